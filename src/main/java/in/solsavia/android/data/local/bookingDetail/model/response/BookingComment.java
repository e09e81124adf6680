/*
 * Stores one booking comment as a Realm object with four string fields and a toString for logging.
 * Unlike the sibling response models, it carries no @SerializedName or @Expose. Gson therefore
 * maps JSON keys to it only by matching the field names exactly, and a Gson instance built to
 * exclude fields without @Expose would leave every field null.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class BookingComment extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface {

    /**
     * createdDate is kept as the raw string received; no date parsing or validation happens in
     * this class.
     */
    private String createdDate;
    private String commentKey;
    private String text;
    private String type;

    public String getCommentKey() {
        return realmGet$commentKey();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getText() {
        return realmGet$text();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setCommentKey(String commentKey) {
        realmSet$commentKey(commentKey);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Reads through the realmGet$ accessors rather than the fields so that a managed instance
     * prints its stored values. A null field prints as the word null: with text null, the output
     * contains text = 'null'.
     */
    @Override
    public String toString() {
        return "BookingComment{" +
                "createdDate = '" + realmGet$createdDate() + '\'' +
                ",commentKey = '" + realmGet$commentKey() + '\'' +
                ",text = '" + realmGet$text() + '\'' +
                ",type = '" + realmGet$type() + '\'' +
                "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    @Override
    public String realmGet$commentKey() {
        return commentKey;
    }

    @Override
    public void realmSet$commentKey(String value) {
        this.commentKey = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
