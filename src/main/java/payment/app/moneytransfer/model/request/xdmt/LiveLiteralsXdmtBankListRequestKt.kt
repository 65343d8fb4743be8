/*
 * Keeps default boolean, int and string literals, each paired with a nullable State field, and
 * exposes one accessor per literal. Each accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it creates a State through
 * liveLiteral under a string key and stores it in the paired field. Later calls return that
 * State's value. The only shared state is each literal's own pair of fields, so the accessors can
 * be called in any order.
 */
package payment.app.moneytransfer.model.request.xdmt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of XdmtBankListRequest; each is backed by a Compose state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtBankListRequest.kt")
object `LiveLiterals$XdmtBankListRequestKt` {
  /**
   * Default for the key naming the plain when branch inside equals; its paired State below stays
   * null until this literal's accessor runs with live literals enabled.
   */
  private var `Boolean$branch$when$fun_equals$class_XdmtBankListRequest`: Boolean = true
  /**
   * Once assigned, nothing in this object resets this field to null, so the same State is reused
   * for every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_XdmtBankListRequest`: State<Boolean>? = null

  /**
   * The when_1, when_2 and when_3 branch literals all default to false, unlike the plain when
   * branch and the equals literal, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`: State<Boolean>? = null

  /**
   * Class-level Int literal with default 0; its key carries no function segment, unlike the
   * others.
   */
  private var `Int$class_XdmtBankListRequest`: Int = 0
  private var `State$Int$class_XdmtBankListRequest`: State<Int>? = null

  /**
   * Default true under the key for equals itself rather than for one of its when branches.
   */
  private var `Boolean$fun_equals$class_XdmtBankListRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_XdmtBankListRequest`: State<Boolean>? = null

  /**
   * Key segments name argument 0 of a times call on the result assignment in hashCode; the default
   * multiplier is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`: State<Int>? = null

  /**
   * The toString pieces use indices 0, 1, 3, 4 and 6, and no literal here has index 2 or 5. Joined
   * in index order around two values a and b, they read XdmtBankListRequest(user_id=a, type=b).
   */
  private var `String$0$str$fun_toString$class_XdmtBankListRequest`: String = "XdmtBankListRequest("
  private var `State$String$0$str$fun_toString$class_XdmtBankListRequest`: State<String>? = null

  private var `String$1$str$fun_toString$class_XdmtBankListRequest`: String = "user_id="
  private var `State$String$1$str$fun_toString$class_XdmtBankListRequest`: State<String>? = null

  private var `String$3$str$fun_toString$class_XdmtBankListRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_XdmtBankListRequest`: State<String>? = null

  private var `String$4$str$fun_toString$class_XdmtBankListRequest`: String = "type="
  private var `State$String$4$str$fun_toString$class_XdmtBankListRequest`: State<String>? = null

  private var `String$6$str$fun_toString$class_XdmtBankListRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_XdmtBankListRequest`: State<String>? = null

