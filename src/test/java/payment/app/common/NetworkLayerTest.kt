package payment.app.common

import com.sun.net.httpserver.HttpServer
import dmtserver.DmtStandInServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cnetwork.NetworkBoundRepository
import payment.app.moneytransfer.MoneyTransferActivity
import payment.app.moneytransfer.model.request.xdmt.XdmtVerifyUserRequest
import payment.app.moneytransfer.state.XDmtState
import payment.app.moneytransfer.viewmodel.XDmtViewModel
import androidx.lifecycle.ViewModelProvider
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.shadows.ShadowLooper
import retrofit2.Response

/** The rules the DMT calls rest on: headers, the loader, no network, HTTP errors, server down. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    /**
     * Built directly, not through Robolectric's activity lifecycle; it serves as the listener
     * passed to the repositories and the client.
     */
    private val listener = MoneyTransferActivity()

    private fun repository(showLoader: Boolean, fetch: () -> Response<String>) =
        object : NetworkBoundRepository<String>(listener, showLoader) {
            override suspend fun fetchData(): Response<String> = fetch()
        }

    @Test
    fun requestsCarryTheListenersTokenKeyAndVersion() {
        val seen = mutableMapOf<String, String?>()
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            listOf("Authorization", "apikey", "appversion").forEach { seen[it] = exchange.requestHeaders.getFirst(it) }
            // A 204 with length -1 sends no body, so the call returns without reading one.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        try {
            BaseRetrofitClient(listener).provideOkHttpClient()
                .newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/").build()).execute().close()
        } finally {
            server.stop(0)
        }
        assertEquals(mapOf("Authorization" to "Bearer dmt_token", "apikey" to "Add key", "appversion" to "Add version"), seen)
    }

    @Test
    fun loaderShowsAroundTheCallOnlyWhenAsked() {
        val shown = mutableListOf<Boolean>()
        // Replaces the global loader hook with one that records each show or hide flag.
        payment.app.common.cutils.apiLoader = { shown.add(it) }
        runBlocking {
            repository(true) { Response.success("a") }.asFlow().toList()
            // A call with the loader enabled shows it before fetching and hides it after, giving
            // true then false.
            assertEquals(listOf(true, false), shown)
            repository(false) { Response.success("b") }.asFlow().toList()
        }
        // The showLoader=false call added nothing, so the list is unchanged.
        assertEquals(listOf(true, false), shown)
    }

    @Test
    fun httpErrorsAndExceptionsEndAsErrors() = runBlocking {
        val httpError = repository(true) { Response.error(500, "boom".toResponseBody()) }.asFlow().toList()
        // A 500 reply becomes a single Error whose message starts with the status code.
        assertTrue(httpError.single() is BaseState.Error && (httpError.single() as BaseState.Error).message.startsWith("Error 500"))
        val thrown = repository(true) { throw IllegalStateException("refused") }.asFlow().toList()
        // An exception thrown by fetchData is caught, and its message becomes the Error message.
        assertEquals(listOf(BaseState.Error<String>("refused")), thrown)
    }

    @Test
    fun noNetworkReportsThroughTheListenerWithoutCalling() = runBlocking {
        // Delegation reuses the activity's listener but overrides only the connectivity check.
        val offline = object : NetworkBoundRepository<String>(object : payment.app.common.clistner.BaseRepoListener by listener {
            override fun isNetworkConnected() = false
        }, true) {
            // fetchData throws if it is reached, so getting a single NO_NETWORK error proves the
            // fetch was skipped.
            override suspend fun fetchData(): Response<String> = error("must not be called")
        }
        assertEquals(listOf(BaseState.Error<String>(NetworkBoundRepository.NO_NETWORK)), offline.asFlow().toList())
    }

    @Test
    fun viewModelReportsAServerThatIsDownAsAVerifyError() {
        // Starting and then stopping the server leaves a URL whose port no longer accepts
        // connections.
        val stopped = DmtStandInServer().start().apply { stop() }
        System.setProperty(BaseRetrofitClient.BASE_URL_PROPERTY, stopped.url)
        try {
            val activity = Robolectric.buildActivity(MoneyTransferActivity::class.java).setup().get()
            val viewModel = ViewModelProvider(activity)[XDmtViewModel::class.java]
            val seen = mutableListOf<XDmtState>()
            // observeForever needs no lifecycle owner and records every value, Init included.
            viewModel.stateObserver.observeForever { seen.add(it) }
            viewModel.verifyUser(XdmtVerifyUserRequest(user_id = "", mobile = "9876543210"))
            // Polls for up to 10 seconds, idling the main looper each time so coroutine steps
            // posted to it can run.
            val deadline = System.currentTimeMillis() + 10_000
            while (seen.none { it is XDmtState.VerifyUserError } && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertTrue(seen.toString(), seen.any { it is XDmtState.VerifyUserError })
        } finally {
            // Clearing the property keeps later tests from inheriting the dead URL.
            System.clearProperty(BaseRetrofitClient.BASE_URL_PROPERTY)
        }
    }
}
