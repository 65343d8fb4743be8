/*
 * Holds a transaction reply that can be passed between Android components; Gson reads statuscode
 * from the JSON key "statuscode" or, failing that, "status".
 */
package payment.app.moneytransfer.model.response.xdmt.transaction

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize needs TransactionData and Reciept to be Parcelable as well.
 */
@Parcelize
data class TransactionResponse(
    val data: TransactionData? = null,
    val message: String,
    val reciept: Reciept,
    @SerializedName(
        "statuscode",
        alternate = ["status"]
    ) val statuscode: String
) : Parcelable
