/*
 * Wraps each money transfer API call in an anonymous NetworkBoundRepository and returns the Flow
 * of BaseState that asFlow produces. Each fetchData forwards the caller's request to the matching
 * DmtApiService method. DmtRetrofitClient and BaseRepoListener arrive by field injection and must
 * be set before any method runs. The listener is handed to every NetworkBoundRepository, and all
 * methods pass true as its second argument except deleteBeneficary.
 */
package payment.app.moneytransfer.network.repo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cmodel.BaseResponse
import payment.app.common.cmodel.BaseState
import payment.app.common.cnetwork.NetworkBoundRepository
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
import payment.app.moneytransfer.network.DmtRetrofitClient

import retrofit2.Response

/**
 * Each method builds a new NetworkBoundRepository and Flow per call; nothing is shared between
 * calls besides the two injected fields.
 */
class XDmtRepository @Inject constructor() {

    /**
     * Named apiService but holds the client; each apiService.apiService read builds a new service
     * through DmtRetrofitClient's getter.
     */
    @Inject
    lateinit var apiService: DmtRetrofitClient

    @Inject
    lateinit var baseRepoListener: BaseRepoListener

    /**
     * The request is captured by the anonymous object, so fetchData sends that same request each
     * time it is invoked.
     */
    fun verifyUser(verifyUserRequest: XdmtVerifyUserRequest): Flow<BaseState<BaseResponse<XdmtUserVerifyResponse>>> {
        return object : NetworkBoundRepository<BaseResponse<XdmtUserVerifyResponse>>(
            baseRepoListener, true
        ) {
            override suspend fun fetchData(): Response<BaseResponse<XdmtUserVerifyResponse>> {
                return apiService.apiService.xdmtVerifyUser(verifyUserRequest)
            }

        }.asFlow()
    }

    fun addRemiter(addRemiterRequest: XdmtAddRemiterrRequest): Flow<BaseState<BaseResponse<AddRemiterResponse>>> {
        return object : NetworkBoundRepository<BaseResponse<AddRemiterResponse>>(
                baseRepoListener, true
        ) {
            override suspend fun fetchData(): Response<BaseResponse<AddRemiterResponse>> {
                return apiService.apiService.xdmtAddRemiter(addRemiterRequest)
            }

        }.asFlow()
    }

    /**
     * Same pattern as the others, but the payload inside BaseResponse is a list of
     * BankListResponse.
     */
    fun getBankList(bankListRequest: XdmtBankListRequest): Flow<BaseState<BaseResponse<List<BankListResponse>>>> {
        return object : NetworkBoundRepository<BaseResponse<List<BankListResponse>>>(
            baseRepoListener, true
        ) {
            override suspend fun fetchData(): Response<BaseResponse<List<BankListResponse>>> {
                return apiService.apiService.xdmtGetBankList(bankListRequest)
            }

        }.asFlow()
    }

    fun addBeneficary(addBeneficaryRequest: XdmtAddBeneficaryRequest): Flow<BaseState<BaseResponse<ValidateBeneModel>>> {
        return object : NetworkBoundRepository<BaseResponse<ValidateBeneModel>>(
            baseRepoListener, true
        ) {
            override suspend fun fetchData(): Response<BaseResponse<ValidateBeneModel>> {
                return apiService.apiService.xdmtAddBeneficary(addBeneficaryRequest)
            }

        }.asFlow()
    }
    /**
     * Unlike the others, the response type is TransactionResponse itself rather than one wrapped
     * in BaseResponse, so the BaseState carries it directly.
     */
    fun transferMoney(xmtTransferMoneyRequest: XdmtTransferMoneyRequest): Flow<BaseState<TransactionResponse>> {
        return object : NetworkBoundRepository<TransactionResponse>(
            baseRepoListener, true
        ) {
            override suspend fun fetchData(): Response<TransactionResponse> {
                return apiService.apiService.transferMoney(xmtTransferMoneyRequest)
            }

        }.asFlow()
    }

    fun deleteBeneficary(deleteBenRequest: XdmtDeleteBenRequest): Flow<BaseState<BaseResponse<String>>> {
        // The only call here that passes false as the second NetworkBoundRepository argument;
        // booleanDeleteBeneficary holds the same value, so keep the two in step if this changes.
        return object : NetworkBoundRepository<BaseResponse<String>>(
            baseRepoListener, false
        ) {
            override suspend fun fetchData(): Response<BaseResponse<String>> {
                return apiService.apiService.deleteBeneficary(deleteBenRequest)
            }

        }.asFlow()
    }
}
