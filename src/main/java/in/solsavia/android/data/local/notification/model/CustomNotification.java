package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted notification payload; every field is exposed to Gson and keyed by the name in
 * its SerializedName.
 */
public class CustomNotification extends RealmObject {

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("segments")
    private RealmList<Segment> segments;

    @Expose
    @SerializedName("pnr")
    private String pnr;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("grayVersion")
    private String grayVersion;

    @Expose
    @SerializedName("lastname")
    private String lastname;

    /**
     * @return The category
     */
    public String getCategory() {
        return category;
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * @return The segments
     */
    public RealmList<Segment> getSegments() {
        return segments;
    }

    /**
     * @param segments The segments
     */
    public void setSegments(RealmList<Segment> segments) {
        this.segments = segments;
    }

    /**
     * @return The pnr
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * @param pnr The pnr
     */
    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    /**
     * @return The time
     */
    public String getTime() {
        return time;
    }

    /**
     * @return The display time
     */
    public String getNotificationDisplayTime() {
        // Formats the raw time string for display; the raw value from getTime is left unchanged.
        return DateUtils.formatDateTimeWithTimeZ(time);
    }

    /**
     * @param time The time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getGrayVersion() {
        return grayVersion;
    }

    public void setGrayVersion(String grayVersion) {
        this.grayVersion = grayVersion;
    }
}
