/*
 * Body of the bank-list call; only user_id must be supplied.
 */
package payment.app.moneytransfer.model.request.xdmt

data class XdmtBankListRequest(
    val user_id: String,
    val type: String = `LiveLiterals$XdmtBankListRequestKt`.`String$param_type$class_XdmtBankListRequest`()
)
