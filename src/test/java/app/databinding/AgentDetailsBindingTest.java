package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.registration.viewmodel.AgentDetailsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.AgencyDataClass;

/**
 * The agency registration's agent step (agent_details_fragment through the project's mapper):
 * once the step has been refused, each failed check marks its own field.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentDetailsBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The agent step filled in, as a user fills it, but for the terms box. */
    private static AgencyDataClass agentFilledIn() {
        AgencyDataClass data = new AgencyDataClass();
        data.setAgentName("Asha Rao");
        data.setAgentDateOfBirth("12-05-1988");
        data.setAgentcontactNumber("9876543210");
        data.setAgentDialCode("+91");
        data.setAgentEmail("asha@example.com");
        data.setAgentAddress("12 Park Street");
        data.setAgentCountry("India");
        data.setAgentZipCode("110001");
        data.setAgentAlternateContactNumber("9876543211");
        data.setAgentAgencyFax("01123456789");
        return data;
    }

    @Test
    public void untickedTermsMarkTheTermsBoxAndABlankAddressMarksTheAddressField() {
        AgencyFormBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)),
                R.layout.agent_details_fragment, new FrameLayout(app), false);
        AgentDetailsViewModel viewModel = new AgentDetailsViewModel(app);
        viewModel.setShowValidationError(true);
        binding.setViewModel(viewModel);

        // everything filled but the terms: only the terms box says so
        binding.setAgencyData(agentFilledIn());
        binding.executePendingBindings();
        assertEquals(app.getString(R.string.error_term_condition), String.valueOf(binding.checkBoxTwo.getError()));
        assertNull(binding.extraLayout.getError());

        // terms ticked, the address left blank: only the address field says so
        AgencyDataClass blankAddress = agentFilledIn();
        blankAddress.setTermAndCondition(true);
        blankAddress.setAgentAddress("");
        binding.setAgencyData(blankAddress);
        binding.executePendingBindings();
        assertEquals(app.getString(R.string.error_empty_please_enter_agent_address), String.valueOf(binding.extraLayout.getError()));
        assertNull(binding.checkBoxTwo.getError());
    }
}
