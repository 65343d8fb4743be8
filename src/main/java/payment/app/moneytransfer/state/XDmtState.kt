/*
 * Models each outcome of the money-transfer flow as one value of a closed set: a starting state,
 * plus a success and an error variant for each operation. Success variants carry the server reply
 * and error variants carry only a message, so an exhaustive when over this sealed type must handle
 * every pair.
 */
package payment.app.moneytransfer.state

import payment.app.common.cmodel.BaseResponse
import payment.app.moneytransfer.model.response.xdmt.addremiter.AddRemiterResponse
import payment.app.moneytransfer.model.response.xdmt.banklist.BankListResponse
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import payment.app.moneytransfer.model.response.xdmt.validate.ValidateBeneModel
import payment.app.moneytransfer.model.response.xdmt.verifyuser.XdmtUserVerifyResponse

sealed class XDmtState {

    /**
     * A single shared instance that stands for the state before any operation has reported a
     * result.
     */
    object Init : XDmtState()

    data class VerifyUserSuccess(val response: BaseResponse<XdmtUserVerifyResponse>) : XDmtState()
    data class VerifyUserError(val message: String) : XDmtState()

    data class AddRemiterSuccess(val response: BaseResponse<AddRemiterResponse>) : XDmtState()
    data class AddRemiterError(val message: String) : XDmtState()

    data class BankListSuccess(val response: BaseResponse<List<BankListResponse>>) : XDmtState()
    data class BankListError(val message: String) : XDmtState()

    data class AddBeneficiarySuccess(val response: BaseResponse<ValidateBeneModel>) : XDmtState()
    data class AddBeneficiaryError(val message: String) : XDmtState()

    /**
     * Unlike the other success variants, this one holds the transaction reply directly rather than
     * wrapped in BaseResponse.
     */
    data class TransferAmountSuccess(val response: TransactionResponse) : XDmtState()
    data class TransferAmountError(val message: String) : XDmtState()

    data class DeleteBeneficiarySuccess(val response: BaseResponse<String>) : XDmtState()
    data class DeleteBeneficiaryError(val message: String) : XDmtState()

}
