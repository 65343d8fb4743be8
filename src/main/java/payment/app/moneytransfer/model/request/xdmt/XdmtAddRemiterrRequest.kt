/*
 * Body of the add-remitter call: user, mobile, first and last name, pincode and otp. Only type has
 * a default.
 */
package payment.app.moneytransfer.model.request.xdmt

data class XdmtAddRemiterrRequest(
    val user_id: String,
    val type: String = `LiveLiterals$XdmtAddRemiterrRequestKt`.`String$param_type$class_XdmtAddRemiterrRequest`(),
    val mobile: String,
    val fname: String,
    val lname: String,
    val pincode: String,
    val otp: String
)
