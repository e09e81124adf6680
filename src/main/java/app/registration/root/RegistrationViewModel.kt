/*
 * Decides what happens when the user tries to advance. validateCurrentStep looks up the fragment
 * in the parent frame. On the agency step, a passing check emits agencyStepValue on agencyStep; on
 * the agent step, a passing check submits the shared record. A failing check sets
 * showValidationError on that step's view model. The request methods emit fixed step values for
 * observers.
 */
package app.registration.root

import android.app.Application
import android.os.Bundle
import app.registration.details.AgencyDetailsFragment
import app.registration.details.AgentDetailsFragment
import `in`.solsavia.android.agent.R

class RegistrationViewModel(application: Application) : RegistrationBaseViewModel(application) { // Root ViewModel
    companion object {
        val agencyStepValue = 0x2
        val agentStepValue = 0x3

        /** The step value that moves on (agencyStep) or goes back (agencyStepRequest). */
        fun navigateEvent() = agencyStepValue

        /** The step value on agentStep that closes the registration. */
        fun finishEvent() = agentStepValue
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }

    fun requestAgencyStep() {
        agencyStepRequest.value = agencyStepValue
    }

    fun requestAgentStep() {
        agentStep.value = agentStepValue
    }

    fun validateCurrentStep() {
        // Any other fragment in the frame, or none at all, matches neither branch, so the call
        // does nothing.
        val parentFrag =
            supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)
        if (parentFrag is AgencyDetailsFragment) {
            val isValid = agencyData.validateAgencyDetails()
            // Only a result of zero counts as valid, and any other value keeps the user on the
            // agency form with the error shown.
            if (isValid == 0x0)
                agencyStep.value = agencyStepValue
            else
                parentFrag.agencyViewModel.showValidationError = true
        } else if (parentFrag is AgentDetailsFragment) {
            val isValid = agencyData.validateAgentDetails()
            if (isValid == 0x0) {
                // Submission happens directly from the last step, and no step event is emitted
                // here.
                submitRegistration()
            } else
                parentFrag.agentViewModel.showValidationError = true
        }
    }
}
