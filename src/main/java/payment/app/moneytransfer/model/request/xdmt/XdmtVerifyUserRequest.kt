/*
 * Holds the user id and mobile number for a verification call; type is an empty string when not
 * given.
 */
package payment.app.moneytransfer.model.request.xdmt

data class XdmtVerifyUserRequest(
    val user_id: String,
    val type: String = "",
    val mobile: String
)
