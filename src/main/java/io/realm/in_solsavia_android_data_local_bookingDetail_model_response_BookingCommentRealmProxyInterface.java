package io.realm;

/** Realm accessors of BookingComment (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface {
    /**
     * Lists the four String accessor pairs that BookingCommentRealmProxy implements. Its JSON,
     * copy and detach helpers cast objects to this interface to reach the fields.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$commentKey();
    public void realmSet$commentKey(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
