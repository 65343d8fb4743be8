/*
 * Renders CourierPartnerPage from the owning screen's partner list and courier data, passing the
 * caller's message bar through.
 */
package payment.app.courier.ui.screen.courierpatner

import androidx.compose.runtime.Composable

import payment.app.common.cutils.Print

import unnamed.MessageBarState

internal class CourierPartnerScreenContent(
    private val screen: CourierPartnerScreen
) {

    @Composable
    fun ViewScreen(dataMessageBar: MessageBarState) {

        // This runs in the composable body, so it logs again on every recomposition.
        Print.log("call ViewScreen " + screen.courierData)
        CourierPartnerPage(
            dataMessageBar,
            screen.patnerList, screen.courierData
        )

    }

}
