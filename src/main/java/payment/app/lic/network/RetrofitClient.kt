/*
 * Builds the ApiService proxy through the inherited provideRetrofit and provideOkHttpClient,
 * logging the base URL first; both calls run again on every read of apiService, and this class
 * caches no instance.
 */
package payment.app.lic.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener){
    val apiService: ApiService
        get() {
            Print.log(`LiveLiterals$RetrofitClientKt`.`String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`() + "https://login.payment.example/")
            return provideRetrofit(provideOkHttpClient(), "https://login.payment.example/")
                .create(ApiService::class.java)
        }
}
