package payment.app.moneytransfer

import android.app.Application

/**
 * Adds no members, so startup uses only Application's default lifecycle.
 */
class MoneyTransferApplication:Application()
