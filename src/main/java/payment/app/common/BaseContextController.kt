package payment.app.common

import android.app.Application

open class BaseContextController : Application() {

    override fun onCreate() {
        super.onCreate()
        // Publishes this Application for global access; reading instance before onCreate runs
        // throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        @Volatile
        lateinit var instance: BaseContextController
            /**
             * Only onCreate assigns it.
             */
            private set
    }
}
