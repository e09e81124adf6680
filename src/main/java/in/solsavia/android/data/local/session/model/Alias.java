/*
 * Models one alias record for a person: a key, a type, and the name parts first, middle, last,
 * title and suffix. Gson maps these from the same-named JSON keys, and Realm stores the record.
 * Every public accessor delegates to its realmGet$/realmSet$ counterpart, and toString reads
 * through those same methods. All fields are nullable strings, and nothing here checks their
 * format or length.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Alias extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_AliasRealmProxyInterface {

    @Expose
    @SerializedName("personAliasKey")
    private String personAliasKey;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("first")
    private String first;
    @Expose
    @SerializedName("middle")
    private String middle;
    @Expose
    @SerializedName("last")
    private String last;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("suffix")
    private String suffix;

    public String getPersonAliasKey() {
        return realmGet$personAliasKey();
    }

    public void setPersonAliasKey(String personAliasKey) {
        realmSet$personAliasKey(personAliasKey);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getFirst() {
        return realmGet$first();
    }

    public void setFirst(String first) {
        realmSet$first(first);
    }

    public String getMiddle() {
        return realmGet$middle();
    }

    public void setMiddle(String middle) {
        realmSet$middle(middle);
    }

    public String getLast() {
        return realmGet$last();
    }

    public void setLast(String last) {
        realmSet$last(last);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getSuffix() {
        return realmGet$suffix();
    }

    public void setSuffix(String suffix) {
        realmSet$suffix(suffix);
    }

    @Override
    public String toString() {
        // Goes through the realmGet$ accessors so that a managed proxy prints the stored values. A
        // null field prints as 'null' inside quotes, for example middle='null', which looks the
        // same as the literal text null.
        return "Alias{" +
                "personAliasKey='" + realmGet$personAliasKey() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", first='" + realmGet$first() + '\'' +
                ", middle='" + realmGet$middle() + '\'' +
                ", last='" + realmGet$last() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", suffix='" + realmGet$suffix() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$personAliasKey() {
        // The public accessors above depend on these methods, so renaming or removing one breaks
        // its public pair.
        return personAliasKey;
    }

    @Override
    public void realmSet$personAliasKey(String value) {
        this.personAliasKey = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$first() {
        return first;
    }

    @Override
    public void realmSet$first(String value) {
        this.first = value;
    }

    @Override
    public String realmGet$middle() {
        return middle;
    }

    @Override
    public void realmSet$middle(String value) {
        this.middle = value;
    }

    @Override
    public String realmGet$last() {
        return last;
    }

    @Override
    public void realmSet$last(String value) {
        this.last = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$suffix() {
        return suffix;
    }

    @Override
    public void realmSet$suffix(String value) {
        this.suffix = value;
    }
}
