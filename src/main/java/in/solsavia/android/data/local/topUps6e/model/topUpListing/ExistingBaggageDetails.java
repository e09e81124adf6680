/*
 * Records, for one passenger on one journey, the excess baggage code and how many additional
 * pieces are already held.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

public class ExistingBaggageDetails {

    private String journeyKey;

    private String passengerKey;

    private String excessBaggageCode;

    /**
     * Zero until set; nothing here limits the value, so a negative count is stored as given.
     */
    private int additionalPieceCount=0;

    public int getAdditionalPieceCount() {
        return additionalPieceCount;
    }

    public String getExcessBaggageCode() {
        return excessBaggageCode;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public void setAdditionalPieceCount(int additionalPieceCount) {
        this.additionalPieceCount = additionalPieceCount;
    }

    public void setExcessBaggageCode(String excessBaggageCode) {
        this.excessBaggageCode = excessBaggageCode;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }
}
