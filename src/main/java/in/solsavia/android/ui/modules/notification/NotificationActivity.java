/*
 * Shows the notification list screen: the layout is bound to the notification list view model, and
 * the activity closes itself when that view model emits the close event.
 */
package in.solsavia.android.ui.modules.notification;

import androidx.databinding.DataBindingUtil;

import app.databinding.ToolbarRecyclerBinding;
import app.notification.NotificationListViewModel;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class NotificationActivity extends BaseViewModelActivity<ToolbarRecyclerBinding, NotificationListViewModel> {

    private ToolbarRecyclerBinding binding;

    @Override
    protected Class<NotificationListViewModel> getViewModelClass() {
        return NotificationListViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        binding.setViewModel(viewModel);
        // Events are observed with this activity as lifecycle owner, so they stop arriving once
        // the screen is destroyed.
        viewModel.getTriggerEventToView().observe(NotificationActivity.this, this::handleNotificationCode);
    }

    private void handleNotificationCode(Integer code) {
        int event = GenericUtils.unboxInt(code);
        // event 103 closes this screen
        if (event == 103) {
            finish();
        }
    }
}
