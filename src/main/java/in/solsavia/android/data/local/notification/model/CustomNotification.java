/*
 * Holds the structured part of a notification: category, type, pnr, time, last name, a version
 * string and a list of segments. Gson reads each of these from the JSON key in @SerializedName,
 * and Realm stores them. NotificationDetail keeps one of these in its customNotification field.
 * Each public getter and setter delegates to its realmGet$/realmSet$ method, so a Realm-managed
 * object reads and writes its stored row rather than the plain field.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import bh.DateUtils;
import io.realm.RealmList;
import io.realm.RealmObject;

public class CustomNotification extends RealmObject implements io.realm.in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface {

    @Expose
    @SerializedName("category")
    private String category;

    /**
     * Realm stores this as a list of links to Segment objects. On an unmanaged instance it stays
     * null until Gson or setSegments fills it, so callers must allow for null.
     */
    @Expose
    @SerializedName("segments")
    private RealmList<Segment> segments;

    @Expose
    @SerializedName("pnr")
    private String pnr;

    /**
     * Kept as the raw string from JSON. Only getNotificationDisplayTime formats it, and it never
     * writes the result back.
     */
    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * NotificationDetail maps its own grayVersion field from the same key. The two values are
     * stored and set independently.
     */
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
        return realmGet$category();
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * @return The segments
     */
    public RealmList<Segment> getSegments() {
        return realmGet$segments();
    }

    /**
     * @param segments The segments
     */
    public void setSegments(RealmList<Segment> segments) {
        realmSet$segments(segments);
    }

    /**
     * @return The pnr
     */
    public String getPnr() {
        return realmGet$pnr();
    }

    /**
     * @param pnr The pnr
     */
    public void setPnr(String pnr) {
        realmSet$pnr(pnr);
    }

    /**
     * @return The time
     */
    public String getTime() {
        return realmGet$time();
    }

    /**
     * @return The display time
     */
    public String getNotificationDisplayTime() {
        // Formats the stored string on every call, so the displayed text follows any later
        // setTime. What a null or unparseable time gives depends on
        // DateUtils.formatDateTimeWithTimeZ.
        return DateUtils.formatDateTimeWithTimeZ(realmGet$time());
    }

    /**
     * @param time The time
     */
    public void setTime(String time) {
        realmSet$time(time);
    }

    /**
     * @return The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public String getGrayVersion() {
        return realmGet$grayVersion();
    }

    public void setGrayVersion(String grayVersion) {
        realmSet$grayVersion(grayVersion);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$category() {
        // These plain field accessors serve an unmanaged instance. A Realm-managed proxy overrides
        // them to reach the stored row.
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public RealmList<Segment> realmGet$segments() {
        return segments;
    }

    @Override
    public void realmSet$segments(RealmList<Segment> value) {
        this.segments = value;
    }

    @Override
    public String realmGet$pnr() {
        return pnr;
    }

    @Override
    public void realmSet$pnr(String value) {
        this.pnr = value;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String value) {
        this.time = value;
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
    public String realmGet$grayVersion() {
        return grayVersion;
    }

    @Override
    public void realmSet$grayVersion(String value) {
        this.grayVersion = value;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String value) {
        this.lastname = value;
    }
}
