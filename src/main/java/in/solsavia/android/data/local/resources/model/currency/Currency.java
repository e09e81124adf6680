/*
 * Plain, non-Realm wrapper holding one ResourceCurrencies. Its toString embeds that object's own
 * toString, and a null value prints as null.
 */
package in.solsavia.android.data.local.resources.model.currency;

public class Currency {
    private ResourceCurrencies resourceCurrencies;

    public ResourceCurrencies getResourceCurrencies() {
        return resourceCurrencies;
    }

    public void setResourceCurrencies(ResourceCurrencies resourceCurrencies) {
        this.resourceCurrencies = resourceCurrencies;
    }

    @Override
    public String toString() {
        return
                "Currency{" +
                        "resourceCurrencies = '" + resourceCurrencies + '\'' +
                        "}";
    }
}
