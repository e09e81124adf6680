/*
 * Shows the agent step with the same wiring as the agency step. After the view is created, it
 * fetches the activity-scoped RegistrationViewModel, passes it to AgentDetailsViewModel.init and
 * binds the root's shared agency record to the layout. Values posted to agentDetailsLiveData are
 * then forwarded to the child model through updateAgencyData.
 */
package app.registration.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.AgencyFormBinding
import app.registration.root.RegistrationViewModel
import app.registration.viewmodel.AgentDetailsViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.agency.AgencyRegistrationActivity

class AgentDetailsFragment : BaseMvvmFragment<AgencyFormBinding, AgentDetailsViewModel>() {
    companion object {
        val TAG = "AgentDetailsFragment"
    }

    /**
     * This is set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootViewModel: RegistrationViewModel

    /**
     * RegistrationViewModel.validateCurrentStep uses this to flag errors on this step when
     * validateAgentDetails returns a nonzero value.
     */
    val agentViewModel: AgentDetailsViewModel
        get() = viewModel

    fun observeAgentData() {
        rootViewModel.agentDetailsLiveData.observe(this) {
            viewModel.updateAgencyData(it)
        }
    }

    override fun getScreenTitle() = TAG
    override fun getLayoutResId() = R.layout.agent_details_fragment
    override fun getViewModelClass() = AgentDetailsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // The cast only succeeds inside AgencyRegistrationActivity.
        rootViewModel = ViewModelProviders.of(
            activity as AgencyRegistrationActivity
        )
            .get(RegistrationViewModel::class.java)
        viewModel.init(rootViewModel);
        binding.setAgencyData(rootViewModel.agencyData)
        observeAgentData();
    }


}
