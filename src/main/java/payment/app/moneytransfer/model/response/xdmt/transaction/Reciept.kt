/*
 * Holds receipt fields, which Parcelize makes Parcelable so the receipt can travel inside an
 * Intent or Bundle.
 */
package payment.app.moneytransfer.model.response.xdmt.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reciept(
    val merchant_name: String,
    val payment_mode: String,
    val recever_name: String,
    val txn_date: String,
    val txnid: String
): Parcelable
