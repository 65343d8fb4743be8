package payment.app.common.clistner

/**
 * What a repository needs from its host: request headers, the loader and the network state.
 */
interface BaseRepoListener {
    fun getBearerToken(): String
    fun getApiKey(): String
    fun getAppVersion(): String
    fun showLoader()
    fun hideLoader()
    fun shimmer(isLoading: Boolean, shimmerType: String)
    fun showMessage(message: String)
    fun isNetworkConnected(): Boolean
    fun showErrorMessage(message: String)
}
