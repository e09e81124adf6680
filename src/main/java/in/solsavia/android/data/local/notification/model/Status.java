/*
 * Holds a status value plus an old and a new time as raw strings, read from JSON by Gson and
 * persisted by Realm. The time getters format their field to hour and minute on every call, while
 * the fields keep the raw form, so the setters expect the incoming format rather than a formatted
 * one. getColor maps the status value to a background drawable for display. As in the other Realm
 * models, all access goes through realmGet$/realmSet$ so a proxy can override where the data is
 * stored.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bh.DateUtils;
import in.solsavia.android.agent.R;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Status extends RealmObject
        implements in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface {

    @SerializedName("newTime")
    @Expose
    private String newTime;

    @SerializedName("oldTime")
    @Expose
    private String oldTime;

    @SerializedName("value")
    @Expose
    private String value;

    public Status() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The value is lower-cased before matching, so "Cancelled" and "CANCELLED" both give the red
     * background; this requires a non-null value. Any value not listed, such as "diverted", falls
     * to the default and gets the same orange background as arrived, scheduled, delayed and
     * departed.
     */
    public Drawable getColor(Context context) {

        switch (realmGet$value().toLowerCase()) {

            case "cancelled":
                return context.getResources().getDrawable(R.drawable.txv_bg_red_status);

            case "arrived":
            case "scheduled":
            case "delayed":
            case "departed":
                return context.getResources().getDrawable(R.drawable.txv_bg_orange_srp_sale);

            case "early":
            case "on time":
                return context.getResources().getDrawable(R.drawable.txv_bg_green_status);

            default:
                return context.getResources().getDrawable(R.drawable.txv_bg_orange_srp_sale);
        }
    }

    /**
     * Formats the time on every read and leaves the stored value raw.
     */
    public String getNewTime() {

        return DateUtils.formatHourMinuteFromApi(realmGet$newTime());
    }

    public String getOldTime() {

        return DateUtils.formatHourMinuteFromApi(realmGet$oldTime());
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setNewTime(String newTime) {
        realmSet$newTime(newTime);
    }

    public void setOldTime(String oldTime) {
        realmSet$oldTime(oldTime);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$newTime() {
        return this.newTime;
    }

    @Override
    public String realmGet$oldTime() {
        return this.oldTime;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$newTime(String newTime) {
        this.newTime = newTime;
    }

    @Override
    public void realmSet$oldTime(String oldTime) {
        this.oldTime = oldTime;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
