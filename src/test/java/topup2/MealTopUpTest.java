/*
 * Checks BaggageViewModel's piece counter under Robolectric: with one piece already on the
 * booking, three increments must stop at 2 and three decrements at 1.
 */
package topup2;

import static org.junit.Assert.assertEquals;

import app.baggage.BaggageViewModel;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The excess baggage screen's piece counter (the meal and baggage purchases themselves are driven
 * through the screens in app.topup.TopUpScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MealTopUpTest {

    @Test
    public void baggagePiecesStayBetweenTheExistingPiecesAndTwo() {
        BaggageViewModel baggage = new BaggageViewModel(RuntimeEnvironment.getApplication());
        ExistingBaggageDetails existing = new ExistingBaggageDetails();
        existing.setAdditionalPieceCount(1);
        baggage.setExistingBaggage(existing);
        // Three steps are more than the range allows either way, so landing exactly on 2, and
        // later on 1, shows that each bound holds.
        for (int i = 0; i < 3; i++) baggage.incrementPieces();
        assertEquals(2, baggage.getPieceCount());
        // The passenger's piece already on the booking can't be taken off here.
        for (int i = 0; i < 3; i++) baggage.decrementPieces();
        assertEquals(1, baggage.getPieceCount());
    }
}
