package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * Realm entity with no serialization-name annotations, so its field names themselves are the names
 * used for mapping. All fields are plain strings and may be null; createdDate is kept as text, not
 * parsed.
 */
public class BookingComment extends RealmObject {

    private String createdDate;
    private String commentKey;
    private String text;
    private String type;

    public String getCommentKey() {
        return commentKey;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Prints every field, including null ones as the word null.
     */
    @Override
    public String toString() {
        return "BookingComment{" +
                "createdDate = '" + createdDate + '\'' +
                ",commentKey = '" + commentKey + '\'' +
                ",text = '" + text + '\'' +
                ",type = '" + type + '\'' +
                "}";
    }
}
