/*
 * Routes every literal value through a zero-argument accessor instead of a bare constant. Each
 * literal has three parts: a private default field, a nullable State slot and a public accessor.
 * Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is false it
 * returns the default field and never touches the slot. When it is true, the first call asks
 * liveLiteral for a State under the literal's key string, seeded with the field, and caches it in
 * the slot; later calls read that cached State's value. All fields are private, so these accessors
 * are the only way to reach them.
 */
package payment.app.moneytransfer.model.response.xdmt.addremiter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by [DataX]'s equals, hashCode and toString.
 * Each accessor returns the compiled default unless live literals are enabled, in which case
 * the value is read from a lazily created state keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/ExampleOrg/ExamplePay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/addremiter/DataX.kt")
object `LiveLiterals$DataXKt` {
  /**
   * Default for the accessor keyed Int$class-DataX. It starts at 0, so with the flag off that
   * accessor returns 0. Its State counterpart is State_Int_class_DataX, declared further down.
   */
  private var Int_class_DataX: Int = 0

  /**
   * Text defaults for the accessors whose keys mention toString. Taken in numeric order, they are
   * "DataX(", then "amount=", then ", ", then "benename=", and so on, ending with ")" at index 33.
   * Joining indices 0 and 1 alone gives "DataX(amount=". No code in the object writes to these
   * fields, so each keeps its initial text.
   */
  private var String_0_str_fun_toString_class_DataX: String = "DataX("
  private var String_1_str_fun_toString_class_DataX: String = "amount="
  /**
   * Each ", " separator has its own field, key and State slot, even though the texts are equal. A
   * change to the State created under the String$3 key alters only what the String$3 accessor
   * returns. String$6, String$9 and the other separators keep their own values.
   */
  private var String_3_str_fun_toString_class_DataX: String = ", "
  /**
   * Name pieces sit at every third index: 1, 4, 7, 10, 13, 16, 19, 22, 25, 28 and 31. Each piece
   * after the first is preceded by a separator one index earlier, for example 3 before 4 and 6
   * before 7.
   */
  private var String_4_str_fun_toString_class_DataX: String = "benename="
  private var String_6_str_fun_toString_class_DataX: String = ", "
  private var String_7_str_fun_toString_class_DataX: String = "code="
  private var String_9_str_fun_toString_class_DataX: String = ", "
  private var String_10_str_fun_toString_class_DataX: String = "errorcode="
  private var String_12_str_fun_toString_class_DataX: String = ", "
  private var String_13_str_fun_toString_class_DataX: String = "externalrefno="
  private var String_15_str_fun_toString_class_DataX: String = ", "
  private var String_16_str_fun_toString_class_DataX: String = "fesessionid="
  private var String_18_str_fun_toString_class_DataX: String = ", "
  private var String_19_str_fun_toString_class_DataX: String = "mahatxnfee="
  private var String_21_str_fun_toString_class_DataX: String = ", "
  private var String_22_str_fun_toString_class_DataX: String = "messagetext="
  private var String_24_str_fun_toString_class_DataX: String = ", "
  private var String_25_str_fun_toString_class_DataX: String = "responsetimestamp="
  private var String_27_str_fun_toString_class_DataX: String = ", "
  private var String_28_str_fun_toString_class_DataX: String = "rrn="
  private var String_30_str_fun_toString_class_DataX: String = ", "
  /**
   * "tranid=" at index 31 is the last name piece. No separator follows it, so the next field jumps
   * to index 33, the closing text.
   */
  private var String_31_str_fun_toString_class_DataX: String = "tranid="
  /**
   * Closing text. With the flag off, the String$33 accessor returns exactly this one-character
   * string.
   */
  private var String_33_str_fun_toString_class_DataX: String = ")"
  /**
   * Ten hashCode-keyed Int defaults, one unnumbered and then 1 through 9, all starting at 31. With
   * the flag off, each of the ten accessors returns 31. With it on, each returns whatever its own
   * State holds at that moment. That State starts at 31 but is kept apart from the other nine.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX: Int =
      31

  /**
   * Default for the unnumbered when-branch key tied to equals. It is the only one of the thirteen
   * branch fields that starts true.
   */
  private var Boolean_branch_when_fun_equals_class_DataX: Boolean = true
  /**
   * Branch fields 1 through 12 all start false. With the flag off, each of their twelve accessors
   * returns false.
   */
  private var Boolean_branch_when_1_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_DataX: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_DataX: Boolean = false
  /**
   * Default for key Boolean$fun-equals$class-DataX, which is separate from all thirteen branch
   * keys. It starts true, matching the unnumbered branch field rather than the numbered ones.
   */
  private var Boolean_fun_equals_class_DataX: Boolean = true
  /**
   * State slots, one for each default field above, each typed to match its field. Every slot
   * starts null. A slot is assigned only by its own accessor, only while it is null, and only when
   * the flag is on. Nothing in the object sets a slot back to null.
   */
  private var State_Int_class_DataX: State<Int>? = null