  /**
   * Default string "getbank" under the key naming the type parameter.
   */
  private var `String$param_type$class_XdmtBankListRequest`: String = "getbank"
  private var `State$String$param_type$class_XdmtBankListRequest`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtBankListRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_XdmtBankListRequest`(): Boolean {
    // With live literals off, this returns the stored default and never calls liveLiteral, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_XdmtBankListRequest`
    }
    // The cached State is copied into a local so the null check, the creation and the final read
    // all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_XdmtBankListRequest`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. That
      // key uses hyphens where the Kotlin name has underscores, e.g. when-1 for when_1; a mismatch
      // would bind the State to a different key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtBankListRequest",
          `Boolean$branch$when$fun_equals$class_XdmtBankListRequest`)
      // Caching the new State means liveLiteral runs only on the first enabled call for this key.
      `State$Boolean$branch$when$fun_equals$class_XdmtBankListRequest` = state
    }
    // The returned value can differ from the default field if the State has been updated under
    // this key; the default field itself is never written here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtBankListRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`(): Boolean {
    // Same two-path shape as the accessor above: the stored false is returned directly when the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtBankListRequest",
          `Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest`)
      // Assigning the field after creation is what makes a second call skip the null branch.
      `State$Boolean$branch$when_1$fun_equals$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtBankListRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`
    if (state == null) {
      // The default false passed here becomes the State's starting value, so a freshly created
      // State reads false until it is changed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtBankListRequest",
          `Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtBankListRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`
    if (state == null) {
      // The key differs from the when_2 key only in its number, so each branch keeps its own
      // State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XdmtBankListRequest",
          `Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-XdmtBankListRequest", offset = -1)
  fun `Int$class_XdmtBankListRequest`(): Int {
    // The Int accessor follows the same pattern; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XdmtBankListRequest`
    }
    var state = `State$Int$class_XdmtBankListRequest`
    if (state == null) {
      // liveLiteral is called here with an Int default, so the cached State is a State<Int>.
      state = liveLiteral("Int\$class-XdmtBankListRequest", `Int$class_XdmtBankListRequest`)
      `State$Int$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtBankListRequest", offset = -2)
  fun `Boolean$fun_equals$class_XdmtBankListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off, matching the default declared for this key.
      return `Boolean$fun_equals$class_XdmtBankListRequest`
    }
    var state = `State$Boolean$fun_equals$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-XdmtBankListRequest",
          `Boolean$fun_equals$class_XdmtBankListRequest`)
      `State$Boolean$fun_equals$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtBankListRequest", offset =
      -2)
  /**
   * Returns 31 with the flag off, or the State's current Int once one has been created.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`
    if (state == null) {
      // The key keeps the doubled dollar sign before this, escaped as two \$ sequences, so it
      // stays equal to the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtBankListRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtBankListRequest", offset = -2)
  fun `String$0$str$fun_toString$class_XdmtBankListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening "XdmtBankListRequest(" piece directly when live literals are disabled.
      return `String$0$str$fun_toString$class_XdmtBankListRequest`
    }
    var state = `State$String$0$str$fun_toString$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-XdmtBankListRequest",
          `String$0$str$fun_toString$class_XdmtBankListRequest`)
      `State$String$0$str$fun_toString$class_XdmtBankListRequest` = state
    }
    // Returns the State's current string, which starts as the opening piece.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtBankListRequest", offset = -2)
  fun `String$1$str$fun_toString$class_XdmtBankListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "user_id=" unchanged when the flag is off.
      return `String$1$str$fun_toString$class_XdmtBankListRequest`
    }
    var state = `State$String$1$str$fun_toString$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-XdmtBankListRequest",
          `String$1$str$fun_toString$class_XdmtBankListRequest`)
      `State$String$1$str$fun_toString$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtBankListRequest", offset = -2)
  fun `String$3$str$fun_toString$class_XdmtBankListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The ", " separator is returned as stored while the flag is off.
      return `String$3$str$fun_toString$class_XdmtBankListRequest`
    }
    var state = `State$String$3$str$fun_toString$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-XdmtBankListRequest",
          `String$3$str$fun_toString$class_XdmtBankListRequest`)
      // After this first assignment, this separator's key no longer reaches liveLiteral on later
      // calls.
      `State$String$3$str$fun_toString$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtBankListRequest", offset = -2)
  fun `String$4$str$fun_toString$class_XdmtBankListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "type=" directly when live literals are disabled.
      return `String$4$str$fun_toString$class_XdmtBankListRequest`
    }
    var state = `State$String$4$str$fun_toString$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-XdmtBankListRequest",
          `String$4$str$fun_toString$class_XdmtBankListRequest`)
      `State$String$4$str$fun_toString$class_XdmtBankListRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtBankListRequest", offset = -2)
  fun `String$6$str$fun_toString$class_XdmtBankListRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // The closing ")" is returned as stored while the flag is off.
      return `String$6$str$fun_toString$class_XdmtBankListRequest`
    }
    var state = `State$String$6$str$fun_toString$class_XdmtBankListRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-XdmtBankListRequest",
          `String$6$str$fun_toString$class_XdmtBankListRequest`)
      `State$String$6$str$fun_toString$class_XdmtBankListRequest` = state
    }
    // Returns the State's current string, which starts as ")".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-type\$class-XdmtBankListRequest", offset = 135)
  fun `String$param_type$class_XdmtBankListRequest`(): String {
    // With the flag off this always yields "getbank", since nothing in this object reassigns the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_XdmtBankListRequest`
    }
    var state = `State$String$param_type$class_XdmtBankListRequest`
    if (state == null) {
      // The first enabled call registers "getbank" as the starting value for the type parameter
      // key.
      state = liveLiteral("String\$param-type\$class-XdmtBankListRequest",
          `String$param_type$class_XdmtBankListRequest`)
      `State$String$param_type$class_XdmtBankListRequest` = state
    }
    // Returns "getbank" unless the State created above has since been given another value.
    return state.value
  }
}
