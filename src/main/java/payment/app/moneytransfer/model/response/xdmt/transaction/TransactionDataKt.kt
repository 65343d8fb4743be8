/*
 * Hands out the constant pieces that TransactionData's generated members read, each through a
 * getter that returns a stored default or a live Compose State. Every entry pairs a private
 * default with a keyed getter and a nullable State cache. A call checks isLiveLiteralsEnabled
 * first and returns the plain default when it is off, allocating nothing. When it is on, the first
 * call registers the key and default with liveLiteral and later calls reuse that State, so edits
 * pushed under the key appear on the next read. No getter depends on another, and the file-level
 * opt-in covers the internal runtime API these calls use.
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

// Live-editable literals used by TransactionData's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/transaction/TransactionData.kt")
object `LiveLiterals$TransactionDataKt` {
  /**
   * Stored default of 0. No line in this object writes to it after initialization, so it stays the
   * fallback for the flag-off path and the seed for liveLiteral.
   */
  private var Int_class_TransactionData: Int = 0

  /**
   * The key string here must equal the one passed to liveLiteral below. The backslash before each
   * dollar sign keeps it out of Kotlin string templating, so both strings hold literal dollar
   * signs.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionData", offset = -1)
  fun `Int$class_TransactionData`(): Int {
    // The flag is checked ahead of the cache, so turning it off at any point sends later calls
    // back to the default regardless of what State is cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TransactionData
    }
    // A local copy is needed for the non-null smart cast, since the cache is a mutable property.
    var state = State_Int_class_TransactionData
    if (state == null) {
      // Only reached on the first enabled call. The State starts at the default 0.
      state = liveLiteral("Int\$class-TransactionData", Int_class_TransactionData)
      // Caching the State keeps later enabled calls from registering the key again.
      State_Int_class_TransactionData = state
    }
    // Reports the State's current value, which stays 0 until a new value is delivered for this
    // key.
    return state.value
  }
  /**
   * Starts null and is assigned only inside the getter above.
   */
  private var State_Int_class_TransactionData: State<Int>? = null
  /**
   * First label. By key order, piece 0 "TransactionData(" comes before it, so the shown pieces
   * begin "TransactionData(amount=".
   */
  private var String_1_str_fun_toString_class_TransactionData: String = "amount="

  /**
   * Same flag, cache and State pattern as the Int getter, typed for String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TransactionData
    }
    var state = State_String_1_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionData", String_1_str_fun_toString_class_TransactionData)
      State_String_1_str_fun_toString_class_TransactionData = state
    }
    // An edited label reaches toString through this read on its next call.
    return state.value
  }
  private var State_String_1_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Separator at piece 3. Pieces 3, 6 and 9 each carry their own ", " with a separate key and
   * cache, so they can differ after live edits.
   */
  private var String_3_str_fun_toString_class_TransactionData: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TransactionData
    }
    var state = State_String_3_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionData", String_3_str_fun_toString_class_TransactionData)
      State_String_3_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Label at piece 4. The shown keys skip 2, 5, 8 and 11, and nothing here is stored under those
   * numbers.
   */
  private var String_4_str_fun_toString_class_TransactionData: String = "message="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TransactionData
    }
    var state = State_String_4_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionData", String_4_str_fun_toString_class_TransactionData)
      State_String_4_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Separator at piece 6, between "message=" and "rrn=" in key order.
   */
  private var String_6_str_fun_toString_class_TransactionData: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TransactionData
    }
    var state = State_String_6_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionData", String_6_str_fun_toString_class_TransactionData)
      State_String_6_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Label at piece 7, returned as stored with no formatting.
   */
  private var String_7_str_fun_toString_class_TransactionData: String = "rrn="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TransactionData
    }
    var state = State_String_7_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionData", String_7_str_fun_toString_class_TransactionData)
      State_String_7_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Separator at piece 9, the last ", " in this object.
   */
  private var String_9_str_fun_toString_class_TransactionData: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TransactionData
    }
    var state = State_String_9_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionData", String_9_str_fun_toString_class_TransactionData)
      State_String_9_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Final label, at piece 10.
   */
  private var String_10_str_fun_toString_class_TransactionData: String = "status="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TransactionData
    }
    var state = State_String_10_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TransactionData", String_10_str_fun_toString_class_TransactionData)
      State_String_10_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Closing parenthesis at piece 12, the highest shown key number, so it ends the string when the
   * pieces are joined in key order.
   */
  private var String_12_str_fun_toString_class_TransactionData: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TransactionData
    }
    var state = State_String_12_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TransactionData", String_12_str_fun_toString_class_TransactionData)
      State_String_12_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * Opening text at piece 0, declared late but placed first by its key number. Declaration order
   * in this object does not affect the output order.
   */
  private var String_0_str_fun_toString_class_TransactionData: String = "TransactionData("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionData", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TransactionData
    }
    var state = State_String_0_str_fun_toString_class_TransactionData
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionData", String_0_str_fun_toString_class_TransactionData)
      State_String_0_str_fun_toString_class_TransactionData = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_TransactionData: State<String>? = null
  /**
   * The key marks this 31 as argument 0 of a times call in hashCode. Traced with the flag off, the
   * getter returns 31, so a running value of 3 becomes 93 at that step.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData: Int = 31

  /**
   * The key records where the multiplier sits inside hashCode, and each such position gets a
   * distinct key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransactionData: State<Int>? = null
  /**
   * Second multiplier. The set-result suffixes (none, -1, -2) keep the three 31s apart, so a live
   * edit to one leaves the other two at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionData`(): Int {
    // As in every getter here, the flag-off path reads only the default field and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransactionData: State<Int>? = null
  /**
   * Third and last multiplier in this object, also 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionData", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransactionData: State<Int>? = null
  /**
   * Value for the first when branch of equals, defaulting to true.
   */
  private var Boolean_branch_when_fun_equals_class_TransactionData: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionData", Boolean_branch_when_fun_equals_class_TransactionData)
      State_Boolean_branch_when_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_TransactionData: State<Boolean>? = null
  /**
   * Branches when-1 through when-5 default to false, one key and cache each.
   */
  private var Boolean_branch_when_1_fun_equals_class_TransactionData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionData", Boolean_branch_when_1_fun_equals_class_TransactionData)
      State_Boolean_branch_when_1_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_TransactionData: State<Boolean>? = null
  /**
   * Branch when-2, false by default until an edit arrives under its key.
   */
  private var Boolean_branch_when_2_fun_equals_class_TransactionData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionData", Boolean_branch_when_2_fun_equals_class_TransactionData)
      State_Boolean_branch_when_2_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_TransactionData: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_TransactionData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionData", Boolean_branch_when_3_fun_equals_class_TransactionData)
      State_Boolean_branch_when_3_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_TransactionData: State<Boolean>? = null
  /**
   * Branch when-4, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_TransactionData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionData", Boolean_branch_when_4_fun_equals_class_TransactionData)
      State_Boolean_branch_when_4_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_TransactionData: State<Boolean>? = null
  /**
   * Branch when-5 is the last numbered branch, giving five false entries for equals here.
   */
  private var Boolean_branch_when_5_fun_equals_class_TransactionData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TransactionData
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionData", Boolean_branch_when_5_fun_equals_class_TransactionData)
      State_Boolean_branch_when_5_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_TransactionData: State<Boolean>? = null
  /**
   * The Boolean without a branch in its key defaults to true, matching the first branch entry
   * rather than the numbered ones.
   */
  private var Boolean_fun_equals_class_TransactionData: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionData", offset = -2)
  fun `Boolean$fun_equals$class_TransactionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TransactionData
    }
    // On repeated enabled calls this local is already non-null, so the liveLiteral call is
    // skipped.
    var state = State_Boolean_fun_equals_class_TransactionData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionData", Boolean_fun_equals_class_TransactionData)
      State_Boolean_fun_equals_class_TransactionData = state
    }
    return state.value
  }
  /**
   * Last cache in the object. It stays null for any run in which the flag is never on when the
   * getter is called.
   */
  private var State_Boolean_fun_equals_class_TransactionData: State<Boolean>? = null
}
