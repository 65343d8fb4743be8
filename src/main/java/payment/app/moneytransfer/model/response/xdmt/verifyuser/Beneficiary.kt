/*
 * One beneficiary in the verify-user reply; every field, verified included, is a string.
 */
package payment.app.moneytransfer.model.response.xdmt.verifyuser

data class Beneficiary(
    val beneaccount: String,
    val benebank: String,
    val benebankid: String,
    val beneid: String,
    val beneifsc: String,
    val benemobile: String,
    val benename: String,
    val benestatus: String,
    val url: String,
    val verified: String
)
