/*
 * Holds a transaction's amount, status, message and rrn, which Parcelize makes Parcelable for
 * passing between Android components.
 */
package payment.app.moneytransfer.model.response.xdmt.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionData(
    val amount: Int,
    val message: String,
    val rrn: String,
    val status: String
):Parcelable
