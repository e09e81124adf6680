package app.seatselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bookings.BookedTrip;

import in.solsavia.android.data.local.seatSelection.model.seat.SeatTempData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Seat selection during booking: the seat map of the sold journey through SeatSelectionViewModel2
 * against the local back end, with the lists bound as the seat screen's layout binds them.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatSelectionRulesTest {

    private BookedTrip trip;
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> opened = new ArrayList<>();
    private final List<Bundle> bundles = new ArrayList<>();

    @Before
    public void sell() throws Exception {
        trip = new BookedTrip().sell();
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void seatMapOfTheSoldJourneyGivesEachPassengerARow() throws Exception {
        SeatSelectionViewModel2 vm = new SeatSelectionViewModel2(application);
        Bundle args = new Bundle();
        args.putInt("ex_open_from", 2);
        args.putString("ex_fare", "8400");
        vm.onCreate(args, BookedTrip.recordingNavigator(opened, bundles));
        vm.loadInitialData();
        BookedTrip.await(() -> !vm.getSeatTempData().getSegmentInfo().isEmpty());
        BookedTrip.settle();

        SeatTempData data = vm.getSeatTempData();
        assertEquals(1, data.getSegmentInfo().size());
        SegmentItem segment = data.getSegmentInfo().get(0);
        assertEquals("DEL - BOM", segment.getTitle());
        assertEquals(2, vm.getFirstSegmentPassengerItems().size());
        assertTrue(vm.getFirstSegmentPassengerItems().get(0).getPassengerName().contains("Ravi"));
        List<SeatCellViewModel> rows = data.getSeatsInfoWithSegment().get(segment.getSegmentKey());
        int seats = 0;
        for (SeatCellViewModel row : rows) seats += row.getUnits() == null ? 0 : row.getUnits().size();
        assertEquals(180, seats);
        // No seat chosen yet: the total is the booking's balance, its fare and tax (8,400 + 1,008).
        assertEquals("\u20b9 9,408", vm.getFormattedTotal());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView passengers = new RecyclerView(host);
        SeatSelectionViewModel2.bindPassengerList(passengers, vm, false);
        SeatSelectionViewModel2.bindPassengerList(passengers, vm, true);
        RecyclerView plan = new RecyclerView(host);
        SeatSelectionViewModel2.bindSeatAdapter(plan, vm, false);
        SeatSelectionViewModel2.bindSeatAdapter(plan, vm, true);
        SeatCellViewModel row = null;
        for (SeatCellViewModel r : rows) if (row == null && r.getUnits() != null && !r.getUnits().isEmpty()) row = r;
        row.onSeatClick(new View(host), vm, 0, "A");
        row.onSeatSelected(vm, row);
        PassengerSeatViewModel first = vm.getFirstSegmentPassengerItems().get(0);
        assertEquals("1A", first.getSeatCode());
        assertEquals("900.0", first.getSeatFare());
        assertEquals("UNIT~1A~" + segment.getSegmentKey().substring(4), first.getSeatUnitKey());
        // The paid seat's fare is added to the total.
        assertEquals("\u20b9 10,308", vm.getFormattedTotal());
        // The next passenger is the one choosing now.
        assertEquals("Meera Kumar", vm.getCurrentPassengerName());
    }
}
