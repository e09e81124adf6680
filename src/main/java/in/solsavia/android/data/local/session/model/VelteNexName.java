/*
 * Holds the parts of a person's name (first, middle, last, title and suffix) as a Realm model that
 * Gson fills from JSON keys of the same names and that VelteNex links to. Getters and setters go
 * through realmGet$ and realmSet$, so they work whether Realm manages the object or not. No part
 * is required, and any of them can be null.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VelteNexName extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface {

    /**
     * The five parts are independent nullable strings that are never joined, trimmed or checked
     * here, so building a display name is up to the caller.
     */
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

    /**
     * Prints every part, and a null part appears as the text null. For example, with only first
     * set to "A" the result is Name_{first='A', middle='null', last='null', title='null',
     * suffix='null'}. The label differs from the class name, which matters when searching logs.
     */
    @Override
    public String toString() {
        return "Name_{" +
                "first='" + realmGet$first() + '\'' +
                ", middle='" + realmGet$middle() + '\'' +
                ", last='" + realmGet$last() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", suffix='" + realmGet$suffix() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$first() {
        // On an unmanaged instance each name part is kept in its plain field.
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
