/*
 * Shows the courier partners for one courier order. The screen carries the order text and the
 * partner names as its own data, and Content frames the page without keyboard padding.
 * CourierPartnerPage lists the order text once, then each partner with a divider under it.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.ViewScreen
import unnamed.MessageBarState
import unnamed.rememberMessageBarState

/**
 * The courier partners that can take one courier order.
 */
data class CourierPartnerScreen(val courierData: String, val patnerList: List<String>) : Screen {
    @Composable
    override fun Content() {
        val messageBarState = rememberMessageBarState()
        ViewScreen(messageBarState = messageBarState, textFieldEnable = false) {
            CourierPartnerScreenContent(this).ViewScreen(messageBarState)
        }
    }
}

@Composable
fun CourierPartnerPage(messageBarState: MessageBarState, patnerList: List<String>, courierData: String) {
    // The order text is the first list item, so it scrolls away with the partners. An empty
    // partner list shows the order text alone.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            PoppinText(courierData, modifier = Modifier.padding(16.dp), weight = TextWeight.SEMI_BOLD)
        }
        items(patnerList) { patner ->
            PoppinText(patner, modifier = Modifier.padding(16.dp))
            HorizontalDivider()
        }
    }
}
