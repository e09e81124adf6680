package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VelteNexName extends RealmObject {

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

    @Override
    public String toString() {
        return "Name_{" +
                "first='" + first + '\'' +
                ", middle='" + middle + '\'' +
                ", last='" + last + '\'' +
                ", title='" + title + '\'' +
                ", suffix='" + suffix + '\'' +
                '}';
    }
}
