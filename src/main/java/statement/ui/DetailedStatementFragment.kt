/*
 * Shows a detailed statement screen bound to its own DetailedStatementViewModel while listening to
 * a separate PaymentHistoryViewModel. Once bindViewModel is called, each trigger event from that
 * outer model is unboxed. Only AppConstants.CODE_1111 causes the own view model's selections to be
 * cleared; every other code is ignored.
 */
package statement.ui

import android.os.Bundle
import android.view.View
import app.databinding.LoginFormBinding
import app.util.AppConstants
import app.util.GenericUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import paymenthistory.DetailedStatementViewModel
import paymenthistory.PaymentHistoryViewModel

class DetailedStatementFragment : BaseMvvmFragment<LoginFormBinding, DetailedStatementViewModel>() {

    /**
     * Read only by getScreenTitle.
     */
    private var screenName = "LastTransactionFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_detailed_statement
    override fun getViewModelClass(): Class<DetailedStatementViewModel> = DetailedStatementViewModel::class.java
    override fun getScreenTitle(): String = screenName

    /**
     * Each call adds another observer, so binding twice would clear selections twice per event.
     */
    fun bindViewModel(paymentHistoryViewModel: PaymentHistoryViewModel) {
        observeTriggerEvents(paymentHistoryViewModel)
    }

    private fun observeTriggerEvents(paymentHistoryViewModel: PaymentHistoryViewModel) {
        // Observe the trigger event from ViewModel
        paymentHistoryViewModel.getTriggerEventToView().observe(this) { event ->
            handleTriggerEvent(event)
        }
    }

    private fun handleTriggerEvent(event: Int?) {
        val eventValue = GenericUtils.unboxInt(event)

        if (eventValue == AppConstants.CODE_1111 ) {
            viewModel.clearAllSelections()
        }
    }
}
