/*
 * Builds passengers that each carry a selected SSR availability with a price, gives them to a
 * TopUpPassengerListingViewModel under an SsrTopUpViewModel host, and reads the total text after
 * each updateTotalAmount. The listing is also registered with the host through setMealSelections.
 * The text is the host's currency, a space and the grouped sum of checked passengers; when nobody
 * is checked it is empty.
 */
package app.topup;

import static org.junit.Assert.assertEquals;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-on passenger listing's total: the prices of the checked passengers, summed. */
@RunWith(RobolectricTestRunner.class)
public class AddOnRulesTest {

    /**
     * Every passenger built here starts checked, with the same key on the passenger and on its
     * availability.
     */
    private static Passenger passenger(String key, double price) {
        GetSSRPassengerSsrAvailability value = new GetSSRPassengerSsrAvailability();
        value.setPassengerKey(key);
        value.setPrice(price);
        Passenger p = new Passenger();
        p.setKey(key);
        p.setSelectedPassengerAvailability(new GetSSRPassengersAvailability(value));
        p.setChecked(true);
        return p;
    }

    @Test
    public void totalSumsCheckedPassengersAndDropsADeselectedOne() {
        SsrTopUpViewModel host = new SsrTopUpViewModel(RuntimeEnvironment.getApplication());
        Passenger ravi = passenger("PAX0", 500);
        Passenger meera = passenger("PAX1", 700);
        TopUpPassengerListingViewModel listing = new TopUpPassengerListingViewModel(host, "JK", false, Arrays.asList(ravi, meera));
        host.setMealSelections(Collections.singletonList(listing));

        listing.updateTotalAmount();
        // 500 plus 700 gives 1,200, written with a thousands separator after the currency and a
        // space.
        assertEquals(host.getCurrency() + " 1,200", listing.getTotalAmountText());
        meera.setChecked(false);
        listing.updateTotalAmount();
        // Unchecking one passenger drops its 700, leaving 500.
        assertEquals(host.getCurrency() + " 500", listing.getTotalAmountText());
        ravi.setChecked(false);
        listing.updateTotalAmount();
        // With no checked passenger the text is empty rather than a zero amount.
        assertEquals("", listing.getTotalAmountText());
    }
}
