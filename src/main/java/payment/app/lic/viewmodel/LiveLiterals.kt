/*
 * Holds one Int literal for LicViewModel.kt, seeded with 8. Its accessor returns that field
 * directly when live literals are disabled. Otherwise the accessor creates a State through
 * liveLiteral on the first call and returns that State's value from then on.
 */
package payment.app.lic.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by LicViewModel.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/lic/src/main/java/payment/app/lic/viewmodel/LicViewModel.kt")
object `LiveLiterals$LicViewModelKt` {
  private var `Int$class_LicViewModel`: Int = 8
  private var `State$Int$class_LicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LicViewModel", offset = -1)
  fun `Int$class_LicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicViewModel`
    }
    var state = `State$Int$class_LicViewModel`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State and skip
    // this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-LicViewModel", `Int$class_LicViewModel`)
      `State$Int$class_LicViewModel` = state
    }
    return state.value
  }
}
