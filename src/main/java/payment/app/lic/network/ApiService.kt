package payment.app.lic.network

/** The LIC API's Retrofit service; its calls are declared by the screens that make them. */
interface ApiService
