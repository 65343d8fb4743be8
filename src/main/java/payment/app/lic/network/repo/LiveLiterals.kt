/*
 * Provides three literal values for LicRepository.kt: two Booleans, both true, named for calls in
 * fetchBill and licPayBill, and one Int, 8. Each has an accessor that returns its private field
 * when live literals are disabled. Otherwise the accessor's first call creates a State through
 * liveLiteral, seeded from the field and keyed by the same string as its LiveLiteralInfo. It
 * stores that State in the matching nullable field and returns its value from then on.
 */
package payment.app.lic.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by LicRepository.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/lic/src/main/java/payment/app/lic/network/repo/LicRepository.kt")
object `LiveLiterals$LicRepositoryKt` {
  /**
   * Default true; this field seeds the State and is the value returned whenever live literals are
   * off.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`: Boolean = true
  /**
   * Null until the first read with live literals enabled, after which it holds the State for this
   * key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository", offset = 1176)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`
    if (state == null) {
      // First enabled read: the State starts from the field's current value, true here, and is
      // cached in the field below.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_fetchBill$class_LicRepository` = state
    }
    return state.value
  }

  /**
   * Same pattern as the fetchBill value, with its own key and its own cached State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository", offset = 1673)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$$this$call_asFlow$fun_licPayBill$class_LicRepository` = state
    }
    return state.value
  }

  /**
   * Seed value 8; its LiveLiteralInfo uses offset -1, unlike the two Boolean entries.
   */
  private var `Int$class_LicRepository`: Int = 8
  private var `State$Int$class_LicRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LicRepository", offset = -1)
  fun `Int$class_LicRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicRepository`
    }
    var state = `State$Int$class_LicRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-LicRepository", `Int$class_LicRepository`)
      `State$Int$class_LicRepository` = state
    }
    // Once the State exists, the private field is not read again; only the State's value is
    // returned.
    return state.value
  }
}
