package payment.app.courier.network

/** The courier API's Retrofit service; its calls are declared by the screens that make them. */
interface ApiService
