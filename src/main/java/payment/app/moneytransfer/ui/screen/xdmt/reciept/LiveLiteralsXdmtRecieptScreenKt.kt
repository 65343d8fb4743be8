/*
 * Holds the literal values whose keys point into the receipt screen's composables and into
 * XdmtRecieptScreen's equals, hashCode and toString, each behind a no-argument accessor named
 * after its key. An accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns its private backing value and allocates nothing. When it is on, it asks liveLiteral once
 * for a State under its key, caches that State in its own nullable field, and returns the State's
 * current value from then on. Nothing here writes a backing value after initialization, and no two
 * accessors share a cache slot, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys below are tied to. No code in this object reads this
 * annotation, so each accessor's result depends only on the live-literal flag, its key string, its
 * backing value and its cache slot.
 */
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
object `LiveLiterals$XdmtRecieptScreenKt` {
    // Boolean literals
    private var boolArg2ViewScreenContent: Boolean = false
    /**
     * Seeds for the seven Boolean accessors whose keys name fun-equals. The plain when branch and
     * the key with no when part start at true; when-1 through when-5 start at false. These are
     * private and never reassigned, so while live literals are off those accessors always return
     * exactly these values. While live literals are on, the values only seed each State.
     */
    private var boolBranchWhenEquals: Boolean = true
    private var boolBranchWhen1Equals: Boolean = false
    private var boolBranchWhen2Equals: Boolean = false
    private var boolBranchWhen3Equals: Boolean = false
    private var boolBranchWhen4Equals: Boolean = false
    private var boolBranchWhen5Equals: Boolean = false
    private var boolEquals: Boolean = true

    // Float literals
    private var floatWeightColumnReciept: Float = 1.0f

    // Int and String literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 12
    private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: String = "Payment Status"
    /**
     * Seed 14 for the Row-1 font-size accessor further down that uses tmp1_group as its local.
     * That accessor reads this field twice: as its disabled result, and as the value handed to
     * liveLiteral on its first enabled call.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 14
    /**
     * Seed 28 for the height accessor whose key runs through background and padding in Reciept's
     * Row-1 column. It is reached only through this backtick name, so renaming it means changing
     * this declaration and the field read at the top of that accessor together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 28
    /**
     * Seed 15 for the one-line RoundedCornerShape accessor in Reciept's Row-1 column. That
     * expression-bodied accessor uses this field both as its disabled result and as the value
     * passed to liveLiteral when its slot is still empty.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 15
    /**
     * Seed 8 for the arg-0 padding of the Row-1 column. Its accessor copies it into a local named
     * field and uses that one copy both for the disabled return and as the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 8
    /**
     * Seed 2 for the arg-1 padding of the same padding call. Its accessor and cache slot are
     * separate from those of the 8 above, so with live literals on, the two paddings can take
     * different values without affecting each other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 2
    /**
     * Seed 14 for the font size inside the let/else branch under Row-1. Its accessor caches the
     * State in recieptTitleFontSizeState, which is declared at the end of the object rather than
     * next to this seed.
     */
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
     * Cache slots for the Boolean accessors: one per accessor, and each written only by that
     * accessor. A null slot means only that the accessor has not yet run with live literals on.
     * Once a slot is filled, nothing in this object clears it, so the same State is reused for as
     * long as the object lives.
     */
    private var stateBoolBranchWhenEquals: State<Boolean>? = null
    private var stateBoolBranchWhen1Equals: State<Boolean>? = null
    private var stateBoolBranchWhen2Equals: State<Boolean>? = null
    private var stateBoolBranchWhen3Equals: State<Boolean>? = null
    private var stateBoolBranchWhen4Equals: State<Boolean>? = null
    private var stateBoolBranchWhen5Equals: State<Boolean>? = null
    private var stateBoolEquals: State<Boolean>? = null

    // State variables for Float literals
    private var stateFloatWeightColumnReciept: State<Float>? = null

    // Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtRecieptScreen", offset = 3011)
    fun `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtRecieptScreen`(): Boolean {
        // The flag is checked on every call, not once, so switching live literals on later takes
        // effect at the next read. Earlier disabled calls left the slot null, so the first enabled
        // call creates the State. Example: while disabled this returns false straight from the
        // seed; once enabled it returns the current value of the State under this key, which
        // starts at false.
        if (!isLiveLiteralsEnabled) {
            return boolArg2ViewScreenContent
        }
        // Read into a local because a mutable property cannot be smart-cast after a null check.
        // The local var can be, so once the branch below has filled it, state.value compiles as a
        // non-null read.
        var state = stateBoolArg2ViewScreenContent
        if (state == null) {
            // Runs only on the first enabled call. The key string repeats the annotation's key
            // character for character; keep the two identical when renaming anything here. The
            // false seed is the value the new State starts from.
            state = liveLiteral("Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtRecieptScreen", boolArg2ViewScreenContent)
            // Storing the State makes every later enabled call skip liveLiteral and go straight to
            // the cached object. Without this write, each enabled call would request the State
            // again.
            stateBoolArg2ViewScreenContent = state
        }
        // Reading a State's value during composition records a dependency. A later change to this
        // literal's State therefore recomposes its readers, while the seed field stays at false.
        return state.value
    }

