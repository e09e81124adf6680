/*
 * Declares the accessor pairs for a stored booking queue entry, holding queue, passenger and watch
 * list ids plus descriptive strings such as code, type, note, mode and action.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface {
    /**
     * The ids are primitive ints, so a missing id reads as 0, while the string fields may be null.
     */
    public int realmGet$queueId();
    public String realmGet$subCode();
    public String realmGet$code();
    public int realmGet$passengerId();
    public String realmGet$name();
    public int realmGet$watchListId();
    public String realmGet$type();
    public String realmGet$segmentKey();
    public String realmGet$note();
    public String realmGet$mode();
    public String realmGet$action();

    public void realmSet$queueId(int queueId);
    public void realmSet$subCode(String subCode);
    public void realmSet$code(String code);
    public void realmSet$passengerId(int passengerId);
    public void realmSet$name(String name);
    public void realmSet$watchListId(int watchListId);
    public void realmSet$type(String type);
    public void realmSet$segmentKey(String segmentKey);
    public void realmSet$note(String note);
    public void realmSet$mode(String mode);
    public void realmSet$action(String action);
}
