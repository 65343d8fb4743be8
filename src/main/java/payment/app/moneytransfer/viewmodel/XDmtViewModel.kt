/*
 * Turns six repository calls into screen states. Each public method hands its flow and two
 * XDmtState constructors to one private helper. The helper collects in viewModelScope and writes
 * every result into the one LiveData that all six methods share. A screen therefore watches a
 * single stream and tells the calls apart by the type of state it receives.
 */
package payment.app.moneytransfer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import payment.app.common.cmodel.BaseState
import payment.app.moneytransfer.model.request.xdmt.XdmtAddBeneficaryRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtAddRemiterrRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtBankListRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtDeleteBenRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtTransferMoneyRequest
import payment.app.moneytransfer.model.request.xdmt.XdmtVerifyUserRequest
import payment.app.moneytransfer.network.repo.XDmtRepository
import payment.app.moneytransfer.state.XDmtState

/**
 * Runs one repository call per method and posts its outcome to [stateObserver] as an XDmtState,
 * then goes back to Init, so a screen that composes again is not handed the same outcome twice.
 */
@HiltViewModel
class XDmtViewModel @Inject constructor(private val repository: XDmtRepository) : ViewModel() {

    /**
     * Starts at Init, so an observer that attaches before any call first receives Init rather than
     * an outcome.
     */
    private val state = MutableLiveData<XDmtState>(XDmtState.Init)
    val stateObserver: LiveData<XDmtState> = state

    /**
     * Every BaseState the flow emits yields two writes: the mapped state, then Init. A flow that
     * emits twice gives four writes.
     */
    private fun <T> collect(flow: Flow<BaseState<T>>, success: (T) -> XDmtState, error: (String) -> XDmtState) {
        viewModelScope.launch {
            flow.collect {
                // This write happens on the main thread because viewModelScope runs on the main
                // dispatcher. setValue notifies active observers at once, before the next line
                // replaces the value.
                state.value = when (it) {
                    is BaseState.Success -> success(it.data)
                    is BaseState.Error -> error(it.message)
                }
                state.value = XDmtState.Init
            }
        }
    }

    /**
     * Each method passes constructor references as the mappers, so every call pairs its data with
     * its own success and error states.
     */
    fun verifyUser(request: XdmtVerifyUserRequest) =
        collect(repository.verifyUser(request), XDmtState::VerifyUserSuccess, XDmtState::VerifyUserError)

    fun addRemiter(request: XdmtAddRemiterrRequest) =
        collect(repository.addRemiter(request), XDmtState::AddRemiterSuccess, XDmtState::AddRemiterError)

    fun getBankList(request: XdmtBankListRequest) =
        collect(repository.getBankList(request), XDmtState::BankListSuccess, XDmtState::BankListError)

    fun addBeneficary(request: XdmtAddBeneficaryRequest) =
        collect(repository.addBeneficary(request), XDmtState::AddBeneficiarySuccess, XDmtState::AddBeneficiaryError)

    fun transferMoney(request: XdmtTransferMoneyRequest) =
        collect(repository.transferMoney(request), XDmtState::TransferAmountSuccess, XDmtState::TransferAmountError)

    fun deleteBeneficary(request: XdmtDeleteBenRequest) =
        collect(repository.deleteBeneficary(request), XDmtState::DeleteBeneficiarySuccess, XDmtState::DeleteBeneficiaryError)
}
