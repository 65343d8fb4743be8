package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the receipt screen. It covers the getters for receipt padding and the
// font sizes used by the payment header, the transaction item and the receipt rows, each backed
// by a cached live literal state.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/reciept/XdmtRecieptScreen.kt")
internal object `LiveLiterals$XdmtRecieptScreenKt` {
  /**
   * These defaults are returned when live literals are off and seed each state the first time it
   * is created. The two transaction-item sizes are both 14, but they stay separate because they
   * come from different places: one from the fontSize argument and one from the style copy.
   */
  private var transactionItemFontSizeLiteral: Int = 14
  private var transactionItemStyleFontSizeLiteral: Int = 14
  private var paymentHeaderFontSizeLiteral: Int = 20
  private var paymentHeaderSubFontSizeLiteral: Int = 14

  /**
   * This key must stay identical to the string passed to liveLiteral below. The state is looked up
   * by key, so if the two differ, updates for this literal would not be applied to the cached
   * state.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 8296)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    // With live literals off, the plain field is returned and no State is allocated, so the cached
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return recieptPaddingLiteral
    }
    // The state is created on the first enabled call and then kept, so later calls reuse the same
    // State object. The literal field only seeds it, so changing that field afterwards does not
    // change what an existing state returns.
    val tmpState = (recieptPaddingState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", recieptPaddingLiteral)).also {
      recieptPaddingState = it
    }
    // Reading value during composition subscribes the caller, so a new value pushed for this key
    // makes the composable that reads it recompose.
    return tmpState.value
  }

  /**
   * This stays null until the getter below is first called with live literals enabled.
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
   * The "PoppinText-1" segment keeps this key distinct from the one above, which covers the first
   * PoppinText call in the same Column. Without it, the header size (20) and the sub size (14)
   * would share one key.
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
   * The "-1" suffix here marks the second PoppinText in this Row, which keeps the key apart from
   * the one at offset 6955.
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
   * The key path runs through the else branch of a when inside a let, so this value is read only
   * when that branch is composed.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", offset = 8719)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return recieptTitleFontSizeLiteral
    }
    val tmpState = (recieptTitleFontSizeState ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-13${'$'}call-PoppinText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-Reciept", recieptTitleFontSizeLiteral)).also {
      recieptTitleFontSizeState = it
    }
    return tmpState.value
  }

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
   * This getter holds the same 14sp value as the style getter below, but with its own key and
   * state, so editing one leaves the other alone.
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
   * This key points at the style copy, not the fontSize argument, which is why it differs from the
   * key above despite the equal value.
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
}
