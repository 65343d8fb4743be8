@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the reciept screen layout. It exposes cached Int
// values, each reading its live literal state when live literals are enabled
// and otherwise returning the default constant.
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/App/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
internal object `LiveLiterals$XdmtRecieptScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var intPaddingBackgroundFillMaxWidthReciept: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var intPaddingFillMaxWidthReciept: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var intSpacerHeightReciept: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var intSpacerHeightPaymentHeader: Int = 6

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage
    private var intPaddingColumnXdmtRecieptPage: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-VectorImageView$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var intSizeVectorImageViewPaymentHeader: Int = 80

    /**
     * Each State slot starts null and is filled on the first read made while live literals are
     * enabled. It then stays set for the life of the object, so later reads skip the lookup.
     */
    private var statePaddingFillMaxWidthReciept: State<Int>? = null

    private var stateSpacerHeightReciept: State<Int>? = null

    private var statePaymentHeaderSpacerHeight: State<Int>? = null

    private var statePaddingColumnXdmtRecieptPage: State<Int>? = null

    private var stateSizeVectorImageViewPaymentHeader: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intHeightBackgroundPaddingRowReciept
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateHeightBackgroundPaddingRowReciept
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            stateHeightBackgroundPaddingRowReciept = newState
            newState
        } else { state }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6303)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intPaddingBackgroundFillMaxWidthReciept
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingBackgroundFillMaxWidthReciept
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            statePaddingBackgroundFillMaxWidthReciept = newState
            newState
        } else { state }).value
    }

    /**
     * The key here must match the string passed to liveLiteral below character for character.
     * Otherwise the value edited against this key is not the one returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        // The plain Int is the default: with live literals off it is the value returned, for
        // example 20 for this padding.
        val field = this.intPaddingFillMaxWidthReciept
        // When disabled, no State is ever created and the cached slot stays null. Flipping the
        // flag later starts the lazy setup on the next call.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingFillMaxWidthReciept
        return (if (state == null) {
            // The current field value seeds the new State, so the first enabled read still returns
            // 20 until an edit replaces it.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            // The State is stored before it is returned, so any later call returns the same
            // instance instead of requesting another one.
            statePaddingFillMaxWidthReciept = newState
            newState
        } else { state }).value
    }

    /**
     * Same lazy pattern as above, for the spacer height whose default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intSpacerHeightReciept
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateSpacerHeightReciept
        return (if (state == null) {
            // The key duplicates the annotation key above and the two must be edited together.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            stateSpacerHeightReciept = newState
            newState
        } else { state }).value
    }

    /**
     * This getter serves the header spacer with a default of 6. It has its own State slot, so
     * changing the Reciept spacer never affects it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int {
        val field = this.intSpacerHeightPaymentHeader
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaymentHeaderSpacerHeight
        return (if (state == null) {
            // The seed is the current value of intSpacerHeightPaymentHeader, for example 6, read
            // before the State exists.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", field)
            statePaymentHeaderSpacerHeight = newState
            newState
        } else { state }).value
    }

    /**
     * This getter serves the page-level column padding, with a default of 24. Two getters can
     * share a default number yet still be separate literals, because each has its own key and
     * slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int {
        val field = this.intPaddingColumnXdmtRecieptPage
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingColumnXdmtRecieptPage
        return (if (state == null) {
            // Reusing another getter's key here would tie two paddings to one edited value.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", field)
            statePaddingColumnXdmtRecieptPage = newState
            newState
        } else { state }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intPaddingRowXdmtRecieptItem
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingRowXdmtRecieptItem
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            statePaddingRowXdmtRecieptItem = newState
            newState
        } else { state }).value
    }

    /**
     * This getter serves the header image size, with a default of 80.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int {
        // The field is read first on every call, so assigning it changes the disabled-mode result
        // at once. Once a State exists, though, the enabled-mode result comes only from that
        // State.
        val field = this.intSizeVectorImageViewPaymentHeader
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateSizeVectorImageViewPaymentHeader
        return (if (state == null) {
            // A State is requested only when the slot is null, so each key is looked up at most
            // once per object lifetime.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", field)
            stateSizeVectorImageViewPaymentHeader = newState
            newState
        } else { state }).value
    }
}
