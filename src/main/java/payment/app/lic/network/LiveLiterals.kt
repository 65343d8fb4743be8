/*
 * Holds two literal values for RetrofitClient.kt, an Int and the String used as a log prefix, each
 * read through its own accessor. With live literals off, an accessor returns its plain private
 * field. With them on, the first call wraps the field's value in a State obtained from liveLiteral
 * under a fixed key and caches it. Every later call returns that State's value, so the literal can
 * change at runtime without rebuilding.
 */
package payment.app.lic.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by RetrofitClient.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/lic/src/main/java/payment/app/lic/network/RetrofitClient.kt")
object `LiveLiterals$RetrofitClientKt` {
  private var `Int$class_RetrofitClient`: Int = 0
  private var `State$Int$class_RetrofitClient`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class_RetrofitClient`(): Int {
    // With live literals off, the State field stays null and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetrofitClient`
    }
    var state = `State$Int$class_RetrofitClient`
    // Lazy setup: liveLiteral is called only on the first enabled read, and the cached State is
    // reused afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-RetrofitClient", `Int$class_RetrofitClient`)
      `State$Int$class_RetrofitClient` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: String = "BaseUrl "
  private var `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 459)
  fun `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient",
        `String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`
      )
      `State$String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient` = state
    }
    return state.value
  }
}
