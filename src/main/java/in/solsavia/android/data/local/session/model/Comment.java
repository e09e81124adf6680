/*
 * Holds one comment record with three string fields, stored by Realm and mapped to and from JSON
 * by Gson under the same names. The public getters and setters never touch the fields directly.
 * They go through the realmGet$/realmSet$ accessors, so when Realm uses its proxy subclass for a
 * managed object, the proxy's overrides answer the calls.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_session_model_CommentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Comment extends RealmObject
        implements in_solsavia_android_data_local_session_model_CommentRealmProxyInterface {


    @Expose
    @SerializedName("personCommentKey")
    private String personCommentKey;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * A Realm proxy instance gets its object context injected here. An instance made with new
     * stays unmanaged, skips the call, and starts with all fields null.
     */
    public Comment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPersonCommentKey() {
        return realmGet$personCommentKey();
    }

    public String getText() {
        return realmGet$text();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setPersonCommentKey(String personCommentKey) {
        this.realmSet$personCommentKey(personCommentKey);
    }

    public void setText(String text) {
        this.realmSet$text(text);
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    @Override
    public String toString() {
        // Reads through the accessors so that a managed proxy prints its stored values. A null
        // field prints as the text null.
        return "Comment{" +
                "personCommentKey='" + realmGet$personCommentKey() + '\'' +
                ", text='" + realmGet$text() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                '}';
    }

    /**
     * These accessors only read or write the plain fields. Realm's proxy overrides them for
     * managed objects, so logic added here would not run for those objects.
     */
    @Override
    public String realmGet$personCommentKey() {
        return personCommentKey;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$personCommentKey(String personCommentKey) {
        this.personCommentKey = personCommentKey;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
