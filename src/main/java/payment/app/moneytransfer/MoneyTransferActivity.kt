/*
 * Hosts the money-transfer flow in one Compose activity that starts a Voyager Navigator on
 * XDmtSearchAccountScreen and can overlay a centered progress indicator. The activity is also the
 * BaseRepoListener, so repository calls come here for credentials and loader signals. showLoader
 * and hideLoader reach the Compose state only through the shared apiLoader callback, which
 * setContent installs; until then both calls do nothing.
 */
package payment.app.moneytransfer

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cutils.apiLoader
import payment.app.moneytransfer.ui.screen.xdmt.searchaccount.XDmtSearchAccountScreen

@AndroidEntryPoint(ComponentActivity::class)
class MoneyTransferActivity @Inject constructor() : Hilt_MoneyTransferActivity(), BaseRepoListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            var showLoader by remember { mutableStateOf(false) }
            // Reassigned on each recomposition; the lambda writes the remembered state, so
            // invoking it recomposes this content.
            apiLoader = { showLoader = it }
            // safeDrawingPadding keeps content clear of system bars, which enableEdgeToEdge lets
            // the window draw behind.
            Box(Modifier.fillMaxSize().safeDrawingPadding()) {
                Navigator(XDmtSearchAccountScreen())
                // Declared after the Navigator so it draws above the current screen.
                if (showLoader) CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    override fun getBearerToken(): String = "dmt_token"

    override fun getApiKey(): String = "Add key"

    override fun getAppVersion(): String = "Add version"

    override fun showLoader() {
        apiLoader?.invoke(true)
    }

    override fun hideLoader() {
        apiLoader?.invoke(false)
    }

    override fun shimmer(isLoading: Boolean, shimmerType: String) {
    }

    override fun showMessage(message: String) {
    }

    override fun isNetworkConnected(): Boolean {
        return true
    }

    override fun showErrorMessage(message: String) {
    }

}
