package payment.app.common.cnetwork

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseState
import retrofit2.Response

/**
 * One API call as a flow of a single [BaseState]: the loader is shown around the call only when
 * [showLoader] is true, and no network, an HTTP error or an exception all end as an Error.
 */
abstract class NetworkBoundRepository<T>(
    private val repoListener: BaseRepoListener,
    private val showLoader: Boolean
) {

    abstract suspend fun fetchData(): Response<T>

    fun asFlow(): Flow<BaseState<T>> = flow {
        if (!repoListener.isNetworkConnected()) {
            repoListener.showErrorMessage(NO_NETWORK)
            emit(BaseState.Error(NO_NETWORK))
            return@flow
        }
        if (showLoader) repoListener.showLoader()
        val state: BaseState<T> = try {
            val response = fetchData()
            val body = response.body()
            if (response.isSuccessful && body != null) BaseState.Success(body)
            else BaseState.Error("Error " + response.code() + " " + response.message())
        } catch (e: Exception) {
            BaseState.Error(e.message ?: e.toString())
        } finally {
            if (showLoader) repoListener.hideLoader()
        }
        emit(state)
    }

    companion object {
        const val NO_NETWORK = "No internet connection"
    }
}
