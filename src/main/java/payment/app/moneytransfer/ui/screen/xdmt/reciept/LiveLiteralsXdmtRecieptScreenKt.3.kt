package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of the transaction receipt screen.
// Each accessor returns the plain literal unless live literals are enabled; then it
// lazily creates and caches the literal's State and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
object `LiveLiterals$XdmtRecieptScreenKt` {
    // String
    private val `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: String =
        "Done"

    /**
     * This holds the same text as the PaymentHeader "TXF" entry, but it has its own key and State.
     * A live edit to one copy never changes the other.
     */
    private val `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`: String = "TXF"

    private val `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`: String =
        "TXF"

    /**
     * "TXN" likewise appears twice, once for Reciept and once for PaymentHeader, and each copy is
     * tracked on its own.
     */
    private val `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`: String = "TXN"

    private val `String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`: String =
        "TXN"

    /**
     * The five row labels below differ only in the TransationItem number (3 to 7) in their names.
     * That number is what keeps their keys and States apart.
     */
    private val `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Transaction ID"

    private val `String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Bank"

    private val `String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "IFSC Code"

    private val `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Account No"

    private val `String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Payment Date"

    // Cached states, created on first access while live literals are enabled
    private var `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: State<String>? =
        null

    /**
     * Each State stays null until its accessor runs with live literals enabled. While they are
     * disabled, none of these fields is ever written.
     */
    private var `State$String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`: State<String>? = null

    private var `State$String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`: State<String>? =
        null

    private var `State$String$arg-0$call-equalIgnore$cond$if$fun-Reciept`: State<String>? = null

    private var `State$String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`: State<String>? =
        null

    private var `State$String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    private var `State$String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    private var `State$String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    private var `State$String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    private var `State$String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    /**
     * Returns "Done", or the current live value for this key once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4822)
    fun `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`(): String {
        // This gate is checked before the cache on every call. If live literals are switched off
        // after a State was cached, the constant is returned again and the cached value is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        }
        // The property is copied into a local so that after the null branch the compiler can
        // smart-cast it to non-null. A mutable property cannot be smart-cast.
        var state = `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above character for character.
            // The backslash before each '$' keeps it literal instead of starting a string
            // template. The second argument is the starting value.
            state = liveLiteral(
                "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage",
                `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
            )
            // Storing the State means liveLiteral is called at most once per key while enabled,
            // and later calls reuse this State.
            `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage` = state
        }
        // Reading value inside composition subscribes the caller, so a changed literal triggers
        // recomposition of the code that read it.
        return state.value
    }

    /**
     * Returns "TXF", or its live value. It is keyed separately from the PaymentHeader copy of the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$fun-Reciept", offset = 5452)
    fun `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
        }
        // Same caching pattern as above: local copy, create on null, store, then read.
        var state = `State$String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$fun-Reciept",
                `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
            )
            `State$String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept` = state
        }
        // Example: the first enabled call creates a State holding "TXF". If that key's value is
        // later changed to some other text, every later call returns the new text while the
        // constant stays "TXF".
        return state.value
    }

    /**
     * Returns "TXF" for the PaymentHeader key. Its State is separate from the Reciept one, so the
     * two copies can hold different values at the same time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-image\$fun-PaymentHeader", offset = 11029)
    fun `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
        if (state == null) {
            // The key here ends in PaymentHeader, not Reciept. Swapping keys between the two "TXF"
            // accessors would route each one's live edits to the other.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-image\$fun-PaymentHeader",
                `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
            )
            `State$String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader` = state
        }
        return state.value
    }

    /**
     * Returns "TXN", or its live value under the Reciept key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-Reciept", offset = 5270)
    fun `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
        if (state == null) {
            // On the first enabled call the State starts at "TXN". It is only replaced if this
            // exact key string is updated.
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-Reciept",
                `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
            )
            `State$String$arg-0$call-equalIgnore$cond$if$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Returns "TXN" for the PaymentHeader key and follows the same gate-then-cache steps as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$val-image\$fun-PaymentHeader", offset = 10951)
    fun `String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$val-image\$fun-PaymentHeader",
                `String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`
            )
            `State$String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader` = state
        }
        return state.value
    }

    /**
     * Returns the "Transaction ID" label, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9512)
    fun `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            // The key embeds the full call path including TransationItem-3. Editing the call path
            // without editing this string would leave the annotation key and the State key out of
            // step.
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Returns the "Bank" label, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9600)
    fun `String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        // Each accessor reads and writes only its own State field. Mixing fields between accessors
        // would make one label show another's value.
        var state = `State$String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Returns the "IFSC Code" label, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9653)
    fun `String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        // The null check is the only guard against creating a second State for this key. Removing
        // the store below would make every call create a new one.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Returns the "Account No" label, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9710)
    fun `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            // The fallback passed here is the same constant returned when live literals are off,
            // so both paths start from identical text.
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Returns the "Payment Date" label, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9798)
    fun `String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        // With live literals off, this returns the constant directly and never touches the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        // This returns the live value, which can differ from "Payment Date" once the key has been
        // updated.
        return state.value
    }
}
