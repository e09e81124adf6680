/*
 * Lists the journeys that have a stored boarding pass and opens the boarding-pass screen for the
 * one tapped. onFirsTimeUiCreate fills the journeys list from the repository and sets the empty
 * and loading flags. bindJourneys attaches an adapter with the listener from getOnJourneyClick. A
 * tap passes "pnr" and "journey_key", the keys the boarding-pass screen reads, to the navigator.
 */
package app.boardingpass;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.boardingpass.adapters.BoardingPassJourneyAdapter;
import app.util.GenericUtils;
import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.boarding.repo.BoardingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class JourneyListViewModel extends BaseActionViewModel {
    private List<Journey_> journeys = new ArrayList<>();
    private ObservableBoolean emptyState = new ObservableBoolean(false);
    private ObservableBoolean loadingState = new ObservableBoolean(false);
    private ResultListener onJourneyClick;

    public JourneyListViewModel(Application application) {
        super(application);
        // Wrapped once, so every adapter gets the same listener instance. Only pos is used, as an
        // index into journeys.
        onJourneyClick = (pos, selectedPos, extra) -> onJourneyClick(pos, selectedPos, extra);
    }

    private void onJourneyClick(int pos, int selectedPos, String extra) {
        // pos indexes this list, so the adapter must be bound over the same list for a tap to open
        // the right journey.
        Journey_ journey_ = journeys.get(pos);

        final Bundle b = new Bundle();
        b.putString("pnr", journey_.getBookingPnr());
        b.putString("journey_key", journey_.getJourneyKey());
        navigatorHelper.openBoardingPass(b);
    }

    /**
     * Every call creates a new vertical layout manager and adapter, replacing any set before.
     */
    public static void bindJourneys(RecyclerView recyclerView, List<Journey_> data, ResultListener onItemClickListener) {
        BoardingPassJourneyAdapter adapter = new BoardingPassJourneyAdapter(data, onItemClickListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    public ResultListener getOnJourneyClick() {
        return onJourneyClick;
    }

    public List<Journey_> getJourneys() {
        return journeys;
    }

    public ObservableBoolean getEmptyState() {
        return emptyState;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        loadingState.set(true);
        // The set's iteration order becomes the list order. Loading is set and cleared within this
        // call.
        Set<Journey_> boardingPassMap = BoardingRequestManager.getInstance().getJourniesForHavingBoardingPass();
        if(!GenericUtils.isEmpty(boardingPassMap)) {
            journeys.addAll(boardingPassMap);
            // Notifies binding so the list is bound again once filled.
            notifyPropertyChanged(58);
            emptyState.set(false);
            loadingState.set(false);
        }
        else
        {
            emptyState.set(true);
            loadingState.set(false);
        }
    }

    public ObservableBoolean getLoadingState() {
        return loadingState;
    }
}
