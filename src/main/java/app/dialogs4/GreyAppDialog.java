/*
 * Full-screen dialog that shows an alert received as a JSON string. newInstance stores the JSON
 * under "GrayApp". onCreateView parses it into a GreyMessagingModel, gives its GreyAlertUI to the
 * activity-scoped GreyAlertViewModel, binds the layout, and observes that view model's alert
 * events. When an alert arrives, handleAlert looks only at the first action to pick an external
 * browser, the in-app WebActivity, or nothing, and then dismisses. The close icon just dismisses.
 */
package app.dialogs4;

import app.home.GreyAlertViewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.util.JsonUtils2;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.model.GreyAlertUI;
import in.solsavia.android.data.local.home.model.GreyMessagingModel;
import in.solsavia.android.ui.base.BaseDialogFragment;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import app.databinding.InfoPanelBinding;

public class GreyAppDialog extends BaseDialogFragment {


    /**
     * The JSON string is stored as given; it is parsed only later, in onCreateView.
     */
    public static GreyAppDialog newInstance(String greyItem) {

        GreyAppDialog fragment = new GreyAppDialog();
        Bundle args = new Bundle();
        args.putString("GrayApp", greyItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the full-screen style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.WeAreWithYouFullScreenDialogStyle);

    }

    @Override
    protected void setupViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        InfoPanelBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_grey_app_messaging, container, false);
        GreyAlertViewModel greyAlertViewModel = null;

        // With no activity there is no view model: the binding gets null and no observer is
        // registered.
        if (getActivity() != null) {

            greyAlertViewModel = new ViewModelProvider(getActivity()).get(GreyAlertViewModel.class);

            if (getArguments() != null) {

                GreyAlertUI greyDataItem = JsonUtils2.fromJson(getArguments().getString("GrayApp"), GreyMessagingModel.class).getGreyAlertUI();

                greyAlertViewModel.setAlert(greyDataItem);
            }
        }

        binding.setViewModel(greyAlertViewModel);

        // A final copy is needed because the lambda cannot capture greyAlertViewModel, which is
        // assigned twice.
        GreyAlertViewModel finalGreyAlertViewModel = greyAlertViewModel;
        if (greyAlertViewModel != null) {

            // Bound to the view lifecycle, so the observer is removed when the dialog's view is
            // destroyed.
            greyAlertViewModel.getAlertEvents().observe(getViewLifecycleOwner(), greyAlertUI -> {
                handleAlert(finalGreyAlertViewModel, greyAlertUI);
            });
        }

        binding.leftIcon.setOnClickListener(this::onCloseClicked);

        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void handleAlert(GreyAlertViewModel greyAlertViewModel, GreyAlertUI greyAlertUI) {

        if (greyAlertUI != null) {

            greyAlertViewModel.emitAlert(0);
            // Routes on the first action. With target "EXTR_WEB" and a valid URL, the outer and
            // inner checks both pass and a browser opens. With target "extr_web" and a blank URL,
            // or with no actions at all, nothing opens. With another target and a non-blank URL,
            // WebActivity opens without any URLUtil check.
            if (GenericUtils.isEmptyList(greyAlertUI.getAction()) || StringUtils.isBlank(greyAlertUI.getAction().get(0).getUrl()) || StringUtils.equalsIgnoreCaseNonNull(greyAlertUI.getAction().get(0).getTarget(), "extr_web")) {


                if (!GenericUtils.isEmptyList(greyAlertUI.getAction()) && URLUtil.isValidUrl(greyAlertUI.getAction().get(0).getUrl()) && StringUtils.equalsIgnoreCaseNonNull(greyAlertUI.getAction().get(0).getTarget(), "extr_web")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(greyAlertUI.getAction().get(0).getUrl()));
                    startActivity(browserIntent);
                }

            } else {
                openWebUrl(greyAlertUI.getAction().get(0).getUrl());
            }
            // Reached on every non-null alert, so the dialog closes whether or not anything was
            // opened.
            dismiss();
        }

    }


    private void openWebUrl(String webUrl) {
        Intent intent = new Intent(getActivity(), WebActivity.class);
        // REORDER_TO_FRONT brings an existing WebActivity instance forward instead of stacking a
        // new one; that instance receives the URL through the "weburl" extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("weburl", webUrl);
        startActivity(intent);
    }


    private void onCloseClicked(View view) {

        dismiss();
    }
}
