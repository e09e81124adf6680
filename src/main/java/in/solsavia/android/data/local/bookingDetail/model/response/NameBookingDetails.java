/*
 * Holds a passenger name, parsed by Gson and stored by Realm, that can also be passed between
 * Android components as a Parcelable. getFirst, getMiddle and getLast turn a null or empty part
 * into "", while getSuffix returns what is stored. getTitle returns a title-cased copy of the raw
 * title from getTitleFromServer. Parceling writes and reads the five parts in one fixed order
 * through the realm accessors.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringUtils;

import io.realm.RealmObject;

public class NameBookingDetails extends RealmObject implements Parcelable, io.realm.in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxyInterface {


    @SerializedName(value = "suffix")
    @Expose
    private String suffix;

    @SerializedName(value = "title")
    @Expose
    private String title;

    @SerializedName(value = "middle")
    @Expose
    private String middle;

    @SerializedName(value = "first")
    @Expose
    private String first;

    @SerializedName(value = "last")
    @Expose
    private String last;

    public String getFirst() {
        // For example, a stored null or "" gives "", and a stored "A" is returned as is. A string
        // of spaces is not empty, so it is returned unchanged.
        return (realmGet$first() != null && realmGet$first().length() > 0) ? realmGet$first() : "";
    }

    public String getLast() {
        return (realmGet$last() != null && realmGet$last().length() > 0) ? realmGet$last() : "";
    }

    public String getMiddle() {
        return (realmGet$middle() != null && realmGet$middle().length() > 0) ? realmGet$middle() : "";
    }

    /**
     * Unlike the first, middle and last parts, the suffix is returned raw and may be null.
     */
    public String getSuffix() {
        return realmGet$suffix();
    }

    /**
     * StringUtils.titleCase formats the title on each call, while the stored title stays as the
     * server sent it. Use getTitleFromServer when sending or comparing the original value.
     */
    public String getTitle() {
        return StringUtils.titleCase(getTitleFromServer());
    }

    public String getTitleFromServer() {
        return realmGet$title();
    }

    public void setFirst(String first) {
        realmSet$first(first);
    }

    public void setLast(String last) {
        realmSet$last(last);
    }

    public void setMiddle(String middle) {
        realmSet$middle(middle);
    }

    public void setSuffix(String suffix) {
        realmSet$suffix(suffix);
    }

    /**
     * Stores the title as given; the title-casing in getTitle is applied only on read.
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here (suffix, title, middle, first, last) must exactly match the reads in the
     * Parcel constructor. Reordering only one side would, for example, put the middle name into
     * the title.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$suffix());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$middle());
        dest.writeString(realmGet$first());
        dest.writeString(realmGet$last());
    }

    /**
     * Realm needs a public no-argument constructor to create instances and proxies, and it must
     * stay now that a second constructor exists.
     */
    public NameBookingDetails() {
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them; a null value round-trips as
     * null through writeString and readString.
     */
    protected NameBookingDetails(Parcel in) {
        realmSet$suffix(in.readString());
        realmSet$title(in.readString());
        realmSet$middle(in.readString());
        realmSet$first(in.readString());
        realmSet$last(in.readString());
    }

    /**
     * Required by the Parcelable contract. createFromParcel builds an unmanaged object that is not
     * tied to any Realm until it is copied into one.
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

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$suffix() {
        return suffix;
    }

    @Override
    public void realmSet$suffix(String value) {
        this.suffix = value;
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
    public String realmGet$middle() {
        return middle;
    }

    @Override
    public void realmSet$middle(String value) {
        this.middle = value;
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
    public String realmGet$last() {
        return last;
    }

    @Override
    public void realmSet$last(String value) {
        this.last = value;
    }
}
