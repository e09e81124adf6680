/*
 * Hosts the payment history screen in fragment_payment_history, bound to PaymentHistoryViewModel.
 * onViewCreated gives the layout the view model and the activity's support fragment manager, then
 * observes triggerEventToView, where the value 1 from emitCloseEvent acts as a back press.
 */
package paymenthistory

import android.os.Bundle
import android.view.View
import app.databinding.TabbedPagerBinding4
import app.util.GenericUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment

class PaymentHistoryFragment :
    BaseMvvmFragment<TabbedPagerBinding4, PaymentHistoryViewModel>() {

    private val fragmentTag = "PaymentHistoryFragment"

    private fun observeBackEvents() {
        // Tied to viewLifecycleOwner, so the observer ends with the view; other values, such as
        // the one emitSearchEvent posts, do nothing here.
        viewModel.triggerEventToView.observe(viewLifecycleOwner, {

            when (GenericUtils.unboxInt(it)) {
                1 -> {
                    activity?.onBackPressed()
                }
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setItemModel(viewModel)

        binding.setFragmentHost(activity?.supportFragmentManager)

        observeBackEvents()
    }

    override fun getScreenTitle(): String {
        return fragmentTag
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_payment_history
    }

    override fun getViewModelClass(): Class<PaymentHistoryViewModel> {
        return PaymentHistoryViewModel::class.java
    }
}
