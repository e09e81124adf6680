/*
 * Hosts the GST add/edit fragment. It gets a GstListViewModel scoped to this activity and hands
 * it, with the intent extras, to the navigator. onSaveComplete returns RESULT_OK to the caller and
 * closes. onCancelClicked just backs out without setting a result.
 */
package in.solsavia.android.ui.modules.gstDetails;

import androidx.lifecycle.ViewModelProviders;

import gst.GstListViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;

public class AddEditGstInformationActivity extends BaseActivity {
    public void onCancelClicked() {
        onBackPressed();
    }

    public void onSaveComplete() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_add_edit_gst_information);
        // ViewModelProviders.of(this) scopes the instance to this activity, so anything requesting
        // GstListViewModel from this activity gets this same object.
        GstListViewModel viewModel = ViewModelProviders.of(this).get(GstListViewModel.class);
        navigator.openGstEditFragment(getIntent().getExtras(), viewModel);
    }
}
