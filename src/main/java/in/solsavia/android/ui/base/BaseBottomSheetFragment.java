/*
 * Bottom-sheet base that wires a fragment-scoped view model, a navigator and a data-bound layout
 * together, then turns the view model's status updates into host snackbars, a loading indicator
 * and self-dismissal. onCreateView does the setup in a fixed order: the view model is fetched and
 * given the args and navigator before the binding is inflated and state is observed. Last, a show
 * listener is chosen from getDialogHeightMode. Feedback goes through the host activity and is
 * dropped when the host is not a BaseViewModelActivity.
 */
package in.solsavia.android.ui.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.network.ResourceStatus;
import app.network.StatusInfo;
import app.navigation.AppNavigator;
import app.util.AppConstants;
import app.util.FragmentScopedValue;
import app.util.StringUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.solsavia.android.agent.R;

public abstract class BaseBottomSheetFragment<B extends ViewDataBinding, VM extends BaseActionViewModel> extends BottomSheetDialogFragment {

    protected VM viewModel;
    protected B binding;
    protected AppNavigator navigator;


    protected abstract Class<VM> getViewModelClass();

    protected abstract int getLayoutResId();

    protected Bundle getArgs() {
        return getArguments();
    }

    /**
     * Zero keeps the default expand-on-show behaviour, 2 sizes the sheet to the full screen
     * height, and any other value sizes it to 70 percent.
     */
    protected abstract int getDialogHeightMode();


    private void observeState() {
        if (viewModel != null) {
            // Observed with the fragment itself as lifecycle owner rather than with its view
            // lifecycle.
            viewModel.getStateLiveData().observe(this, this::processState);
        }
    }

    /**
     * SUCCESS and ERROR only show a non-blank message. DISMISS shows its message as an error when
     * the color is SNACK_BAR_RED and as info otherwise, and closes the sheet even when the message
     * is blank. Other statuses such as LOADING have no effect here.
     */
    private void handleState(StatusInfo statusInfo) {
        switch (statusInfo.getStatus()) {
            case SUCCESS:
                if (!StringUtils.isBlank(statusInfo.getMessage())){
                    showMessage(statusInfo.getMessage());
                }
                break;
            case ERROR:
                if (!StringUtils.isBlank(statusInfo.getMessage())){
                    showError(statusInfo.getMessage());
                }
                break;
            case DISMISS:
                if (!StringUtils.isBlank(statusInfo.getMessage())) {
                    if (statusInfo.getColor() == AppConstants.SnackBarType.SNACK_BAR_RED) {
                        showError(statusInfo.getMessage());
                    } else {
                        showMessage(statusInfo.getMessage());
                    }
                }
                dismiss();
                break;
        }
    }

    public void showMessage(String message) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showInfoSnackbar(message);
        }
    }

    public void showError(String error) {
        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).showErrorSnackbar(error);
        }
    }

    /**
     * Loading is toggled on every non-null state before handleState, so any non-LOADING status
     * hides the indicator; the status message is passed as its text.
     */
    private void processState(StatusInfo state) {
        if (state == null) return;

        if (getActivity() instanceof BaseViewModelActivity) {
            ((BaseViewModelActivity) getActivity()).toggleLoading(state.getStatus() == ResourceStatus.LOADING, state.getMessage());
        }

        handleState(state);

    }


    protected void setupDefaultShowListener(){
        // With height mode zero the sheet keeps its layout height and is only forced fully open
        // when shown.
        getDialog().setOnShowListener(dialogInterface -> expandSheet(dialogInterface));
    }

    protected void setupDialogListener() {
        if (getDialog() == null) {
            return;
        }

        // Returns without a listener when there is no dialog, as when the fragment is embedded
        // instead of shown as a dialog.
        getDialog().setOnShowListener(this::adjustSheetHeight);
    }

    private void adjustSheetHeight(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;

        // design_bottom_sheet is the container the Material BottomSheetDialog wraps the content
        // in; if it is not found, nothing is resized.
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);

        if (bottomSheet == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // Example: a 2000-pixel-tall display gives smallHeight 1400, so mode 2 sets 2000 and every
        // other non-zero mode sets 1400.
        int smallHeight = (int) (screenHeight * 0.7);
        // Mode 2 uses the full screen height, other modes 70% of it
        layoutParams.height = getDialogHeightMode() == 2 ? screenHeight : smallHeight;
        bottomSheet.setLayoutParams(layoutParams);

        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        // Peek height matches the layout height, so a collapsed sheet stays at that same height.
        BottomSheetBehavior.from(bottomSheet).setPeekHeight(getDialogHeightMode() == 2 ? screenHeight : smallHeight);

    }

    /**
     * Static, so it holds no reference to the fragment; it only opens the sheet fully.
     */
    private static void expandSheet(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;

        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);

        if (bottomSheet == null) {
            return;
        }

        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
        viewModel = ViewModelProviders.of(this).get(getViewModelClass());
        // The host must be a BaseActivity to supply the navigation handler, the same rule
        // onActivityCreated enforces.
        navigator = new AppNavigator(((BaseActivity) getActivity()).createNavigationHandler());
        // The view model receives the args and navigator before the layout is inflated, so it is
        // set up by the time state is observed.
        viewModel.onCreate(getArgs(), navigator);
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        binding = (B) new FragmentScopedValue<>(this, inflatedBinding).getValue();
        observeState();

        // A non-zero height mode sizes the sheet to full or 70% height
        if (getDialogHeightMode() != 0) {
            setupDialogListener(); // Listener to adjust height and behavior
        } else {
            setupDefaultShowListener();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Forwards the view teardown to the view model, which outlives the view because it is
        // scoped to the fragment.
        viewModel.onDestroyView();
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
