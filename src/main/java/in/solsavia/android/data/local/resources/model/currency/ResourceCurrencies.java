/*
 * Plain, non-Realm holder for a list of CurrencyItem values and an eTag string, both filled by
 * field name when Gson parses it.
 */
package in.solsavia.android.data.local.resources.model.currency;

import java.util.List;

public class ResourceCurrencies {

    private List<CurrencyItem> values;

    private String eTag;

    /**
     * The accessors are named getETag and setETag while the field is eTag. Gson reads fields, so
     * the JSON key is eTag.
     */
    public String getETag() {
        return eTag;
    }

    public List<CurrencyItem> getValues() {
        return values;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public void setValues(List<CurrencyItem> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return
                "ResourceCurrencies{" +
                        "values = '" + values + '\'' +
                        ",eTag = '" + eTag + '\'' +
                        "}";
    }
}
