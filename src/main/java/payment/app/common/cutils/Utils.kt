package payment.app.common.cutils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** Set by the screen that draws the loader; BaseRepoListener.showLoader/hideLoader call it. */
var apiLoader: ((Boolean) -> Unit)? = null

/** The API's success code. */
fun checkStatus(statuscode: String): Boolean = equalIgnore("TXN", statuscode)

fun doNothing() {}

fun equalIgnore(first: String, second: String): Boolean = first.equals(second, ignoreCase = true)

@Composable
fun getContext(): Context = LocalContext.current
