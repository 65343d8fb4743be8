package payment.app.moneytransfer

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import payment.app.moneytransfer.sharepref.DmtSharePref

/** The money-transfer jobs from the app's start, against the DMT stand-in seeded by dmt-data.json. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MoneyTransferFlowTest {
    /**
     * As in AppStartTest, order 0 must run first so the activity starts with the base URL already
     * set.
     */
    @get:Rule(order = 0)
    val dmt = DmtServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MoneyTransferActivity>()

    /**
     * Matches the node that carries the label and also accepts text, so plain text with the same
     * words is not picked.
     */
    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasText(label) and hasSetTextAction())

    /**
     * Matches substrings and polls for up to 10 seconds; waitUntil throws on timeout, which fails
     * the test.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitForToast(text: String) = compose.waitUntil(10_000) {
        // Idling the main looper on each poll lets a toast posted there appear; only the latest
        // toast is compared.
        ShadowLooper.idleMainLooper()
        ShadowToast.getTextOfLatestToast() == text
    }

    /**
     * Typing the mobile number alone starts the lookup; Bene ID appears once the beneficiary list
     * is open.
     */
    private fun openList(mobile: String = "9876543210") {
        field("Mobile Number").performTextInput(mobile)
        waitFor("Bene ID")
    }

    @Test
    fun knownRemitterOpensItsBeneficiaryList() {
        openList()
        compose.onNodeWithText("Amit").assertExists()
        // With nothing used yet, the limit shown is the full 25000.
        compose.onNodeWithText("Max : 25000").assertExists()
        compose.onNodeWithText("Ravi Kumar").assertExists()
        compose.onNodeWithText("30001234567").assertExists()
        compose.onNodeWithText("SBIN0000001").assertExists()
        // Verification stores the remitter's name and mobile in DmtSharePref.
        assertEquals("Amit", DmtSharePref.getValue(compose.activity, DmtSharePref.XDMT_REMITER_NAME))
        assertEquals("9876543210", DmtSharePref.getValue(compose.activity, DmtSharePref.XDMT_REMITER_MOBILE))
    }

    @Test
    fun backFromTheListStaysOnTheSearchScreen() {
        openList()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        // The list's button is gone, so back left the list; the second round shows the search
        // screen still works after a return.
        compose.onNodeWithText("Add Beneficiary").assertDoesNotExist()
        openList()
        compose.onNodeWithText("Ravi Kumar").assertExists()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText("Add Beneficiary").assertDoesNotExist()
    }

    @Test
    fun unknownRemitterRegistersAndReachesTheList() {
        field("Mobile Number").performTextInput("9000000001")
        waitFor("First Name")
        field("First Name").performTextInput("Neha")
        field("Last Name").performTextInput("Rao")
        field("Pincode").performTextInput("560001")
        field("OTP").performTextInput("123456")
        compose.onNodeWithText("Proceed").performClick()
        waitFor("Add Beneficiary")
        compose.onNodeWithText("Neha").assertExists()
        compose.onNodeWithText("9000000001").assertExists()
    }

    @Test
    fun refusedRegistrationShowsItsMessageAndStays() {
        field("Mobile Number").performTextInput("9000000002")
        waitFor("First Name")
        field("First Name").performTextInput("Neha")
        field("Pincode").performTextInput("560001")
        field("OTP").performTextInput("999999")
        compose.onNodeWithText("Proceed").performClick()
        waitForToast("Invalid OTP")
        compose.onNodeWithText("First Name").assertExists()
    }

    @Test
    fun deleteRemovesExactlyTheTappedBeneficiary() {
        openList()
        // The first Delete belongs to the first listed beneficiary, and only that entry must
        // disappear.
        compose.onAllNodesWithText("Delete")[0].performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Anita Sharma").assertExists()
        compose.onNodeWithText("Suresh Patel").assertExists()
        assertEquals("Beneficiary deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bankSearchFiltersAndValidatedBeneficiaryIsAdded() {
        openList()
        compose.onNodeWithText("Add Beneficiary").performClick()
        waitFor("Punjab National Bank")
        compose.onNode(hasText("Search Bank") and hasSetTextAction()).performTextInput("punjab")
        // Waits until the filter hides a bank whose name does not match punjab.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("HDFC Bank").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Punjab National Bank").performClick()
        waitFor("Bank Account Number")
        compose.onNodeWithText("PUNB0000001").assertExists()
        field("Beneficiary Mobile").performTextInput("9123456789")
        field("Bank Account Number").performTextInput("70001357913")
        compose.onNodeWithText("VALIDATE").performClick()
        waitFor("Meena Iyer")
        compose.onNodeWithText("Proceed").performClick()
        waitForToast("Beneficiary added")
        compose.waitUntil(10_000) {
            // performScrollToNode throws while the new account is not yet in the list, so
            // runCatching turns each failure into a retry.
            runCatching { compose.onNode(hasScrollAction()).performScrollToNode(hasText("70001357913")) }.isSuccess
        }
        compose.onNodeWithText("Meena Iyer").assertExists()
    }

    @Test
    fun refusedBeneficiaryShowsItsMessageAndStays() {
        openList()
        compose.onNodeWithText("Add Beneficiary").performClick()
        waitFor("HDFC Bank")
        compose.onNodeWithText("HDFC Bank").performClick()
        waitFor("Bank Account Number")
        field("Account Holder Name").performTextInput("Meena Iyer")
        field("Bank Account Number").performTextInput("70001357913")
        compose.onNodeWithText("Proceed").performClick()
        waitForToast("Account is not at this bank")
        compose.onNodeWithText("Bank Account Number").assertExists()
    }

    /** [whileSending] runs after the tap, while the stand-in holds the reply back. */
    private fun transfer(beneficiary: Int, amount: String, tpin: String, whileSending: () -> Unit = {}) {
        openList()
        compose.onAllNodesWithText("Transfer")[beneficiary].performClick()
        waitFor("Enter Amount")
        // Fields are found by position: the first editable field takes the amount and the second
        // takes the TPIN.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(amount)
        // An empty tpin types nothing, which leaves the field blank.
        if (tpin.isNotEmpty()) compose.onAllNodes(hasSetTextAction())[1].performTextInput(tpin)
        // Each server handler runs inside synchronized on the server object. Holding that lock
        // here keeps the reply back until whileSending returns.
        synchronized(dmt.server) {
            compose.onNodeWithText("Proceed").performClick()
            whileSending()
        }
    }

    @Test
    fun transferWithinTheLimitShowsItsReceiptAndDoneReturnsToTheList() {
        transfer(0, "500", "1234")
        waitFor("Payment Status")
        compose.onNodeWithText("INR 500").assertExists()
        compose.onNodeWithText("SUCCESS").assertExists()
        compose.onNodeWithText("RNN").assertExists()
        compose.onNodeWithText("Ravi Kumar").assertExists()
        compose.onNodeWithText("SBIN0000001").assertExists()
        compose.onNodeWithContentDescription("TXN").assertExists()

        compose.onNodeWithText("Share Receipt").performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Amount : INR 500") && text.contains("Account No : 30001234567"))

        compose.onNodeWithText("Done").performClick()
        // Once 500 of the 25000 limit is used, the list shows 24500.
        waitFor("Max : 24500")
    }

    @Test
    fun aTransferThatEndsWhileTheAppIsAwayShowsItsReceiptOnReturn() {
        // Stops the activity while the reply is held, so the reply arrives while the activity is
        // not resumed.
        transfer(0, "500", "1234") { compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED) }
        // Allows about two seconds for the reply to land and its main-thread work to run while the
        // activity is away.
        repeat(20) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("Payment Status")
        compose.onNodeWithText("INR 500").assertExists()
    }

    @Test
    fun failedTransferShowsAFailedReceipt() {
        transfer(2, "100", "1234")
        waitFor("Payment Status")
        compose.onNodeWithText("FAILED").assertExists()
        compose.onNodeWithContentDescription("TXF").assertExists()
    }

    @Test
    fun transferPastTheLimitShowsTheRefusalAndStays() {
        // 30000 exceeds 25000 minus the 0 already used, so the reply names 25000 as the remaining
        // limit.
        transfer(0, "30000", "1234")
        waitForToast("Amount exceeds the remaining limit of 25000")
        compose.onNodeWithText("Transaction Amount").assertExists()
    }

    @Test
    fun emptyTpinIsRefusedBeforeAnyCall() {
        transfer(0, "500", "")
        compose.onNodeWithText("TPIN IS REQUIRED").assertExists()
        compose.waitForIdle()
        // No toast and no receipt show that the request was stopped on screen.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(0, compose.onAllNodesWithText("Payment Status").fetchSemanticsNodes().size)
    }
}
