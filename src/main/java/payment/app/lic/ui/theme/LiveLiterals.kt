/*
 * Holds one Boolean literal for Theme.kt, named for the dynamicColor parameter of the theme
 * function, with a default of true. Its accessor returns the plain field when live literals are
 * off. When they are on, the accessor lazily creates a State from liveLiteral and caches it, then
 * returns that State's value.
 */
package payment.app.lic.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by Theme.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/lic/src/main/java/payment/app/lic/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  private var `Boolean$param_dynamicColor$fun_PaymenthubTheme`: Boolean = true
  private var `State$Boolean$param_dynamicColor$fun_PaymenthubTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-PaymenthubTheme", offset = 1190)
  fun `Boolean$param_dynamicColor$fun_PaymenthubTheme`(): Boolean {
    // Disabled path: the field is returned directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_PaymenthubTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_PaymenthubTheme`
    // The State is created once, seeded with true, and reused on every later enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-dynamicColor\$fun-PaymenthubTheme",
        `Boolean$param_dynamicColor$fun_PaymenthubTheme`
      )
      `State$Boolean$param_dynamicColor$fun_PaymenthubTheme` = state
    }
    return state.value
  }
}
