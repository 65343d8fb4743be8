/*
 * Supplies Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * BankListResponse, and serves each one through a read function so Compose live literals can
 * replace it at run time. Each literal has three parts that share one key: a private nullable
 * State field, a private final-value field and a public read function. A read checks
 * isLiveLiteralsEnabled first. When the flag is off, the read returns the final value and never
 * touches the State. When it is on, the first read registers a State with liveLiteral, seeded with
 * the final value, and caches it, and every later read returns that State's current value. The
 * holder is a singleton, so the cached States are shared by all callers, and nothing here ever
 * clears them.
 */
package payment.app.moneytransfer.model.response.xdmt.banklist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose calls, isLiveLiteralsEnabled and liveLiteral, that every
 * read function below makes. The file-info annotation ties this holder to the BankListResponse.kt
 * source that the keys refer to.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/banklist/BankListResponse.kt")
object `LiveLiterals$BankListResponseKt` {
  // Boolean$branch$when$fun-equals$class-BankListResponse
  private var `Boolean$branch$when$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-1$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-2$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-3$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-4$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-5$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-6$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-BankListResponse
  private var `Boolean$branch$when-7$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Boolean$fun-equals$class-BankListResponse
  private var `Boolean$fun-equals$class-BankListResponse`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse`: State<Int>? = null
  // Int$class-BankListResponse
  private var `Int$class-BankListResponse`: State<Int>? = null
  // String$0$str$fun-toString$class-BankListResponse
  private var `String$0$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$1$str$fun-toString$class-BankListResponse
  private var `String$1$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$10$str$fun-toString$class-BankListResponse
  private var `String$10$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$13$str$fun-toString$class-BankListResponse
  private var `String$13$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$16$str$fun-toString$class-BankListResponse
  private var `String$16$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$18$str$fun-toString$class-BankListResponse
  private var `String$18$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$3$str$fun-toString$class-BankListResponse
  private var `String$3$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$4$str$fun-toString$class-BankListResponse
  private var `String$4$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$6$str$fun-toString$class-BankListResponse
  private var `String$6$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$7$str$fun-toString$class-BankListResponse
  private var `String$7$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$9$str$fun-toString$class-BankListResponse
  private var `String$9$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$12$str$fun-toString$class-BankListResponse
  private var `String$12$str$fun-toString$class-BankListResponse`: State<String>? = null
  // String$15$str$fun-toString$class-BankListResponse
  private var `String$15$str$fun-toString$class-BankListResponse`: State<String>? = null

