/*
 * Request body holding a forceWaveOnSell flag, a list of KeysItem entries and a currency code. All
 * three are supplied together at construction.
 */
package in.solsavia.android.data.remote.booking.model.ssrs.request;

import java.util.List;

public class Request {

    private boolean forceWaveOnSell;

    private List<KeysItem> keys;

    private String currencyCode;

    public Request(boolean forceWaveOnSell, List<KeysItem> keys, String currencyCode) {
        this.forceWaveOnSell = forceWaveOnSell;
        // Keeps the caller's list itself, so later changes to that list show up in this request
        // and in its toString.
        this.keys = keys;
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public List<KeysItem> getKeys() {
        return keys;
    }

    public boolean isForceWaveOnSell() {
        return forceWaveOnSell;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setForceWaveOnSell(boolean forceWaveOnSell) {
        this.forceWaveOnSell = forceWaveOnSell;
    }

    public void setKeys(List<KeysItem> keys) {
        this.keys = keys;
    }

    @Override
    public String toString() {
        // Prints the keys list by calling each KeysItem's toString, nested inside the quotes.
        return
                "Request{" +
                        "forceWaveOnSell = '" + forceWaveOnSell + '\'' +
                        ",keys = '" + keys + '\'' +
                        ",currencyCode = '" + currencyCode + '\'' +
                        "}";
    }
}
