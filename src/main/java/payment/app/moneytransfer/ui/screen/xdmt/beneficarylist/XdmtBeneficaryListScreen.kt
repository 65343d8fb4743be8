/*
 * Shows one remitter's beneficiaries and lets the user add, pay or delete them. On entry,
 * BeneficaryListPage asks the view model to verify the remitter for the given mobile.
 * XDmtBenListObservers receives the reply and stores it in the page's remiter state, which drives
 * both the header limit and the list rows. A delete goes to the view model; once its reply passes
 * checkStatus, the same verify call runs again, so the list is rebuilt from the server. The
 * header's name and mobile come from DmtSharePref, which the search screen writes before it pushes
 * this screen.
 */
package payment.app.moneytransfer.ui.screen.xdmt.beneficarylist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import payment.app.common.cutils.compose.ObserveWhileComposed
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Print
import payment.app.common.cutils.Toaster
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.moneytransfer.model.request.xdmt.XdmtDeleteBenRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtTransferMoneyRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtVerifyUserRequest
import payment.app.moneytransfer.model.response.xdmt.verifyuser.XdmtUserVerifyResponse
import payment.app.moneytransfer.sharepref.DmtSharePref
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.ui.component.BenListItem
import payment.app.moneytransfer.ui.component.BeneficaryHeader
import payment.app.moneytransfer.ui.screen.xdmt.banklist.BankListScreen
import payment.app.moneytransfer.ui.screen.xdmt.transfer.XdmtMoneyTransferScreen
import payment.app.moneytransfer.viewmodel.XDmtViewModel
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * The remitter's beneficiaries, fetched again each time the screen is shown.
 */
data class XdmtBeneficaryListScreen(val mobile: String) : Screen {
    /**
     * Hosts the page inside ViewScreen and hands it the same message bar state.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            messageBarState = messageBarState,
            textFieldEnable = `LiveLiterals$XdmtBeneficaryListScreenKt`.`Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`(),
            content = { BeneficaryListPage(messageBarState, mobile) }
        )
    }
}

@Composable
fun BeneficaryListPage(messageBarState: MessageBarState, mobile: String) {
    val context = getContext()
    val navigator = getNavigation()
    val xDmtViewModel = hiltViewModel<XDmtViewModel>()
    // Stays null until the first verify reply passes checkStatus. While it is null, the header
    // limit is empty and the list has no rows.
    var remiter by remember { mutableStateOf<XdmtUserVerifyResponse?>(null) }
    // Both values are read from preferences on each recomposition, not from the verify reply.
    val remiterName = DmtSharePref.getValue(context, DmtSharePref.XDMT_REMITER_NAME)
    val remiterMobile = DmtSharePref.getValue(context, DmtSharePref.XDMT_REMITER_MOBILE)
    // Verifies by the screen's mobile argument, not by the stored remitter mobile. The same lambda
    // is the refetch run after a passing delete.
    val fetchList = {
        xDmtViewModel.verifyUser(XdmtVerifyUserRequest(user_id = BaseSharePref.getBaseUserId(), mobile = mobile))
    }

    // Keyed on mobile, so the fetch runs when the page enters composition and again only if a
    // different mobile is passed. Plain recompositions do not refetch.
    LaunchedEffect(mobile) {
        Print.log(`LiveLiterals$XdmtBeneficaryListScreenKt`.`String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`() + remiterName)
        Print.log(`LiveLiterals$XdmtBeneficaryListScreenKt`.`String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`() + remiterMobile)
        fetchList()
    }

    // Replies reach the page only through these callbacks. Listening is tied to the composition by
    // ObserveWhileComposed.
    XDmtBenListObservers(xDmtViewModel, onList = { remiter = it }, onDeleted = fetchList)

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().lightGrayColor)
    ) {
        item {
            // The limit is totallimit parsed as an Int (0 if it is not numeric) minus usedlimit.
            // For example, "25000" and 5000 give "20000", while "N/A" and 5000 give "-5000". It is
            // empty until remiter loads.
            BeneficaryHeader(
                name = remiterName,
                mobile = remiterMobile,
                limit = remiter?.let { ((it.totallimit.toIntOrNull() ?: 0) - it.usedlimit).toString() } ?: "",
                onAddBeneficiary = { navigator.push(BankListScreen()) }
            )
        }
        // Transfer maps benebankid to the request's benebank and the bank name to beneBankName.
        // Amount and tpin are left unset here and are filled on the transfer screen with copy.
        // Delete only sends the request; the row stays until a passing delete reply triggers a
        // refetch that replaces the list.
        items(remiter?.beneficiary ?: emptyList()) { beneficiary ->
            BenListItem(
                beneficiary = beneficiary,
                onTransferClick = {
                    navigator.push(
                        XdmtMoneyTransferScreen(
                            XdmtTransferMoneyRequest(
                                user_id = BaseSharePref.getBaseUserId(),
                                benemobile = beneficiary.benemobile,
                                mobile = mobile,
                                name = remiterName,
                                beneifsc = beneficiary.beneifsc,
                                benebank = beneficiary.benebankid,
                                beneBankName = beneficiary.benebank,
                                benename = beneficiary.benename,
                                beneaccount = beneficiary.beneaccount
                            )
                        )
                    )
                },
                onDeleteClick = {
                    xDmtViewModel.deleteBeneficary(
                        XdmtDeleteBenRequest(
                            user_id = BaseSharePref.getBaseUserId(),
                            mobile = mobile,
                            beneid = beneficiary.beneid
                        )
                    )
                }
            )
        }
    }
}

/**
 * The verify reply carries the list; a passed delete fetches it again.
 */
@Composable
fun XDmtBenListObservers(
    xDmtViewModel: XDmtViewModel,
    onList: (XdmtUserVerifyResponse) -> Unit,
    onDeleted: () -> Unit
) {
    val context = getContext()
    // Each state the view model emits is routed to one branch. States handled by other screens
    // fall through to the log call.
    ObserveWhileComposed(xDmtViewModel.stateObserver, Observer {
        when (it) {
            is XDmtState.VerifyUserSuccess -> {
                // A failing status shows the server message and keeps the current list as it was.
                if (checkStatus(it.response.statuscode)) onList(it.response.data)
                else Toaster.show(context, it.response.message)
            }
            is XDmtState.VerifyUserError -> Toaster.show(context, it.message)
            is XDmtState.DeleteBeneficiarySuccess -> {
                // The message shows whether or not the delete passed; only a passing status
                // refetches.
                Toaster.show(context, it.response.message)
                if (checkStatus(it.response.statuscode)) onDeleted()
            }
            is XDmtState.DeleteBeneficiaryError -> Toaster.show(context, it.message)
            else -> Print.log(`LiveLiterals$XdmtBeneficaryListScreenKt`.`String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`())
        }
    })
}
