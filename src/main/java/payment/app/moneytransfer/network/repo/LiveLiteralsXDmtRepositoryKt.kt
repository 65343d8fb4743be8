/*
 * Holds the literals used in XDmtRepository: one Boolean per repository method, each equal to the
 * second argument that method passes to NetworkBoundRepository, plus an Int of 8. Every getter
 * follows the same path. With live literals off it returns the backing field. Otherwise, on the
 * first read it builds a State from a distinct key and the field's value, and stores it in the
 * matching private state field. From then on it returns that State's value.
 */
package payment.app.moneytransfer.network.repo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/main/java/payment/app/moneytransfer/network/repo/XDmtRepository.kt")
object LiveLiteralsXDmtRepositoryKt {
    /**
     * True, the same flag addBeneficary passes; the setter is private and never called here, so
     * what callers see changes only through the State.
     */
    var booleanAddBeneficary: Boolean = true
        get() {
            // Checked on every read, so with live literals off the getter falls back to the field
            // even after a State was cached.
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanAddBeneficary
            // The State is built once from the key and the field's current value, then reused on
            // every later read.
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addBeneficary\$class-XDmtRepository",
                    field)
                stateBooleanAddBeneficary = tmp0
            }
            return tmp0.value
        }
        private set
    var booleanAddRemiter: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanAddRemiter
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-addRemiter\$class-XDmtRepository",
                    field)
                stateBooleanAddRemiter = tmp0
            }
            return tmp0.value
        }
        private set
    /**
     * False, unlike the other Boolean literals, matching deleteBeneficary, the only repository
     * method that passes false.
     */
    var booleanDeleteBeneficary: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanDeleteBeneficary
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-deleteBeneficary\$class-XDmtRepository",
                    field)
                stateBooleanDeleteBeneficary = tmp0
            }
            return tmp0.value
        }
        private set
    var booleanGetBankList: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanGetBankList
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getBankList\$class-XDmtRepository",
                    field)
                stateBooleanGetBankList = tmp0
            }
            return tmp0.value
        }
        private set
    var booleanTransferMoney: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanTransferMoney
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-transferMoney\$class-XDmtRepository",
                    field)
                stateBooleanTransferMoney = tmp0
            }
            return tmp0.value
        }
        private set
    var booleanVerifyUser: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateBooleanVerifyUser
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-verifyUser\$class-XDmtRepository",
                    field)
                stateBooleanVerifyUser = tmp0
            }
            return tmp0.value
        }
        private set
    /**
     * Same read path as the Boolean getters, with its own key and its own cached State in
     * stateIntXDmtRepository.
     */
    var intXDmtRepository: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }
            var tmp0 = stateIntXDmtRepository
            if (tmp0 == null) {
                tmp0 = liveLiteral(key = "Int\$class-XDmtRepository", value = field)
                stateIntXDmtRepository = tmp0
            }
            return tmp0.value
        }
        private set
    /**
     * Cache slots, one per literal; each stays null until its getter runs once with live literals
     * enabled, and nothing here resets it afterwards.
     */
    private var stateBooleanAddBeneficary: State<Boolean>? = null
    private var stateBooleanAddRemiter: State<Boolean>? = null
    private var stateBooleanDeleteBeneficary: State<Boolean>? = null
    private var stateBooleanGetBankList: State<Boolean>? = null
    private var stateBooleanTransferMoney: State<Boolean>? = null
    private var stateBooleanVerifyUser: State<Boolean>? = null
    private var stateIntXDmtRepository: State<Int>? = null
}
