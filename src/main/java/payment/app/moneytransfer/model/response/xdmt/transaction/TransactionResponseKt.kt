/*
 * Supplies the constant pieces that TransactionResponse's toString, hashCode and equals read, each
 * through a getter that picks between a stored default and a live Compose State. Each entry has
 * three parts: a private default, a getter tagged with a unique key, and a nullable State cache
 * that only that getter assigns. The getter tests isLiveLiteralsEnabled before anything else and
 * returns the default when it is off. When it is on, the first call creates the State through
 * liveLiteral with the default as its seed, and later calls read the cached State. Entries are
 * independent of one another, and the file-level opt-in covers the internal runtime calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.moneytransfer.model.response.xdmt.transaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by TransactionResponse's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/transaction/TransactionResponse.kt")
object `LiveLiterals$TransactionResponseKt` {
  /**
   * Default of 0 for the key below. Nothing in this object assigns it again, so the flag-off
   * result and the liveLiteral seed are both this 0.
   */
  private var Int_class_TransactionResponse: Int = 0

  /**
   * The key in the annotation must be the same string the body passes to liveLiteral. The escaped
   * dollar signs stay literal characters instead of template markers.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionResponse", offset = -1)
  fun `Int$class_TransactionResponse`(): Int {
    // Checked on each call before the cache is used, so switching the flag off makes the getter
    // ignore any State it cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TransactionResponse
    }
    // Read into a local so the compiler can treat it as non-null after the check, which it cannot
    // do for a mutable property.
    var state = State_Int_class_TransactionResponse
    if (state == null) {
      // First enabled call only: the State is created under this key starting at 0.
      state = liveLiteral("Int\$class-TransactionResponse", Int_class_TransactionResponse)
      // The cached State is reused by every later enabled call.
      State_Int_class_TransactionResponse = state
    }
    // Gives the State's present value, 0 until another value for this key is applied.
    return state.value
  }
  /**
   * Null at start and written only by the getter above.
   */
  private var State_Int_class_TransactionResponse: State<Int>? = null
  /**
   * First label. In key order it follows piece 0 "TransactionResponse(", so the shown pieces begin
   * "TransactionResponse(data=".
   */
  private var String_1_str_fun_toString_class_TransactionResponse: String = "data="

  /**
   * Same pattern as the Int getter, with a String default and a State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_1_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionResponse", String_1_str_fun_toString_class_TransactionResponse)
      State_String_1_str_fun_toString_class_TransactionResponse = state
    }
    // A live edit to this label appears in the next toString output through this read.
    return state.value
  }
  private var State_String_1_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Separator at piece 3. The three ", " entries at 3, 6 and 9 are stored under separate keys, so
   * each can be edited on its own.
   */
  private var String_3_str_fun_toString_class_TransactionResponse: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_3_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionResponse", String_3_str_fun_toString_class_TransactionResponse)
      State_String_3_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Label at piece 4. The shown keys skip 2, 5, 8 and 11, and no entry here uses those numbers.
   */
  private var String_4_str_fun_toString_class_TransactionResponse: String = "message="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_4_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionResponse", String_4_str_fun_toString_class_TransactionResponse)
      State_String_4_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Separator at piece 6, between "message=" and "reciept=" in key order.
   */
  private var String_6_str_fun_toString_class_TransactionResponse: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_6_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionResponse", String_6_str_fun_toString_class_TransactionResponse)
      State_String_6_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Label at piece 7, returned as stored without any formatting.
   */
  private var String_7_str_fun_toString_class_TransactionResponse: String = "reciept="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_7_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionResponse", String_7_str_fun_toString_class_TransactionResponse)
      State_String_7_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Separator at piece 9, the last one here.
   */
  private var String_9_str_fun_toString_class_TransactionResponse: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_9_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionResponse", String_9_str_fun_toString_class_TransactionResponse)
      State_String_9_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Final label, at piece 10, just before the closing text.
   */
  private var String_10_str_fun_toString_class_TransactionResponse: String = "statuscode="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_10_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TransactionResponse", String_10_str_fun_toString_class_TransactionResponse)
      State_String_10_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Closing parenthesis at piece 12, the highest shown key number and so the last shown piece in
   * key order.
   */
  private var String_12_str_fun_toString_class_TransactionResponse: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_12_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TransactionResponse", String_12_str_fun_toString_class_TransactionResponse)
      State_String_12_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Opening text at piece 0. It is declared after piece 12 but comes first by key number, because
   * declaration order here does not decide output order.
   */
  private var String_0_str_fun_toString_class_TransactionResponse: String = "TransactionResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TransactionResponse
    }
    var state = State_String_0_str_fun_toString_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionResponse", String_0_str_fun_toString_class_TransactionResponse)
      State_String_0_str_fun_toString_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_TransactionResponse: State<String>? = null
  /**
   * Int that the key places in a when branch setting val result in hashCode. With the flag off,
   * that branch yields 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_TransactionResponse: Int = 0

  /**
   * This is the only Int entry in the object besides the class entry whose default is 0, and it
   * uses the same lookup steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransactionResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TransactionResponse
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TransactionResponse", Int_branch_when_val_result_fun_hashCode_class_TransactionResponse)
      State_Int_branch_when_val_result_fun_hashCode_class_TransactionResponse = state
    }
    // With the flag on and no edit yet delivered, this returns the seeded 0.
    return state.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_TransactionResponse: State<Int>? = null
  /**
   * The key marks this 31 as argument 0 of a times call in hashCode. With the flag off the getter
   * returns 31, so a running value of 4 becomes 124 at that step.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionResponse: State<Int>? = null
  /**
   * Second multiplier. The set-result suffixes (none, -1, -2) give the three 31s separate keys, so
   * editing one leaves the others at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionResponse: State<Int>? = null
  /**
   * Third and last multiplier, also 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionResponse`(): Int {
    // The flag-off path reads only the default field and does not touch the cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionResponse: State<Int>? = null
  /**
   * First when branch value of equals, defaulting to true.
   */
  private var Boolean_branch_when_fun_equals_class_TransactionResponse: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionResponse", Boolean_branch_when_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_TransactionResponse: State<Boolean>? = null
  /**
   * Branches when-1 to when-5 each default to false under their own key and cache.
   */
  private var Boolean_branch_when_1_fun_equals_class_TransactionResponse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionResponse", Boolean_branch_when_1_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_1_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_TransactionResponse: State<Boolean>? = null
  /**
   * Branch when-2, false until a new value for its key reaches the State.
   */
  private var Boolean_branch_when_2_fun_equals_class_TransactionResponse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionResponse", Boolean_branch_when_2_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_2_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_TransactionResponse: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_TransactionResponse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionResponse", Boolean_branch_when_3_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_3_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_TransactionResponse: State<Boolean>? = null
  /**
   * Branch when-4, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_TransactionResponse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionResponse", Boolean_branch_when_4_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_4_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_TransactionResponse: State<Boolean>? = null
  /**
   * Branch when-5, the last numbered branch, which makes five false entries for equals in this
   * object.
   */
  private var Boolean_branch_when_5_fun_equals_class_TransactionResponse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TransactionResponse
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionResponse", Boolean_branch_when_5_fun_equals_class_TransactionResponse)
      State_Boolean_branch_when_5_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_TransactionResponse: State<Boolean>? = null
  /**
   * The one Boolean with no branch in its key. It defaults to true, like the first branch entry.
   */
  private var Boolean_fun_equals_class_TransactionResponse: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransactionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TransactionResponse
    }
    // On enabled calls after the first, this local is already non-null, so liveLiteral is not
    // called again.
    var state = State_Boolean_fun_equals_class_TransactionResponse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionResponse", Boolean_fun_equals_class_TransactionResponse)
      State_Boolean_fun_equals_class_TransactionResponse = state
    }
    return state.value
  }
  /**
   * Final cache. It is filled only by its own getter while the flag is on and is never cleared
   * afterwards.
   */
  private var State_Boolean_fun_equals_class_TransactionResponse: State<Boolean>? = null
}
