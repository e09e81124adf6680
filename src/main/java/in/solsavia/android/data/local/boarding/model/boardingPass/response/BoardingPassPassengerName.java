/*
 * Holds a passenger's name parts as read from JSON by Gson and stored by Realm. Each field has a
 * public getter and setter that only delegate to the matching realmGet$ or realmSet$ method, and
 * those read or write the field directly. Realm proxy subclasses override the realmGet$/realmSet$
 * pair, so on a managed object the same public calls reach the database instead of the field.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * All five parts are optional strings; a key missing from the JSON leaves its field null, and
 * nothing here joins the parts into one full name.
 */
public class BoardingPassPassengerName extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxyInterface {

    @SerializedName("first")
    @Expose
    private String first;
    @SerializedName("last")
    @Expose
    private String last;
    @SerializedName("middle")
    @Expose
    private String middle;
    @SerializedName("suffix")
    @Expose
    private String suffix;
    @SerializedName("title")
    @Expose
    private String title;

    public BoardingPassPassengerName() {
        // Only a Realm proxy passes this check; a plain instance made with new or by Gson skips it
        // and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors must go through realmGet$/realmSet$ rather than the field so that a proxy's
     * overrides take effect.
     */
    public String getFirst() {
        return realmGet$first();
    }

    public void setFirst(String first) {
        realmSet$first(first);
    }

    public String getLast() {
        return realmGet$last();
    }

    public void setLast(String last) {
        realmSet$last(last);
    }

    public String getMiddle() {
        return realmGet$middle();
    }

    public void setMiddle(String middle) {
        realmSet$middle(middle);
    }

    public String getSuffix() {
        return realmGet$suffix();
    }

    public void setSuffix(String suffix) {
        realmSet$suffix(suffix);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$first() {
        return first;
    }

    @Override
    public void realmSet$first(String first) {
        this.first = first;
    }

    @Override
    public String realmGet$last() {
        return last;
    }

    @Override
    public void realmSet$last(String last) {
        this.last = last;
    }

    @Override
    public String realmGet$middle() {
        return middle;
    }

    @Override
    public void realmSet$middle(String middle) {
        this.middle = middle;
    }

    @Override
    public String realmGet$suffix() {
        return suffix;
    }

    @Override
    public void realmSet$suffix(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
