/*
 * The API's common envelope: a status code, a message and the typed payload in data.
 */
package payment.app.common.cmodel

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("statuscode")
    val statuscode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: T
)
