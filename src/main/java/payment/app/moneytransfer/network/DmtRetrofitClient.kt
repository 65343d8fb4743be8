/*
 * Supplies the Retrofit service for the money transfer endpoints; each read of apiService calls
 * provideRetrofit and provideOkHttpClient again against one fixed base URL.
 */
package payment.app.moneytransfer.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient

class DmtRetrofitClient @Inject constructor(private val repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {
    val apiService: DmtApiService
        get() {
            return provideRetrofit(
                provideOkHttpClient(),
                "https://login.payments.example/").create(DmtApiService::class.java)
        }
}
