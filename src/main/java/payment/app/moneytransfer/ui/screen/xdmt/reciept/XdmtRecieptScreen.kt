/*
 * Shows the result of a money transfer as a receipt, and lets the user share it as text or go back
 * to the beneficiary list. The parcelable screen class carries the bank name, account number, IFSC
 * code and transaction response, and its Content passes them to XdmtRecieptPage inside a
 * ViewScreen. The page puts the receipt card above two buttons. Reciept and PaymentHeader each map
 * the response's status code to one of three outcomes, a colour or an icon, using the same two
 * comparisons. The share button's text comes from recieptText, which joins label-value pairs one
 * per line.
 */
package payment.app.moneytransfer.ui.screen.xdmt.reciept

import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import kotlin.jvm.internal.Ref
import kotlinx.parcelize.Parcelize
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.view.BorderButton
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.VectorImageView
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.getContext
import payment.app.moneytransfer.R
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import payment.app.moneytransfer.ui.screen.xdmt.beneficarylist.XdmtBeneficaryListScreen
import ui.custom_view.CustomButton
import unnamed.rememberMessageBarState

@Parcelize
data class XdmtRecieptScreen(
   val bankName: String,
   val accountNumber: String,
   val ifscCode: String,
   val transactionResponse: TransactionResponse
) : Screen, Parcelable {
   /**
    * Content only wraps the page; the four constructor values go to XdmtRecieptPage unchanged and
    * in a different argument order from the one Reciept uses.
    */
   @Composable
   override fun Content() {
      // The message bar state is created here and handed to ViewScreen; nothing on the receipt
      // page posts to it.
      val messageBarState = rememberMessageBarState()
      // textFieldEnable is false for this screen; the page holds buttons and text only.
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

@Composable
fun XdmtRecieptPage(
    bankName: String,
    accountNumber: String,
    ifscCode: String,
    transactionResponse: TransactionResponse
) {
    val navigator = getNavigation()
    val context = getContext()
    // The outer column fills the whole screen so that the weighted receipt column below has a
    // fixed height to share with the buttons.
    Column(modifier = Modifier.fillMaxSize()) {
        // A weight makes this column take all the height left after the button column is measured.
        // The buttons therefore stay pinned at the bottom while the receipt fills the rest and
        // scrolls inside its LazyColumn.
        Column(modifier = Modifier.weight(`LiveLiterals$XdmtRecieptScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`())) {
            Reciept(transactionResponse, bankName, ifscCode, accountNumber)
        }
        // The button block is padded on every side by one literal dp value and stacks the share
        // button, a gap and the return button.
        Column(modifier = Modifier.padding(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`().dp)) {
            Column {
                BorderButton(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(),
                    Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {
                    // Share builds a plain-text ACTION_SEND intent whose EXTRA_TEXT holds one
                    // "label : value" line per receipt field, eleven in all. A null field is
                    // written as the text "null"; for example, a missing data object gives the
                    // status line "label : null".
                    val share = Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, recieptText(transactionResponse, bankName, ifscCode, accountNumber))
                    // createChooser with a null title shows the system chooser with no custom
                    // heading, so the user picks the target app every time.
                    context.startActivity(Intent.createChooser(share, null))
                }
                SpaceHeight(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`().dp)
                // Pops the navigator's stack until a XdmtBeneficaryListScreen is on top. This
                // removes the receipt and any screens pushed between it and the list.
                CustomButton(btnText = `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(), clickAction = {
                    navigator.popUntil { it is XdmtBeneficaryListScreen }
                })
            }
        }
    }
}

/** The receipt card; its status box takes its colours from the status code. */
@Composable
fun Reciept(
    transactionResponse: TransactionResponse,
    bankName: String,
    ifscCode: String,
    accountNumber: String
) {
    // The first literal selects the green colour, and the second selects the failure colour. Any
    // other status code falls through to the pending colour, so an unrecognised code shows as
    // pending rather than as success or failure.
    val statusColor = if (equalIgnore(`LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_equalIgnore$cond$if$fun_Reciept`(), transactionResponse.statuscode)) {
        getMaterialThemeColor().greenBenListBg
    } else if (equalIgnore(`LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_equalIgnore$cond_1$if$fun_Reciept`(), transactionResponse.statuscode)) {
        getMaterialThemeColor().failedColor
    } else {
        getMaterialThemeColor().pendingColor
    }
    // Both colours are stored in Ref.LongRef holders as the Long form of the packed Color value,
    // so RecieptItemContent receives them as boxes of raw bits rather than Color objects.
    val textTransColor = Ref.LongRef()
    val textColor = Ref.LongRef()
    // textTransColor is the status colour at 15% alpha, a faint tint of the same hue; textColor
    // keeps the colour at full opacity. Both derive from one statusColor, so they always match the
    // same outcome.
    textTransColor.element = statusColor.copy(alpha = 0.15f).value.toLong()
    textColor.element = statusColor.value.toLong()
    Column {
        // The LazyColumn holds a single item, so the whole receipt scrolls as one entry.
        // RecieptItemContent returns a function, which is then called with that item's scope.
        LazyColumn(content = {
            item {
                RecieptItemContent(transactionResponse, bankName, ifscCode, accountNumber, textTransColor, textColor)(this)
            }
        })
    }
}

/**
 * PaymentHeader draws a status icon, a bold title and a grey message, centred.
 */
@Composable
fun PaymentHeader(title: String, message: String, statuscode: String) {
    // The same two comparisons as in Reciept choose the drawable: the first literal gives the
    // success icon, the second the failed icon, and anything else the pending icon. The raw status
    // code string is also passed to VectorImageView along with the image.
    val image = if (equalIgnore(`LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_equalIgnore$cond$if$val_image$fun_PaymentHeader`(), statuscode)) {
        R.drawable.ic_txn_success
    } else if (equalIgnore(`LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_equalIgnore$cond_1$if$val_image$fun_PaymentHeader`(), statuscode)) {
        R.drawable.ic_txn_failed
    } else {
        R.drawable.ic_txn_pending
    }
    // Centring happens at the column level, so the icon and both texts line up on the same
    // vertical axis whatever their widths.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        SpaceHeight(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().dp)
        VectorImageView(image, statuscode, Modifier.size(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().dp))
        SpaceHeight(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().dp)
        // The title uses the bold black style and the message the normal grey style, each copied
        // with its own literal font size rather than the style's default.
        PoppinText(title, style = boldBlackStyle.copy(fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().sp))
        SpaceHeight(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().dp)
        PoppinText(message, style = normalGreyStyle.copy(fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`().sp))
    }
}

/**
 * TransationItem renders one label-value row of the receipt followed by a fixed gap.
 */
@Composable
fun TransationItem(title: String, value: String) {
    Column {
        // SpaceBetween pushes the grey title to the left edge and the bold value to the right
        // edge. With a long value, the two texts share the row width with no gap between them.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            PoppinText(title, style = normalGreyStyle.copy(fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`().sp))
            PoppinText(value, style = boldBlackStyle.copy(fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`().sp))
        }
        // The trailing SpaceHeight sits below each row, so consecutive TransationItem calls are
        // spaced without the caller adding gaps.
        SpaceHeight(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`().dp)
    }
}

/** The receipt's rows as text, for the share sheet. */
private fun recieptText(
    transactionResponse: TransactionResponse,
    bankName: String,
    ifscCode: String,
    accountNumber: String
): String = listOf(
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to
        `LiveLiterals$XdmtRecieptScreenKt`.`String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() + transactionResponse.data?.amount,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.data?.status,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.data?.rrn,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.reciept.merchant_name,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.reciept.recever_name,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.reciept.payment_mode,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.reciept.txnid,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to bankName,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to ifscCode,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to accountNumber,
    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() to transactionResponse.reciept.txn_date
).joinToString("\n") { it.first + " : " + it.second }
