/*
 * Body of the delete-beneficiary call, keyed by user, mobile and beneid.
 */
package payment.app.moneytransfer.model.request.xdmt

data class XdmtDeleteBenRequest(
    val user_id: String,
    val mobile: String,
    val beneid: String
)
