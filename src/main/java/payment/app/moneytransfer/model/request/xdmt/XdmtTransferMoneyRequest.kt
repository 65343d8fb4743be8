/*
 * Body of the transfer call, filled from the chosen beneficiary and the remitter. Fields are sent
 * under their own names, since no SerializedName is set. type, amount, tpin and pin have defaults,
 * so a caller that leaves any of them out still sends that default.
 */
package payment.app.moneytransfer.model.request.xdmt

data class XdmtTransferMoneyRequest(
    val user_id: String,
    val type: String = `LiveLiterals$XdmtTransferMoneyRequestKt`.`String$param_type$class_XdmtTransferMoneyRequest`(),
    val benemobile: String,
    val mobile: String,
    val name: String,
    val beneifsc: String,
    val benebank: String,
    val beneBankName: String,
    val benename: String,
    val beneaccount: String,
    val amount: String = `LiveLiterals$XdmtTransferMoneyRequestKt`.`String$param_amount$class_XdmtTransferMoneyRequest`(),
    val tpin: String = `LiveLiterals$XdmtTransferMoneyRequestKt`.`String$param_tpin$class_XdmtTransferMoneyRequest`(),
    val pin: String = `LiveLiterals$XdmtTransferMoneyRequestKt`.`String$param_pin$class_XdmtTransferMoneyRequest`()
)
