/*
 * Exercises the two preference stores through a Robolectric application context. It checks that
 * each value type reads back as written and again after clearing. It also checks that clearing one
 * store leaves the other untouched.
 */
package payment.app.common

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.app.common.sharepref.BaseSharePref
import payment.app.moneytransfer.MoneyTransferApplication
import payment.app.moneytransfer.sharepref.DmtSharePref

/** Both preference files keep, type and clear their values as the jobs use them. */
@RunWith(RobolectricTestRunner::class)
class SharePrefTest {
    /**
     * The Robolectric application, of type MoneyTransferApplication, is the context for every read
     * and write.
     */
    private val app = ApplicationProvider.getApplicationContext<MoneyTransferApplication>()

    @Test
    fun baseSharePrefServesTheUserIdAndTokenThroughTheApplication() {
        // getBaseUserId takes no context, yet it reads the preference store; an unset id reads as
        // an empty string.
        assertEquals("", BaseSharePref.getBaseUserId())
        BaseSharePref.setValue(app, BaseSharePref.BASE_USER_ID, "agent-7")
        BaseSharePref.setValue(app, BaseSharePref.BASE_APP_TOKEN, "t0ken")
        BaseSharePref.setIntValue(app, BaseSharePref.CC_PAY_BALANCE, 42)
        BaseSharePref.setValue(app, BaseSharePref.IS_PLUTO_ENABLE, true)
        BaseSharePref.setValue(app, BaseSharePref.USER_NAME, setOf("a", "b"))

        assertEquals("agent-7", BaseSharePref.getBaseUserId())
        assertEquals("t0ken", BaseSharePref.getBaseToken())
        assertEquals(42, BaseSharePref.getIntValue(app, BaseSharePref.CC_PAY_BALANCE))
        assertTrue(BaseSharePref.getValue(app, BaseSharePref.IS_PLUTO_ENABLE, false))
        // The default passed is a string, yet the stored Set comes back, so the result follows the
        // type that was stored.
        assertEquals(setOf("a", "b"), BaseSharePref.getValue(app, BaseSharePref.USER_NAME, ""))

        BaseSharePref.clearAllPreferences(app)
        assertEquals("", BaseSharePref.getBaseToken())
        assertEquals(0, BaseSharePref.getIntValue(app, BaseSharePref.CC_PAY_BALANCE))
        assertFalse(BaseSharePref.getValue(app, BaseSharePref.IS_PLUTO_ENABLE, false))
        // After clearing, the int reads 0, the boolean falls back to false, and the Set reads as
        // null even with a string default.
        assertNull(BaseSharePref.getValue(app, BaseSharePref.USER_NAME, ""))
    }

    @Test
    fun dmtSharePrefKeepsTheRemitterApartFromTheBaseFile() {
        DmtSharePref.setValue(app, DmtSharePref.XDMT_REMITER_NAME, "Amit")
        DmtSharePref.setValue(app, DmtSharePref.XDMT_REMITER_MOBILE, "9876543210")
        DmtSharePref.setIntValue(app, "count", 3)
        // Clearing the base store here must not touch the DMT values read next.
        BaseSharePref.clearAllPreferences(app)

        assertEquals("Amit", DmtSharePref.getValue(app, DmtSharePref.XDMT_REMITER_NAME))
        assertEquals(3, DmtSharePref.getIntValue(app, "count"))
        DmtSharePref.clearAllPreferences(app)
        // A cleared DMT string reads as an empty string.
        assertEquals("", DmtSharePref.getValue(app, DmtSharePref.XDMT_REMITER_MOBILE))
        assertEquals(0, DmtSharePref.getIntValue(app, "count"))
    }
}
