/*
 * Backs the passenger list of the seat screen. setupAdapter lays the rows out vertically with
 * SeatAdapter, while currency, copying seats and choosing a passenger go to the
 * SeatSelectionViewModel2 handler. setHandler must run before refreshSeats or updateSeatIndex,
 * which use the handler unchecked. getCurrency falls back to the base class when no handler is
 * set.
 */
package app.seatselection;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.ui.SeatAdapter;

import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.List;

public class SeatSelectionViewModel extends BaseActionViewModel {

    private Bundle arguments;
    private SeatSelectionViewModel2 handler;

    public SeatSelectionViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }


    public static void setupAdapter(RecyclerView recyclerView, SeatSelectionViewModel viewModel, List<PassengerSeatViewModel> items) {
        SeatAdapter adapter = new SeatAdapter(items, viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public void setHandler(SeatSelectionViewModel2 handler) {
        this.handler = handler;
    }

    @Override
    public String getCurrency() {
        if (handler != null) {
            return handler.getCurrency();
        }
        return super.getCurrency();
    }

    /**
     * The current seat is copied to every segment first, and only then is the view told to redraw.
     */
    public void refreshSeats() {
        handler.copyCurrentSeatInAllSegment();
        triggerEventToView(999);
    }

    public SeatSelectionViewModel2 getHandler() {
        return handler;
    }

    public boolean isExtraCopy() {
        // Without arguments the flag is false. A bundle without "ex_copy" also gives false, the
        // default of Bundle.getBoolean.
        if (arguments == null) {
            return false;
        }
        return arguments.getBoolean("ex_copy");
    }

    void updateSeatIndex(int index) {
        handler.selectFirstPassenger(index);
    }
}
