/*
 * Activity with a placeholder view model that sets its layout and then hands its intent extras to
 * the navigator, which opens the agent search results.
 */
package in.solsavia.android.ui.modules.searchResult;

import app.databinding.ContentFrameBinding;
import app.flightdetail.PlaceholderViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class SearchFlightResultActivity extends BaseViewModelActivity<ContentFrameBinding, PlaceholderViewModel> {

    @Override
    protected Class<PlaceholderViewModel> getViewModelClass() {
        return PlaceholderViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_search_flight_result);
        // Runs after super.initViewModel, so navigator is available here.
        navigator.openAgentSearchResults(getIntent().getExtras());
    }
}
