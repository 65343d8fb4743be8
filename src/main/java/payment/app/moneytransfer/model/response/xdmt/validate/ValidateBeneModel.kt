/*
 * Carries the one name string that Gson reads from the JSON "name" key.
 */
package payment.app.moneytransfer.model.response.xdmt.validate

import com.google.gson.annotations.SerializedName

data class ValidateBeneModel(
    @SerializedName("name")
    val name: String
)
