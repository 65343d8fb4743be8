/*
 * The outcome of one call: either the payload or an error message.
 */
package payment.app.common.cmodel

sealed class BaseState<T> {
    data class Success<T>(val data: T) : BaseState<T>()
    data class Error<T>(val message: String) : BaseState<T>()
}
