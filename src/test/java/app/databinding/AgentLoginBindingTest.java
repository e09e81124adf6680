package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;
import login2.AgentLoginViewModel;

/**
 * The agent log-in screen's layout through the project's mapper: DataBindingUtil builds the binding
 * class the mapper names (the SearchFormBinding3 that AgentLoginFragment declares) with its views
 * bound; the view model's values reach the views, and a property change rebinds them.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentLoginBindingTest {

    @Test
    public void loginLayoutBindsItsViewModelAndRebindsOnAChange() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        SearchFormBinding3 binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_login,
                new FrameLayout(app), false);

        assertTrue(binding instanceof LoginFragmentBindingImpl);
        assertNotNull(binding.userIdInput);
        assertNotNull(binding.passwordInput);
        assertNotNull(binding.submitButton);
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));

        AgentLoginViewModel viewModel = new AgentLoginViewModel(app);
        viewModel.setUserId("agent01");
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("agent01", binding.userIdInput.getText().toString());
        // the password toggle's label and visibility follow the model: no password yet, so hidden
        assertEquals(app.getString(R.string.show), binding.headerText.getText().toString());
        assertEquals(View.GONE, binding.headerText.getVisibility());

        // property changes on the model rebind on the main thread's next pass
        viewModel.setUserId("agent02");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("agent02", binding.userIdInput.getText().toString());
        viewModel.setPassword("secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("secret", binding.passwordInput.getText().toString());
        assertEquals(View.VISIBLE, binding.headerText.getVisibility());
    }
}
