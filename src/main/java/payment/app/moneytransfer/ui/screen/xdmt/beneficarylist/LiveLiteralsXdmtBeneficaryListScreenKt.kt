/*
 * Keeps twelve literal values (five Boolean, one Int and six String) tied to
 * XdmtBeneficaryListScreen, each behind a public accessor with the same backticked name as its
 * private default field. Each literal has three parts that must stay in step: a default field, a
 * nullable State cache, and a key string that appears both in the accessor's @LiveLiteralInfo
 * annotation and in its liveLiteral call. The accessors share no state with each other, so they
 * can be called in any order. For each literal, the first call made while live literals are on is
 * what fills its cache.
 */
package payment.app.moneytransfer.ui.screen.xdmt.beneficarylist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for XdmtBeneficaryListScreen; when live literals are enabled each value is read
// through a State created once and cached, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DevDisk/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/beneficarylist/XdmtBeneficaryListScreen.kt")
public object `LiveLiterals$XdmtBeneficaryListScreenKt` {
  /**
   * Default values. Each one is returned as is while isLiveLiteralsEnabled is false. When live
   * literals are on, it is passed once to liveLiteral as the starting value for its key. Nothing
   * in this object assigns these fields after they are initialized, even though they are declared
   * var.
   */
  private var `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`: Boolean =
      false

  private var `Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`: Boolean = false

  private var `Boolean$fun_equals$class_XdmtBeneficaryListScreen`: Boolean = true

  private var `Int$class_XdmtBeneficaryListScreen`: Int = 0

  /**
   * The two log prefixes differ only by the trailing NAME or MOBILE word. Their keys differ only
   * by "call-log" versus "call-log-1", so the key string, not the text, keeps them apart.
   */
  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`:
      String = "REmeter XDMT_REMITER_NAME = "

  private var `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`:
      String = "REmeter XDMT_REMITER_MOBILE = "

  private var `String$0$str$fun_toString$class_XdmtBeneficaryListScreen`: String = "XdmtBeneficaryListScreen("

  private var `String$1$str$fun_toString$class_XdmtBeneficaryListScreen`: String = "mobile="

  private var `String$3$str$fun_toString$class_XdmtBeneficaryListScreen`: String = ")"

  private var `String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`:
      String = ""

  /**
   * One cache per default field. Null means liveLiteral has not yet been called for that key.
   * Nothing here clears a cache once it is set, so each key reaches liveLiteral at most once per
   * caching path.
   */
  private var `State$Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`:
      State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_XdmtBeneficaryListScreen`: State<Boolean>? = null

