/*
 * Full-screen dialog base, through BaseDialogFragment, that adds a fragment-scoped view model, a
 * navigator and a data-bound layout, set up in that order in onCreateView. The view model's state
 * stream then drives the host's loading indicator, an alert dialog, snackbars and, for DISMISS
 * states, closing the dialog. Alert and snackbar actions flow back to the view model as retries,
 * or to the navigator as a return home.
 */
package in.solsavia.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.network.ResourceStatus;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.navigation.AppNavigator;
import app.ui.dialog.AppDialogs;
import app.ui.snackbar.SnackBarActionListener;
import app.ui.snackbar.SnackBarHelper;
import app.util.AppConstants;
import app.util.FragmentScopedValue;
import app.util.StringUtils;

import in.solsavia.android.agent.R;

public abstract class BaseViewModelFragment<B extends ViewDataBinding, VM extends BaseActionViewModel> extends BaseDialogFragment implements SnackBarActionListener {
    protected VM viewModel;
    protected B binding;
    protected AppNavigator navigator;


    protected abstract Class<VM> getViewModelClass();

    protected abstract int getLayoutResId();

    protected Bundle getArgs() {
        return getArguments();
    }

    /**
     * A true flag from the alert dialog confirms and goes home, and a false one retries; unlike
     * BaseMvvmFragment, there is no logout branch.
     */
    private void handleAlertResult(boolean isLoading, ServiceError error) {
        if (isLoading) {
            onAlertConfirmed(error);
        } else {
            onAlertRetry(error);
        }
    }

    private void observeState() {
        if (viewModel != null) {
            // The observer is tied to this fragment's view, so states stop arriving once its
            // lifecycle ends.
            viewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::handleState);
        }
    }

    private void showRetrySnackBar(ServiceError error) {
        SnackBarHelper snackBarHelper = new SnackBarHelper(getActivity());
        snackBarHelper.setListener(this);
        snackBarHelper.show(getActivity().findViewById(R.id.app_bar), getString(R.string.retry), error);
    }

    private void handleState(StatusInfo state) {
        if (state == null) {
            return;
        }

        processState(state);
    }

    /**
     * Loading is toggled first; then ALERT_DIALOG shows a dialog even for a blank message. Other
     * colors need a non-blank message: SUCCESS shows info, ERROR shows an error snackbar, and
     * LOADING shows nothing further.
     */
    private void processState(StatusInfo statusInfo) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).toggleLoading(statusInfo.getStatus() == ResourceStatus.LOADING, statusInfo.getMessage());
        }

        if (statusInfo.getColor() == AppConstants.SnackBarType.ALERT_DIALOG) {
            showAlertDialog(statusInfo.getMessage(), statusInfo.getError());
        } else if (!StringUtils.isBlank(statusInfo.getMessage())) {
            switch (statusInfo.getStatus()) {
                case SUCCESS:
                    showMessage(statusInfo.getMessage());
                    break;
                case ERROR:
                    showErrorMessage(statusInfo.getMessage());
                    break;
                // Reached only with a non-blank message, so a DISMISS with a blank message leaves
                // the dialog open. Red shows an error, red-with-action shows a retry snackbar and
                // anything else shows info, and then the dialog closes.
                case DISMISS:
                    if (statusInfo.getColor() == AppConstants.SnackBarType.SNACK_BAR_RED) {
                        showErrorMessage(statusInfo.getMessage());
                    } else if (statusInfo.getColor() == AppConstants.SnackBarType.SNACK_BAR_RED_ACTION) {
                        showRetrySnackBar(statusInfo.getError());
                    } else {
                        showMessage(statusInfo.getMessage());
                    }
                    dismiss();
                    break;
            }
        }
    }

    public void showMessageOn(String message, View contextView) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showInfoSnackbarOn(message, contextView);
        }
    }

    public void showMessage(String message) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showInfoSnackbar(message);
        }
    }

    /**
     * Shows the error snackbar, whereas showErrorMessage in BaseMvvmFragment shows an info one.
     */
    public void showErrorMessage(String error) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showErrorSnackbar(error);
        }
    }

    public void showAlertDialog(String message, ServiceError error) {
        AppDialogs dialog = new AppDialogs();
        dialog.setCallback((isLoading, serviceError) -> handleAlertResult(isLoading, serviceError));
        dialog.showErrorDialog(getActivity(), message, error);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
        viewModel = ViewModelProviders.of(this).get(getViewModelClass());
        // The host must be a BaseActivity to supply the navigation handler, the same rule
        // onActivityCreated enforces.
        navigator = new AppNavigator(((BaseActivity) getActivity()).createNavigationHandler());
        viewModel.onCreate(getArgs(), navigator);
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        binding = (B) new FragmentScopedValue<>(this, inflatedBinding).getValue();
        observeState();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Forwards the view teardown to the view model, which is scoped to the fragment and
        // outlives the view.
        viewModel.onDestroyView();
    }

    public void onAlertConfirmed(ServiceError error) {
        // Default for a confirmed alert: return home. Subclasses may override this or
        // onAlertRetry.
        navigator.openHomeWithFlag(false, null);
    }

    @Override
    public void onSnackBarAction(Context context, ServiceError error) {
        viewModel.onSnackBarActionClick(context, error);
    }

    public void onAlertRetry(ServiceError error) {
        viewModel.retryRequest(getContext(), error);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // To access from activity
        if (!(getActivity() instanceof BaseActivity)) {
            throw new IllegalStateException("All fragment's container must extend BaseActivity");
        }
    }
}
