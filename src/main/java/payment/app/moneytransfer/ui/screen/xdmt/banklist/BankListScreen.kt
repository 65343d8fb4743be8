/*
 * Loads the bank list once when the page enters the composition, filters it with a search box, and
 * opens the add-beneficiary form for the tapped bank. LaunchedEffect asks XDmtViewModel for the
 * banks, and XDmtBankListObservers watches the view model's stateObserver. A successful list is
 * written into bankList, and filteredBankList is derived from bankList and search, so a change to
 * either reruns the filter. A reply whose statuscode fails checkStatus, and any BankListError,
 * shows a toast instead and leaves the list as it was.
 */
package payment.app.moneytransfer.ui.screen.xdmt.banklist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import payment.app.common.cutils.compose.ObserveWhileComposed
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.CustomTransparentTextField
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.VectorImageView
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cutils.Toaster
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.compose.getNavigation
import payment.app.common.cutils.compose.goBack
import payment.app.common.cutils.compose.onClick
import payment.app.common.cutils.doNothing
import payment.app.common.cutils.getContext
import payment.app.common.sharepref.BaseSharePref
import payment.app.moneytransfer.R
import payment.app.moneytransfer.model.request.xdmt.XdmtBankListRequest
import payment.app.moneytransfer.model.response.xdmt.banklist.BankListResponse
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.ui.screen.xdmt.addbeneficary.XDmtAddBeneficaryScreen
import payment.app.moneytransfer.viewmodel.XDmtViewModel
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * The banks a beneficiary can be added at. A tap opens the add form for that bank in this
 * screen's place, so the form goes back to the beneficiary list.
 */
class BankListScreen : Screen {
    /**
     * textFieldEnable is true because the page has a search field, so the frame lifts the content
     * above the keyboard.
     */
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState, textFieldEnable = true) {
            BankListPage(messageBarState)
        }
    }
}

/**
 * bankList starts empty, so the list shows nothing until a successful reply arrives. search also
 * starts empty.
 */
@Composable
fun BankListPage(messageBarState: MessageBarState) {
    val navigator = getNavigation()
    val xDmtViewModel = hiltViewModel<XDmtViewModel>()
    var bankList by remember { mutableStateOf<List<BankListResponse>>(emptyList()) }
    var search by remember { mutableStateOf("") }
    // derivedStateOf reads both bankList and search, so either change reruns the filter, and
    // remember keeps the one derived instance across recompositions. Whether case is ignored
    // depends on the second argument to contains. While search is empty, contains matches every
    // bank name, so the full list shows.
    val filteredBankList by remember {
        derivedStateOf { bankList.filter { it.bankname.contains(search, `LiveLiterals$BankListScreenKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_filteredBankList$delegate$fun_BankListPage`()) } }
    }

    // Keyed on Unit, the effect runs once each time the page enters the composition, not on
    // recomposition, so typing in the search box never refetches. The user id is read from
    // BaseSharePref.
    LaunchedEffect(Unit) {
        xDmtViewModel.getBankList(XdmtBankListRequest(user_id = BaseSharePref.getBaseUserId()))
    }
    // Each successful reply replaces bankList whole rather than merging into it.
    XDmtBankListObservers(xDmtViewModel) { bankList = it }

    // Stacks the top bar, the search box and the list from top to bottom.
    Column(modifier = Modifier.fillMaxSize()) {
        // Back pops this screen off the navigator.
        TopBar(backClick = { goBack(navigator) }, title = `LiveLiterals$BankListScreenKt`.`String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`())
        SpaceHeight(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp)
        // height comes first, so the fixed height includes the outer padding. The outer padding
        // sets the grey box in from the edges, and the padding after background keeps the text off
        // its rounded edge.
        Row(
            modifier = Modifier
                .height(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp)
                .fillMaxWidth()
                .padding(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp)
                .background(
                    getMaterialThemeColor().lightGrayColor,
                    RoundedCornerShape(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp)
                )
                .padding(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each keystroke writes search, which reruns the derived filter on the next read.
            CustomTransparentTextField(
                value = search,
                onValueChange = { search = it },
                modifier = Modifier.fillMaxWidth(),
                hint = `LiveLiterals$BankListScreenKt`.`String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`()
            )
        }
        SpaceHeight(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`().dp)
        // Only banks that pass the filter are listed, and rows carry no key, so they are matched
        // by position as the filter changes.
        LazyColumn {
            items(filteredBankList) { bank ->
                BankListItem(bank) {
                    // The form receives the bank's name, its id and masterifsc. Because replace is
                    // used, the navigator stack holds the same number of screens after the tap as
                    // before it.
                    navigator.replace(XDmtAddBeneficaryScreen(bank.bankname, bank.bankid, bank.masterifsc))
                }
            }
        }
    }
}

/**
 * The click sits on the whole column, so the gap and divider under the row also take taps.
 */
@Composable
fun BankListItem(bank: BankListResponse, onClick: () -> Unit) {
    Column(modifier = Modifier.onClick(onClick)) {
        Row(
            modifier = Modifier.padding(
                `LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().dp,
                `LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            VectorImageView(R.drawable.ic_bank, null, Modifier.size(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().dp))
            SpaceWidth(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().dp)
            PoppinText(bank.bankname, style = normalBlackStyle.copy(fontSize = `LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().sp))
        }
        SpaceHeight(`LiveLiterals$BankListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`().dp)
        HorizontalDivider()
    }
}

/**
 * Reacts only to bank-list states; any other state on the same stateObserver falls to doNothing.
 * ObserveWhileComposed keys its effect on the LiveData, so the observer built on the first
 * composition stays registered and later ones are ignored until the LiveData instance changes.
 * observeForever hands over the current value at once if one is held, so a bank-list outcome kept
 * from an earlier visit is handled again on entry.
 */
@Composable
fun XDmtBankListObservers(xDmtViewModel: XDmtViewModel, onBankList: (List<BankListResponse>) -> Unit) {
    // The context is read here during composition because the observer body runs outside it and
    // Toaster needs a context.
    val context = getContext()
    ObserveWhileComposed(xDmtViewModel.stateObserver, Observer {
        when (it) {
            is XDmtState.BankListSuccess -> {
                // checkStatus compares statuscode with "TXN" ignoring case, so "txn" also counts
                // as success. Any other code toasts the server message and leaves the list
                // untouched.
                if (checkStatus(it.response.statuscode)) onBankList(it.response.data)
                else Toaster.show(context, it.response.message)
            }
            is XDmtState.BankListError -> Toaster.show(context, it.message)
            else -> doNothing()
        }
    })
}