    /**
     * Accessor for the plain when branch among the equals keys, seeded true. It has the same
     * two-path shape as the accessor above, so a fresh State also reads true until it is edited.
     * Its slot, stateBoolBranchWhenEquals, is separate from the five numbered branches that
     * follow.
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

    /**
     * Branches when-1 through when-5 below are five independent copies of this accessor, each
     * seeded false with its own key and slot. Example: with live literals on, an edit that makes
     * the when-3 State true changes only the when-3 accessor's result. This when-1 accessor keeps
     * returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtRecieptScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_XdmtRecieptScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1Equals
        }
        var state = stateBoolBranchWhen1Equals
        if (state == null) {
            // The when-1 in the key and the _1 in the method name must stay paired. A digit
            // changed in only the annotation or only this call would leave the two naming
            // different keys.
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

    /**
     * Same pattern seeded false. The when-3 key differs from its neighbours only by the digit, and
     * the slot stateBoolBranchWhen3Equals follows the same numbering, so keep all three in step
     * when copying an accessor.
     */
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

    /**
     * Last numbered branch. With live literals off, the set when-1 to when-5 reads false, false,
     * false, false, false and the plain branch reads true. All of these come straight from seed
     * fields, and no State is created.
     */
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
     * Key with no when part, seeded true. Its slot, stateBoolEquals, is distinct from
     * stateBoolBranchWhenEquals even though both seeds are true, so the two values can diverge
     * once live literals are on and one of them is edited.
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
     * The only Float literal here, seeded 1.0f, with a key that names the argument of a weight
     * call inside XdmtRecieptPage's Column. Example: enabled and unedited, the first call creates
     * a State reading 1.0f and stores it; each later call returns that State's value, 1.0f until
     * it is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4054)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightColumnReciept
        }
        var state = stateFloatWeightColumnReciept
        if (state == null) {
            // The Float seed makes liveLiteral return a State<Float>, which matches the slot's
            // State<Float>? type. An Int seed here would produce a State<Int> and fail to
            // type-check against the slot.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", floatWeightColumnReciept)
            stateFloatWeightColumnReciept = state
        }
        return state.value
    }

    /**
     * The backing value 12 and the cache slot for this accessor are declared at the end of the
     * object. Their position does not matter, because no property initializer calls an accessor,
     * so both are set before any call. The key ties the value to a RoundedCornerShape argument
     * under background and padding in Reciept's item column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        }
        // Only the State$ prefix tells this slot's name apart from the Int backing name read just
        // above. Mixing up the two would assign a State to an Int, or the reverse, and fail to
        // compile.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        if (state == null) {
            // Seeds the State with 12. Unedited, enabled calls therefore return the same 12 that
            // disabled calls do.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept` = state
        }
        return state.value
    }

// Live-literal holder for the reciept screen layout. It exposes cached Int
// values, each reading its live literal state when live literals are enabled
// and otherwise returning the default constant.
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
     * Cache slots for the Int accessors that follow. The padding-background accessor is the
     * exception: its slot, statePaddingBackgroundFillMaxWidthReciept, is declared at the end of
     * the object with other slots, so not every slot sits next to its seed.
     */
    private var statePaddingFillMaxWidthReciept: State<Int>? = null

    private var stateSpacerHeightReciept: State<Int>? = null

    private var statePaymentHeaderSpacerHeight: State<Int>? = null

    private var statePaddingColumnXdmtRecieptPage: State<Int>? = null

    private var stateSizeVectorImageViewPaymentHeader: State<Int>? = null

    /**
     * Uses an if-expression instead of reassigning a local. The seed is copied into field once,
     * returned directly when disabled, and passed to liveLiteral when enabled, so both paths see
     * the same number. Example: with the seed 28 declared near the top, disabled returns 28, and
     * the first enabled call builds and stores a State reading 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        // The copy is taken before the flag check, so even the disabled path does this one read.
        // The explicit this points to the object's property, not a local.
        val field = this.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateHeightBackgroundPaddingRowReciept
        // The slot was read once into a val. The null branch writes the new State back and yields
        // it; the else branch yields the cached one. .value is then applied to whichever the
        // branches produce.
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            // Writing the slot before yielding the new State is what makes the second enabled call
            // take the else branch. Without it, every enabled call would request a new State.
            stateHeightBackgroundPaddingRowReciept = newState
            newState
        } else { state }).value
    }

    /**
     * Seed 24 from intPaddingBackgroundFillMaxWidthReciept, cached in a slot declared at the end
     * of the object. Disabled, it returns 24. Enabled, the first call stores a State starting at
     * 24 and later calls read it.
     */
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
     * Seed 20 from intPaddingFillMaxWidthReciept, with its slot declared just above the accessors.
     * Its key lacks the background and padding segments of the previous key, so the two paddings
     * have separate States and can be tuned separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intPaddingFillMaxWidthReciept
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingFillMaxWidthReciept
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            statePaddingFillMaxWidthReciept = newState
            newState
        } else { state }).value
    }

    /**
     * Seed 20 from intSpacerHeightReciept, cached in stateSpacerHeightReciept. With live literals
     * on and no edit, repeated calls keep returning 20 from the same State object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.intSpacerHeightReciept
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateSpacerHeightReciept
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", field)
            stateSpacerHeightReciept = newState
            newState
        } else { state }).value
    }

    /**
     * Seed 6 from intSpacerHeightPaymentHeader, cached in statePaymentHeaderSpacerHeight. The
     * words in the slot name come in a different order from those in the seed name, so when
     * tracing this value, search for both names.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int {
        val field = this.intSpacerHeightPaymentHeader
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaymentHeaderSpacerHeight
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", field)
            statePaymentHeaderSpacerHeight = newState
            newState
        } else { state }).value
    }

    /**
     * Page-level padding seeded 24 from intPaddingColumnXdmtRecieptPage. It is the only padding
     * accessor here whose key sits under XdmtRecieptPage rather than Reciept, so it has a
     * different key and State from the padding-background accessor, which also returns 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int {
        val field = this.intPaddingColumnXdmtRecieptPage
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = statePaddingColumnXdmtRecieptPage
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", field)
            statePaddingColumnXdmtRecieptPage = newState
            newState
        } else { state }).value
    }

    /**
     * Reads the 8 declared near the top and caches its State in statePaddingRowXdmtRecieptItem at
     * the end of the object. The arg-1 padding of the same call, seeded 2, has its own accessor
     * further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        val field = this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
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
     * Seed 80 for the VectorImageView size under PaymentHeader, read from
     * intSizeVectorImageViewPaymentHeader. Disabled, it returns 80. Enabled, it returns the
     * State's value, which starts at 80.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int {
        val field = this.intSizeVectorImageViewPaymentHeader
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val state = stateSizeVectorImageViewPaymentHeader
        return (if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", field)
            stateSizeVectorImageViewPaymentHeader = newState
            newState
        } else { state }).value
    }

// Live-literal string accessors of the transaction receipt screen.
// Each accessor returns the plain literal unless live literals are enabled; then it
// lazily creates and caches the literal's State and returns its current value.
    // String
    private val `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: String =
        "Done"

    /**
     * These string seeds are val, not var. Nothing reassigns them, because any edit goes into the
     * State. TXF is held twice under separate keys, once for Reciept and once for PaymentHeader,
     * so editing one State leaves the other accessor returning its own value.
     */
    private val `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`: String = "TXF"

    private val `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`: String =
        "TXF"

    private val `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`: String = "TXN"

    private val `String$arg-0$call-equalIgnore$cond$if$val-image$fun-PaymentHeader`: String =
        "TXN"

    /**
     * Row labels for Reciept's item column, TransationItem-3 through -7. The labels for the plain,
     * -1 and -2 calls are seeded further down as vars. Each label pairs with exactly one slot and
     * one accessor that share its key.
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
     * Filled by the cond-1 Reciept accessor on its first enabled call and read on each enabled
     * call after that. It is written nowhere else.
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
     * Button text accessor seeded Done. The seed and slot names use hyphens, while the method name
     * uses underscores, so these names differ by design. The string passed to liveLiteral must
     * match the annotation's key, not the method name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4822)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        }
        var state = `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
        if (state == null) {
            // Key first, then the Done seed. Example: enabled and unedited, the first call stores
            // a State reading Done and returns Done; later calls return that State's value without
            // calling liveLiteral.
            state = liveLiteral(
                "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage",
                `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`
            )
            `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage` = state
        }
        return state.value
    }

    /**
     * Seeded TXF, with a key that names an equalIgnore argument under the cond-1 condition in
     * Reciept. Its slot is separate from the PaymentHeader copy's slot, so with live literals on,
     * changing this value leaves PaymentHeader's TXF as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$fun-Reciept", offset = 5452)
    fun `String$arg_0$call_equalIgnore$cond_1$if$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$fun-Reciept",
                `String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept`
            )
            `State$String$arg-0$call-equalIgnore$cond-1$if$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * PaymentHeader's TXF, keyed under val-image. It starts out equal to the Reciept cond-1 value,
     * but with live literals on the two are cached and edited apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-image\$fun-PaymentHeader", offset = 11029)
    fun `String$arg_0$call_equalIgnore$cond_1$if$val_image$fun_PaymentHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond-1\$if\$val-image\$fun-PaymentHeader",
                `String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader`
            )
            `State$String$arg-0$call-equalIgnore$cond-1$if$val-image$fun-PaymentHeader` = state
        }
        return state.value
    }

    /**
     * Reciept's cond value, seeded TXN. Disabled, it returns TXN directly. Enabled, the first call
     * stores a State seeded TXN in the cond Reciept slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-Reciept", offset = 5270)
    fun `String$arg_0$call_equalIgnore$cond$if$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
        }
        var state = `State$String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equalIgnore\$cond\$if\$fun-Reciept",
                `String$arg-0$call-equalIgnore$cond$if$fun-Reciept`
            )
            `State$String$arg-0$call-equalIgnore$cond$if$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * PaymentHeader's TXN copy, keyed under val-image, with its own slot. Example: enabled, an
     * edit to the Reciept cond State leaves this accessor returning TXN.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$val-image\$fun-PaymentHeader", offset = 10951)
    fun `String$arg_0$call_equalIgnore$cond$if$val_image$fun_PaymentHeader`(): String {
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
     * Label seeded Transaction ID for the TransationItem-3 call. Disabled, it returns the val
     * seed. Enabled, it creates its State on the first call and reuses it on every call after.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9512)
    fun `String$arg_0$call_TransationItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Label seeded Bank for TransationItem-4. Same two paths, with its own slot, so the
     * Transaction ID and Bank labels never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9600)
    fun `String$arg_0$call_TransationItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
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
     * Label seeded IFSC Code for TransationItem-5. The key differs from its neighbours only by the
     * -5 suffix, which must match in the annotation, the liveLiteral call and the names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9653)
    fun `String$arg_0$call_TransationItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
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
     * Label seeded Account No for TransationItem-6. Unedited, enabled calls return Account No, the
     * same as disabled calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9710)
    fun `String$arg_0$call_TransationItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        }
        var state = `State$String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TransationItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`
            )
            `State$String$arg-0$call-TransationItem-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept` = state
        }
        return state.value
    }

    /**
     * Label seeded Payment Date for TransationItem-7, the last of the hyphen-named val seeds. The
     * labels that follow are backed by var seeds instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9798)
    fun `String$arg_0$call_TransationItem_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
        return state.value
    }

// Live-literal accessors for the dp values used by the reciept screen.
    private var itemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var itemSpaceHeightRecieptValue = 32
    /**
     * Each pair below puts the State slot first and the seed second. This pair seeds 12 for the
     * SpaceHeight inside Reciept's inner Column, while the item-level SpaceHeight pair just above
     * seeds 32.
     */
    private var columnItemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var columnItemSpaceHeightRecieptValue = 12
    /**
     * Pair for the SpaceHeight in XdmtRecieptPage's nested Column, seeded 15.
     */
    private var pageColumnSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage
    private var pageColumnSpaceHeightValue = 15
    /**
     * Pair for the first SpaceHeight in PaymentHeader, seeded 30.
     */
    private var paymentHeaderSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var paymentHeaderSpaceHeightValue = 30
    /**
     * Pair for the SpaceHeight in TransationItem, seeded 14.
     */
    private var transactionItemSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-TransationItem
    private var transactionItemSpaceHeightValue = 14
    /**
     * Pair for the SpaceHeight-1 call in Reciept's inner Column, seeded 20. It is distinct from
     * the 12 seeded for the plain SpaceHeight in the same Column.
     */
    private var secondItemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var secondItemSpaceHeightRecieptValue = 20
    /**
     * Pair for PaymentHeader's SpaceHeight-1 call, seeded 16. It is distinct from the 30 and 6
     * seeded for that header's other spacers.
     */
    private var secondPaymentHeaderSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var secondPaymentHeaderSpaceHeightValue = 16
    /**
     * Expression-bodied form. With live literals off, it returns the 15 declared near the top.
     * With them on, the Elvis operator either takes roundedCornerShapeSpacingState or asks
     * liveLiteral for a State. also is attached to the liveLiteral call, not to the Elvis result,
     * so it stores the State only when the slot was null.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept` else
        (roundedCornerShapeSpacingState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`).also { roundedCornerShapeSpacingState = it }).value
    /**
     * Seed 32 from itemSpaceHeightRecieptValue. Example, enabled: on the first call the slot is
     * null, liveLiteral returns a State reading 32, also stores it, and .value gives 32. On the
     * second call the slot is filled, the Elvis operator returns it, and .value gives 32 or an
     * edited value.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) itemSpaceHeightRecieptValue else
        (itemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", itemSpaceHeightRecieptValue).also { itemSpaceHeightRecieptState = it }).value
    /**
     * Seed 12 from columnItemSpaceHeightRecieptValue, cached in columnItemSpaceHeightRecieptState.
     * The disabled branch reads the seed and never touches the slot.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7336)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) columnItemSpaceHeightRecieptValue else
        (columnItemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", columnItemSpaceHeightRecieptValue).also { columnItemSpaceHeightRecieptState = it }).value
    /**
     * The parentheses around the Elvis are needed. Without them, .value would bind only to the
     * liveLiteral chain, and the cached-slot side would yield a State where an Int is expected,
     * which fails to compile. Here the seed is 15 for the XdmtRecieptPage spacer.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int = if (!isLiveLiteralsEnabled) pageColumnSpaceHeightValue else
        (pageColumnSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", pageColumnSpaceHeightValue).also { pageColumnSpaceHeightState = it }).value
    /**
     * Seed 30 for PaymentHeader's first spacer. Enabled and unedited, it returns 30 from
     * paymentHeaderSpaceHeightState.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int = if (!isLiveLiteralsEnabled) paymentHeaderSpaceHeightValue else
        (paymentHeaderSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", paymentHeaderSpaceHeightValue).also { paymentHeaderSpaceHeightState = it }).value
    /**
     * Seed 14 for TransationItem's spacer, read through transactionItemSpaceHeightState.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransationItem", offset = 10791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`(): Int = if (!isLiveLiteralsEnabled) transactionItemSpaceHeightValue else
        (transactionItemSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransationItem", transactionItemSpaceHeightValue).also { transactionItemSpaceHeightState = it }).value
    /**
     * Seed 20 for Reciept's SpaceHeight-1, read through secondItemSpaceHeightRecieptState.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) secondItemSpaceHeightRecieptValue else
        (secondItemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", secondItemSpaceHeightRecieptValue).also { secondItemSpaceHeightRecieptState = it }).value
    /**
     * Seed 16 for PaymentHeader's SpaceHeight-1, read through secondPaymentHeaderSpaceHeightState,
     * the last of the one-line accessors.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11377)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int = if (!isLiveLiteralsEnabled) secondPaymentHeaderSpaceHeightValue else
        (secondPaymentHeaderSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", secondPaymentHeaderSpaceHeightValue).also { secondPaymentHeaderSpaceHeightState = it }).value

// Live-literal holder for the receipt screen. It covers the getters for receipt padding and the
// font sizes used by the payment header, the transaction item and the receipt rows, each backed
// by a cached live literal state.
  private var transactionItemFontSizeLiteral: Int = 14
  /**
   * Seeds for four font-size accessors below that read plain-named fields: 14 for the
   * TransationItem text and 14 for its copied style, then 20 and 14 for the two PaymentHeader
   * texts. Two other font-size accessors further down read seeds declared at the end of the object
   * instead.
   */
  private var transactionItemStyleFontSizeLiteral: Int = 14
  private var paymentHeaderFontSizeLiteral: Int = 20
  private var paymentHeaderSubFontSizeLiteral: Int = 14

  /**
   * Seed 2 from the underscore field near the top, cached in recieptPaddingState at the end of the
   * object. Unlike the one-line accessors, this one returns early when disabled and holds the
   * chain in a named local before reading .value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 8296)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
    }
    // Here also follows the parenthesized Elvis, so it runs on every enabled call and reassigns
    // the slot each time. After the first call, it reassigns the very State the slot already held.
    // Example: the first enabled call stores a State reading 2, and each later call returns that
    // State's value.
    val tmpState = (recieptPaddingState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`)).also {
      recieptPaddingState = it
    }
    return tmpState.value
  }

  /**
   * This slot is declared right above its accessor. The accessor returns 20 from
   * paymentHeaderFontSizeLiteral while disabled and the State's value, starting at 20, while
   * enabled.
   */
  private var paymentHeaderFontSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PaymentHeader", offset = 11464)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return paymentHeaderFontSizeLiteral
    }
    val tmpState = (paymentHeaderFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PaymentHeader", paymentHeaderFontSizeLiteral)).also {
      paymentHeaderFontSizeState = it
    }
    return tmpState.value
  }

  private var paymentHeaderSubFontSizeState: State<Int>? = null
  /**
   * Seed 14 for PaymentHeader's PoppinText-1 copy, with its own slot, so it can differ from the 20
   * of the other header text once live literals are on.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PaymentHeader", offset = 11613)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return paymentHeaderSubFontSizeLiteral
    }
    val tmpState = (paymentHeaderSubFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PaymentHeader", paymentHeaderSubFontSizeLiteral)).also {
      paymentHeaderSubFontSizeState = it
    }
    return tmpState.value
  }

  /**
   * Reads recieptFontSizeLiteral, which is 18, unlike the 14 used by its sibling font sizes. Both
   * that seed and recieptFontSizeState are declared at the end of the object. Disabled, it returns
   * 18; enabled and unedited, it also returns 18.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 7240)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return recieptFontSizeLiteral
    }
    val tmpState = (recieptFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}arg-13${'$'}call-PoppinText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", recieptFontSizeLiteral)).also {
      recieptFontSizeState = it
    }
    return tmpState.value
  }

  /**
   * Seed 14 from the underscore field near the top, with the State cached in
   * recieptTitleFontSizeState. As in the other block-bodied accessors, also reassigns the slot on
   * every enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 8719)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
    }
    val tmpState = (recieptTitleFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`)).also {
      recieptTitleFontSizeState = it
    }
    return tmpState.value
  }

  /**
   * Seed 14 from recieptValueFontSizeLiteral at the end of the object, cached in
   * recieptValueFontSizeState. Its key sits under the plain Row, not Row-1, so it is a different
   * key from the Row-1 font size.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 6955)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return recieptValueFontSizeLiteral
    }
    val tmpState = (recieptValueFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", recieptValueFontSizeLiteral)).also {
      recieptValueFontSizeState = it
    }
    return tmpState.value
  }

  // fontSize = 14.sp,
  private var transactionItemFontSizeState: State<Int>? = null
  /**
   * Seed 14 from transactionItemFontSizeLiteral, cached in the slot declared just above. Disabled,
   * it returns 14 without allocating a State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TransationItem", offset = 10433)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return transactionItemFontSizeLiteral
    }
    val tmpState = (transactionItemFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TransationItem", transactionItemFontSizeLiteral)).also {
      transactionItemFontSizeState = it
    }
    return tmpState.value
  }

  // fontSize = 14.sp
  private var transactionItemStyleFontSizeState: State<Int>? = null
  /**
   * Seed 14 from transactionItemStyleFontSizeLiteral for the copied style in TransationItem. Its
   * slot is separate from the text font size's slot, although both start at 14.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}val-tmp3_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TransationItem", offset = 10665)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return transactionItemStyleFontSizeLiteral
    }
    val tmpState = (transactionItemStyleFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-copy${'$'}val-tmp3_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TransationItem", transactionItemStyleFontSizeLiteral)).also {
      transactionItemStyleFontSizeState = it
    }
    return tmpState.value
  }

// Live-literal accessors and backing fields for the values used by the XdmtRecieptScreen receipt screen,
// including the toString and hashCode constants.

    // State object | Int$class-XdmtRecieptScreen
    private var intXdmtRecieptScreen: Int = 0
    /**
     * Slot for the class-level Int key, whose seed is 0. It is filled only by its accessor further
     * down, on the first enabled call.
     */
    private var stateIntXdmtRecieptScreen: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier: Int = 31
    /**
     * Three hashCode keys, result, result-1 and result-2, are each seeded 31 and cached in their
     * own slot. With live literals on, each of the three can take a different value.
     */
    private var stateIntHashCodeMultiplier: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier1: Int = 31
    private var stateIntHashCodeMultiplier1: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier2: Int = 31
    private var stateIntHashCodeMultiplier2: State<Int>? = null

    // State object | Int$arg-0$call-times$arg-1$call-$init$$arg-0$call-capture$fun-$anonymous$$arg-7$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage
    private var intRecieptPageRepeat: Int = 2
    /**
     * Seed 2 under a key that names a times call inside BorderButton's capture in XdmtRecieptPage.
     * It is private, so it is read only through its accessor.
     */
    private var stateIntRecieptPageRepeat: State<Int>? = null

    // State object | String$0$str$fun-toString$class-XdmtRecieptScreen
    private var stringToStringPrefix: String = "XdmtRecieptScreen("
    /**
     * Slot for the opening toString piece. Each numbered toString piece, here and the 7 and 9
     * pieces further down, is cached in its own slot under its own key.
     */
    private var stateStringToStringPrefix: State<String>? = null

    // State object | String$1$str$fun-toString$class-XdmtRecieptScreen
    private var stringBankNameLabel: String = "bankName="
    private var stateStringBankNameLabel: State<String>? = null

    // State object | String$3$str$fun-toString$class-XdmtRecieptScreen
    private var stringSeparator1: String = ", "
    /**
     * Pieces 3 and 6 both hold ", " but are separate properties with separate slots, so editing
     * one separator leaves the other unchanged.
     */
    private var stateStringSeparator1: State<String>? = null

    // State object | String$4$str$fun-toString$class-XdmtRecieptScreen
    private var stringAccountNumberLabel: String = "accountNumber="
    private var stateStringAccountNumberLabel: State<String>? = null

    // State object | String$6$str$fun-toString$class-XdmtRecieptScreen
    private var stringSeparator2: String = ", "
    private var stateStringSeparator2: State<String>? = null

    // State object | String$10$str$fun-toString$class-XdmtRecieptScreen
    private var stringTransactionResponseLabel: String = "transactionResponse="
    private var stateStringTransactionResponseLabel: State<String>? = null

    // State object | String$12$str$fun-toString$class-XdmtRecieptScreen
    private var stringToStringSuffix: String = ")"
    private var stateStringToStringSuffix: State<String>? = null

    // State object | String$0$str$arg-0$call-PoppinText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var stringCurrencyPrefix: String = "INR "
    /**
     * Slot for the INR prefix. The seed keeps its trailing space, so any text that follows is
     * separated by that space for as long as the value is unedited.
     */
    private var stateStringCurrencyPrefix: State<String>? = null

    /**
     * Same shape, with tmp1_group as the local name. The seed is the 14 near the top, and the slot
     * is declared at the end of the object. Disabled, it returns 14; enabled, it returns the Row-1
     * font size State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7787)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        }
        // A local var copy allows the smart cast to non-null after the null branch below has
        // assigned it.
        var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * First of three hashCode values, seeded 31. With live literals off, all three return 31. With
     * them on, each reads its own State, so editing the result-1 State leaves this one at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtRecieptScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtRecieptScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeMultiplier
        }
        var tmp1_group = stateIntHashCodeMultiplier
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtRecieptScreen",
                intHashCodeMultiplier
            )
            stateIntHashCodeMultiplier = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The result-1 value, seeded 31, cached in stateIntHashCodeMultiplier1 and independent of its
     * two siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtRecieptScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtRecieptScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeMultiplier1
        }
        var tmp1_group = stateIntHashCodeMultiplier1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtRecieptScreen",
                intHashCodeMultiplier1
            )
            stateIntHashCodeMultiplier1 = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The result-2 value, seeded 31, cached in stateIntHashCodeMultiplier2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtRecieptScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtRecieptScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeMultiplier2
        }
        var tmp1_group = stateIntHashCodeMultiplier2
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtRecieptScreen",
                intHashCodeMultiplier2
            )
            stateIntHashCodeMultiplier2 = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns 2 from intRecieptPageRepeat while disabled. Enabled, it returns the State created on
     * the first call, which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-\$init\$\$arg-0\$call-capture\$fun-\$anonymous\$\$arg-7\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4698)
    fun `Int$arg_0$call_times$arg_1$call_$init$$arg_0$call_capture$fun_$anonymous$$arg_7$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRecieptPageRepeat
        }
        var tmp1_group = stateIntRecieptPageRepeat
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$arg-1\$call-\$init\$\$arg-0\$call-capture\$fun-\$anonymous\$\$arg-7\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage",
                intRecieptPageRepeat
            )
            stateIntRecieptPageRepeat = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Class-level key seeded 0. Disabled, it returns 0 without touching stateIntXdmtRecieptScreen;
     * enabled and unedited, it also returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-XdmtRecieptScreen", offset = -1)
    fun `Int$class_XdmtRecieptScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intXdmtRecieptScreen
        }
        var tmp1_group = stateIntXdmtRecieptScreen
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-XdmtRecieptScreen", intXdmtRecieptScreen)
            stateIntXdmtRecieptScreen = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns INR with its trailing space from stringCurrencyPrefix. Example: enabled and
     * unedited, the first call stores a State holding that same four-character value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7131)
    fun `String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCurrencyPrefix
        }
        var tmp1_group = stateStringCurrencyPrefix
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$arg-0\$call-PoppinText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept",
                stringCurrencyPrefix
            )
            stateStringCurrencyPrefix = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Opening toString piece. Disabled, it returns the seed text ending in an open parenthesis;
     * enabled, it returns the piece-0 State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$0$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToStringPrefix
        }
        var tmp1_group = stateStringToStringPrefix
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringToStringPrefix
            )
            stateStringToStringPrefix = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 1, seeded bankName=. It has its own slot, stateStringBankNameLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$1$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBankNameLabel
        }
        var tmp1_group = stateStringBankNameLabel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringBankNameLabel
            )
            stateStringBankNameLabel = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 10, seeded transactionResponse=, cached in stateStringTransactionResponseLabel.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$10$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTransactionResponseLabel
        }
        var tmp1_group = stateStringTransactionResponseLabel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringTransactionResponseLabel
            )
            stateStringTransactionResponseLabel = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 12, the closing parenthesis, cached in stateStringToStringSuffix.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$12$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToStringSuffix
        }
        var tmp1_group = stateStringToStringSuffix
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringToStringSuffix
            )
            stateStringToStringSuffix = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 3, a comma and a space, read through stateStringSeparator1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$3$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator1
        }
        var tmp1_group = stateStringSeparator1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringSeparator1
            )
            stateStringSeparator1 = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 4, seeded accountNumber=, read through stateStringAccountNumberLabel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$4$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAccountNumberLabel
        }
        var tmp1_group = stateStringAccountNumberLabel
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringAccountNumberLabel
            )
            stateStringAccountNumberLabel = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Piece 6, the second comma and space, read through stateStringSeparator2 and independent of
     * piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$6$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparator2
        }
        var tmp1_group = stateStringSeparator2
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-XdmtRecieptScreen",
                stringSeparator2
            )
            stateStringSeparator2 = tmp1_group
        }
        return tmp1_group.value
    }

// Live literal accessors for the receipt screen's labels and separators.
    // Default values
    private var `String$7$str$fun-toString$class-XdmtRecieptScreen`: String = "ifscCode="
    /**
     * The seeds below are backtick-named vars whose names keep their keys' hyphens, while their
     * accessors use underscores in the method names. Piece 9 here and pieces 3 and 6 above all
     * hold ", " as three separate properties.
     */
    private var `String$9$str$fun-toString$class-XdmtRecieptScreen`: String = ", "
    /**
     * Seed Share Receipt for the BorderButton text in XdmtRecieptPage, read by its accessor while
     * live literals are off.
     */
    private var `String$arg-0$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage`: String =
        "Share Receipt"
    private var `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Amount"
    private var `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept`: String =
        "Payment Status"
    /**
     * Seed RNN for the TransationItem call inside the let/else branch. Its key carries the let,
     * else and when segments that set it apart from the plain TransationItem key.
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
     * Slots for the accessors below, each filled on its own first enabled call. The piece 7 and
     * piece 9 slots are separate even though both belong to the toString keys.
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
    fun `String$7$str$fun_toString$class_XdmtRecieptScreen`(): String {
        // Piece 7, seeded ifscCode=. Disabled, it returns the seed; enabled, it creates or reuses
        // the State in its slot.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-XdmtRecieptScreen`
        }
        var state = `State$String$7$str$fun-toString$class-XdmtRecieptScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-XdmtRecieptScreen",
                `String$7$str$fun-toString$class-XdmtRecieptScreen`
            )
            `State$String$7$str$fun-toString$class-XdmtRecieptScreen` = state
        }
        return state.value
    }

    /**
     * Piece 9, seeded with a comma and a space. Unedited, it returns the same text as pieces 3 and
     * 6, but from its own State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$9$str$fun_toString$class_XdmtRecieptScreen`(): String {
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
     * Button text seeded Share Receipt. Example: enabled, the first call stores a State holding
     * Share Receipt; later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4376)
    fun `String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): String {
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
     * Label seeded Amount for the PoppinText in Reciept's plain Row. It is a separate key from the
     * Row-1 label below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6873)
    fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
     * Label seeded Payment Status for the Row-1 PoppinText. This accessor reads the hyphen-named
     * seed declared above the slots, and its State lives in its own slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7669)
    fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
     * Seed RNN, read through the let/else TransationItem slot. Disabled, it returns RNN; enabled,
     * it returns that slot's State value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9180)
    fun `String$arg_0$call_TransationItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
     * Label seeded Sender Name for the plain TransationItem call in Reciept's item column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9232)
    fun `String$arg_0$call_TransationItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
     * Label seeded Receiver Name for TransationItem-1, cached separately from Sender Name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9325)
    fun `String$arg_0$call_TransationItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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
     * Label seeded Payment Mode for TransationItem-2, the last string accessor. Together with the
     * -3 to -7 accessors above, it completes the item column's labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TransationItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 9419)
    fun `String$arg_0$call_TransationItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): String {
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

    // Values and State slots that the getters above read but no piece declared.
    private var recieptValueFontSizeLiteral: Int = 14
    /**
     * Seed 18 for the Row font-size copy accessor. It differs from the 14 above it, and from the
     * 14 used by the other receipt font sizes.
     */
    private var recieptFontSizeLiteral: Int = 18
    /**
     * Seed 12 for the RoundedCornerShape radius accessor in Reciept's item column. That accessor
     * is the only reader of this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: State<Int>? = null
    /**
     * Slots for accessors declared earlier in the object. Each is read and written only by the
     * accessor named in its own key path, and stays null until that accessor runs with live
     * literals enabled.
     */
    private var stateHeightBackgroundPaddingRowReciept: State<Int>? = null
    private var statePaddingBackgroundFillMaxWidthReciept: State<Int>? = null
    private var statePaddingRowXdmtRecieptItem: State<Int>? = null
    private var recieptFontSizeState: State<Int>? = null
    /**
     * Filled by the arg-1 padding accessor. Because that accessor's also runs on every enabled
     * call, this slot is reassigned on each one, always with the same State after the first call.
     */
    private var recieptPaddingState: State<Int>? = null
    private var recieptTitleFontSizeState: State<Int>? = null
    private var recieptValueFontSizeState: State<Int>? = null
    /**
     * Filled by the one-line RoundedCornerShape accessor for Reciept's Row-1 column. It is
     * assigned only when that accessor finds it null.
     */
    private var roundedCornerShapeSpacingState: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`: State<Int>? = null
}
