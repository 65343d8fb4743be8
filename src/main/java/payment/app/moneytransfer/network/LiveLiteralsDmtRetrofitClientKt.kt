/*
 * Holds the Int literal 8 from DmtRetrofitClient so its value can be swapped while live literals
 * are enabled. When they are off, the getter returns the stored field unchanged.
 */
package payment.app.moneytransfer.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/main/java/payment/app/moneytransfer/network/DmtRetrofitClient.kt")
object LiveLiteralsDmtRetrofitClientKt {
    var intClassDmtRetrofitClient: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateIntClassDmtRetrofitClient
            // The State is created only on the first read with live literals on and then cached,
            // so later reads return its current value rather than the field.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    key = "Int\$class-DmtRetrofitClient",
                    value = field
                )
                stateIntClassDmtRetrofitClient = tmp0
            }
            return tmp0.value
        }
        private set
    private var stateIntClassDmtRetrofitClient: State<Int>? = null
}
