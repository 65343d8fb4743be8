/*
 * Supplies the string, integer and boolean constants keyed to AddRemiterResponse's toString,
 * hashCode and equals, with one accessor per constant, each returning a plain default unless the
 * Compose runtime's live-literal switch is on. When the switch is on, an accessor asks liveLiteral
 * for a State registered under its key string, seeded with the default. It caches that State in a
 * matching private nullable field and from then on returns whatever value the State holds. Data
 * therefore flows from the private default vars at the bottom, through liveLiteral once, into the
 * cached State fields. No call order is required: any accessor may run first and creates only its
 * own State.
 */
package payment.app.moneytransfer.model.response.xdmt.addremiter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AddRemiterResponse. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/dev/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/addremiter/AddRemiterResponse.kt")
object `LiveLiterals$AddRemiterResponseKt` {
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * The number in the key is the literal's index. The annotation key and the string handed to
   * liveLiteral are identical, and the cache field repeats the same text with hyphens. The shown
   * string indices skip 2, 5, 8, 11, 14 and 17, so any added literal has to keep all three
   * spellings in step.
   */
  fun `String$0$str$fun_toString$class_AddRemiterResponse`(): String {
    // The switch is read on every call. Even after a State has been cached, turning the switch off
    // makes the accessor return the plain default again, here "AddRemiterResponse(".
    if (!isLiveLiteralsEnabled) {
      return stringClassPrefix
    }
    // The field is read into a local so that the null check and the final read use one reference.
    // The field itself is written only on the first call made while the switch is on.
    var state = `State$String$0$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      // The \$ escapes inside the literal make the runtime receive plain dollar signs, for example
      // String$0$str$fun-toString$class-AddRemiterResponse. The default is passed only here, so a
      // later change to stringClassPrefix does not reach a State that already exists.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddRemiterResponse", stringClassPrefix)
      // Storing the State lets every later enabled call skip liveLiteral and read the cached State
      // directly.
      `State$String$0$str$fun-toString$class-AddRemiterResponse` = state
    }
    // Reading value gives whatever the runtime currently holds for this key, which starts as the
    // default passed above.
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Same lookup pattern with key index 1. With the switch off it returns "availlimit=", the label
   * that follows the prefix in index order.
   */
  fun `String$1$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAvailLimitLabel
    }
    var state = `State$String$1$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddRemiterResponse", stringAvailLimitLabel)
      `State$String$1$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 10 appears before 12 and before 3 because the accessors are ordered by key text, giving
   * 0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9. With the switch off this one returns
   * "statuscode=".
   */
  fun `String$10$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStatusCodeLabel
    }
    var state = `State$String$10$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddRemiterResponse", stringStatusCodeLabel)
      `State$String$10$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 12 returns ", " from stringSeparator3. Five separators hold the same ", " text, but each
   * has its own key and State, so a live change to one leaves the other four unchanged.
   */
  fun `String$12$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator3
    }
    var state = `State$String$12$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddRemiterResponse", stringSeparator3)
      `State$String$12$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 13 defaults to "totalLimit=". Its camel-case spelling differs from "availlimit=" and
   * "statuscode=", and each accessor returns its label exactly as the default spells it.
   */
  fun `String$13$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTotalLimitLabel
    }
    var state = `State$String$13$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddRemiterResponse", stringTotalLimitLabel)
      `State$String$13$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 15 is another ", " separator, backed by stringSeparator4 and its own State field.
   */
  fun `String$15$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator4
    }
    var state = `State$String$15$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddRemiterResponse", stringSeparator4)
      `State$String$15$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 16 defaults to "usedLimit=", the last label before the closing text.
   */
  fun `String$16$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUsedLimitLabel
    }
    var state = `State$String$16$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddRemiterResponse", stringUsedLimitLabel)
      `State$String$16$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 18 is the highest string index and returns ")" from stringClassSuffix when the switch is
   * off.
   */
  fun `String$18$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringClassSuffix
    }
    var state = `State$String$18$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddRemiterResponse", stringClassSuffix)
      `State$String$18$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 3 is the first separator in index order. Its default ", " comes from stringSeparator,
   * the one separator var without a number suffix.
   */
  fun `String$3$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator
    }
    var state = `State$String$3$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddRemiterResponse", stringSeparator)
      `State$String$3$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 4 defaults to "data=" and has its own State under the key with index 4.
   */
  fun `String$4$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDataLabel
    }
    var state = `State$String$4$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddRemiterResponse", stringDataLabel)
      `State$String$4$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 6 returns ", " via stringSeparator1. It shares text with the other separators but no
   * state.
   */
  fun `String$6$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator1
    }
    var state = `State$String$6$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddRemiterResponse", stringSeparator1)
      `State$String$6$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 7 defaults to "message=".
   */
  fun `String$7$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringMessageLabel
    }
    var state = `State$String$7$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddRemiterResponse", stringMessageLabel)
      `State$String$7$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Index 9 returns ", " from stringSeparator2. It is the last accessor in text order, although 18
   * is the highest index.
   */
  fun `String$9$str$fun_toString$class_AddRemiterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator2
    }
    var state = `State$String$9$str$fun-toString$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddRemiterResponse", stringSeparator2)
      `State$String$9$str$fun-toString$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * Integer accessor for the hashCode key with no set-result suffix. With the switch off it
   * returns 31 from intHashSeed. The five hashCode keys differ only in that suffix (none, then -1
   * to -4), and each maps to its own default var and State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddRemiterResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashSeed
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddRemiterResponse`
    if (state == null) {
      // The call is split over lines only for length. The key string still matches the annotation
      // character for character, including the doubled \$\$ that yields two adjacent dollar signs.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddRemiterResponse",
        intHashSeed
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * The set-result-1 variant. Its default is intHashSeed1, also 31, and its State is separate from
   * the unsuffixed key's State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddRemiterResponse`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashSeed1
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddRemiterResponse",
        intHashSeed1
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * The set-result-2 variant, defaulting to 31 through intHashSeed2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddRemiterResponse`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashSeed2
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddRemiterResponse",
        intHashSeed2
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * The set-result-3 variant, defaulting to 31 through intHashSeed3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddRemiterResponse`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashSeed3
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddRemiterResponse",
        intHashSeed3
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddRemiterResponse",
    offset = -2
  )
  /**
   * The set-result-4 variant, the last of the five hashCode keys, defaulting to 31 through
   * intHashSeed4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddRemiterResponse`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashSeed4
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddRemiterResponse",
        intHashSeed4
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * Boolean accessor for the plain when key under equals. It defaults to true, while the when-1
   * through when-7 accessors below all default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    var state = `State$Boolean$branch$when$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen)
      `State$Boolean$branch$when$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-1 branch key. With the switch off it returns false from booleanBranchWhen1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen1)
      `State$Boolean$branch$when-1$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-2 branch key, defaulting to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen2)
      `State$Boolean$branch$when-2$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-3 branch key, defaulting to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen3)
      `State$Boolean$branch$when-3$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-4 branch key, defaulting to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen4)
      `State$Boolean$branch$when-4$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-5 branch key, defaulting to false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen5)
      `State$Boolean$branch$when-5$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-6 branch key, defaulting to false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen6)
      `State$Boolean$branch$when-6$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddRemiterResponse", offset =
        -2)
  /**
   * The when-7 branch key, the highest numbered branch, defaulting to false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AddRemiterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddRemiterResponse", booleanBranchWhen7)
      `State$Boolean$branch$when-7$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddRemiterResponse", offset = -2)
  fun `Boolean$fun_equals$class_AddRemiterResponse`(): Boolean {
    // The equals key without a branch part. Like the plain when key, it defaults to true, here
    // through booleanFunEquals.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = `State$Boolean$fun-equals$class-AddRemiterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddRemiterResponse", booleanFunEquals)
      `State$Boolean$fun-equals$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-AddRemiterResponse", offset = -1)
  fun `Int$class_AddRemiterResponse`(): Int {
    // This is the only accessor whose annotation offset is -1 rather than -2. Its lookup logic is
    // otherwise the same, and with the switch off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = `State$Int$class-AddRemiterResponse`
    if (state == null) {
      // The key here is the shortest in the object, with only the type and class parts, and it is
      // seeded with intClassValue.
      state = liveLiteral("Int\$class-AddRemiterResponse", intClassValue)
      `State$Int$class-AddRemiterResponse` = state
    }
    return state.value
  }

  /**
   * Cache fields. Each starts null and is set once by its own accessor on the first call made
   * while the switch is on; nothing in this object resets any of them to null.
   */
  private var `State$Int$class-AddRemiterResponse`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-1$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-2$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-3$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-4$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-5$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-6$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$branch$when-7$fun-equals$class-AddRemiterResponse`: State<Boolean>? =
        null
  private var `State$Boolean$fun-equals$class-AddRemiterResponse`: State<Boolean>? = null
  /**
   * String State caches, one per toString key index. Their names use the hyphenated key text,
   * while the accessor names use underscores in those places.
   */
  private var `State$String$0$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AddRemiterResponse`: State<String>? = null
  /**
   * Integer State caches for the five hashCode keys. Each is filled independently, so creating one
   * leaves the other four null until their own accessors run with the switch on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddRemiterResponse`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddRemiterResponse`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddRemiterResponse`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddRemiterResponse`:
        State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddRemiterResponse`:
        State<Int>? = null

  /**
   * Defaults for the string keys. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, they spell "AddRemiterResponse(availlimit=, data=, message=, statuscode=, totalLimit=,
   * usedLimit=)". They are declared var, but nothing here reassigns them. They are read on every
   * call made with the switch off and once when a State is created.
   */
  private var stringClassPrefix: String = "AddRemiterResponse("
  private var stringAvailLimitLabel: String = "availlimit="
  /**
   * The four numbered separators below hold this same ", " text, so changing one default var
   * changes only the key that reads it.
   */
  private var stringSeparator: String = ", "
  private var stringDataLabel: String = "data="
  private var stringSeparator1: String = ", "
  private var stringMessageLabel: String = "message="
  private var stringSeparator2: String = ", "
  private var stringStatusCodeLabel: String = "statuscode="
  private var stringSeparator3: String = ", "
  private var stringTotalLimitLabel: String = "totalLimit="
  private var stringSeparator4: String = ", "
  private var stringUsedLimitLabel: String = "usedLimit="
  private var stringClassSuffix: String = ")"
  /**
   * All five integer defaults are 31. They are kept as separate vars, each read by exactly one
   * accessor.
   */
  private var intHashSeed: Int = 31
  private var intHashSeed1: Int = 31
  private var intHashSeed2: Int = 31
  private var intHashSeed3: Int = 31
  private var intHashSeed4: Int = 31
  /**
   * Of the boolean defaults, only booleanBranchWhen and booleanFunEquals are true.
   */
  private var booleanBranchWhen: Boolean = true
  /**
   * booleanBranchWhen1 through booleanBranchWhen7 are all false, each read by the accessor with
   * the matching when-N key.
   */
  private var booleanBranchWhen1: Boolean = false
  private var booleanBranchWhen2: Boolean = false
  private var booleanBranchWhen3: Boolean = false
  private var booleanBranchWhen4: Boolean = false
  private var booleanBranchWhen5: Boolean = false
  private var booleanBranchWhen6: Boolean = false
  private var booleanBranchWhen7: Boolean = false
  /**
   * Read by the accessor for the equals key that has no branch part.
   */
  private var booleanFunEquals: Boolean = true

  /**
   * Default 8 for the class-level integer key. It is read only by Int$class_AddRemiterResponse,
   * both when the switch is off and when its State is first created.
   */
  private var `intClassValue`: Int = 8
}
