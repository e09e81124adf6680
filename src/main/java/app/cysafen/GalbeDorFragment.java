/*
 * Hosts a tab pager whose page selections pick a passenger in CyriNoViewModel, which is bound to
 * the activity-scoped SsrTopUpViewModel booking. When hosted by a BaseActivity it also passes the
 * screen width. The view model sends integer trigger events that close this fragment. onAttach
 * must store the context before onViewCreated casts it to get the shared model.
 */
package app.cysafen;

import app.databinding.TabPagerBinding;
import app.cyrino.state.CyriNoViewModel;
import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseViewModelFragment;

public class GalbeDorFragment extends BaseViewModelFragment<TabPagerBinding, CyriNoViewModel> {

  /**
   * Set in onAttach and cast to FragmentActivity in onViewCreated, so the host must be a
   * FragmentActivity or the cast throws.
   */
  private Context context;

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_gud_nite_kit;
  }

  @Override
  protected Class<CyriNoViewModel> getViewModelClass() {
    return CyriNoViewModel.class;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);

    // Scoped to the host activity, so the fragment shares the same SsrTopUpViewModel instance with
    // other fragments of that activity.
    SsrTopUpViewModel itemModel =
      ViewModelProviders.of((FragmentActivity) context).get(SsrTopUpViewModel.class);
    binding.setListViewModel(itemModel);
    binding.setTabsViewModel(viewModel);
    if (getActivity() instanceof BaseActivity) {
      // With any other host the viewport width is never passed here.
      viewModel.setViewportWidth(((BaseActivity) getActivity()).getScreenWidth());
    }

    viewModel.bindBooking(itemModel);

    observeTriggerEvent();
    // Runs the pending binding updates now instead of waiting for the next frame, so the views
    // hold both models before the page listener is attached.
    binding.executePendingBindings();

    binding.pager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

          @Override
          public void onPageSelected(int position) {
            // The page position is passed as the passenger index, so page 0 selects the first
            // passenger, page 1 the second.
            viewModel.selectPassenger(position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });
  }


  private void observeTriggerEvent() {
    // Registered with this fragment as the lifecycle owner.
    viewModel.getTriggerEventToView().observe(this, this::handleTriggerEvent);
  }

  /**
   * A null value unboxes to 0 and matches neither branch. Both 999 and 5 end with dismiss(); 5 also
   * shows the no-kit error when hosted by a BaseActivity.
   */
  private void handleTriggerEvent(Integer event) {
    if (GenericUtils.unboxInt(event) == 999) {
      dismiss();
    } else if (GenericUtils.unboxInt(event) == 5) {
      if (getActivity() instanceof BaseActivity) {
        showErrorMessage(getString(R.string.error_no_gnt_available));
      }
      dismiss();
    }
  }

  @Override
  protected void setupViews() {

  }

}
