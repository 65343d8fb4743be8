package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing fields for the values used by the XdmtRecieptScreen receipt screen,
// including the toString and hashCode constants.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
internal object `LiveLiterals$XdmtRecieptScreenKt` {

    // State object | Int$class-XdmtRecieptScreen
    private var intXdmtRecieptScreen: Int = 0
    private var stateIntXdmtRecieptScreen: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier: Int = 31
    /**
     * Each hashCode multiplier has its own key, so one step can be edited without touching the
     * others. With 31, a running result of 5 and a next field hash of 7 give 5 * 31 + 7 = 162. Int
     * arithmetic wraps on overflow.
     */
    private var stateIntHashCodeMultiplier: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier1: Int = 31
    /**
     * Changing any multiplier changes hashCode, so objects already stored in hash-based sets or
     * maps under the old hash stop being found.
     */
    private var stateIntHashCodeMultiplier1: State<Int>? = null

    // State object | Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-XdmtRecieptScreen
    private var intHashCodeMultiplier2: Int = 31
    private var stateIntHashCodeMultiplier2: State<Int>? = null

    // State object | Int$arg-0$call-times$arg-1$call-$init$$arg-0$call-capture$fun-$anonymous$$arg-7$call-BorderButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage
    private var intRecieptPageRepeat: Int = 2
    /**
     * This is the left operand of a multiplication inside the capture call in XdmtRecieptPage.
     * With 2 and an operand of 100 the product is 200.
     */
    private var stateIntRecieptPageRepeat: State<Int>? = null

    // State object | String$0$str$fun-toString$class-XdmtRecieptScreen
    private var stringToStringPrefix: String = "XdmtRecieptScreen("
    /**
     * The toString pieces are joined in key-index order, giving "XdmtRecieptScreen(bankName=…,
     * accountNumber=…, transactionResponse=…)".
     */
    private var stateStringToStringPrefix: State<String>? = null

    // State object | String$1$str$fun-toString$class-XdmtRecieptScreen
    private var stringBankNameLabel: String = "bankName="
    private var stateStringBankNameLabel: State<String>? = null

    // State object | String$3$str$fun-toString$class-XdmtRecieptScreen
    private var stringSeparator1: String = ", "
    /**
     * Both ", " separators have separate keys, so editing one leaves the other unchanged.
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
     * The trailing space is part of the literal. "INR " before "500" reads "INR 500", and dropping
     * the space joins the currency and the amount.
     */
    private var stateStringCurrencyPrefix: State<String>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7787)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`
        }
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
     * This key must equal the string passed to liveLiteral below. If the two differ, edits arrive
     * under one key while this accessor reads another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtRecieptScreen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtRecieptScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created or looked
        // up, so this path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return intHashCodeMultiplier
        }
        var tmp1_group = stateIntHashCodeMultiplier
        // The State is created on the first call with live literals on and then cached. Later
        // calls reuse it, so an edit pushed under this key reaches every reader, not only the
        // first.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtRecieptScreen",
                intHashCodeMultiplier
            )
            // Storing the State here is what makes the null check above skip registration on later
            // calls. Without it every read would register the key again.
            stateIntHashCodeMultiplier = tmp1_group
        }
        // Reading value inside a composition subscribes the caller, so a changed literal triggers
        // recomposition of that scope.
        return tmp1_group.value
    }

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

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-\$init\$\$arg-0\$call-capture\$fun-\$anonymous\$\$arg-7\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4698)
    fun `Int$arg_0$call_times$arg_1$call_$init$$arg_0$call_capture$fun_$anonymous$$arg_7$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The field keeps its initial value for the life of the process unless live literals
            // are on, so with them off the factor is always 2.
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
     * This is read by Reciept for the first PoppinText argument inside each LazyColumn item. Every
     * item reads the same shared State, so one edit updates all rows.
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

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtRecieptScreen", offset = -2)
    fun `String$0$str$fun_toString$class_XdmtRecieptScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, toString uses the plain prefix field, so the output
            // matches the declared values exactly.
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
}
