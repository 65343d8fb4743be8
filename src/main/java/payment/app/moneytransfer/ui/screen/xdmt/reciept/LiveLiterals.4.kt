@file:OptIn(InternalComposeApi::class)

package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the receipt screen's labels and separators.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
object `LiveLiterals$XdmtRecieptScreenKt` {
    // Default values
    private var `String$7$str$fun-toString$class-XdmtRecieptScreen`: String = "ifscCode="
    /**
     * Separator between fields in the toString output. Like the "ifscCode=" entry above it, this
     * value is returned as-is when live literals are off, and it also seeds the live State on the
     * first enabled read.
     */
    private var `String$9$str$fun-toString$class-XdmtRecieptScreen`: String = ", "
    /**
     * Label of the share button on the receipt page. These default fields are never reassigned in
     * this object, so any later change can only reach callers through the matching State holder.
     */
    private var `String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: String =
        "Share Receipt"
    private var `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Amount"
    private var `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Payment Status"
    /**
     * Used only in the else branch of a when inside a let, so this label shows on the receipt only
     * on that path.
     */
    private var `String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "RNN"
    private var `String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Sender Name"
    private var `String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Receiver Name"
    private var `String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Payment Mode"

    // State holders
    private var `State$String$7$str$fun-toString$class-XdmtRecieptScreen`: State<String>? = null
    /**
     * Each holder stays null until its accessor runs once with live literals enabled. After that
     * it is kept for the life of the object, so every later read goes through the same State.
     */
    private var `State$String$9$str$fun-toString$class-XdmtRecieptScreen`: State<String>? = null
    private var `State$String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: State<String>? =
        null
    private var `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null
    private var `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null
    private var `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null
    private var `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null
    private var `State$String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null
    private var `State$String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: State<String>? =
        null

    // String literals
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$7$str$fun-toString$class-XdmtRecieptScreen`(): String {
        // With live literals off, the accessor returns the plain default and never reads or
        // creates the State holder. That path costs a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-XdmtRecieptScreen`
        }
        // The holder is copied into a local so the null check, the assignment and the final value
        // read all use one reference.
        var state = `State$String$7$str$fun-toString$class-XdmtRecieptScreen`
        // This runs only on the first enabled call. It registers the key with its default and
        // remembers the State that comes back, so later calls go straight to the read.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-XdmtRecieptScreen",
                `String$7$str$fun-toString$class-XdmtRecieptScreen`
            )
            // Storing the State is what lets the next call skip registration. Without this line,
            // every read would call liveLiteral again.
            `State$String$7$str$fun-toString$class-XdmtRecieptScreen` = state
        }
        // Reading value from a State during composition records the read, so a composable that
        // shows this text recomposes when the live value changes.
        return state.value
    }

    /**
     * The key in this annotation and the key string passed to liveLiteral below are written out
     * separately. Renaming one without the other breaks the link between the annotation and the
     * registered State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$9$str$fun-toString$class-XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-XdmtRecieptScreen`
        }
        var state = `State$String$9$str$fun-toString$class-XdmtRecieptScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-XdmtRecieptScreen",
                `String$9$str$fun-toString$class-XdmtRecieptScreen`
            )
            `State$String$9$str$fun-toString$class-XdmtRecieptScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the share button label. It follows the same steps as above: the default when
     * disabled, otherwise the cached live State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4376)
    fun `String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        }
        var state = `State$String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage",
                `String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
            )
            `State$String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Amount" label in the first Row of a LazyColumn item. The key reads as the
     * call path to this text, so moving the text elsewhere in the layout also changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6873)
    fun `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Payment Status" label. The Row-1 segment keeps its key distinct from the
     * first Row's "Amount" key, so the two labels never share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7669)
    fun `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Accessor for the "RNN" label from the else branch of the when. It has its own holder, so
     * with live literals on it is registered only once that branch renders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9180)
    fun `String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Sender Name" row, the first TransationItem in the Column. Its key differs
     * from the RNN key only by the path after TransationItem.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9232)
    fun `String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Receiver Name" row. The -1 suffix on TransationItem is all that separates
     * its key from the sender row's key, so the two must not be merged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9325)
    fun `String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Payment Mode" row. The -2 suffix marks it as the third TransationItem in
     * the same Column and gives it its own State holder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9419)
    fun `String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }
}
