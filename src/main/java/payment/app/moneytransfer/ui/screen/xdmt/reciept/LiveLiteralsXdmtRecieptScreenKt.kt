@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
object `LiveLiterals$XdmtRecieptScreenKt` {
    // Boolean literals
    private var boolArg2ViewScreenContent: Boolean = false
    /**
     * Of the branch flags, only boolBranchWhenEquals and boolEquals start true. Every other
     * Boolean in this group starts false.
     */
    private var boolBranchWhenEquals: Boolean = true
    private var boolBranchWhen1Equals: Boolean = false
    private var boolBranchWhen2Equals: Boolean = false
    private var boolBranchWhen3Equals: Boolean = false
    private var boolBranchWhen4Equals: Boolean = false
    private var boolBranchWhen5Equals: Boolean = false
    /**
     * Each of these Boolean fields is the value its matching accessor returns while live literals
     * are disabled.
     */
    private var boolEquals: Boolean = true

    // Float literals
    private var floatWeightColumnReciept: Float = 1.0f

    // Int and String literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 12
    private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Payment Status"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 2
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 20
    private var `String$arg_0$call_TransationItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "RNN"
    private var `String$arg_0$call_TransationItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Sender Name"
    private var `String$arg_0$call_TransationItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Receiver Name"
    private var `String$arg_0$call_TransationItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Payment Mode"
    private var `String$arg_0$call_TransationItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Transaction ID"
    private var `String$arg_0$call_TransationItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Bank"
    private var `String$arg_0$call_TransationItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "IFSC Code"
    private var `String$arg_0$call_TransationItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Account No"
    private var `String$arg_0$call_TransationItem_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Payment Date"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`: Int = 14
    /**
     * "TXN" and "TXF" are kept as separate fields, so each can hold its own value.
     */
    private var `String$arg_0$call_equalIgnore$cond$if$val_image$fun_PaymentHeader`: String = "TXN"
    private var `String$arg_0$call_equalIgnore$cond_1$if$val_image$fun_PaymentHeader`: String = "TXF"
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 6
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`: Int = 14

    // State variables for Boolean literals
    private var stateBoolArg2ViewScreenContent: State<Boolean>? = null
    /**
     * Every State field here starts null. Each is filled only by its accessor, the first time it
     * runs with live literals enabled.
     */
    private var stateBoolBranchWhenEquals: State<Boolean>? = null
    private var stateBoolBranchWhen1Equals: State<Boolean>? = null
    private var stateBoolBranchWhen2Equals: State<Boolean>? = null
    private var stateBoolBranchWhen3Equals: State<Boolean>? = null
    private var stateBoolBranchWhen4Equals: State<Boolean>? = null
    private var stateBoolBranchWhen5Equals: State<Boolean>? = null
    /**
     * Once assigned, a State field is never reset to null in this object.
     */
    private var stateBoolEquals: State<Boolean>? = null

    // State variables for Float literals
    private var stateFloatWeightColumnReciept: State<Float>? = null

    // Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtRecieptScreen", offset = 3011)
    fun `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtRecieptScreen`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. The State fields then stay null for the life of the process, and reads cost
        // nothing extra.
        if (!isLiveLiteralsEnabled) {
            return boolArg2ViewScreenContent
        }
        // The State is created lazily on the first call with live literals enabled, then cached.
        // Later reads reuse the same State instead of asking liveLiteral again.
        var state = stateBoolArg2ViewScreenContent
        if (state == null) {
            // This key repeats the @LiveLiteralInfo key above character for character. Both must
            // stay identical, or a value pushed under the annotation's key will not reach this
            // State. The current field value is passed as the starting value.
            state = liveLiteral("Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtRecieptScreen", boolArg2ViewScreenContent)
            stateBoolArg2ViewScreenContent = state
        }
        // A composable reads .value here during composition, so it recomposes when the literal's
        // State changes.
        return state.value
    }

    /**
     * Five numbered branch accessors follow with the same shape. Each has its own field, State
     * cache and key, so editing one key leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenEquals
        }
        var state = stateBoolBranchWhenEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhenEquals)
            stateBoolBranchWhenEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1Equals
        }
        var state = stateBoolBranchWhen1Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhen1Equals)
            stateBoolBranchWhen1Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2Equals
        }
        var state = stateBoolBranchWhen2Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhen2Equals)
            stateBoolBranchWhen2Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3Equals
        }
        var state = stateBoolBranchWhen3Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhen3Equals)
            stateBoolBranchWhen3Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen4Equals
        }
        var state = stateBoolBranchWhen4Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhen4Equals)
            stateBoolBranchWhen4Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen5Equals
        }
        var state = stateBoolBranchWhen5Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-XdmtRecieptScreen", boolBranchWhen5Equals)
            stateBoolBranchWhen5Equals = state
        }
        return state.value
    }

    /**
     * This accessor's key has no branch segment, which separates it from the branch accessors
     * above. Its field starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEquals
        }
        var state = stateBoolEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-XdmtRecieptScreen", boolEquals)
            stateBoolEquals = state
        }
        return state.value
    }

    /**
     * This accessor feeds Modifier.weight, which rejects values that are not greater than zero. An
     * edited weight of 0 would fail at runtime, not just collapse the column.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4054)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Float {
        // Returns 1.0f unless live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return floatWeightColumnReciept
        }
        var state = stateFloatWeightColumnReciept
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", floatWeightColumnReciept)
            stateFloatWeightColumnReciept = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the Boolean and Float accessors. The only difference is that the key is
     * long enough to be split across the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        if (state == null) {
            // The key string and the annotation key must match exactly here as well.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept` = state
        }
        return state.value
    }
}
