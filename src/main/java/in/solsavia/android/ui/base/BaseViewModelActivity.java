/*
 * Binds an activity to a view model of type VM. initViewModel runs from BaseActivity.onCreate,
 * fetches the view model, passes it the intent extras and navigator, and observes its state and
 * action LiveData. State updates toggle the progress dialog, then use the status colour to pick a
 * snackbar, a retry snackbar or an error dialog. Action events hide the keyboard, and dialog and
 * snackbar results go back to the view model or navigator.
 */
package in.solsavia.android.ui.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import androidx.core.content.ContextCompat;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;

import app.ui.snackbar.SnackBarActionListener;
import app.ui.snackbar.SnackBarHelper;

import app.network.ResourceStatus;
import app.network.ServiceError;
import app.network.StatusInfo;

import app.util.AppConstants;

public abstract class BaseViewModelActivity<B extends ViewDataBinding, VM extends BaseActionViewModel> extends BaseActivity implements SnackBarActionListener {
    protected VM viewModel;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroyView();
        }

    }

    /**
     * Returning null skips all view model setup and leaves viewModel null.
     */
    protected abstract Class<VM> getViewModelClass();

    @Override
    public void initViewModel() {
        if (getViewModelClass() != null) {
            // ViewModelProviders returns the same instance when the activity is recreated, so the
            // view model's onCreate runs again with the new activity's navigator.
            viewModel = ViewModelProviders.of(this).get(getViewModelClass());
            viewModel.onCreate(getIntent().getExtras(), navigator);
            // With this activity as lifecycle owner, delivery stops once the activity is
            // destroyed.
            viewModel.getStateLiveData().observe(this, this::handleState);
            viewModel.getActionLiveData().observe(this, this::handleAction);
        }
    }

    /**
     * Any status other than LOADING dismisses the dialog; only after that is a message considered.
     */
    protected void handleState(StatusInfo statusInfo) {
        if (statusInfo == null) {
            return;
        } else {
            boolean isLoading = statusInfo.getStatus() == ResourceStatus.LOADING;
            toggleLoading(isLoading, statusInfo.getMessage());
        }

        handleMessage(statusInfo);
    }

    /**
     * Skips loading states and empty messages; otherwise the colour picks the display. Example:
     * SNACK_BAR_RED with message "Failed" shows a red snackbar, and a colour not listed shows
     * nothing.
     */
    protected void handleMessage(StatusInfo statusInfo) {
        if (statusInfo == null || statusInfo.status == ResourceStatus.LOADING) {
            return;
        } else if (TextUtils.isEmpty(statusInfo.message)) {
            return;
        }

        switch (statusInfo.getColor()) {
            case SNACK_BAR_RED: {
                showErrorSnackbar(statusInfo.getMessage());
                break;
            }
            case SNACK_BAR_BLUE: {
                showInfoSnackbar(statusInfo.getMessage());
                break;
            }
            case SNACK_BAR_RED_ACTION: {
                ServiceError serviceError = statusInfo.getError();
                showRetrySnackbar(serviceError);
                break;
            }
            case ALERT_DIALOG: {
                showAlertDialog(statusInfo.getMessage(), statusInfo.getError());
                break;
            }
        }
    }

    /**
     * Default outcome of accepting the error dialog: returns to home with the flag false.
     */
    public void onAlertAccepted(ServiceError serviceError) {
        navigator.openHomeWithFlag(false, null);
    }

    protected void handleAction(AppConstants.UiEvent uiEvents) {
        if (uiEvents != null) {
            // Only HIDE_KEYBOARD is handled; other events are ignored.
            switch (uiEvents) {
                case HIDE_KEYBOARD: {
                    hideKeyboard();
                    break;
                }

            }
        }
    }

    public void onRetryRequested(ServiceError serviceError) {
        viewModel.retryRequest(this, serviceError);
    }

    @Override
    public void onSnackBarAction(Context context, ServiceError serviceError) {
        viewModel.onSnackBarActionClick(context, serviceError);
    }

    public void showAlertDialog(String message, final ServiceError serviceError) {
        AppDialogs dialogs = new AppDialogs();
        // Yes leads to onAlertAccepted and no to a retry through the view model.
        dialogs.setCallback(this::onAlertResult);
        dialogs.showErrorDialog(this, message, serviceError);
    }

    private void showRetrySnackbar(ServiceError serviceError) {
        SnackBarHelper snackbarHelper = new SnackBarHelper(this);
        // A tap on the retry action comes back to this activity through onSnackBarAction.
        snackbarHelper.setListener(this);
        String text = getString(R.string.retry);
        snackbarHelper.show(findViewById(R.id.app_bar), text, serviceError);
    }

    private void onAlertResult(boolean isYes, ServiceError serviceError) {
        if (isYes) {
            onAlertAccepted(serviceError);
        } else {
            onRetryRequested(serviceError);
        }
    }

    public void showBackConfirmation() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback(this::onBackConfirmResult);
        // A negative answer opens home with the flag set to true; a positive one leaves the user
        // on this screen.
        dialogs.showBackPressDialog(this, getString(R.string.alert_modification_back), 555, false);
    }

    private void onBackConfirmResult(boolean isFinalise, ServiceError serviceError) {
        if (!isFinalise) {
            navigator.openHomeWithFlag(true, null);
        }
    }

    public void setStatusBarColor(int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Without this flag the window does not draw the status bar background, and the colour
            // set below has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, colorId));
        }
    }

    public void showRedirectDialog(String url) {
        AppDialogs dialogs = new AppDialogs();
        // The lambda captures url so the result callback can open it once the user confirms.
        dialogs.setCallback((success, serviceError) -> onRedirectResult(url, success, serviceError));
        dialogs.showBackPressDialog(this, getString(R.string.ssrRedirection), 105, false);
    }

    private void onRedirectResult(String url, boolean success, ServiceError serviceData) {
        if (success) {
            navigator.openWebPage(url);
            // Goes back from this screen after launching the page, with finishRequested set
            // through BaseActivity.onBackPressed.
            onBackPressed();
        }
    }
}
