/*
 * Sells a trip before each test and drives BookingRequestManager's singleton the way the add-on
 * listing does. It reads the SSR availability, applies a meal and later deletes it. After each
 * step it re-reads the booking and recomputes the total with FareCalculation. The await helper
 * turns every call into its value or null, so a refused call compares as unequal to the success
 * value instead of throwing.
 */
package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.SparseArray;

import app.bookings.BookedTrip;

import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Add-ons during booking: a meal sold for a passenger of the sold journey through the calls the
 * add-on listing makes (SSR availability, applyMultiSSR, the booking re-read for its total).
 */
@RunWith(RobolectricTestRunner.class)
public class AddOnSaleTest {

    private BookedTrip trip;

    @Before
    public void sell() throws Exception {
        trip = new BookedTrip().sell();
    }

    @After
    public void stop() {
        trip.close();
    }

    private static <T> T await(Single<T> call) throws InterruptedException {
        // A failed call yields null, so a refusal reads as not applied or not deleted rather than
        // as an exception.
        TestObserver<T> o = LocalBackend.await(call.test());
        return o.errorCount() > 0 ? null : o.values().get(0);
    }

    private double bookingTotal() throws InterruptedException {
        // The booking is re-read, with 1 as the success value, before the total is computed from
        // the pre-booking details.
        assertEquals(Integer.valueOf(1), await(BookingRequestManager.getInstance().getBookingDetails()));
        FareCalculation fare = new FareCalculation();
        // parseDataForUI fills the FareCalculation from the pre-booking details;
        // getTotalBalancePrice then returns the total.
        await(fare.parseDataForUI(BookingRequestManager.getInstance().getPreBookingDetails()));
        return fare.getTotalBalancePrice();
    }

    /** The first passenger's availability of the service with this code, as the listing picks it. */
    private SparseArray<GetSSRPassengersAvailability> pick(GetSSRAvailabilityData data, String code) {
        SparseArray<GetSSRPassengersAvailability> picked = new SparseArray<>();
        // Only the first journey's SSRs are searched, and the first passenger's availability is
        // stored at key 0.
        for (GetSSRDetail ssr : data.getSsrAvailability().getJourneySsrs().get(0).getSsrs()) {
            // If the code appears more than once the last match wins; if it never appears the
            // array stays empty.
            if (code.equals(ssr.getSsrCode())) picked.put(0, ssr.getPassengersAvailability().get(0));
        }
        return picked;
    }

    @Test
    public void mealSoldForAPassengerIsAddedToTheTotalAndRefusedSalesAreNotCounted() throws Exception {
        double before = bookingTotal();
        GetSSRAvailabilityData data = await(BookingRequestManager.getInstance().getSsrDataFromServer());
        SparseArray<GetSSRPassengersAvailability> meal = pick(data, "VGML");

        // A sale that goes through is reported as 1.
        assertEquals(Integer.valueOf(1), await(BookingRequestManager.getInstance().applySSRS(meal, false)));
        // The meal adds 300 to the total; the doubles are compared within 0.001.
        assertEquals(before + 300, bookingTotal(), 0.001);

        // One meal a passenger: the back end refuses the second, which must not count as applied.
        assertNotEquals(Integer.valueOf(1), await(BookingRequestManager.getInstance().applySSRS(meal, false)));
        assertEquals(before + 300, bookingTotal(), 0.001);

        // Deselected: the meal is deleted and leaves the total; deleting it again is refused.
        List<String> keys = Collections.singletonList(meal.get(0).getSsrKey());
        // deleteSSRS takes the key of the sold availability and reports TRUE on success.
        assertEquals(Boolean.TRUE, await(BookingRequestManager.getInstance().deleteSSRS(keys)));
        assertEquals(before, bookingTotal(), 0.001);
        assertNotEquals(Boolean.TRUE, await(BookingRequestManager.getInstance().deleteSSRS(keys)));
    }
}
