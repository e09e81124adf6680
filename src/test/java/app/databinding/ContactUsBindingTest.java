package app.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import contactus3.ContactUsViewModel;
import in.solsavia.android.agent.R;

/**
 * Contact us's registered office (contact_us_item_registered_office through the project's
 * mapper): it binds before the contact data is there, then shows the grievance officer's address.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void registeredOfficeBindsBeforeItsDataAndThenShowsTheGrievanceAddress() {
        FareDetailsBinding2 binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)),
                R.layout.contact_us_item_registered_office, new FrameLayout(app), false);
        // a pass before the model is handed over (the row's first frame) goes through
        binding.executePendingBindings();

        binding.setModel(new ContactUsViewModel(app));
        binding.executePendingBindings();
        // contact_us.json's grievance officer
        assertEquals("grievance@example.com", binding.tvAuthorityEmail.getText().toString());
    }
}
