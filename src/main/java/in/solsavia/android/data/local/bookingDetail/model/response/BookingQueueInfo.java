/*
 * Holds one queue entry of a stored booking as a Realm model: numeric ids for the queue, passenger
 * and watch list, and text fields for codes, name, type, segment key, note, mode and action. Each
 * public getter and setter delegates to its realmGet$ or realmSet$ method instead of touching the
 * field, because a Realm-managed instance overrides those methods to read and write the stored
 * record. On an unmanaged instance the pair simply reads and writes the field below. No value is
 * checked.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * A queue entry of a booking.
 */
public class BookingQueueInfo extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface {

    /**
     * This is a primitive int, so an entry built or stored without a queue id reads as 0, never
     * null. The same holds for passengerId and watchListId, so callers cannot tell a missing id
     * from 0.
     */
    private int queueId;
    /**
     * Text fields are null on a new instance and stay null until set, so readers of subCode, code,
     * name and the rest must allow for null.
     */
    private String subCode;
    private String code;
    private int passengerId;
    private String name;
    private int watchListId;
    private String type;
    private String segmentKey;
    private String note;
    private String mode;
    private String action;

    /**
     * Calling realmGet$queueId rather than returning the field is what lets a managed copy answer
     * from the database. The other getters and setters follow the same pattern.
     */
    public int getQueueId() {
        return realmGet$queueId();
    }

    public void setQueueId(int queueId) {
        realmSet$queueId(queueId);
    }

    public String getSubCode() {
        return realmGet$subCode();
    }

    public void setSubCode(String subCode) {
        realmSet$subCode(subCode);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public int getPassengerId() {
        return realmGet$passengerId();
    }

    public void setPassengerId(int passengerId) {
        realmSet$passengerId(passengerId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getWatchListId() {
        return realmGet$watchListId();
    }

    public void setWatchListId(int watchListId) {
        realmSet$watchListId(watchListId);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getSegmentKey() {
        return realmGet$segmentKey();
    }

    public void setSegmentKey(String segmentKey) {
        realmSet$segmentKey(segmentKey);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public String getMode() {
        return realmGet$mode();
    }

    public void setMode(String mode) {
        realmSet$mode(mode);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public int realmGet$queueId() {
        // This plain field read only runs as written on an unmanaged instance, since a managed
        // instance overrides the accessor.
        return queueId;
    }

    @Override
    public void realmSet$queueId(int value) {
        // Writes the field directly with no validation. On a managed instance this method is
        // overridden, so writes go to the stored record and must happen inside a Realm write
        // transaction.
        this.queueId = value;
    }

    @Override
    public String realmGet$subCode() {
        return subCode;
    }

    @Override
    public void realmSet$subCode(String value) {
        this.subCode = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public int realmGet$passengerId() {
        return passengerId;
    }

    @Override
    public void realmSet$passengerId(int value) {
        this.passengerId = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public int realmGet$watchListId() {
        return watchListId;
    }

    @Override
    public void realmSet$watchListId(int value) {
        this.watchListId = value;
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
    public String realmGet$segmentKey() {
        return segmentKey;
    }

    @Override
    public void realmSet$segmentKey(String value) {
        this.segmentKey = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public void realmSet$mode(String value) {
        this.mode = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }
}
