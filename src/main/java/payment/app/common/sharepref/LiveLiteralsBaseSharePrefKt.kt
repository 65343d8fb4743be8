/*
 * Serves nine constant values, one Boolean, two Ints and six Strings, each identified by a string
 * key so that it can be replaced at run time while live literal editing is on. Each value has a
 * private default field and a nullable State cache. Every accessor first checks the global
 * isLiveLiteralsEnabled flag and returns the plain default when it is off. When the flag is on,
 * the accessor creates the State once through liveLiteral and reads from that State on later
 * calls. The accessors share no state with each other, so they can be called in any order.
 */
package payment.app.common.sharepref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs; the file annotation groups every key
 * below under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/common/src/main/java/payment/app/common/sharepref/BaseSharePref.kt")
object `LiveLiterals$BaseSharePrefKt` {
  // Boolean$arg-1$call-getBoolean$fun-getValue-2$class-BaseSharePref
  private var Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref: Boolean = false
  // Int$arg-1$call-getInt$fun-getIntValue$class-BaseSharePref
  private var Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref: Int = 0
  // Int$class-BaseSharePref
  private var Int_class_BaseSharePref: Int = 8
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getBaseToken$class-BaseSharePref
  private var String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref: String = ""
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getBaseUserId$class-BaseSharePref
  private var String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref: String = ""
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getValue$class-BaseSharePref
  private var String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref: String = ""
  // String$branch$when$fun-getBaseToken$class-BaseSharePref
  private var String_branch_when_fun_getBaseToken_class_BaseSharePref: String = ""
  // String$branch$when$fun-getBaseUserId$class-BaseSharePref
  private var String_branch_when_fun_getBaseUserId_class_BaseSharePref: String = ""
  // String$branch$when$fun-getValue$class-BaseSharePref
  private var String_branch_when_fun_getValue_class_BaseSharePref: String = ""
  // State<Boolean>
  private var `State_Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref`: State<Boolean>? =
      null
  // State<Int>
  private var `State_Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref`: State<Int>? = null
  // State<Int>
  private var `State_Int_class_BaseSharePref`: State<Int>? = null
  // State<String>
  private
      /**
       * Like every State field here, this stays null until its accessor first runs with live
       * literals enabled, and no shown code sets it back to null afterwards.
       */
      var `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref`:
      State<String>? = null
  // State<String>
  private
      /**
       * Only the getBaseUserId argument accessor writes this cache; the branch accessor for the
       * same name has its own field and key.
       */
      var `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref`:
      State<String>? = null
  // State<String>
  private
      var `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref`:
      State<String>? = null
  // State<String>
  private var `State_String_branch_when_fun_getBaseToken_class_BaseSharePref`: State<String>? = null
  // State<String>
  private var `State_String_branch_when_fun_getBaseUserId_class_BaseSharePref`: State<String>? = null
  // State<String>
  private var `State_String_branch_when_fun_getValue_class_BaseSharePref`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral in the body character for character, or
   * the annotation and the runtime lookup would refer to different literals; the method body never
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref", offset
      = 3150)
  /**
   * Returns false while live literals are off; while they are on, it returns whatever the cached
   * State currently holds, which starts as false.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`():
      Boolean {
    // The flag is checked on every call, so turning it off makes the accessor fall back to the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref
    }
    // The cache is copied to a local so that the null check and the read below use the same
    // reference.
    val tmp0_cache =
        `State_Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref`
    return if (tmp0_cache == null) {
      // The default field becomes the State's starting value, and the State is stored in its field
      // before its value is read, so only the first enabled call goes through this branch.
      val tmp1_new =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$fun-getValue-2\$class-BaseSharePref",
              Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref
          )
              .also {
                `State_Boolean_arg_1_call_getBoolean_fun_getValue_2_class_BaseSharePref` =
                    it
              }
      tmp1_new.value
    } else {
      // Reading from the cached State is what lets a value pushed for this key take effect without
      // rebuilding anything.
      tmp0_cache.value
    }
  }

  /**
   * Same pattern with an Int: this returns 0 when the flag is off, and otherwise returns the live
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref", offset = 3368)
  fun `Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref
    }
    // A null cache here means no enabled call has happened yet for this key.
    val tmp0_cache = `State_Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "Int\$arg-1\$call-getInt\$fun-getIntValue\$class-BaseSharePref",
              Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref
          )
              .also { `State_Int_arg_1_call_getInt_fun_getIntValue_class_BaseSharePref` = it }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Unlike the other keys, this one names only the class and carries offset -1; the accessor logic
   * is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseSharePref", offset = -1)
  fun `Int$class_BaseSharePref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseSharePref
    }
    val tmp0_cache = `State_Int_class_BaseSharePref`
    return if (tmp0_cache == null) {
      // Worked case with the flag on: the first call finds the cache null, creates a State
      // starting at 8, stores it and returns 8. The second call skips creation and returns that
      // State's current value.
      val tmp1_new = liveLiteral("Int\$class-BaseSharePref", Int_class_BaseSharePref).also {
          `State_Int_class_BaseSharePref` = it }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * The key includes tmp0_elvis_lhs exactly as written, and the string literal in the body must
   * stay identical to it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getBaseToken\$class-BaseSharePref", offset
      = 1859)
  /**
   * With the flag off, this returns its own empty default field; it never reads another accessor's
   * field even where the defaults coincide.
   */
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getBaseToken$class_BaseSharePref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref
    }
    val tmp0_cache =
        `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getBaseToken\$class-BaseSharePref",
              String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref
          )
              .also {
                // Assigning inside also stores the cache as soon as liveLiteral returns, before
                // value is read on the next line.
                `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseToken_class_BaseSharePref` =
                    it
              }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getBaseUserId\$class-BaseSharePref", offset
      = 2081)
  /**
   * Mirrors the getBaseToken argument accessor, but it has a separate key, default field and
   * State, so an update to one never changes the other.
   */
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getBaseUserId$class_BaseSharePref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref
    }
    val tmp0_cache =
        `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getBaseUserId\$class-BaseSharePref",
              String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref
          )
              .also {
                // This write is the only place in the object that fills this State field.
                `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getBaseUserId_class_BaseSharePref` =
                    it
              }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref", offset =
      1636)
  /**
   * The same lazy-cache flow keyed for getValue; calling it many times with the flag on creates at
   * most one State in sequential use.
   */
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref
    }
    val tmp0_cache =
        `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getValue\$class-BaseSharePref",
              String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref
          )
              .also {
                // The getValue branch accessor below keeps its own cache, so both accessors can
                // hold different live values.
                `State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getValue_class_BaseSharePref` =
                    it
              }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * The key differs from the getBaseToken argument key only in its middle segments, which is
   * enough to keep the two literals apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getBaseToken\$class-BaseSharePref", offset = 1866)
  fun `String$branch$when$fun_getBaseToken$class_BaseSharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getBaseToken_class_BaseSharePref
    }
    // With the flag on, this cache decides between creating the State and reusing it.
    val tmp0_cache = `State_String_branch_when_fun_getBaseToken_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "String\$branch\$when\$fun-getBaseToken\$class-BaseSharePref",
              String_branch_when_fun_getBaseToken_class_BaseSharePref
          ).also {
            `State_String_branch_when_fun_getBaseToken_class_BaseSharePref` =
                it
          }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Same structure as the getBaseToken branch accessor, with its own key and default field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getBaseUserId\$class-BaseSharePref", offset = 2088)
  fun `String$branch$when$fun_getBaseUserId$class_BaseSharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getBaseUserId_class_BaseSharePref
    }
    val tmp0_cache = `State_String_branch_when_fun_getBaseUserId_class_BaseSharePref`
    return if (tmp0_cache == null) {
      val tmp1_new =
          liveLiteral(
              "String\$branch\$when\$fun-getBaseUserId\$class-BaseSharePref",
              String_branch_when_fun_getBaseUserId_class_BaseSharePref
          ).also {
            // Storing the State here keeps later calls on the reuse branch below.
            `State_String_branch_when_fun_getBaseUserId_class_BaseSharePref` =
                it
          }
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * This is the last accessor, and it follows the same order: check the flag, try the cache,
   * create once, then read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getValue\$class-BaseSharePref", offset = 1643)
  fun `String$branch$when$fun_getValue$class_BaseSharePref`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getValue_class_BaseSharePref
    }
    val tmp0_cache = `State_String_branch_when_fun_getValue_class_BaseSharePref`
    return if (tmp0_cache == null) {
      // Both arguments come from this accessor's own key string and default field; mixing them
      // with another accessor's would tie this literal to the wrong entry.
      val tmp1_new = liveLiteral(
          "String\$branch\$when\$fun-getValue\$class-BaseSharePref",
          String_branch_when_fun_getValue_class_BaseSharePref
      )
          .also {
            `State_String_branch_when_fun_getValue_class_BaseSharePref` = it
          }
      tmp1_new.value
    } else {
      // On later enabled calls the returned value tracks the State rather than the default field,
      // so changing that field at run time has no effect once the State exists.
      tmp0_cache.value
    }
  }
}
