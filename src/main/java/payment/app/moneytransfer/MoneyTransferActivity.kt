package payment.app.moneytransfer

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cutils.apiLoader

@AndroidEntryPoint
class MoneyTransferActivity @Inject constructor() : Hilt_MoneyTransferActivity(), BaseRepoListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            val showLoader by remember { mutableStateOf(false) }
        }
    }

    override fun getBearerToken(): String = "dmt_token"

    override fun getApiKey(): String = "Add key"

    override fun getAppVersion(): String = "Add version"

    override fun showLoader() {
        // apiLoader is nullable; until a callback is assigned, showing or hiding the loader does
        // nothing.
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