  /**
   * Slot for the String$0 accessor. It stays null for as long as the flag is off, because the off
   * branch returns before the slot is read.
   */
  private var State_String_0_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_1_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_3_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_4_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_6_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_7_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_9_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_10_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_12_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_13_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_15_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_16_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_18_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_19_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_21_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_22_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_24_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_25_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_27_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_28_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_30_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_31_str_fun_toString_class_DataX: State<String>? = null

  private var State_String_33_str_fun_toString_class_DataX: State<String>? = null

  /**
   * Slots for the ten hashCode-keyed Int accessors. Each name mirrors its default field with a
   * State_ prefix. Each slot is read and written only by the accessor with the matching suffix,
   * for example set_result_3 with set_result_3.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX:
      State<Int>? = null

  /**
   * Slots for the thirteen when-branch accessors, numbered none and 1 through 12. The one for the
   * Boolean$fun-equals key follows them.
   */
  private var State_Boolean_branch_when_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_10_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_11_fun_equals_class_DataX: State<Boolean>? = null

  private var State_Boolean_branch_when_12_fun_equals_class_DataX: State<Boolean>? = null

  /**
   * Last slot. It is filled only by the final accessor in the object,
   * Boolean$fun_equals$class_DataX.
   */
  private var State_Boolean_fun_equals_class_DataX: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Change
   * both together, or the key recorded here and the key the State is created under stop agreeing.
   * The \$ escapes make the runtime string hold literal dollar signs:
   * String$0$str$fun-toString$class-DataX.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$0$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        // Plain path: no State is created and no key is looked up.
        String_0_str_fun_toString_class_DataX
      } else {
        // The slot is copied into a local, so the null check and the later value read use the same
        // reference.
        val tmp0_return = State_String_0_str_fun_toString_class_DataX
        // Null means no State has been obtained yet through this accessor. That holds on the first
        // call made with the flag on.
        if (tmp0_return == null) {
          // liveLiteral receives both the key and the field's value, so the returned State starts
          // out holding "DataX(".
          val tmp1_current = liveLiteral("String\$0\$str\$fun-toString\$class-DataX",
              String_0_str_fun_toString_class_DataX)
          // Storing the State here lets later calls skip liveLiteral and reuse the same object.
          State_String_0_str_fun_toString_class_DataX = tmp1_current
          // The new State is also the result of this branch, so the first call returns a real
          // value just like later ones do.
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Same steps as the accessor above, for the "amount=" piece. Each String accessor below differs
   * only in its key, default field and slot. Function names use underscores where keys use
   * hyphens, for example fun_toString against fun-toString, so a text search for one form misses
   * the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$1$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_1_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_1_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          // Key String$1$str$fun-toString$class-DataX is passed to liveLiteral only here. No other
          // accessor in the object creates a State under it.
          val tmp1_current = liveLiteral("String\$1\$str\$fun-toString\$class-DataX",
              String_1_str_fun_toString_class_DataX)
          State_String_1_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Separator accessor for index 3. It returns ", " by default: two characters, a comma and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$3$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_3_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_3_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$3\$str\$fun-toString\$class-DataX",
              String_3_str_fun_toString_class_DataX)
          State_String_3_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "benename=" by default. Its key differs from every separator key, so reading here
   * never creates or touches a separator's State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$4$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_4_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_4_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$4\$str\$fun-toString\$class-DataX",
              String_4_str_fun_toString_class_DataX)
          State_String_4_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Separator for index 6. It has the same default as index 3 but its own key and slot, so after
   * either State changes the two accessors can return different texts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$6$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_6_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_6_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$6\$str\$fun-toString\$class-DataX",
              String_6_str_fun_toString_class_DataX)
          State_String_6_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "code=" by default. This is the third name piece, preceded by the separator at index
   * 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$7$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_7_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_7_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$7\$str\$fun-toString\$class-DataX",
              String_7_str_fun_toString_class_DataX)
          State_String_7_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Separator for index 9, slot State_String_9. It is obtained on its first flag-on call,
   * independently of the separators at 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$9$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_9_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_9_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$9\$str\$fun-toString\$class-DataX",
              String_9_str_fun_toString_class_DataX)
          State_String_9_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "errorcode=" by default. Its State is seeded with that text on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$10$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_10_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_10_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$10\$str\$fun-toString\$class-DataX",
              String_10_str_fun_toString_class_DataX)
          State_String_10_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Separator for index 12. Same default ", " and the same three-step lookup: check the flag, fill
   * the slot if null, read the value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$12$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_12_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_12_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$12\$str\$fun-toString\$class-DataX",
              String_12_str_fun_toString_class_DataX)
          State_String_12_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "externalrefno=" by default, the name piece at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$13$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_13_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_13_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$13\$str\$fun-toString\$class-DataX",
              String_13_str_fun_toString_class_DataX)
          State_String_13_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Separator for index 15, placed before the piece at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$15$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_15_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_15_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$15\$str\$fun-toString\$class-DataX",
              String_15_str_fun_toString_class_DataX)
          State_String_15_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "fesessionid=" by default, from String_16_str_fun_toString_class_DataX.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$16$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_16_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_16_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$16\$str\$fun-toString\$class-DataX",
              String_16_str_fun_toString_class_DataX)
          State_String_16_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$18$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_18_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_18_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$18\$str\$fun-toString\$class-DataX",
              String_18_str_fun_toString_class_DataX)
          State_String_18_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "mahatxnfee=" by default. With the flag on, a State whose value has changed is
   * returned as it stands, with no check against this default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$19$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_19_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_19_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$19\$str\$fun-toString\$class-DataX",
              String_19_str_fun_toString_class_DataX)
          State_String_19_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$21$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_21_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_21_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$21\$str\$fun-toString\$class-DataX",
              String_21_str_fun_toString_class_DataX)
          State_String_21_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "messagetext=" by default, the name piece at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$22$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_22_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_22_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$22\$str\$fun-toString\$class-DataX",
              String_22_str_fun_toString_class_DataX)
          State_String_22_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$24$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_24_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_24_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$24\$str\$fun-toString\$class-DataX",
              String_24_str_fun_toString_class_DataX)
          State_String_24_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "responsetimestamp=" by default. At 18 characters it is the longest name piece.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$25$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_25_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_25_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$25\$str\$fun-toString\$class-DataX",
              String_25_str_fun_toString_class_DataX)
          State_String_25_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$27$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_27_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_27_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$27\$str\$fun-toString\$class-DataX",
              String_27_str_fun_toString_class_DataX)
          State_String_27_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "rrn=" by default. At 4 characters it is the shortest name piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$28$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_28_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_28_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$28\$str\$fun-toString\$class-DataX",
              String_28_str_fun_toString_class_DataX)
          State_String_28_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$30$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_30_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_30_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$30\$str\$fun-toString\$class-DataX",
              String_30_str_fun_toString_class_DataX)
          State_String_30_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns "tranid=" by default, the last name piece in the sequence.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$31$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_31_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_31_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$31\$str\$fun-toString\$class-DataX",
              String_31_str_fun_toString_class_DataX)
          State_String_31_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns ")" by default. This is the last String accessor; the Int accessors follow.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DataX", offset = -2)
  public fun `String$33$str$fun_toString$class_DataX`(): String =
      if (!isLiveLiteralsEnabled) {
        String_33_str_fun_toString_class_DataX
      } else {
        val tmp0_return = State_String_33_str_fun_toString_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("String\$33\$str\$fun-toString\$class-DataX",
              String_33_str_fun_toString_class_DataX)
          State_String_33_str_fun_toString_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * First hashCode-keyed Int accessor. It follows the same steps as the String accessors but is
   * typed Int and ends with toInt().
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX", offset = -2)
  public
      /**
       * Example: flag off returns 31 straight from the field. Flag on with an empty slot seeds a
       * State with 31 and returns 31 on that call.
       */
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataX`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          // This key contains a doubled \$\$ (call-times\$\$this), so the runtime string has two
          // dollar signs in a row. The annotation above carries the identical string.
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * Second hashCode accessor, key suffix set-result-1. It differs from the first only in key,
   * default field and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * Key suffix set-result-3. A change to the State held under this key affects only this accessor;
   * the other nine keep their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * Key suffix set-result-5. Its default is 31, and its slot stays null until the first flag-on
   * call here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * Key suffix set-result-7. Same lookup, and the same toInt() on the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * Last hashCode accessor, suffix set-result-9. There are ten in total: the unnumbered one and 1
   * through 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataX", offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataX`():
      Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX
      } else {
        val tmp0_return =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataX",
              Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX)

          State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataX =
              tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value.toInt()
      }

  /**
   * This annotation carries offset -1, unlike the -2 on every other accessor in the object. Its
   * key, Int$class-DataX, also has no fun- part.
   */
  @LiveLiteralInfo(key = "Int\$class-DataX", offset = -1)
  public fun `Int$class_DataX`(): Int = if (!isLiveLiteralsEnabled) {
    Int_class_DataX
  } else {
    val tmp0_return = State_Int_class_DataX
    if (tmp0_return == null) {
      // Seeds the State with 0, the value of Int_class_DataX, so the first flag-on call also
      // returns 0.
      val tmp1_current = liveLiteral("Int\$class-DataX", Int_class_DataX)
      State_Int_class_DataX = tmp1_current
      tmp1_current
    } else {
      // toInt() keeps the number as it is, so a State holding 0 yields 0.
      tmp0_return
    }.value.toInt()
  }

  /**
   * Accessor for the unnumbered when-branch key. It returns true by default, the only branch
   * accessor that does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_fun_equals_class_DataX
        if (tmp0_return == null) {
          // Seeds with true, so the first flag-on call returns true just as the plain path does.
          val tmp1_current = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataX",
              Boolean_branch_when_fun_equals_class_DataX)
          State_Boolean_branch_when_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Branch 1 accessor. It returns false by default, as do branches 2 through 12 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_1_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataX",
              Boolean_branch_when_1_fun_equals_class_DataX)
          State_Boolean_branch_when_1_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_2_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataX",
              Boolean_branch_when_2_fun_equals_class_DataX)
          State_Boolean_branch_when_2_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Branch 3. It follows the same steps; only its key, field and slot differ from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_3_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_3_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataX",
              Boolean_branch_when_3_fun_equals_class_DataX)
          State_Boolean_branch_when_3_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_4_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_4_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataX",
              Boolean_branch_when_4_fun_equals_class_DataX)
          State_Boolean_branch_when_4_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Branch 5. A change to the State under its key affects only this accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_5_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_5_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataX",
              Boolean_branch_when_5_fun_equals_class_DataX)
          State_Boolean_branch_when_5_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_6_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_6_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataX",
              Boolean_branch_when_6_fun_equals_class_DataX)
          State_Boolean_branch_when_6_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Branch 7. Its slot, State_Boolean_branch_when_7_fun_equals_class_DataX, is filled on the first
   * flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_7_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_7_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataX",
              Boolean_branch_when_7_fun_equals_class_DataX)
          State_Boolean_branch_when_7_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_8_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_8_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataX",
              Boolean_branch_when_8_fun_equals_class_DataX)
          State_Boolean_branch_when_8_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_9_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_9_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataX",
              Boolean_branch_when_9_fun_equals_class_DataX)
          State_Boolean_branch_when_9_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Branch 10. The key reads when-10 while the function name reads when_10, the same
   * hyphen-to-underscore difference seen in every accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_10_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_10_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataX",
              Boolean_branch_when_10_fun_equals_class_DataX)
          State_Boolean_branch_when_10_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_11_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_11_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataX",
              Boolean_branch_when_11_fun_equals_class_DataX)
          State_Boolean_branch_when_11_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Last branch accessor, index 12. That makes thirteen branch accessors in all, counting the
   * unnumbered one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_DataX`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_12_fun_equals_class_DataX
      } else {
        val tmp0_return = State_Boolean_branch_when_12_fun_equals_class_DataX
        if (tmp0_return == null) {
          val tmp1_current = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataX",
              Boolean_branch_when_12_fun_equals_class_DataX)
          State_Boolean_branch_when_12_fun_equals_class_DataX = tmp1_current
          tmp1_current
        } else {
          tmp0_return
        }.value
      }

  /**
   * Returns true by default. Its key has no branch or when part, so it is separate from all
   * thirteen branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataX", offset = -2)
  public fun `Boolean$fun_equals$class_DataX`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_DataX
  } else {
    val tmp0_return = State_Boolean_fun_equals_class_DataX
    if (tmp0_return == null) {
      // Seeds the State with true, from Boolean_fun_equals_class_DataX.
      val tmp1_current = liveLiteral("Boolean\$fun-equals\$class-DataX", Boolean_fun_equals_class_DataX)
      State_Boolean_fun_equals_class_DataX = tmp1_current
      tmp1_current
    } else {
      // While the flag stays on, every later call reads this same cached State, so its current
      // value is what gets returned.
      tmp0_return
    }.value
  }
}
