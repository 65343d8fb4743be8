package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the reciept screen.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
internal object `LiveLiterals$XdmtRecieptScreenKt` {
    /**
     * The State field stays null until the first read with live literals enabled. After that, the
     * accessor reads the State, so changing the Value field no longer affects what it returns.
     */
    private var itemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var itemSpaceHeightRecieptValue = 32
    /**
     * The default is 12, used as 12.dp.
     */
    private var columnItemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var columnItemSpaceHeightRecieptValue = 12
    /**
     * The default is 15. It is read from XdmtRecieptPage, not from Reciept.
     */
    private var pageColumnSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-XdmtRecieptPage
    private var pageColumnSpaceHeightValue = 15
    /**
     * The default is 30 for the first spacer in PaymentHeader.
     */
    private var paymentHeaderSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var paymentHeaderSpaceHeightValue = 30
    /**
     * The default is 14 for the spacer in TransationItem.
     */
    private var transactionItemSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-TransationItem
    private var transactionItemSpaceHeightValue = 14
    private var secondItemSpaceHeightRecieptState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-Reciept
    private var secondItemSpaceHeightRecieptValue = 20
    private var secondPaymentHeaderSpaceHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentHeader
    private var secondPaymentHeaderSpaceHeightValue = 16
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) roundedCornerShapeSpacingValue else
        (roundedCornerShapeSpacingState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", roundedCornerShapeSpacingValue).also { roundedCornerShapeSpacingState = it }).value
    /**
     * With live literals disabled this returns 32, which the caller turns into 32.dp through the
     * get-dp call named in the key.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 6154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) itemSpaceHeightRecieptValue else
        (itemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", itemSpaceHeightRecieptValue).also { itemSpaceHeightRecieptState = it }).value
    /**
     * This spacer sits inside the Column of the same item lambda as the 32 spacer. The extra
     * Column step in its key keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 7336)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) columnItemSpaceHeightRecieptValue else
        (columnItemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", columnItemSpaceHeightRecieptValue).also { columnItemSpaceHeightRecieptState = it }).value
    /**
     * The offset records where this literal sits in the source file named by LiveLiteralFileInfo.
     * It differs for each accessor, so each one points at its own place in that file.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", offset = 4778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_XdmtRecieptPage`(): Int = if (!isLiveLiteralsEnabled) pageColumnSpaceHeightValue else
        (pageColumnSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtRecieptPage", pageColumnSpaceHeightValue).also { pageColumnSpaceHeightState = it }).value
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int = if (!isLiveLiteralsEnabled) paymentHeaderSpaceHeightValue else
        (paymentHeaderSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", paymentHeaderSpaceHeightValue).also { paymentHeaderSpaceHeightState = it }).value
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransationItem", offset = 10791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_TransationItem`(): Int = if (!isLiveLiteralsEnabled) transactionItemSpaceHeightValue else
        (transactionItemSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransationItem", transactionItemSpaceHeightValue).also { transactionItemSpaceHeightState = it }).value
    /**
     * The "-1" after SpaceHeight separates this second SpaceHeight call from the first one in the
     * same Column lambda. Without it the two would share one key, and one State would drive both
     * spacers.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", offset = 8977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int = if (!isLiveLiteralsEnabled) secondItemSpaceHeightRecieptValue else
        (secondItemSpaceHeightRecieptState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Reciept", secondItemSpaceHeightRecieptValue).also { secondItemSpaceHeightRecieptState = it }).value
    /**
     * This is the second SpaceHeight in PaymentHeader (16), kept apart from the first (30) by the
     * "-1" in its key.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", offset = 11377)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentHeader`(): Int = if (!isLiveLiteralsEnabled) secondPaymentHeaderSpaceHeightValue else
        (secondPaymentHeaderSpaceHeightState ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentHeader", secondPaymentHeaderSpaceHeightValue).also { secondPaymentHeaderSpaceHeightState = it }).value
}
