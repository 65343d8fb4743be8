/*
 * Builds the LIC and courier Retrofit clients on a launched activity and checks that each logs its
 * own base URL. It then shows the courier partner screen inside a Voyager Navigator and checks its
 * texts.
 */
package payment.app.courier

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import payment.app.courier.network.ApiService
import payment.app.courier.network.RetrofitClient
import payment.app.courier.ui.screen.courierpatner.CourierPartnerScreen
import payment.app.moneytransfer.MoneyTransferActivity

/** The LIC and courier API clients, and the courier partner screen. */
@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MoneyTransferActivity>()

    /**
     * Searches Robolectric's captured log for an exact message under the tag Print.
     */
    private fun logged(message: String) = ShadowLog.getLogs().any { it.tag == "Print" && it.msg == message }

    @Test
    fun eachClientBuildsItsServiceForItsOwnBaseUrl() {
        // Typed as Any so that the following is-check really tests the runtime type.
        val licService: Any = payment.app.lic.network.RetrofitClient(compose.activity).apiService
        assertTrue(licService is payment.app.lic.network.ApiService)
        assertTrue(logged("BaseUrl https://login.payment.example/"))

        // The courier client exposes its service through a getter method, where the LIC client
        // uses a property.
        val courierService: Any = RetrofitClient(compose.activity).getApiService()
        assertTrue(courierService is ApiService)
        assertTrue(logged("BaseUrl https://login.courier.example/"))
    }

    @Test
    fun partnerScreenListsEachPartnerOfTheOrder() {
        compose.activity.setContent {
            // The Navigator hosts the screen, with the order title and partner names passed in.
            Navigator(CourierPartnerScreen("Order 42", listOf("Blue Dart", "DTDC")))
        }
        compose.onNodeWithText("Order 42").assertExists()
        compose.onNodeWithText("Blue Dart").assertExists()
        compose.onNodeWithText("DTDC").assertExists()
    }
}
