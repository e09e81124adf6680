/*
 * Read-only holder of four baggage texts, with hand and check-in each given for before and after a
 * cutoff. Nothing in the class assigns the fields, so they are filled by deserialization, as
 * FareCategory's staticBaggageAllowance field is.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

public class StaticBaggageAllowance {
    private String beforeCutoffHandBaggage;
    private String beforeCutoffCheckinBaggage;
    private String afterCutoffHandBaggage;
    private String afterCutoffCheckinBaggage;

    public String getBeforeCutoffHandBaggage() {
        return beforeCutoffHandBaggage;
    }

    public String getBeforeCutoffCheckinBaggage() {
        return beforeCutoffCheckinBaggage;
    }

    public String getAfterCutoffHandBaggage() {
        return afterCutoffHandBaggage;
    }

    public String getAfterCutoffCheckinBaggage() {
        return afterCutoffCheckinBaggage;
    }
}
