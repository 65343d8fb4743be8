/*
 * Writes debug messages to the Android log under the tag Print.
 */
package payment.app.common.cutils

import android.util.Log

object Print {
    fun log(message: String) {
        Log.d("Print", message)
    }
}
