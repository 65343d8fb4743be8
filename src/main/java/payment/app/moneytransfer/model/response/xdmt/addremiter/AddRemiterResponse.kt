/*
 * Gson fills this from a JSON reply, mapping keys such as Data, total_limit and used_limit onto
 * Kotlin properties; every limit arrives as a String, not a number.
 */
package payment.app.moneytransfer.model.response.xdmt.addremiter

import com.google.gson.annotations.SerializedName

data class AddRemiterResponse(
    @SerializedName("availlimit")
    val availlimit: String,
    @SerializedName("Data")
    val `data`: List<DataX>,
    @SerializedName("message")
    val message: String,
    @SerializedName("statuscode")
    val statuscode: String,
    @SerializedName("total_limit")
    val totalLimit: String,
    @SerializedName("used_limit")
    val usedLimit: String
)
