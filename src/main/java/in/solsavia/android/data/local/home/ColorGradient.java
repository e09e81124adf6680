/*
 * Realm-stored object holding one background colour string. The public getter and setter go
 * through the realmGet$ and realmSet$ methods, so a Realm proxy subclass can override those to
 * read and write the stored row instead of the plain field.
 */
package in.solsavia.android.data.local.home;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ColorGradient extends RealmObject
        implements in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface {

    private String background_color;

    public ColorGradient() {
        // Only a proxy instance gets its Realm object context injected; a plain new ColorGradient
        // skips this and behaves as an unmanaged object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBackground_color() {
        return realmGet$background_color();
    }

    public void setBackground_color(String background_color) {
        realmSet$background_color(background_color);
    }

    @Override
    public String realmGet$background_color() {
        return background_color;
    }

    @Override
    public void realmSet$background_color(String background_color) {
        this.background_color = background_color;
    }
}
