/*
 * Feedback screen that binds its own view model and the feedback landing view model shared through
 * the activity. Once the view exists, it passes the screen width and the height left below a fixed
 * 306dp area to the view model, loads the feedback items and then listens for trigger events. Any
 * event other than 11 finishes the host activity.
 */
package feedback2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import java.util.Objects;

import app.databinding.ButtonListBinding;
import app.feedback.FeedbackLandingViewModel;
import app.feedback.FeedbackViewModel;

public class FeedbackFragment extends BaseMvvmFragment<ButtonListBinding, FeedbackViewModel>
{
    @Override
    protected Class<FeedbackViewModel> getViewModelClass()
    {
        return FeedbackViewModel.class;
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_feedback;
    }

    @Override
    public String getScreenTitle()
    {
        // A fixed string is returned as the title, not a localised resource.
        return "FeedbackFragment";
    }

    private void onCloseEvent(Integer eventRef)
    {
        switch (GenericUtils.unboxInt(eventRef))
        {
            // Event 11 is ignored; every other value closes the whole activity, not only this
            // fragment.
            case 11:
                break;
            default:
                getActivity().finish();
                break;
        }
    }

    private void observeTriggerEvent()
    {
        viewModel.getTriggerEventToView().observe(this, this::onCloseEvent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.setButtonModel(viewModel);
        FeedbackLandingViewModel landingViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FeedbackLandingViewModel.class);
        // The landing model goes into the binding variable with numeric id 548, the same id the
        // notification adapter uses.
        binding.setVariable(548, landingViewModel);

        if (getActivity() instanceof BaseViewModelActivity)
        {
            // Screen height left after the fixed 306dp area
            int height_offset = (int) (((BaseViewModelActivity) getActivity()).getScreenHeight() - getResources().getDimension(in.solsavia.android.agent.R.dimen._306dp));
            viewModel.onRatingChanged(((BaseViewModelActivity) getActivity()).getScreenWidth(), height_offset);
        }
        // Items load only after the size has been passed on, and events are observed last.
        viewModel.loadFeedbackItems();
        observeTriggerEvent();
    }
}
