/*
 * Serves fixed text, Int and Boolean constants through getters that can switch from a stored
 * default to a Compose State whose value may change while the app runs. Each entry is a trio: a
 * private default, a getter tagged with a key, and a nullable State cache that only that getter
 * fills. On every call the getter first checks isLiveLiteralsEnabled, and with the flag off it
 * returns the default and never creates a State. With the flag on, the first call hands the key
 * and default to liveLiteral and caches the State, and later calls read its value. Entries share
 * no state, so callers may use them in any order, and the file-level opt-in covers the internal
 * runtime calls involved.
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

// Live-editable literals used by Reciept's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/transaction/Reciept.kt")
object `LiveLiterals$RecieptKt` {
  /**
   * Default for the key below. Nothing in this object reassigns it, so the same 0 is what the
   * getter returns with the flag off and also the seed handed to liveLiteral on the first enabled
   * call.
   */
  private var Int_class_Reciept: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral in the body must match exactly,
   * because the key is what ties this getter to its State at runtime. Each backslash keeps a
   * dollar sign literal so Kotlin does not read it as the start of a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-Reciept", offset = -1)
  fun `Int$class_Reciept`(): Int {
    // This is read on every call and before the cache is consulted. If the flag is off, the
    // default comes back even when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Reciept
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local lets state.value compile after the null check below.
    var state = State_Int_class_Reciept
    if (state == null) {
      // Runs on the first enabled call only: liveLiteral builds a State under this key, seeded
      // with the current default, here 0.
      state = liveLiteral("Int\$class-Reciept", Int_class_Reciept)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // object.
      State_Int_class_Reciept = state
    }
    // Yields the seeded 0 until a new value for this key reaches the State, while the default
    // field itself stays 0.
    return state.value
  }
  /**
   * Null until the first enabled call and never reset here. It is declared after the getter, which
   * works because object initializers finish before any outside call can reach the getter.
   */
  private var State_Int_class_Reciept: State<Int>? = null
  /**
   * Label for the first field in toString. By key number it follows piece 0, "Reciept(", so
   * joining the shown pieces in key order starts with "Reciept(merchant_name=".
   */
  private var String_1_str_fun_toString_class_Reciept: String = "merchant_name="

  /**
   * Same lookup as the Int getter above, keyed as toString piece 1 and backed by a State<String>.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$1$str$fun_toString$class_Reciept`(): String {
    // Each getter repeats this flag check on its own and none calls another getter, so a toString
    // that reads several pieces checks the flag once per piece.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Reciept
    }
    var state = State_String_1_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Reciept", String_1_str_fun_toString_class_Reciept)
      State_String_1_str_fun_toString_class_Reciept = state
    }
    // With the flag on, an edited label shows up here on the next toString call without touching
    // the default field.
    return state.value
  }
  private var State_String_1_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Separator. Pieces 3, 6, 9 and 12 each hold their own ", " under separate keys and State
   * caches, so an edit to one separator changes only that position in the output.
   */
  private var String_3_str_fun_toString_class_Reciept: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$3$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Reciept
    }
    var state = State_String_3_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Reciept", String_3_str_fun_toString_class_Reciept)
      State_String_3_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Second label, at piece 4. Key numbers 2, 5, 8, 11 and 14 have no entry here, which leaves a
   * gap between each label and the separator after it.
   */
  private var String_4_str_fun_toString_class_Reciept: String = "payment_mode="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$4$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Reciept
    }
    var state = State_String_4_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Reciept", String_4_str_fun_toString_class_Reciept)
      State_String_4_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Separator at piece 6, between "payment_mode=" and "recever_name=" in key order.
   */
  private var String_6_str_fun_toString_class_Reciept: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$6$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Reciept
    }
    var state = State_String_6_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Reciept", String_6_str_fun_toString_class_Reciept)
      State_String_6_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Label at piece 7. Like every String entry, it is returned as stored, with no trimming or
   * formatting.
   */
  private var String_7_str_fun_toString_class_Reciept: String = "recever_name="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$7$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Reciept
    }
    var state = State_String_7_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Reciept", String_7_str_fun_toString_class_Reciept)
      State_String_7_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Separator at piece 9.
   */
  private var String_9_str_fun_toString_class_Reciept: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$9$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Reciept
    }
    var state = State_String_9_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Reciept", String_9_str_fun_toString_class_Reciept)
      State_String_9_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Label at piece 10, followed in key order by the separator at 12 and the label "txnid=" at 13.
   */
  private var String_10_str_fun_toString_class_Reciept: String = "txn_date="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$10$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Reciept
    }
    var state = State_String_10_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Reciept", String_10_str_fun_toString_class_Reciept)
      State_String_10_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Last separator, at piece 12.
   */
  private var String_12_str_fun_toString_class_Reciept: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$12$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Reciept
    }
    var state = State_String_12_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Reciept", String_12_str_fun_toString_class_Reciept)
      State_String_12_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Opening text, numbered 0 though declared after piece 12. Declaration order here has no effect
   * and only the key number places it, so it still heads the string as "Reciept(" followed by
   * "merchant_name=".
   */
  private var String_0_str_fun_toString_class_Reciept: String = "Reciept("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$0$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Reciept
    }
    var state = State_String_0_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Reciept", String_0_str_fun_toString_class_Reciept)
      State_String_0_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Final label, at piece 13. No separator follows it in key order, only the closing text at 15.
   */
  private var String_13_str_fun_toString_class_Reciept: String = "txnid="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$13$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Reciept
    }
    var state = State_String_13_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Reciept", String_13_str_fun_toString_class_Reciept)
      State_String_13_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_13_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * Closing parenthesis at piece 15, the highest key number shown, so it is the last shown piece
   * when the pieces are joined in key order.
   */
  private var String_15_str_fun_toString_class_Reciept: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Reciept", offset = -2)
  fun `String$15$str$fun_toString$class_Reciept`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Reciept
    }
    var state = State_String_15_str_fun_toString_class_Reciept
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Reciept", String_15_str_fun_toString_class_Reciept)
      State_String_15_str_fun_toString_class_Reciept = state
    }
    return state.value
  }
  private var State_String_15_str_fun_toString_class_Reciept: State<String>? = null
  /**
   * The key marks this 31 as argument 0 of a times call inside hashCode. With the flag off the
   * getter returns 31, so a running value of 2 becomes 62 at that step.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept: Int = 31

  /**
   * Same lookup pattern returning a State<Int>, and the long key is unique to this multiplication
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reciept", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reciept`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reciept", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Reciept: State<Int>? = null
  /**
   * Second multiplier. The suffixes on set-result (none, -1, -2, -3) give the four 31s separate
   * keys and caches, so one can be edited live without altering the other three.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Reciept", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reciept`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Reciept", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reciept: State<Int>? = null
  /**
   * Third multiplier, also defaulting to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Reciept", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Reciept`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Reciept", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Reciept: State<Int>? = null
  /**
   * Fourth and last multiplier in this object.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Reciept", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Reciept`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Reciept", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Reciept: State<Int>? = null
  /**
   * Boolean for the first when branch of equals. It defaults to true, unlike the branch entries
   * that follow.
   */
  private var Boolean_branch_when_fun_equals_class_Reciept: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Reciept", Boolean_branch_when_fun_equals_class_Reciept)
      State_Boolean_branch_when_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Reciept: State<Boolean>? = null
  /**
   * Entries when-1 through when-6 all default to false, each under its own key, so an edit to one
   * branch value leaves the others at false.
   */
  private var Boolean_branch_when_1_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Reciept", Boolean_branch_when_1_fun_equals_class_Reciept)
      State_Boolean_branch_when_1_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Reciept: State<Boolean>? = null
  /**
   * Third branch value, false. Equals sees this default at that branch unless a new value arrives
   * for this key.
   */
  private var Boolean_branch_when_2_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Reciept", Boolean_branch_when_2_fun_equals_class_Reciept)
      State_Boolean_branch_when_2_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_Reciept: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Reciept", Boolean_branch_when_3_fun_equals_class_Reciept)
      State_Boolean_branch_when_3_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_Reciept: State<Boolean>? = null
  /**
   * Branch when-4, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Reciept", Boolean_branch_when_4_fun_equals_class_Reciept)
      State_Boolean_branch_when_4_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_Reciept: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Reciept", Boolean_branch_when_5_fun_equals_class_Reciept)
      State_Boolean_branch_when_5_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_Reciept: State<Boolean>? = null
  /**
   * Branch when-6 is the last numbered branch here, giving six false entries in all for equals in
   * this object.
   */
  private var Boolean_branch_when_6_fun_equals_class_Reciept: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Reciept
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Reciept", Boolean_branch_when_6_fun_equals_class_Reciept)
      State_Boolean_branch_when_6_fun_equals_class_Reciept = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_Reciept: State<Boolean>? = null
  /**
   * The only Boolean without a branch in its key. It defaults to true, the same as the first
   * branch entry.
   */
  private var Boolean_fun_equals_class_Reciept: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Reciept", offset = -2)
  fun `Boolean$fun_equals$class_Reciept`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Reciept
    }
    var state = State_Boolean_fun_equals_class_Reciept
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Reciept", Boolean_fun_equals_class_Reciept)
      State_Boolean_fun_equals_class_Reciept = state
    }
    return state.value
  }
  /**
   * Like every cache here, it is filled only by its own getter and only while the flag is on. With
   * the flag off for a whole run, it stays null.
   */
  private var State_Boolean_fun_equals_class_Reciept: State<Boolean>? = null
}
