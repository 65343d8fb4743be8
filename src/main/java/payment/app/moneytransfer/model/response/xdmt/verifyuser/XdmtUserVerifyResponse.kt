/*
 * The remitter details returned by verify-user, with the list of beneficiaries. beneficiary is the
 * only field without a default. usedlimit is an Int while totallimit is a String, so any
 * arithmetic on the two, such as a remaining limit, needs totallimit parsed first. txnStatus is
 * likewise a string, not a typed flag.
 */
package payment.app.moneytransfer.model.response.xdmt.verifyuser

data class XdmtUserVerifyResponse(
    val address: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_address$class_XdmtUserVerifyResponse`(),
    val beneficiary: List<Beneficiary>,
    val custlastname: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_custlastname$class_XdmtUserVerifyResponse`(),
    val custmobile: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_custmobile$class_XdmtUserVerifyResponse`(),
    val dob: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_dob$class_XdmtUserVerifyResponse`(),
    val isairtellive: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_isairtellive$class_XdmtUserVerifyResponse`(),
    val name: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_name$class_XdmtUserVerifyResponse`(),
    val pincode: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_pincode$class_XdmtUserVerifyResponse`(),
    val totallimit: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_totallimit$class_XdmtUserVerifyResponse`(),
    val usedlimit: Int = `LiveLiterals$XdmtUserVerifyResponseKt`.`Int$param_usedlimit$class_XdmtUserVerifyResponse`(),
    val txnStatus: String = `LiveLiterals$XdmtUserVerifyResponseKt`.`String$param_txnStatus$class_XdmtUserVerifyResponse`()
)
