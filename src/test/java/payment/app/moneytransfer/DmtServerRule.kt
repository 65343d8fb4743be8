package payment.app.moneytransfer

import dmtserver.DmtStandInServer
import org.junit.rules.ExternalResource
import payment.app.common.cnetwork.BaseRetrofitClient

/** Starts a fresh DMT stand-in for each test and points the app's clients at it. */
class DmtServerRule : ExternalResource() {
    lateinit var server: DmtStandInServer

    override fun before() {
        server = DmtStandInServer().start()
        System.setProperty(BaseRetrofitClient.BASE_URL_PROPERTY, server.url)
    }

    override fun after() {
        server.stop()
        System.clearProperty(BaseRetrofitClient.BASE_URL_PROPERTY)
    }
}