  private var `State$Int$class_XdmtBeneficaryListScreen`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`:
      State<String>? = null

  private var `State$String$0$str$fun_toString$class_XdmtBeneficaryListScreen`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_XdmtBeneficaryListScreen`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_XdmtBeneficaryListScreen`: State<String>? = null

  private var `State$String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`:
      State<String>? = null

  /**
   * This key text is the same as the one passed to liveLiteral inside the accessor. Keys use '-'
   * where the member names use '_', and each '$' is escaped inside the Kotlin string literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtBeneficaryListScreen",
      offset = 2733)
  public fun `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`(): Boolean {
    // This path runs when live literals are off. It returns the default without reading or
    // creating the cache, so the State field stays null for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`
    }
    // The cache is copied into a local so the null check and the final read use one reference.
    // Kotlin smart-casts that local to non-null after the if block.
    var state = `State$Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State. The accessor
      // returns that State's value, not the default field, so the value tracked under the key
      // takes precedence once live literals are on.
      state = liveLiteral("Boolean\$arg-2\$call-ViewScreen\$fun-Content\$class-XdmtBeneficaryListScreen",
          `Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen`)
      // Storing the State here means later calls skip liveLiteral. Without this assignment, every
      // call would go through liveLiteral again.
      `State$Boolean$arg_2$call_ViewScreen$fun_Content$class_XdmtBeneficaryListScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // literal can recompose whatever called the accessor.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtBeneficaryListScreen",
      offset = -2)
  /**
   * The four accessors whose keys name the equals function follow the same steps. Their defaults,
   * in order, are true, false, false and true. For example, with live literals off this one
   * returns true directly. With them on, its first call creates a State that starts at true.
   */
  public fun `Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtBeneficaryListScreen",
          `Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen`)
      `State$Boolean$branch$when$fun_equals$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtBeneficaryListScreen",
      offset = -2)
  /**
   * This works the same way with the when-1 key; its default is false, so the disabled path
   * returns false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtBeneficaryListScreen",
          `Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtBeneficaryListScreen",
      offset = -2)
  /**
   * This is the when-2 variant, which also starts from false. Only the key separates it from the
   * when-1 accessor.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtBeneficaryListScreen",
          `Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen`)
      `State$Boolean$branch$when_2$fun_equals$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtBeneficaryListScreen", offset = -2)
  public fun `Boolean$fun_equals$class_XdmtBeneficaryListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_XdmtBeneficaryListScreen`
    }
    var state = `State$Boolean$fun_equals$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-XdmtBeneficaryListScreen",
          `Boolean$fun_equals$class_XdmtBeneficaryListScreen`)
      `State$Boolean$fun_equals$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  /**
   * This is the only Int literal. While disabled it returns 0. liveLiteral is generic, so passing
   * an Int default yields a State<Int> without any cast.
   */
  @LiveLiteralInfo(key = "Int\$class-XdmtBeneficaryListScreen", offset = -1)
  public fun `Int$class_XdmtBeneficaryListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XdmtBeneficaryListScreen`
    }
    var state = `State$Int$class_XdmtBeneficaryListScreen`
    if (state == null) {
      // The key and default are passed on one line here, but the order of steps is the same as in
      // the other accessors: create, store, then read.
      state = liveLiteral("Int\$class-XdmtBeneficaryListScreen", `Int$class_XdmtBeneficaryListScreen`)
      `State$Int$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BeneficaryListPage",
      offset = 3538)
  public
      /**
       * This returns the NAME log prefix, which ends in "= ". The same key string appears in the
       * annotation above and in the liveLiteral call below.
       */
      fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BeneficaryListPage",
          `String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`)
      `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BeneficaryListPage",
      offset = 3652)
  public
      /**
       * This returns the MOBILE log prefix. Its State is cached separately from the NAME prefix
       * because the key differs.
       */
      fun `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`
    }
    var state = `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BeneficaryListPage",
          `String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage`)
      `State$String$0$str$arg_0$call_log_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BeneficaryListPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtBeneficaryListScreen", offset =
      -2)
  public
      /**
       * This is the first of three toString pieces, with keys indexed 0, 1 and 3. With default
       * values they read "XdmtBeneficaryListScreen(", "mobile=" and ")".
       */
      fun `String$0$str$fun_toString$class_XdmtBeneficaryListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_XdmtBeneficaryListScreen`
    }
    var state = `State$String$0$str$fun_toString$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-XdmtBeneficaryListScreen",
          `String$0$str$fun_toString$class_XdmtBeneficaryListScreen`)
      `State$String$0$str$fun_toString$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtBeneficaryListScreen", offset =
      -2)
  public
      /**
       * This returns the piece at index 1, "mobile=" by default. Its cache is independent of the
       * other toString pieces.
       */
      fun `String$1$str$fun_toString$class_XdmtBeneficaryListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_XdmtBeneficaryListScreen`
    }
    var state = `State$String$1$str$fun_toString$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-XdmtBeneficaryListScreen",
          `String$1$str$fun_toString$class_XdmtBeneficaryListScreen`)
      `State$String$1$str$fun_toString$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtBeneficaryListScreen", offset =
      -2)
  public
      /**
       * This returns the closing piece at index 3, ")" by default, and uses the same cache steps
       * as the others.
       */
      fun `String$3$str$fun_toString$class_XdmtBeneficaryListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_XdmtBeneficaryListScreen`
    }
    var state = `State$String$3$str$fun_toString$class_XdmtBeneficaryListScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-XdmtBeneficaryListScreen",
          `String$3$str$fun_toString$class_XdmtBeneficaryListScreen`)
      `State$String$3$str$fun_toString$class_XdmtBeneficaryListScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtBenListObservers",
      offset = 6238)
  public
      /**
       * Unlike the other String keys, this one has no numeric str index. Its path names a branch
       * inside an observe callback of XDmtBenListObservers.
       */
      fun `String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`
    }
    var state = `State$String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtBenListObservers",
          `String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers`)
      `State$String$arg_0$call_log$branch$when$fun_$anonymous$$arg_1$call_observe$fun_XDmtBenListObservers` = state
    }
    // This returns whatever the State holds at the moment of the call; nothing in this object
    // writes state.value.
    return state.value
  }
}
