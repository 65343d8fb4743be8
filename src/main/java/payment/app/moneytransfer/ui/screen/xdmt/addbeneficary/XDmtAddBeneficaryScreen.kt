/*
 * Collects a beneficiary's bank, mobile number, name, IFSC and account number for one bank, then
 * sends them to XDmtViewModel.addBeneficary. The request also carries the remitter's name and
 * mobile from DmtSharePref and the user id from BaseSharePref. The Voyager screen passes the
 * bank's name, id and IFSC into XDmtAddBeneficaryPage, which keeps each field in a remembered
 * BasicValidationState. Two actions send the same request and differ only in the string they first
 * put into the type state, which travels as validtionkey. XDmtAddBenObservers watches the view
 * model's state and hands add-beneficiary success to the page, which either fills in the name
 * field or shows the message and pops the screen, depending on type.
 */
package payment.app.moneytransfer.ui.screen.xdmt.addbeneficary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cutils.compose.ObserveWhileComposed

import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.cutils.Print
import payment.app.common.cutils.Toaster
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.compose.goBack
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.sharepref.BaseSharePref
import payment.app.moneytransfer.model.request.xdmt.XdmtAddBeneficaryRequest
import payment.app.moneytransfer.model.response.xdmt.validate.ValidateBeneModel
import payment.app.moneytransfer.sharepref.DmtSharePref
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.viewmodel.XDmtViewModel

import ui.custom_view.CustomButton

import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * The add beneficiary form for the bank chosen in the bank list.
 */
