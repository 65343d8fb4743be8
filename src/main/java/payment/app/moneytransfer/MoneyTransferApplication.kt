package payment.app.moneytransfer

import dagger.hilt.android.HiltAndroidApp
import payment.app.common.BaseContextController

/**
 * The Hilt application; BaseContextController.onCreate sets the instance that BaseSharePref reads.
 */
@HiltAndroidApp(BaseContextController::class)
class MoneyTransferApplication:Hilt_MoneyTransferApplication()
