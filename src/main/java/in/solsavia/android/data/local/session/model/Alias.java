package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Alternate name record for a person; every field is an optional string that can hold null.
 */
public class Alias extends RealmObject {

    @SerializeOptions
    @SerializedName("personAliasKey")
    private String personAliasKey;
    @SerializeOptions
    @SerializedName("type")
    private String type;
    @SerializeOptions
    @SerializedName("first")
    private String first;
    @SerializeOptions
    @SerializedName("middle")
    private String middle;
    @SerializeOptions
    @SerializedName("last")
    private String last;
    @SerializeOptions
    @SerializedName("title")
    private String title;
    @SerializeOptions
    @SerializedName("suffix")
    private String suffix;

    /**
     * personAliasKey is not marked as a Realm primary key, so duplicates can be stored.
     */
    public String getPersonAliasKey() {
        return personAliasKey;
    }

    public void setPersonAliasKey(String personAliasKey) {
        this.personAliasKey = personAliasKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Prints every field, so a null field appears as the text null in single quotes.
     */
    @Override
    public String toString() {
        return "Alias{" +
                "personAliasKey='" + personAliasKey + '\'' +
                ", type='" + type + '\'' +
                ", first='" + first + '\'' +
                ", middle='" + middle + '\'' +
                ", last='" + last + '\'' +
                ", title='" + title + '\'' +
                ", suffix='" + suffix + '\'' +
                '}';
    }
}
