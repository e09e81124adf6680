/*
 * Models one unit of a seat map, filled by Gson from JSON through the fields marked
 * @SerializedName and @Expose and stored by Realm. Each persisted field is read and written only
 * through its realmGet$/realmSet$ accessor, and the public getters and setters delegate to those
 * accessors, so a managed Realm proxy can redirect every access to the database. Fields marked
 * @Ignore hold per-session state on the in-memory instance only: per-passenger prices, the
 * selection flag, the passenger key and info, the colors and a temporary amount. isBlocked and
 * isRecline are computed from the properties list rather than stored.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;
import java.util.Map;

public class SeatSelectionUnit extends RealmObject
        implements in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxyInterface {

    /**
     * Nullable list; the constructor explicitly starts it as null, so callers of getAllowedSsrs
     * must allow for null until a setter or Gson supplies one.
     */
    @SerializedName("allowedSsrs")
    @Expose
    private RealmList<String> allowedSsrs;

    @SerializedName("angle")
    @Expose
    private Integer angle;

    @SerializedName("assignable")
    @Expose
    private boolean assignable;

    @SerializedName("availability")
    @Expose
    private String availability;

    @SerializedName("compartmentDesignator")
    @Expose
    private String compartmentDesignator;

    @SerializedName("designator")
    @Expose
    private String designator;

    @SerializedName("group")
    @Expose
    private Integer group;

    @SerializedName("height")
    @Expose
    private Integer height;

    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Property entries whose codes drive isBlocked and isRecline; like allowedSsrs it starts as
     * null.
     */
    @SerializedName("properties")
    @Expose
    private RealmList<SeatSelectionProperty> properties;

    @SerializedName("set")
    @Expose
    private Integer set;

    @SerializedName("setVacancy")
    @Expose
    private Integer setVacancy;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("travelClassCode")
    @Expose
    private String travelClassCode;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("unitKey")
    @Expose
    private String unitKey;

    @SerializedName("width")
    @Expose
    private Integer width;

    @SerializedName("x")
    @Expose
    private Integer x;

    @SerializedName("y")
    @Expose
    private Integer y;

    @SerializedName("zone")
    @Expose
    private Integer zone;

    @Ignore
    private Map<String, Double> valueBasedOnPassenger;

    /**
     * Selection state kept only in memory; Realm does not store it.
     */
    @Ignore
    private boolean isUserSelected;

    @Ignore
    private boolean isAllowedToInfant;

    @Ignore
    private String passengerKey;

    @Ignore
    private String passengerInfo;

    /**
     * Scratch amount set and read by callers; not persisted.
     */
    @Ignore
    private double tempAmount;

    /**
     * Persisted by Realm like the annotated fields above, but it carries no Gson annotations, so
     * it is set through setMissingUnit.
     */
    private boolean missingUnit;

    /**
     * originalColor and displayColor are both in-memory only; getDisplayColor supplies a default
     * when displayColor is blank.
     */
    @Ignore
    private String originalColor;

    @Ignore
    private String displayColor;

    public SeatSelectionUnit() {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists are set through realmSet$, not by direct assignment, so on a managed proxy
        // the write goes to Realm; this must follow the context injection above.
        realmSet$allowedSsrs(null);
        realmSet$properties(null);
    }

    /**
     * Returns the stored RealmList itself typed as List, so a caller changing it changes the list
     * this unit holds.
     */
    public List<String> getAllowedSsrs() {
        return realmGet$allowedSsrs();
    }

    public Integer getAngle() {
        return realmGet$angle();
    }

    public String getAvailability() {
        return realmGet$availability();
    }

    public String getCompartmentDesignator() {
        return realmGet$compartmentDesignator();
    }

    public String getDesignator() {
        return realmGet$designator();
    }

    /**
     * Falls back to the fixed hex color "#d3d3d3" whenever StringUtils.isBlank reports
     * displayColor blank; for example, after setDisplayColor("") this returns "#d3d3d3", while
     * after setDisplayColor("#ff0000") it returns "#ff0000".
     */
    public String getDisplayColor() {
        return StringUtils.isBlank(displayColor) ? "#d3d3d3" : displayColor;
    }

    public Integer getGroup() {
        return realmGet$group();
    }

    public Integer getHeight() {
        return realmGet$height();
    }

    public String getOriginalColor() {
        return originalColor;
    }

    public String getPassengerInfo() {
        return passengerInfo;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public Integer getPriority() {
        return realmGet$priority();
    }

    public List<SeatSelectionProperty> getProperties() {
        return realmGet$properties();
    }

    /**
     * Returns 0 when no price map has been set. Otherwise the map lookup, which yields null for a
     * key not in the map, goes through GenericUtils.nullToZero before becoming a double; with a
     * map {"P1": 450.0}, getSeatPrice("P1") gives 450.0.
     */
    public double getSeatPrice(String paxKey) {
        if (null == valueBasedOnPassenger) {
            return 0;
        }
        return GenericUtils.nullToZero(valueBasedOnPassenger.get(paxKey));
    }

    public Integer getSet() {
        return realmGet$set();
    }

    public Integer getSetVacancy() {
        return realmGet$setVacancy();
    }

    public double getTempAmount() {
        return tempAmount;
    }

    public String getText() {
        return realmGet$text();
    }

    public String getTravelClassCode() {
        return realmGet$travelClassCode();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUnitKey() {
        return realmGet$unitKey();
    }

    /**
     * Returns the stored map reference, so changes made through it affect later getSeatPrice
     * results.
     */
    public Map<String, Double> getValueBasedOnPassenger() {
        return valueBasedOnPassenger;
    }

    public Integer getWidth() {
        return realmGet$width();
    }

    public Integer getX() {
        return realmGet$x();
    }

    public Integer getY() {
        return realmGet$y();
    }

    public Integer getZone() {
        return realmGet$zone();
    }

    public boolean isAllowedToInfant() {
        return isAllowedToInfant;
    }

    public boolean isAssignable() {
        return realmGet$assignable();
    }

    /**
     * Checks the properties list in order and returns true at the first non-null entry whose code
     * matches "BLOCKED" ignoring case; null entries are skipped. With property codes ["WINDOW",
     * "blocked"] the second entry matches and the result is true; an empty list gives false.
     */
    public boolean isBlocked() {
        if (!GenericUtils.isEmptyList(getProperties())) {
            for (SeatSelectionProperty property : getProperties()) {
                if (null != property && StringUtils.equalsIgnoreCaseNonNull("BLOCKED", property.getCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isMissingUnit() {
        return realmGet$missingUnit();
    }

    /**
     * Same scan as isBlocked but looks for the code "RECLINE", ignoring case; it returns true on
     * the first match and false when no entry matches.
     */
    public boolean isRecline() {
        if (!GenericUtils.isEmptyList(getProperties())) {
            for (SeatSelectionProperty property : getProperties()) {
                if (null != property && StringUtils.equalsIgnoreCaseNonNull(property.getCode(), "RECLINE")) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isUserSelected() {
        return isUserSelected;
    }

    /**
     * Stores the given RealmList reference through realmSet$, replacing the whole list rather than
     * merging entries.
     */
    public void setAllowedSsrs(RealmList<String> allowedSsrs) {
        realmSet$allowedSsrs(allowedSsrs);
    }

    public void setAllowedToInfant(boolean allowedToInfant) {
        isAllowedToInfant = allowedToInfant;
    }

    public void setAngle(Integer angle) {
        realmSet$angle(angle);
    }

    public void setAssignable(boolean assignable) {
        realmSet$assignable(assignable);
    }

    public void setAvailability(String availability) {
        realmSet$availability(availability);
    }

    public void setCompartmentDesignator(String compartmentDesignator) {
        realmSet$compartmentDesignator(compartmentDesignator);
    }

    public void setDesignator(String designator) {
        realmSet$designator(designator);
    }

    /**
     * Passing a blank value here makes getDisplayColor return its fallback instead.
     */
    public void setDisplayColor(String displayColor) {
        this.displayColor = displayColor;
    }

    public void setGroup(Integer group) {
        realmSet$group(group);
    }

    public void setHeight(Integer height) {
        realmSet$height(height);
    }

    public void setMissingUnit(boolean missingUnit) {
        realmSet$missingUnit(missingUnit);
    }

    public void setOriginalColor(String originalColor) {
        this.originalColor = originalColor;
    }

    public void setPassengerInfo(String passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setPriority(Integer priority) {
        realmSet$priority(priority);
    }

    public void setProperties(RealmList<SeatSelectionProperty> properties) {
        realmSet$properties(properties);
    }

    public void setSet(Integer set) {
        realmSet$set(set);
    }

    public void setSetVacancy(Integer setVacancy) {
        realmSet$setVacancy(setVacancy);
    }

    public void setTempAmount(double tempAmount) {
        this.tempAmount = tempAmount;
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setTravelClassCode(String travelClassCode) {
        realmSet$travelClassCode(travelClassCode);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUnitKey(String unitKey) {
        realmSet$unitKey(unitKey);
    }

    public void setUserSelected(boolean userSelected) {
        isUserSelected = userSelected;
    }

    /**
     * Keeps the caller's map reference as given; getSeatPrice reads from it later.
     */
    public void setValueBasedOnPassenger(Map<String, Double> valueBasedOnPassenger) {
        this.valueBasedOnPassenger = valueBasedOnPassenger;
    }

    public void setWidth(Integer width) {
        realmSet$width(width);
    }

    public void setX(Integer x) {
        realmSet$x(x);
    }

    public void setY(Integer y) {
        realmSet$y(y);
    }

    public void setZone(Integer zone) {
        realmSet$zone(zone);
    }

    /**
     * The realmGet$ methods implement the Realm proxy interface. On a plain unmanaged object they
     * return the fields directly; a managed Realm proxy overrides them to read from the database,
     * which is why the public getters call these instead of touching the fields.
     */
    @Override
    public RealmList<String> realmGet$allowedSsrs() {
        return allowedSsrs;
    }

    @Override
    public Integer realmGet$angle() {
        return angle;
    }

    @Override
    public boolean realmGet$assignable() {
        return assignable;
    }

    @Override
    public String realmGet$availability() {
        return availability;
    }

    @Override
    public String realmGet$compartmentDesignator() {
        return compartmentDesignator;
    }

    @Override
    public String realmGet$designator() {
        return designator;
    }

    @Override
    public Integer realmGet$group() {
        return group;
    }

    @Override
    public Integer realmGet$height() {
        return height;
    }

    @Override
    public boolean realmGet$missingUnit() {
        return missingUnit;
    }

    @Override
    public Integer realmGet$priority() {
        return priority;
    }

    @Override
    public RealmList<SeatSelectionProperty> realmGet$properties() {
        return properties;
    }

    @Override
    public Integer realmGet$set() {
        return set;
    }

    @Override
    public Integer realmGet$setVacancy() {
        return setVacancy;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$travelClassCode() {
        return travelClassCode;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$unitKey() {
        return unitKey;
    }

    @Override
    public Integer realmGet$width() {
        return width;
    }

    @Override
    public Integer realmGet$x() {
        return x;
    }

    @Override
    public Integer realmGet$y() {
        return y;
    }

    @Override
    public Integer realmGet$zone() {
        return zone;
    }

    /**
     * The realmSet$ methods are the write side of the proxy interface. On an unmanaged object they
     * assign the field; on a managed proxy Realm overrides them to write to the database, and a
     * write through them normally has to happen inside a Realm write transaction.
     */
    @Override
    public void realmSet$allowedSsrs(RealmList<String> allowedSsrs) {
        this.allowedSsrs = allowedSsrs;
    }

    @Override
    public void realmSet$angle(Integer angle) {
        this.angle = angle;
    }

    @Override
    public void realmSet$assignable(boolean assignable) {
        this.assignable = assignable;
    }

    @Override
    public void realmSet$availability(String availability) {
        this.availability = availability;
    }

    @Override
    public void realmSet$compartmentDesignator(String compartmentDesignator) {
        this.compartmentDesignator = compartmentDesignator;
    }

    @Override
    public void realmSet$designator(String designator) {
        this.designator = designator;
    }

    @Override
    public void realmSet$group(Integer group) {
        this.group = group;
    }

    @Override
    public void realmSet$height(Integer height) {
        this.height = height;
    }

    @Override
    public void realmSet$missingUnit(boolean missingUnit) {
        this.missingUnit = missingUnit;
    }

    @Override
    public void realmSet$priority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public void realmSet$properties(RealmList<SeatSelectionProperty> properties) {
        this.properties = properties;
    }

    @Override
    public void realmSet$set(Integer set) {
        this.set = set;
    }

    @Override
    public void realmSet$setVacancy(Integer setVacancy) {
        this.setVacancy = setVacancy;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$travelClassCode(String travelClassCode) {
        this.travelClassCode = travelClassCode;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$unitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    @Override
    public void realmSet$width(Integer width) {
        this.width = width;
    }

    @Override
    public void realmSet$x(Integer x) {
        this.x = x;
    }

    @Override
    public void realmSet$y(Integer y) {
        this.y = y;
    }

    @Override
    public void realmSet$zone(Integer zone) {
        this.zone = zone;
    }
}
