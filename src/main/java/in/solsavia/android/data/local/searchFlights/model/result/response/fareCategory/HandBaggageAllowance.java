/*
 * Plain holder of two baggage texts, one domestic and one international, kept as strings with no
 * units or parsing. FareCategory exposes an instance through getBaggageAllowance.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

public class HandBaggageAllowance {
    private String domesticBaggage;
    private String internationalBaggage;

    public String getDomesticBaggage() {
        return domesticBaggage;
    }

    public String getInternationalBaggage() {
        return internationalBaggage;
    }

    public void setDomesticBaggage(String domesticBaggage) {
        this.domesticBaggage = domesticBaggage;
    }

    public void setInternationalBaggage(String internationalBaggage) {
        this.internationalBaggage = internationalBaggage;
    }
}
