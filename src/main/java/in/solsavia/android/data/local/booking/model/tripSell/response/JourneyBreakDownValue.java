/*
 * Wraps a single JourneyPriceBreakdown in a Realm object, with its getter and setter routed
 * through realmGet$/realmSet$ like the other models.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class JourneyBreakDownValue extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxyInterface {
    private JourneyPriceBreakdown value;

    public JourneyBreakDownValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public JourneyPriceBreakdown getValue() {
        return realmGet$value();
    }

    public void setValue(JourneyPriceBreakdown value) {
        realmSet$value(value);
    }

    @Override
    public JourneyPriceBreakdown realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(JourneyPriceBreakdown value) {
        this.value = value;
    }
}
