/*
 * Pairs a trip-sell result with a reset result in one object. Its fields have no @SerializedName,
 * so Gson's default naming would read them from the keys tripsell and reset.
 */
package in.solsavia.android.data.remote.booking.model.tripSell.response;

import in.solsavia.android.data.remote.booking.model.reset.response.Resposne;

public class TripSellResposne {

    private TripSellData tripsell;
    private Resposne reset;

    public Resposne getReset() {
        return reset;
    }

    public TripSellData getTripsell() {
        return tripsell;
    }

    public void setReset(Resposne reset) {
        this.reset = reset;
    }

    public void setTripsell(TripSellData tripsell) {
        this.tripsell = tripsell;
    }
}
