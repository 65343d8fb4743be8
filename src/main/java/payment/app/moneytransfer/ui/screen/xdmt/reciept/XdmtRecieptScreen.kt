package payment.app.moneytransfer.ui.screen.xdmt.reciept

import android.os.Parcelable
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.parcelize.Parcelize
import payment.app.common.cui.view.ViewScreen
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import unnamed.rememberMessageBarState

/**
 * Parcelize requires every property, including TransactionResponse, to be parcelable, so this
 * screen and its receipt data can be written into saved state.
 */
@Parcelize
data class XdmtRecieptScreen(
   val bankName: String,
   val accountNumber: String,
   val ifscCode: String,
   val transactionResponse: TransactionResponse
) : Screen, Parcelable {
   @Composable
   override fun Content() {
      val messageBarState = rememberMessageBarState()
      ViewScreen(
         messageBarState = messageBarState,
         textFieldEnable = false,
         content = {
            XdmtRecieptPage(
               bankName, accountNumber, ifscCode, transactionResponse
            )
         }
      )
   }
}
