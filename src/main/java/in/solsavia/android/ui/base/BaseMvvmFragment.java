/*
 * MVVM layer over BaseBindingFragment. After the parent inflates the binding, onCreateView creates
 * a fragment-scoped view model, hands it the args and a navigator, and observes its state and
 * UI-event streams for the view's lifetime. State updates drive the loading indicator and, by
 * their color, an alert dialog or a snackbar. UI events map to loading, fixed error texts or
 * hiding the keyboard. Alert and snackbar actions come back through callbacks that retry the
 * request through the view model, navigate home or log out.
 */
package in.solsavia.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.navigation.AppNavigator;
import app.network.ResourceStatus;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.ui.dialog.AppDialogs;
import app.ui.snackbar.SnackBarActionListener;
import app.ui.snackbar.SnackBarHelper;
import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;

public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseActionViewModel> extends BaseBindingFragment<B> implements SnackBarActionListener {

    protected VM viewModel;
    protected AppNavigator navigator;

    protected abstract Class<VM> getViewModelClass();

    public VM getViewModel() {
        return viewModel;
    }


    /**
     * Loading states and empty messages show nothing; otherwise the color picks the surface.
     * SNACK_BAR_BLUE goes through showErrorMessage, which shows an info snackbar, while
     * SNACK_BAR_RED shows an error snackbar.
     */
    protected void handleMessage(StatusInfo info) {
        if (info == null || info.status == ResourceStatus.LOADING) return;
        if (TextUtils.isEmpty(info.message)) return;
        switch (info.getColor()) {
            case ALERT_DIALOG:
                // Called first because it rewrites the info's detail, which decides the dialog
                // text below.
                boolean removeGeneric = handleSessionExpired(info);
                // Because && binds tighter than ||, this is true when the error's own message
                // equals HoldBookingNotAllowed ignoring case, or when its first nested error has a
                // non-blank message containing that text; in either case no dialog is shown.
                boolean willIgnore = info.getError() != null
                        && StringUtils.equalsIgnoreCaseNonNull(info.getError().getMessage(), "HoldBookingNotAllowed")
                        || info.getError() != null && !GenericUtils.isEmptyList(info.getError().getErrors())
                        && !StringUtils.isBlank(info.getError().getErrors().get(0).getMessage())
                        && info.getError().getErrors().get(0).getMessage().contains("HoldBookingNotAllowed");
                if (!willIgnore) {
                    showAlertDialog(removeGeneric ? info.getDetail() : info.getMessage(), info.getError());
                }
                break;
            case SNACK_BAR_RED:
                showErrorSnackBar(info.getMessage());
                break;
            case SNACK_BAR_BLUE:
                showErrorMessage(info.getMessage());
                break;
            case SNACK_BAR_RED_ACTION:
                showRetrySnackBar(info.getError());
                break;
            default:
                break;
        }
    }

    /**
     * Outside the login screen, the exact invalid-credentials message sets a session-expired
     * detail and returns true, so the dialog shows that detail. In every other case the detail is
     * reset to null and the original message is shown.
     */
    private boolean handleSessionExpired(StatusInfo info) {
        if (!(getActivity() instanceof AgentLoginActivity)
                && StringUtils.equalsIgnoreCaseNonNull(info.getMessage(), "Invalid username or password. Please try again.")) {
            info.setDetail("Your session has been expired. Please try again.");
            return true;
        }
        info.setDetail(null);
        return false;
    }

    /**
     * The loading indicator is updated for every state, and a null state hides it; messages are
     * shown only when the host is a BaseViewModelActivity.
     */
    protected void handleState(StatusInfo info) {
        showLoading(info != null && info.getStatus() == ResourceStatus.LOADING);
        if (getActivity() instanceof BaseViewModelActivity) {
            handleMessage(info);
        }
    }


    /**
     * Default for a confirmed alert: open home. Subclasses may override it.
     */
    public void onAlertConfirmed(ServiceError errorModel) {
        navigator.openHomeWithFlag(false, null);
    }

    protected void handleUiEvent(AppConstants.UiEvent event) {
        switch (event) {
            case LOADING:
                showLoading(true);
                break;
            case SUCCESS:
                showLoading(false);
                break;
            case ERROR:
                showLoading(false);
                showErrorMessage(getString(R.string.err_genrl));
                break;
            case NO_NETWORK:
                showLoading(false);
                showErrorMessage("Network Problem!");
                break;
            case ALERT:
                showLoading(false);
                showErrorSnackBar(getString(R.string.err_genrl));
                break;
            case HIDE_KEYBOARD:
                KeyboardUtils.hideKeyboard(getActivity());
                break;
            default:
                break;
        }
    }

    public boolean isLoadingEnabled(){
        return false;
    }


    /**
     * When the flag is true and an error is present, the outcome depends on the host and the
     * message. Outside the login screen, the invalid_user_password text logs out and calls
     * finishAffinity, and any other text calls onAlertConfirmed; on the login screen nothing
     * happens. A false flag always retries through the view model.
     */
    private void handleAlertResult(boolean retry, ServiceError error) {
        if (retry) {

            if (error == null){
                return;
            }

            // Invalid credentials outside the login screen end the session
            if (StringUtils.equalsIgnoreCaseNonNull(error.getMessage(), getActivity().getString(R.string.invalid_user_password))
                    && !(getActivity() instanceof AgentLoginActivity)){
                navigator.logoutAndGoHome();
                getActivity().finishAffinity();
            }
            if (!StringUtils.equalsIgnoreCaseNonNull(error.getMessage(), getActivity().getString(R.string.invalid_user_password))
                    && !(getActivity() instanceof AgentLoginActivity)){
                onAlertConfirmed(error);
            }


        } else {
            onAlertRetry(error);
        }
    }

    private void showRetrySnackBar(ServiceError error) {
        SnackBarHelper snackBarHelper = new SnackBarHelper(getActivity());
        snackBarHelper.setListener(this);
        // Anchored to the activity's app_bar view; this fragment is the listener, so the action
        // reaches onSnackBarAction.
        snackBarHelper.show(getActivity().findViewById(R.id.app_bar), getString(R.string.retry), error);
    }

    @Override
    public void onSnackBarAction(Context context, ServiceError error) {
        viewModel.onSnackBarActionClick(context, error);
    }

    public void onAlertRetry(ServiceError errorModel) {
        viewModel.retryRequest(getContext(), errorModel);
    }

    /**
     * Does nothing unless the host is a BaseActivity; the text shown is always the loading string.
     */
    public void showLoading(boolean loading) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).toggleLoading(loading, getString(R.string.loading));
        }
    }

    public void showMessageOn(String message, View contextView) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showInfoSnackbarOn(message, contextView);
        }
    }

    protected void showErrorMessage(String error) {
        ((BaseActivity) getActivity()).showInfoSnackbar(error);
    }

    protected void showErrorSnackBar(String error) {
        ((BaseActivity) getActivity()).showErrorSnackbar(error);
    }

    public void showAlertDialog(String message, ServiceError error) {
        AppDialogs dialog = new AppDialogs();
        // The dialog's boolean result and error are routed to handleAlertResult.
        dialog.setCallback((retry, serviceError) -> handleAlertResult(retry, serviceError));
        dialog.showErrorDialog(getActivity(), message, error);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // To access from activity
        if (!(getActivity() instanceof BaseActivity)) {
            throw new IllegalStateException("All fragment's container must extend BaseActivity");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The parent call inflates the layout and sets binding, which the return below relies on.
        super.onCreateView(inflater, container, bundle);
        viewModel = ViewModelProviders.of(this).get(getViewModelClass());
        navigator = new AppNavigator(((BaseActivity) getActivity()).createNavigationHandler());
        viewModel.onCreate(getArgs(), navigator);

        // Observe state
        viewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::handleState);
        // Both streams use the view lifecycle owner, so their observers are removed when the view
        // is destroyed, and a recreated view registers fresh ones.
        viewModel.getActionLiveData().observe(getViewLifecycleOwner(), this::handleUiEvent);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.onDestroyView();
    }


}
