/*
 * Collects an amount and TPIN for one beneficiary, sends the transfer, and opens the receipt when
 * the reply is not a refusal. XdmtMoneyTransferScreen carries a prepared XdmtTransferMoneyRequest
 * and renders its sender and beneficiary fields as one summary text. XdmtMoneyTransferPage copies
 * that request with the typed amount and TPIN and passes it to the view model's transferMoney.
 * XDmtTransferObservers reads the resulting state and either shows the refusal message or hands
 * the TransactionResponse back to the page. The page then pushes XdmtRecieptScreen with bank name,
 * account and IFSC taken from the original request.
 */
package payment.app.moneytransfer.ui.screen.xdmt.transfer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import payment.app.common.cutils.compose.ObserveWhileComposed
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.CustomTransparentTextField
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.Toaster
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.goBack
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.getContext
import payment.app.moneytransfer.model.request.xdmt.XdmtTransferMoneyRequest
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.ui.screen.xdmt.reciept.XdmtRecieptScreen
import payment.app.moneytransfer.viewmodel.XDmtViewModel
import ui.custom_view.CustomButton
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * Sends money to one beneficiary; transferRequest holds everything but the amount and TPIN.
 */
data class XdmtMoneyTransferScreen(val transferRequest: XdmtTransferMoneyRequest) : Screen {
    /**
     * Builds the summary text from the request, then hosts the page inside ViewScreen with text
     * fields enabled and one shared message bar state.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        // Not remembered, so the text is rebuilt each time Content recomposes. The order is
        // remitter name, remitter mobile, beneficiary name, account, IFSC and bank name. Each
        // value sits between two fixed text pieces, except the last, which has only a leading
        // piece.
        val details = StringBuilder().apply {
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.name + `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`())
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.mobile + `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`())
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.benename + `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`())
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.beneaccount + `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`())
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.beneifsc + `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`())
            append(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`() + transferRequest.beneBankName)
        }.toString()
        ViewScreen(messageBarState = messageBarState, textFieldEnable = true) {
            XdmtMoneyTransferPage(messageBarState, transferRequest, details)
        }
    }
}

@Composable
fun XdmtMoneyTransferPage(
    messageBarState: MessageBarState,
    transferRequest: XdmtTransferMoneyRequest,
    details: String
) {
    val navigator = getNavigation()
    val xDmtViewModel = hiltViewModel<XDmtViewModel>()
    // Each holder keeps one BasicValidationState. EditText writes into its text, and the button
    // reads that text when tapped.
    val amount = remember { mutableStateOf(BasicValidationState()) }
    val tpin = remember { mutableStateOf(BasicValidationState()) }
    // Starts false, so no TPIN message shows before the first tap. Each tap recomputes it from the
    // current TPIN text.
    var tpinError by remember { mutableStateOf(false) }

    // The callback runs only for replies the observer does not treat as refusals. The receipt gets
    // its bank name, account and IFSC from the request this screen was opened with, not from the
    // reply.
    XDmtTransferObservers(xDmtViewModel) {
        navigator.push(
            XdmtRecieptScreen(transferRequest.beneBankName, transferRequest.beneaccount, transferRequest.beneifsc, it)
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(backClick = { goBack(navigator) }, title = `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`())
        // Takes the height between the top bar and the bottom spacer. The card and the button
        // stack from the top inside it.
        Column(modifier = Modifier.weight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`())) {
            CardView(
                getMaterialThemeColor().whiteColor,
                contentPadding = PaddingValues(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
            ) {
                PoppinText(
                    details,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(getMaterialThemeColor().lightGrayColor, RoundedCornerShape(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp))
                        .padding(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp),
                    style = normalBlackStyle.copy(fontSize = `LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().sp)
                )
                SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
                // The amount row passes true for showMessage, so its message is always visible.
                EditText(amount.value, `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`(), `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`(), true, KeyboardType.Number)
                SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
                // The TPIN row shows its message only while tpinError is true, and uses the
                // NumberPassword keyboard type.
                EditText(tpin.value, `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`(), `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`(), tpinError, KeyboardType.NumberPassword)
                SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
            }
            // Only an empty TPIN blocks the request; the amount text goes as typed. copy leaves
            // transferRequest itself untouched, so each tap with a TPIN sends its own request
            // built from the current amount and TPIN.
            CustomButton(
                modifier = Modifier
                    .padding(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
                    .fillMaxWidth()
                    .height(50.dp),
                btnText = `LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`(),
                clickAction = {
                    tpinError = tpin.value.text.isEmpty()
                    if (!tpinError) {
                        xDmtViewModel.transferMoney(
                            transferRequest.copy(amount = amount.value.text, tpin = tpin.value.text)
                        )
                    }
                }
            )
        }
        // Fixed gap below the weighted column, at the bottom of the screen.
        SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`().dp)
    }
}

/** A field with its hint, an underline and, when showMessage, the message below it. */
@Composable
fun EditText(
    validationState: BasicValidationState,
    hint: String,
    message: String,
    showMessage: Boolean,
    keyboardType: KeyboardType
) {
    // The field writes straight into validationState.text, so the caller's holder sees each edit.
    // Hints use the grey style and typed text the black style, each at its own fixed size.
    Column {
        val hintStyle = normalGreyStyle.copy(fontSize = `LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`().sp)
        val textStyle = normalBlackStyle.copy(fontSize = `LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`().sp)
        CustomTransparentTextField(
            value = validationState.text,
            onValueChange = { validationState.text = it },
            modifier = Modifier.fillMaxWidth(),
            hint = hint,
            textStyle = textStyle,
            hintStyle = hintStyle,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
        )
        SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`().dp)
        // The divider is drawn in the theme's dark grey, with a fixed gap above and below.
        HorizontalDivider(color = getMaterialThemeColor().darkGrayColor)
        SpaceHeight(`LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`().dp)
        // Visibility depends only on showMessage; the message text comes from the caller, not from
        // the validation state.
        if (showMessage) {
            PoppinText(
                message,
                style = normalGreyStyle.copy(fontSize = `LiveLiterals$XdmtMoneyTransferScreenKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`().sp)
            )
        }
    }
}

/** A reply with statuscode "ERR" is a refusal: its message shows and the screen stays. */
@Composable
fun XDmtTransferObservers(xDmtViewModel: XDmtViewModel, onSuccess: (TransactionResponse) -> Unit) {
    val context = getContext()
    // Only the transfer reply states are handled; every other state is ignored through doNothing.
    ObserveWhileComposed(xDmtViewModel.stateObserver, Observer {
        when (it) {
            is XDmtState.TransferAmountSuccess -> {
                // Logs the whole response before deciding, so refusals and successes both appear
                // in the log.
                Print.log(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`() + it.response)
                // The refusal test uses equalIgnore against a fixed code and does not consult
                // checkStatus. Any statuscode that does not match goes to onSuccess and so to the
                // receipt.
                if (equalIgnore(`LiveLiterals$XdmtMoneyTransferScreenKt`.`String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`(), it.response.statuscode)) {
                    Toaster.show(context, it.response.message)
                } else {
                    // Hands the whole TransactionResponse to the page, which pushes the receipt
                    // screen with it.
                    onSuccess(it.response)
                }
            }
            is XDmtState.TransferAmountError -> Toaster.show(context, it.message)
            else -> doNothing()
        }
    })
}