  // finalized literal values
  private var `finalBoolean$branch$when$fun-equals$class-BankListResponse`: Boolean = true
  /**
   * The first branch default, just above, is true, while branches 1 through 7 default to false.
   * These values are what the readers return when live literals are off, and they are the starting
   * values of the States when live literals are on.
   */
  private var `finalBoolean$branch$when-1$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-2$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-3$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-4$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-5$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-6$fun-equals$class-BankListResponse`: Boolean = false
  private var `finalBoolean$branch$when-7$fun-equals$class-BankListResponse`: Boolean = false
  /**
   * The standalone equals literal defaults to true, like the first branch and unlike the seven
   * false branches.
   */
  private var `finalBoolean$fun-equals$class-BankListResponse`: Boolean = true
  /**
   * All five hashCode multipliers default to 31. With live literals off, each of the five Int
   * readers returns 31 without creating any State; for example, reading result-3 yields 31
   * directly.
   */
  private var `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse`: Int = 31
  private var `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse`: Int = 31
  private var `finalInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse`: Int = 31
  private var `finalInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse`: Int = 31
  private var `finalInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse`: Int = 31
  /**
   * The class-level Int defaults to 0. Its reader is the only one annotated with offset -1 rather
   * than -2.
   */
  private var `finalInt$class-BankListResponse`: Int = 0
  /**
   * The String pieces are declared out of numeric order. Sorted by the number in each key (0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), they read: BankListResponse(, id=, comma-space,
   * bankid=, comma-space, bankcode=, comma-space, bankname=, comma-space, masterifsc=,
   * comma-space, url=, ).
   */
  private var `finalString$0$str$fun-toString$class-BankListResponse`: String = "BankListResponse("
  private var `finalString$1$str$fun-toString$class-BankListResponse`: String = "id="
  private var `finalString$10$str$fun-toString$class-BankListResponse`: String = "bankname="
  private var `finalString$13$str$fun-toString$class-BankListResponse`: String = "masterifsc="
  private var `finalString$16$str$fun-toString$class-BankListResponse`: String = "url="
  /**
   * The closing parenthesis carries the highest number of the String keys, 18.
   */
  private var `finalString$18$str$fun-toString$class-BankListResponse`: String = ")"
  /**
   * Five separate keys (3, 6, 9, 12 and 15) all default to the same comma-and-space text. Each has
   * its own State, so overriding one under live literals leaves the other four unchanged.
   */
  private var `finalString$3$str$fun-toString$class-BankListResponse`: String = ", "
  private var `finalString$4$str$fun-toString$class-BankListResponse`: String = "bankid="
  private var `finalString$6$str$fun-toString$class-BankListResponse`: String = ", "
  private var `finalString$7$str$fun-toString$class-BankListResponse`: String = "bankcode="
  private var `finalString$9$str$fun-toString$class-BankListResponse`: String = ", "
  private var `finalString$12$str$fun-toString$class-BankListResponse`: String = ", "
  private var `finalString$15$str$fun-toString$class-BankListResponse`: String = ", "
  // Literal read functions: the fixed value unless live literals are on, else the lazily created state's value
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BankListResponse`(): Boolean {
    // The flag is tested on every call, not once. While it is off, the function returns the final
    // value directly and never creates or reads the cached State, so a read in that mode costs one
    // flag test.
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when$fun-equals$class-BankListResponse`
    }
    // The cached field is copied to a local, so the null test and the later value read both use
    // the same reference.
    var state = `Boolean$branch$when$fun-equals$class-BankListResponse`
    return if (state == null) {
      // This is the first read with live literals on. liveLiteral receives the same key text as
      // the LiveLiteralInfo annotation above, with the final value true as the starting value. The
      // two key strings are written identically and must be kept in step if either is renamed.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when$fun-equals$class-BankListResponse`)
      // Storing the State here lets later calls skip liveLiteral and read this same State. Without
      // the assignment, every call would request a fresh State from liveLiteral.
      `Boolean$branch$when$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      // Later reads reuse the cached State, so they return its current value, which may differ
      // from the final default. For example, with the flag on, the first call stores a State
      // holding true and returns true, and the next call finds the field non-null and returns that
      // State's value.
      state
    }.value
  }
  /**
   * Reads branch 1 of the equals keys. It follows the same three steps as the reader above, with
   * false as both the off-mode result and the State's starting value.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-1$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-1$fun-equals$class-BankListResponse`
    return if (state == null) {
      // Seeded with false. If the flag turns on after earlier off-mode calls, this is the first
      // point at which the State is made.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-1$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-1$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * The function name replaces the key's hyphens with underscores, while both fields keep the
   * hyphenated key. The quoted key escapes each dollar sign with a backslash so Kotlin does not
   * read it as a string template.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-2$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-2$fun-equals$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-2$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-2$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads branch 3 of the equals keys; it returns false until a live State says otherwise.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BankListResponse`(): Boolean {
    // If the flag is switched off after this State was made, this early return goes back to the
    // final false. The cached State stays in its field, unread until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-3$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-3$fun-equals$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-3$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-3$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads branch 4 of the equals keys, which defaults to false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-4$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-4$fun-equals$class-BankListResponse`
    return if (state == null) {
      // The State is created at most once per key while its field stays non-null, because the next
      // line stores it.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-4$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-4$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads branch 5 of the equals keys, which defaults to false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-5$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-5$fun-equals$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-5$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-5$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads branch 6 of the equals keys, which defaults to false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-6$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-6$fun-equals$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-6$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-6$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * The last of the eight branch readers, from when through when-7. Of the eight, only the first
   * defaults to true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$branch$when-7$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$branch$when-7$fun-equals$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BankListResponse", `finalBoolean$branch$when-7$fun-equals$class-BankListResponse`)
      `Boolean$branch$when-7$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the equals-level literal rather than a branch literal; it defaults to true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BankListResponse", offset = -2)
  fun `Boolean$fun_equals$class_BankListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `finalBoolean$fun-equals$class-BankListResponse`
    }
    var state = `Boolean$fun-equals$class-BankListResponse`
    return if (state == null) {
      // Seeded with true. Once this State exists, the true stored in the final field is no longer
      // consulted while the flag stays on.
      val newState = liveLiteral("Boolean\$fun-equals\$class-BankListResponse", `finalBoolean$fun-equals$class-BankListResponse`)
      `Boolean$fun-equals$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the first of the five hashCode multipliers. It returns 31 when the flag is off; when the
   * flag is on, it returns whatever the State holds, which is 31 until the State is changed.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BankListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse`
    return if (state == null) {
      // The key here contains a doubled dollar sign, both escaped, between times and this; it must
      // match the annotation character for character.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BankListResponse", `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the second multiplier, keyed result-1, which defaults to 31.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BankListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BankListResponse", `finalInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the third multiplier, keyed result-2, which defaults to 31.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BankListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BankListResponse", `finalInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the fourth multiplier, keyed result-3, which defaults to 31.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BankListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BankListResponse", `finalInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the fifth multiplier, keyed result-4, which defaults to 31.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BankListResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BankListResponse", `finalInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse`)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads the class-level Int; it returns 0 when live literals are off.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-BankListResponse", offset = -1)
  fun `Int$class_BankListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `finalInt$class-BankListResponse`
    }
    var state = `Int$class-BankListResponse`
    return if (state == null) {
      // Seeded with 0. This is the only Int State here whose starting value is not 31.
      val newState = liveLiteral("Int\$class-BankListResponse", `finalInt$class-BankListResponse`)
      `Int$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 0, the opening BankListResponse( text, which has the lowest key number.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$0$str$fun-toString$class-BankListResponse`
    }
    var state = `String$0$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BankListResponse", `finalString$0$str$fun-toString$class-BankListResponse`)
      `String$0$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 1, id=, the first label after the opening text.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$1$str$fun-toString$class-BankListResponse`
    }
    var state = `String$1$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BankListResponse", `finalString$1$str$fun-toString$class-BankListResponse`)
      `String$1$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 10, bankname=.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$10$str$fun-toString$class-BankListResponse`
    }
    var state = `String$10$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-BankListResponse", `finalString$10$str$fun-toString$class-BankListResponse`)
      `String$10$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 13, masterifsc=.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$13$str$fun-toString$class-BankListResponse`
    }
    var state = `String$13$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-BankListResponse", `finalString$13$str$fun-toString$class-BankListResponse`)
      `String$13$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 16, url=, the last label before the closing parenthesis.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$16$str$fun-toString$class-BankListResponse`
    }
    var state = `String$16$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-BankListResponse", `finalString$16$str$fun-toString$class-BankListResponse`)
      `String$16$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 18, the closing parenthesis.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$18$str$fun-toString$class-BankListResponse`
    }
    var state = `String$18$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-BankListResponse", `finalString$18$str$fun-toString$class-BankListResponse`)
      `String$18$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 3, the first of the five comma-and-space separators.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$3$str$fun-toString$class-BankListResponse`
    }
    var state = `String$3$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      // This State is distinct from the separator States for 6, 9, 12 and 15, even though all five
      // start from the same text.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BankListResponse", `finalString$3$str$fun-toString$class-BankListResponse`)
      `String$3$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 4, bankid=.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$4$str$fun-toString$class-BankListResponse`
    }
    var state = `String$4$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BankListResponse", `finalString$4$str$fun-toString$class-BankListResponse`)
      `String$4$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 6, the second separator.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$6$str$fun-toString$class-BankListResponse`
    }
    var state = `String$6$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BankListResponse", `finalString$6$str$fun-toString$class-BankListResponse`)
      `String$6$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 7, bankcode=.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$7$str$fun-toString$class-BankListResponse`
    }
    var state = `String$7$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-BankListResponse", `finalString$7$str$fun-toString$class-BankListResponse`)
      `String$7$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 9, the third separator.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$9$str$fun-toString$class-BankListResponse`
    }
    var state = `String$9$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-BankListResponse", `finalString$9$str$fun-toString$class-BankListResponse`)
      `String$9$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 12, the fourth separator.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$12$str$fun-toString$class-BankListResponse`
    }
    var state = `String$12$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-BankListResponse", `finalString$12$str$fun-toString$class-BankListResponse`)
      `String$12$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Reads piece 15, the fifth and last separator.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BankListResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BankListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `finalString$15$str$fun-toString$class-BankListResponse`
    }
    var state = `String$15$str$fun-toString$class-BankListResponse`
    return if (state == null) {
      // As in every reader, the first call with the flag on both creates and caches the State, and
      // each later call only reads its value.
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-BankListResponse", `finalString$15$str$fun-toString$class-BankListResponse`)
      `String$15$str$fun-toString$class-BankListResponse` = newState
      newState
    } else {
      state
    }.value
  }
}
