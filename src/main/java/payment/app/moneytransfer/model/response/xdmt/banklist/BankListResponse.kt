/*
 * Holds one bank entry read from JSON by Gson, with each field filled from the key named in its
 * SerializedName annotation.
 */
package payment.app.moneytransfer.model.response.xdmt.banklist

import com.google.gson.annotations.SerializedName

data class BankListResponse(
    @SerializedName("id")
    val id:String,
    @SerializedName("bankid")
    val bankid:String,
    @SerializedName("bankcode")
    val bankcode:String,
    @SerializedName("bankname")
    val bankname:String,
    @SerializedName("masterifsc")
    val masterifsc:String,
    @SerializedName("url")
    val url:String
)
