/*
 * Shows the update-document screen bound to a VelteNexViewModel. It also binds the
 * FavoritePassengerViewModel scoped to the activity, so that instance is shared with other
 * fragments of the same activity. On view creation it sets both bindings, colors the status bar
 * white when hosted in UserProfileActivity, hides the keyboard on touches of the scroll view, and
 * turns status codes from the view model into error messages.
 */
package app.userupdate;

import app.profile.FavoritePassengerViewModel;
import app.databinding.BookingDetailsBinding;
import veltenex.VelteNexViewModel;
import app.util.GenericUtils;
import app.util.KeyboardUtils;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.facebook.FacebookSdk;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.Objects;

/**
 * A simple {@link BaseMvvmFragment} subclass created to deliver update document info.
 */
public class UserUpdateDocumentFragment extends BaseMvvmFragment<BookingDetailsBinding, VelteNexViewModel> {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public UserUpdateDocumentFragment() {
    }

    @Override
    protected Class<VelteNexViewModel> getViewModelClass() {
        return VelteNexViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_update_document;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setDetails(viewModel);

        if (getActivity() != null) {
            if (getActivity() instanceof UserProfileActivity) {
                ((UserProfileActivity) getActivity()).setStatusBarColor(R.color.colorWhite);
            }
        }

        // requireNonNull throws here if the fragment has no activity, unlike the guarded
        // status-bar step above.
        FavoritePassengerViewModel passengerViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FavoritePassengerViewModel.class);
        binding.setVariable(744, passengerViewModel);
        setupTouchListener();

        observeErrors();

    }

    /**
     * Returning false leaves the event unconsumed, so the scroll view still scrolls after the
     * keyboard is hidden.
     */
    private boolean onTouch(View v, MotionEvent event) {
        KeyboardUtils.hideKeyboard(getActivity());
        return false;
    }

    private void showError(Integer code) {
        // Only codes 2 and 4 produce a message, with strings taken from the application context.
        // Every other code shows nothing.
        if (GenericUtils.unboxInt(code) == 2)
            showErrorMessage(FacebookSdk.getApplicationContext().getString(R.string.err_genrl));
        if (GenericUtils.unboxInt(code) == 4)
            showErrorMessage(FacebookSdk.getApplicationContext().getString(R.string.error_expiration_date_before_current_date));
    }

    private void observeErrors() {
        // Observed with the fragment's view as lifecycle owner.
        viewModel.getStatusLiveData().observe(getViewLifecycleOwner(), integer -> showError(integer));
    }

    private void setupTouchListener() {
        // Uses a method reference so onTouch serves as the listener.
        binding.scrollView.setOnTouchListener(this::onTouch);
    }

    @Override
    public String getScreenTitle() {
        return "UserUpdateDocumentFragment";
    }

}
