/*
 * Gson fills these properties from a JSON object by the keys in the @SerializedName annotations,
 * keeping every value, amounts included, as text.
 */
package payment.app.moneytransfer.model.response.xdmt.addremiter

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key absent from the JSON can leave a property null even
 * though its Kotlin type is non-null String.
 */
data class DataX(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("benename")
    val benename: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("errorcode")
    val errorcode: String,
    @SerializedName("externalrefno")
    val externalrefno: String,
    @SerializedName("fesessionid")
    val fesessionid: String,
    @SerializedName("mahatxnfee")
    val mahatxnfee: String,
    @SerializedName("messagetext")
    val messagetext: String,
    @SerializedName("responsetimestamp")
    val responsetimestamp: String,
    @SerializedName("rrn")
    val rrn: String,
    @SerializedName("tranid")
    val tranid: String
)
