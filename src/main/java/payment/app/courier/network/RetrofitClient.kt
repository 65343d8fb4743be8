/*
 * Builds the courier ApiService by joining the OkHttp client and Retrofit setup inherited from
 * BaseRetrofitClient with one fixed base URL.
 */
package payment.app.courier.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {
    fun getApiService(): ApiService {
        Print.log("BaseUrl " + "https://login.courier.example/")
        // Each call repeats both provide steps, and nothing here caches the result.
        val mOkHttpClient = provideOkHttpClient()
        return provideRetrofit(mOkHttpClient, "https://login.courier.example/").create(
            ApiService::class.java
        )
    }
}
