/*
 * Looks up a remitter by mobile number and, when the server does not know it, collects the details
 * to register one. Typing into the mobile field sends a verify request once the text reaches a
 * fixed length. XDmtObservers handles the reply: it either saves the remitter and opens its
 * beneficiary list, or it sets the showAddRemiter flag that reveals the AddRemiter form and its
 * submit button. A registration whose reply passes checkStatus triggers the same verify call, so a
 * new remitter reaches the beneficiary list through the found-remitter branch. The five inputs
 * live in page state and are read only when a request is built.
 */
package payment.app.moneytransfer.ui.screen.xdmt.searchaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import payment.app.common.cui.view.BorderTextField
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Toaster
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.goBack
import payment.app.common.cutils.compose.rememberMutableStateOf
import payment.app.common.cutils.compose.validation.BasicValidationState
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.moneytransfer.model.request.xdmt.XdmtAddRemiterrRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtVerifyUserRequest
import payment.app.moneytransfer.sharepref.DmtSharePref
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.ui.screen.xdmt.beneficarylist.XdmtBeneficaryListScreen
import payment.app.moneytransfer.viewmodel.XDmtViewModel
import ui.custom_view.CustomButton
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * The first screen: finds the remitter by mobile number, or registers one the API does not know.
 */
class XDmtSearchAccountScreen : Screen {
    /**
     * Hosts the page inside ViewScreen with text fields enabled and shares one message bar state
     * with it.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState, textFieldEnable = true) {
            XDmtSearchAccountPage(messageBarState)
        }
    }
}

@Composable
fun XDmtSearchAccountPage(messageBarState: MessageBarState) {
    val navigator = getNavigation()
    val xDmtViewModel = hiltViewModel<XDmtViewModel>()
    // Controls whether the registration form and its button are shown. It is set from a fixed
    // value in two places: the not-found callback, and any mobile edit whose length is not the
    // trigger length.
    var showAddRemiter by rememberMutableStateOf(`LiveLiterals$XDmtSearchAccountScreenKt`.`Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`())
    // Each holder keeps one BasicValidationState for the page's lifetime. Edits write into its
    // text instead of replacing the held value, so the lambdas below always read the current
    // input.
    val mobile = remember { mutableStateOf(BasicValidationState()) }
    val firstName = remember { mutableStateOf(BasicValidationState()) }
    val lastName = remember { mutableStateOf(BasicValidationState()) }
    val pincode = remember { mutableStateOf(BasicValidationState()) }
    val otp = remember { mutableStateOf(BasicValidationState()) }
    // Reads the mobile text when it is called, so both the field trigger and the retry after
    // registration send whatever the field holds at that moment.
    val verifyUser = {
        xDmtViewModel.verifyUser(
            XdmtVerifyUserRequest(user_id = BaseSharePref.getBaseUserId(), mobile = mobile.value.text)
        )
    }

    // The trailing lambda is the not-found callback. It only changes the form flag and leaves
    // every typed value in place.
    XDmtObservers(xDmtViewModel, messageBarState, verifyUser) {
        showAddRemiter = `LiveLiterals$XDmtSearchAccountScreenKt`.`Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`()
    }

    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(backClick = { goBack(navigator) }, title = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`())
        // Takes the height left under the top bar. SpaceBetween keeps the card at the top and,
        // when it is shown, the register button at the bottom.
        Column(
            modifier = Modifier
                .weight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`())
                .background(getMaterialThemeColor().lightGrayColor)
                .padding(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`().dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            CardView(getMaterialThemeColor().whiteColor, cardRadius = `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`().dp) {
                Column(modifier = Modifier.padding(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`().dp)) {
                    PoppinText(
                        `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`(),
                        style = normalBlackStyle.copy(fontSize = `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`().sp)
                    )
                    SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`().dp)
                    // Every edit stores the text first. Reaching the trigger length sends a verify
                    // request, and any other length sets the form flag from a fixed value. A paste
                    // that jumps straight to the trigger length also verifies, and editing back to
                    // that length verifies again, so one number can produce several requests.
                    BorderTextField(
                        validationState = mobile.value,
                        onValueChange = {
                            mobile.value.text = it
                            if (it.length == `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`()) {
                                verifyUser()
                            } else {
                                showAddRemiter = `LiveLiterals$XDmtSearchAccountScreenKt`.`Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`()
                            }
                        },
                        label = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`(),
                        maxLength = `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                    // The form sits in the same card as the mobile field, directly below it, and
                    // shares its padding.
                    if (showAddRemiter) {
                        AddRemiter(firstName.value, lastName.value, pincode.value, otp.value)
                    }
                }
            }
            if (showAddRemiter) {
                // Sends all five field texts as they stand; nothing is checked on the device. The
                // reply arrives as AddRemiterSuccess or AddRemiterError and is handled in
                // XDmtObservers.
                CustomButton(btnText = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`(), clickAction = {
                    xDmtViewModel.addRemiter(
                        XdmtAddRemiterrRequest(
                            user_id = BaseSharePref.getBaseUserId(),
                            mobile = mobile.value.text,
                            fname = firstName.value.text,
                            lname = lastName.value.text,
                            pincode = pincode.value.text,
                            otp = otp.value.text
                        )
                    )
                })
            }
        }
    }
}

/**
 * Four bordered fields that write straight into the passed BasicValidationState objects, so the
 * page's holders see the typed values without any callback. Pincode and OTP use a numeric keyboard
 * and a fixed maxLength; the two name fields have neither, so they accept any text of any length.
 */
@Composable
fun AddRemiter(
    firstName: BasicValidationState,
    lastName: BasicValidationState,
    pincode: BasicValidationState,
    otp: BasicValidationState
) {
    Column {
        SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`().dp)
        BorderTextField(
            validationState = firstName,
            onValueChange = { firstName.text = it },
            label = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`()
        )
        SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`().dp)
        BorderTextField(
            validationState = lastName,
            onValueChange = { lastName.text = it },
            label = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`()
        )
        SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`().dp)
        BorderTextField(
            validationState = pincode,
            onValueChange = { pincode.text = it },
            label = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`(),
            maxLength = `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`().dp)
        BorderTextField(
            validationState = otp,
            onValueChange = { otp.text = it },
            label = `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`(),
            maxLength = `LiveLiterals$XDmtSearchAccountScreenKt`.`Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        SpaceHeight(`LiveLiterals$XDmtSearchAccountScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`().dp)
    }
}

/**
 * A found remitter is saved and its beneficiary list opens; "RNF" asks for the register form; a
 * registration that passes verifies the remitter again.
 */
@Composable
fun XDmtObservers(
    xDmtViewModel: XDmtViewModel,
    messageBarState: MessageBarState,
    verifyUser: () -> Unit,
    onRemiterNotFound: () -> Unit
) {
    val context = getContext()
    val navigator = getNavigation()
    // Handles verify, registration and their error states; every other state is ignored through
    // doNothing.
    ObserveWhileComposed(xDmtViewModel.stateObserver, Observer {
        when (it) {
            is XDmtState.VerifyUserSuccess -> {
                // Preferences are written before the push because the list screen reads its header
                // name and mobile from DmtSharePref. The list screen is keyed on custmobile from
                // the reply, not on the typed text.
                if (checkStatus(it.response.statuscode)) {
                    DmtSharePref.setValue(context, DmtSharePref.XDMT_REMITER_NAME, it.response.data.name)
                    DmtSharePref.setValue(context, DmtSharePref.XDMT_REMITER_MOBILE, it.response.data.custmobile)
                    navigator.push(XdmtBeneficaryListScreen(it.response.data.custmobile))
                } else if (it.response.statuscode == `LiveLiterals$XDmtSearchAccountScreenKt`.`String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`()) {
                    // Reached only when checkStatus fails and statuscode equals the fixed
                    // not-found string. The == comparison is case-sensitive, so a code in
                    // different letter case takes the message branch instead.
                    onRemiterNotFound()
                } else {
                    // Any other failing status only shows the server message. The form flag keeps
                    // its current value.
                    Toaster.show(context, it.response.message)
                }
            }
            is XDmtState.VerifyUserError -> Toaster.show(context, it.message)
            is XDmtState.AddRemiterSuccess -> {
                // A passing registration verifies the same mobile again. That reply takes the
                // found-remitter branch above, saves the remitter and opens its beneficiary list.
                if (checkStatus(it.response.statuscode)) verifyUser() else Toaster.show(context, it.response.message)
            }
            is XDmtState.AddRemiterError -> Toaster.show(context, it.message)
            else -> doNothing()
        }
    })
}
