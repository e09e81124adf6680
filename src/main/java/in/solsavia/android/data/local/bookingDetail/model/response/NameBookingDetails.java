package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtils;

import io.realm.RealmObject;

/**
 * Realm-persisted passenger name that can also be passed between Android components as a
 * Parcelable.
 */
public class NameBookingDetails extends RealmObject implements Parcelable {


    @SerializedName(value = "suffix")
    @SerializeOptions
    private String suffix;

    @SerializedName(value = "title")
    @SerializeOptions
    private String title;

    @SerializedName(value = "middle")
    @SerializeOptions
    private String middle;

    @SerializedName(value = "first")
    @SerializeOptions
    private String first;

    @SerializedName(value = "last")
    @SerializeOptions
    private String last;

    /**
     * Null and empty both give "", so callers can join the name parts with no null checks. A blank
     * but non-empty value is passed through unchanged.
     */
    public String getFirst() {
        return (first != null && first.length() > 0) ? first : "";
    }

    public String getLast() {
        return (last != null && last.length() > 0) ? last : "";
    }

    public String getMiddle() {
        return (middle != null && middle.length() > 0) ? middle : "";
    }

    /**
     * Unlike first, middle and last, the suffix may come back null.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Title-cases the raw title for display. getTitleFromServer returns it unchanged.
     */
    public String getTitle() {
        return StringUtils.titleCase(getTitleFromServer());
    }

    public String getTitleFromServer() {
        return title;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Nothing here holds a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor, because the values
     * carry no names. Swapping a line on either side silently moves values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.suffix);
        dest.writeString(this.title);
        dest.writeString(this.middle);
        dest.writeString(this.first);
        dest.writeString(this.last);
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public NameBookingDetails() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected NameBookingDetails(Parcel in) {
        this.suffix = in.readString();
        this.title = in.readString();
        this.middle = in.readString();
        this.first = in.readString();
        this.last = in.readString();
    }

    /**
     * Required by the Parcelable contract, because Android finds this field by the name CREATOR
     * when it rebuilds instances.
     */
    public static final Creator<NameBookingDetails> CREATOR = new Creator<NameBookingDetails>() {
        @Override
        public NameBookingDetails createFromParcel(Parcel source) {
            return new NameBookingDetails(source);
        }

        @Override
        public NameBookingDetails[] newArray(int size) {
            return new NameBookingDetails[size];
        }
    };
}
