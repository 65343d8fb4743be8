/*
 * The money-transfer API's Retrofit POST calls. Each one sends its request object as a JSON body
 * and suspends until the reply arrives. Replies come wrapped in a Retrofit Response, so an HTTP
 * error is a value to check, not a thrown exception. Every call but transfer wraps its payload in
 * BaseResponse, whose statuscode is then tested with checkStatus, as the bank-list screen does.
 */
package payment.app.moneytransfer.network

import payment.app.common.cmodel.BaseResponse
import payment.app.moneytransfer.model.request.xdmt.XdmtAddBeneficaryRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtAddRemiterrRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtBankListRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtDeleteBenRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtTransferMoneyRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtVerifyUserRequest
import payment.app.moneytransfer.model.response.xdmt.addremiter.AddRemiterResponse
import payment.app.moneytransfer.model.response.xdmt.banklist.BankListResponse
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import payment.app.moneytransfer.model.response.xdmt.validate.ValidateBeneModel
import payment.app.moneytransfer.model.response.xdmt.verifyuser.XdmtUserVerifyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DmtApiService {

    @POST("xdmt/verifyuser")
    suspend fun xdmtVerifyUser(@Body request: XdmtVerifyUserRequest): Response<BaseResponse<XdmtUserVerifyResponse>>

    @POST("xdmt/addremiter")
    suspend fun xdmtAddRemiter(@Body request: XdmtAddRemiterrRequest): Response<BaseResponse<AddRemiterResponse>>

    @POST("xdmt/banklist")
    suspend fun xdmtGetBankList(@Body request: XdmtBankListRequest): Response<BaseResponse<List<BankListResponse>>>

    @POST("xdmt/addbeneficary")
    suspend fun xdmtAddBeneficary(@Body request: XdmtAddBeneficaryRequest): Response<BaseResponse<ValidateBeneModel>>

    /**
     * The transfer reply is TransactionResponse itself, with no BaseResponse envelope around it.
     */
    @POST("xdmt/transfer")
    suspend fun transferMoney(@Body request: XdmtTransferMoneyRequest): Response<TransactionResponse>

    /**
     * The delete reply's payload is a plain string.
     */
    @POST("xdmt/deletebeneficary")
    suspend fun deleteBeneficary(@Body request: XdmtDeleteBenRequest): Response<BaseResponse<String>>
}
