/*
 * Shows the user profile through ProfileViewModel and shares a FavoritePassengerViewModel scoped
 * to the hosting activity. A navigation event whose code is anything but 5 finishes the activity
 * with RESULT_OK. A non-blank message posted to the shared model is written into the profile
 * subtitle, then reset to an empty string so it is not applied again. Activity results go to an
 * optional delegate before the default handling.
 */
package app.ui.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.DetailSummaryBinding;

import app.profile.FavoritePassengerViewModel;
import app.profile.ProfileViewModel;

import app.util.DetailActionListener;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.List;

import app.review.ReviewResult;

public class UserProfileFragment extends BaseMvvmFragment<DetailSummaryBinding, ProfileViewModel> {

    /**
     * Indexed by the position reported by a detail action. An action is carried out only when the
     * lookup returns a detail.
     */
    List<BasicDetail> basicDetails;
    private ReviewResult activityResultDelegate;
    private FavoritePassengerViewModel sharedViewModel;


    public UserProfileFragment() {
        DetailActionListener listener = (position, action, card) -> onDetailSelected(position, action, card);
    }

    private void onDetailSelected(int position, int action, String card) {
            BasicDetail detail = GenericUtils.getItemAt(basicDetails, position);
            if (detail != null) {
                openBookingAction(detail, action);
            }
    }

    @Override
    protected Class<ProfileViewModel> getViewModelClass() {
        return ProfileViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_profile;
    }

    @Override
    public String getScreenTitle() {
        return "UserProfileFragment";
    }

    private void handleResultCode(Integer code) {
        // Code 5 keeps the screen open. Any other code, e.g. 1, sets RESULT_OK and closes the
        // hosting activity.
        if(code != 5 && getActivity()!= null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    private void showMessage(String resource) {
        if(!StringUtils.isBlank(resource)){
            viewModel.updateElementSubtitle(resource);
            // Setting "" triggers the observer again, but the blank check skips it, so the same
            // subtitle is not reapplied.
            sharedViewModel.getMessageLiveData().setValue("");
        }
    }

    private void observeViewModels(){
        viewModel.getNavigationEvent().observe(this, code -> handleResultCode(code));
        // sharedViewModel is assigned in onViewCreated only when an activity exists, so without
        // one, only the navigation event is observed.
        if(sharedViewModel != null) {
            sharedViewModel.getMessageLiveData().observe(this, resource -> showMessage(resource));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(activityResultDelegate != null){
            // The delegate sees the result first, then the default fragment handling runs.
            activityResultDelegate.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setDetailModel(viewModel);
        if(getActivity() instanceof UserProfileActivity){
            ((UserProfileActivity) getActivity()).setStatusBarColor(R.color.colorHeaderBg);
        }
        if(getActivity() != null) {
            // Scoping to the activity lets other fragments in the same activity share this
            // instance and its message LiveData.
            sharedViewModel = ViewModelProviders.of(getActivity()).get(FavoritePassengerViewModel.class);
            binding.setVariable(744, sharedViewModel);
        }
        // Must run after sharedViewModel is assigned, or the message observer is never registered.
        observeViewModels();
    }

}
