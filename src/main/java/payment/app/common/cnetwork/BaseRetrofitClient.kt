package payment.app.common.cnetwork

import okhttp3.OkHttpClient
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the HTTP client and Retrofit for the API clients. The system property
 * [BASE_URL_PROPERTY], when set, replaces every client's base URL (a local server, say).
 */
open class BaseRetrofitClient(private val repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Authorization", "Bearer " + repoListener.getBearerToken())
                    .header("apikey", repoListener.getApiKey())
                    .header("appversion", repoListener.getAppVersion())
                    .build()
            )
        }
        .build()

    fun provideRetrofit(client: OkHttpClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        const val BASE_URL_PROPERTY = "payment.api.url"
    }
}
