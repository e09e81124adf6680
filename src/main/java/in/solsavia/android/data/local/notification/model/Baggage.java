/*
 * Holds a baggage add-on's title and description. Gson fills them from the "title" and
 * "description" JSON keys, and Realm stores them. Every getter and setter goes through its
 * realmGet$/realmSet$ pair, so a Realm-managed copy can route the access to the stored row.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Baggage extends RealmObject implements io.realm.in_solsavia_android_data_local_notification_model_BaggageRealmProxyInterface {

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * @return The description
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$description() {
        // These plain field accessors serve an unmanaged instance. The Realm proxy of a managed
        // object overrides them.
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }
}
