/*
 * Prepares the seat type legend for the seat map. loadFare takes the current segment's fares from
 * the seat selection model, brackets them with a selected-seat entry and an unavailable-seat
 * entry, and marks the data ready. The static binder then builds the list adapter, using flags
 * read from the same seat selection model.
 */
package app.seatselection;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.ui.SeatTypeAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTypeForUi;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeatFareViewModel extends BaseActionViewModel {
    private List<SeatTypeForUi> seatTypes = new ArrayList<>();
    private boolean fareReady;

    public SeatFareViewModel(Application application) {
        super(application);
    }

    public static void bindSeatList(RecyclerView recyclerView, List<SeatTypeForUi> seatList, boolean refresh, String currency, SeatFareViewModel seatFareViewModel) {
        // A new adapter is built when refresh is false or the current adapter is not a
        // SeatTypeAdapter; otherwise the existing one only redraws. seatFareViewModel must be
        // non-null, because its field is read here.
        if (!refresh || !(recyclerView.getAdapter() instanceof SeatTypeAdapter)) {
            boolean isAnyNonPrimeSeatSelected = false;
            boolean isAnyPrimSeatSelected = false;

            // At most one flag ends up true. A selected prime seat or isMileNorOnSegment sets the
            // first; otherwise the second follows whether the current segment is prime. Before
            // loadFare runs, both stay false.
            if (seatFareViewModel.seatViewModel != null) {
                if (seatFareViewModel.seatViewModel.isPrimeSeatSelected() || seatFareViewModel.seatViewModel.isMileNorOnSegment()) {
                    isAnyNonPrimeSeatSelected = seatFareViewModel.seatViewModel.isPrimeSeatSelected() || seatFareViewModel.seatViewModel.isMileNorOnSegment();
                } else {
                    isAnyPrimSeatSelected = seatFareViewModel.seatViewModel.isCurrentSegmentPrime();
                }
            }
            recyclerView.setAdapter(new SeatTypeAdapter(seatList, currency, isAnyNonPrimeSeatSelected, isAnyPrimSeatSelected));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    public List<SeatTypeForUi> getSeatTypes() {
        return seatTypes;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public boolean isFareReady() {
        return fareReady;
    }

    /**
     * Both are set by loadFare, so getCurrency returns null until then.
     */
    private String currency;
    private SeatSelectionViewModel2 seatViewModel;

    public void loadFare(SeatSelectionViewModel2 seatViewModel) {
        this.seatViewModel = seatViewModel;
        List<SeatTypeForUi> seatTypeList = seatViewModel.getSeatTempData().getFare(seatViewModel.getCurrentSegmentKey());
        // The currency is copied even when no fare list exists for the segment.
        currency = seatViewModel.getCurrency();
        if (seatTypeList != null) {
            // The two bracketing entries use a price of -1.0 and the seat model's colors. Each
            // call appends to seatTypes without clearing it, and the ready flag is set only when a
            // fare list was found.
            seatTypes.add(new SeatTypeForUi(0, getString(R.string.selected_seat), seatViewModel.getSelectedSeatColor(), -1.0));
            seatTypes.addAll(seatTypeList);
            seatTypes.add(new SeatTypeForUi(0, getString(R.string.unavailable_seat), seatViewModel.getDefaultSeatColor(), -1.0));
            setFareReady(true);
        }
    }

    public void setFareReady(boolean fareReady) {
        this.fareReady = fareReady;
        notifyPropertyChanged(382);
    }
}
