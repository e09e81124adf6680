/*
 * Login screen host. It clears stored user data, binds the layout to the view model, then adds a
 * LoginFragment, passing the intent extras as arguments only when they contain "show_close". While
 * the activity lives it listens to the app-wide finish event and detaches on a true value or in
 * onDestroy. On back, if two or more entries are stacked and the top one is an OtpFragment, it is
 * told to resend the OTP before being popped.
 */
package in.solsavia.android.ui.modules.login;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.databinding.ItemContainerBinding;

import login.LoginFragment;
import login.OtpFragment;

import login2.OtpOptionsViewModel;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import java.lang.ref.WeakReference;

public class LoginActivity extends BaseViewModelActivity<ItemContainerBinding, OtpOptionsViewModel> {
    private Observer<Boolean> finishObserver;
    private WeakReference<Observer<Boolean>> weakFinishObserver;

    public LoginActivity() {
        finishObserver = this::onFinishRequested;
        // The same observer instance must be used to register and to remove. The strong field
        // keeps the weak reference from being cleared.
        weakFinishObserver = new WeakReference<>(finishObserver);
    }

    private void onFinishRequested(Boolean isFinished) {
        if (isFinished) {
            finish();
            // Removing right after finish stops later finish events from reaching this activity.
            unregisterFinishObserver();
        }
    }

    private void registerFinishObserver() {
        ((App) getApplication()).getFinishEvent().observeForever(weakFinishObserver.get());
    }

    private void unregisterFinishObserver() {
        if (weakFinishObserver != null && weakFinishObserver.get() != null)
            ((App) getApplication()).getFinishEvent().removeObserver(weakFinishObserver.get());
    }

    @Override
    protected Class<OtpOptionsViewModel> getViewModelClass() {
        return OtpOptionsViewModel.class;
    }

    @Override
    public void onBackPressed() {
        final FragmentManager fm = getSupportFragmentManager();
        final int count = fm.getBackStackEntryCount();
        // Example: with count 1 the activity finishes instead of popping to an empty container.
        // With count 3, the entry at index 2 is looked up by its name, which must equal the
        // fragment's tag.
        if (count >= 2) {
            FragmentManager.BackStackEntry backEntry = fm.getBackStackEntryAt(count - 1);
            Fragment fragment = fm.findFragmentByTag(backEntry.getName());
            if (fragment instanceof OtpFragment) {
                OtpFragment otpFragment = (OtpFragment) fragment;
                // resendOtp runs on the top fragment before the pop removes it.
                otpFragment.resendOtp();
            }
            super.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterFinishObserver();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Dismisses any progress indicator whenever the activity stops, so none stays on screen
        // when the user returns.
        dismissProgress();
        super.onStop();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        registerFinishObserver();
        // Clears all user request data before the login screen is shown.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        ItemContainerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setItemModel(viewModel);
        // Applies the view-model binding immediately instead of waiting for the next frame.
        binding.executePendingBindings();

        Fragment fragment = new LoginFragment();

        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("show_close")) {
                fragment.setArguments(getIntent().getExtras());
            }
        }
        // Without the "show_close" key, the fragment is added with no arguments.
        addFragment(fragment, false, true);
    }
}