data class XDmtAddBeneficaryScreen(
    val bankname: String = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$param_bankname$class_XDmtAddBeneficaryScreen`(),
    val bankid: String = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$param_bankid$class_XDmtAddBeneficaryScreen`(),
    val bankIfscCode: String = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`()
) : Screen {
    /**
     * Creates a message bar state that is kept across recompositions and passes it, with the three
     * bank values from the screen's arguments, to the page inside ViewScreen.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState, textFieldEnable = true) {
            XDmtAddBeneficaryPage(messageBarState, bankname, bankid, bankIfscCode)
        }
    }
}

/**
 * Lays out the form and wires both submit actions to the view model; type and the five remembered
 * field states survive recomposition, while the remitter values and the prefilled bank and IFSC
 * texts are read or assigned again on each composition.
 */
@Composable
fun XDmtAddBeneficaryPage(
    messageBarState: MessageBarState,
    bankname: String,
    bankid: String,
    bankIfscCode: String
) {

    // Holds the validation key of the most recent submit; it is written just before each request
    // and read later by the success callback to choose between filling in the name and leaving the
    // screen.
    var type by remember {
        mutableStateOf(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`())
    }
    val navigator = payment.app.common.cutils.compose.getNavigation()
    val context = getContext()
    // Each field keeps its own BasicValidationState inside a remembered MutableState, and the text
    // fields write to that state's text directly instead of replacing the state object.
    val bankName = remember { mutableStateOf(BasicValidationState()) }
    // Runs on every composition, so the bank field is set back to the name passed into the screen
    // each time the page recomposes.
    bankName.value.text = bankname
    val beneMobileNo = remember { mutableStateOf(BasicValidationState()) }
    val beneName = remember { mutableStateOf(BasicValidationState()) }
    val beneIfsc = remember { mutableStateOf(BasicValidationState()) }
    val beneBankAccount = remember { mutableStateOf(BasicValidationState()) }
    // hiltViewModel returns the view model scoped to the current owner, so the requests sent below
    // and the observer registered below use the same instance.
    val xDmtViewModel = hiltViewModel<XDmtViewModel>()
    // As with the bank name, the IFSC from the screen's argument is written back into the field on
    // every composition.
    beneIfsc.value.text = bankIfscCode

    // Read from DmtSharePref under fixed keys on each composition and captured by the click
    // lambdas below, so a request carries the values stored when the page last composed.
    val remiterName = DmtSharePref.getValue(context, "xdmt_remitter_name")
    val remiterMobile = DmtSharePref.getValue(context, "xdmt_remitter_mobile")
    Print.log(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`()+DmtSharePref.getValue(context, "xdmt_remitter_name"))
    Print.log(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`()+DmtSharePref.getValue(context, "xdmt_remitter_mobile"))

     // The success callback closes over type, so it branches on the key of the request that was
     // sent last; a status that checkStatus rejects shows the response message as a toast instead.
     XDmtAddBenObservers(xDmtViewModel, messageBarState, onSuccess = {
         Print.log(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`()+type)
         if(checkStatus(it.statuscode)){
             // With the matching key the screen stays open and only the returned it.data.name is
             // copied into the bene name field, so the other fields keep what the user typed.
             if(equalIgnore(type,`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`())){
                 beneName.value.text = it.data.name
             }else {
                 // Any other key is handled as a completed add: the response message is toasted
                 // and the screen is popped from the navigator.
                 Toaster.show(context, it.message)
                 navigator.pop()
             }
         }else{
             Toaster.show(context, it.message)
             Toaster.show(context, it.message)
         }
    })

    // Places a top bar above a weighted body, so the body takes all the height left below the bar.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {

        getContext()

        // The back arrow leaves through goBack with the same navigator used elsewhere on the page.
        TopBar(backClick = {
            goBack(navigator)
        }, title = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`())

        // weight fills the remaining height, and SpaceBetween keeps the card at the top and the
        // submit button at the bottom of that space.
        Column(
            modifier = Modifier
                .weight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`())
                .background(getMaterialThemeColor().lightGrayColor)
                .padding(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            CardView(
                getMaterialThemeColor().whiteColor
            ) {

                // Tapping the bank field calls goBack and leaves this screen; its enabled flag and
                // maximum length come from fixed values.
                BorderTextField(
                    modifier = Modifier.onClick {
                        goBack(navigator)
                    },
                    validationState = bankName.value,
                    onValueChange = { bankName.value.text = it },
                    label = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(),
                    maxLength = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    enabled = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()

                )

                SpaceHeight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp)

                BorderTextField(
                    validationState = beneMobileNo.value,
                    onValueChange = { beneMobileNo.value.text = it },
                    label = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()

                )

                SpaceHeight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp)

                BorderTextField(
                    validationState = beneName.value,
                    onValueChange = { beneName.value.text = it },
                    label = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()

                )

                SpaceHeight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp)

                BorderTextField(
                    validationState = beneIfsc.value,
                    onValueChange = { beneIfsc.value.text = it },
                    label = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()

                )

                SpaceHeight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp)

                // Only this field and the bank field ask for a numeric keyboard; mobile, name and
                // IFSC use the default one.
                BorderTextField(
                    validationState = beneBankAccount.value,
                    onValueChange = { beneBankAccount.value.text = it },
                    label = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)


                )

                SpaceHeight(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().dp)

                // A right-aligned tappable text line in the app colour that submits the form with
                // its own key instead of the button's.
                PoppinText(text = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(), weight = TextWeight.SEMI_BOLD , modifier = Modifier
                    .fillMaxWidth()
                    .onClick {
                        // type is assigned before the request is built, so both validtionkey and
                        // the later success callback see this key; reading type after the write in
                        // the same lambda already returns the new value.
                        type =  `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()
                        // Field texts are read at click time and sent as they are, empty ones
                        // included, alongside the remitter values captured at composition.
                        xDmtViewModel.addBeneficary(
                            XdmtAddBeneficaryRequest(

                                userid =  BaseSharePref.getBaseUserId(),
                                beneficiarymobileno =  beneMobileNo.value.text,
                                validtionkey = type,
                                remittermobileno = remiterMobile,
                                remittername = remiterName,
                                ifsccode =  beneIfsc.value.text ,
                                bankid = bankid,
                                benename = beneName.value.text,
                                benebankacno = beneBankAccount.value.text
                            )
                        )
                    },
                    style = normalBlackStyle.copy(
                        color = getMaterialThemeColor().appColor,
                        fontSize = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`().sp,
                        textAlign = TextAlign.End
                    ))
            }

            // The main submit builds the same request as the text line above but with the button's
            // own key, then logs the key it used.
            CustomButton(btnText =  `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(), clickAction = {
                type = `LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()
                xDmtViewModel.addBeneficary(
                    XdmtAddBeneficaryRequest(

                        userid =  BaseSharePref.getBaseUserId(),
                        beneficiarymobileno =  beneMobileNo.value.text,
                        validtionkey = type,
                        remittermobileno = remiterMobile,
                        remittername = remiterName,
                        ifsccode =  beneIfsc.value.text ,
                        bankid = bankid,
                        benename = beneName.value.text,
                        benebankacno = beneBankAccount.value.text
                    )
                )
                Print.log(`LiveLiterals$XDmtAddBeneficaryScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`()+type)
            })

        }
    }
}

/**
 * Links the view model's state stream to the page: add success goes to onSuccess, add error
 * becomes a toast, and every other state is ignored.
 */
@Composable
private fun XDmtAddBenObservers(
    xDmtViewModel: XDmtViewModel,
    messageBarState: MessageBarState,
    onSuccess: (data: BaseResponse<ValidateBeneModel>) -> Unit
) {
    val context = getContext()
    // Outcomes reach this observer also while the app is in the background; it is removed when
    // this page leaves the composition.
    ObserveWhileComposed(xDmtViewModel.stateObserver, Observer {
         // Only the two add-beneficiary outcomes are handled here, so states emitted for other
         // calls on the same view model pass through with no effect.
         when(it){
            is XDmtState.AddBeneficiarySuccess ->{
                onSuccess(it.response)
            }
            is XDmtState.AddBeneficiaryError ->{
                // An error shows only a toast and never calls onSuccess, so type and the field
                // values stay as they were.
                Toaster.show(context,it.message)
            }
           else -> { doNothing() }
        }
    })
}
