package payment.app.moneytransfer.model.request.xdmt

import com.google.gson.annotations.SerializedName

/**
 * The page names its values after the form; the API reads them under the keys given here.
 */
data class XdmtAddBeneficaryRequest(
    @SerializedName("user_id")
    val userid: String,
    @SerializedName("type")
    val validtionkey: String = `LiveLiterals$XdmtAddBeneficaryRequestKt`.`String$param_type$class_XdmtAddBeneficaryRequest`(),
    @SerializedName("benemobile")
    val beneficiarymobileno: String,
    @SerializedName("mobile")
    val remittermobileno: String,
    @SerializedName("name")
    val remittername: String,
    @SerializedName("beneifsc")
    val ifsccode: String,
    @SerializedName("benebank")
    val bankid: String,
    @SerializedName("benename")
    val benename: String,
    @SerializedName("beneaccount")
    val benebankacno: String
)
