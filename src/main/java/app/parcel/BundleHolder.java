/*
 * Wraps the extras of a received push message and reads them lazily: getData keeps the plain
 * string entries and getNotification the title, body and image keys, each built on first call and
 * cached. Writing to a parcel stores only the bundle, so nothing but the bundle survives the trip.
 */
package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message as the messaging service receives it (Firebase's RemoteMessage, which is not
 * served here): the delivered extras, read as the data map and the optional notification block.
 * It travels in a parcel with the bundle as field 2, which BundleParcelCreator reads back.
 */
public final class BundleHolder extends AbstractSafeParcelable {
    /**
     * Required by Parcelable; it must read field 2 the way writeToParcel writes it.
     */
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleParcelCreator();

    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public BundleHolder(Bundle bundle) {
        // A null bundle becomes an empty one, so getData and getNotification never see null.
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /** The message's own key/value pairs, without the transport's reserved keys. */
    public Map<String, String> getData() {
        if (data == null) {
            data = new HashMap<>();
            for (String key : bundle.keySet()) {
                // Non-string values are skipped. Example: "from" "x", "gcm.n.title" "Hi" and
                // "offer" "10" give data {offer=10}, while "Hi" shows up only as the notification
                // title.
                Object value = bundle.get(key);
                if (value instanceof String && !isReserved(key)) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }

    /** The notification block, or null when the message carries none. */
    public Notification getNotification() {
        // A message without a notification block is scanned again on every call, since null is not
        // cached.
        if (notification == null && hasNotification(bundle)) {
            notification = new Notification(bundle);
        }
        return notification;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2 must match the id the creator reads back.
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    private static boolean isReserved(String key) {
        return key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                || key.equals("message_type") || key.equals("collapse_key");
    }

    private static boolean hasNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            // Either prefix counts, the long and the short form of the keys that read() looks up.
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) return true;
        }
        return false;
    }

    /** The title, body and image of a message's notification block. */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String imageUrl;

        Notification(Bundle bundle) {
            title = read(bundle, "title");
            body = read(bundle, "body");
            imageUrl = read(bundle, "image");
        }

        private static String read(Bundle bundle, String name) {
            // The long key wins when both forms are present.
            String value = bundle.getString("gcm.notification." + name);
            return value != null ? value : bundle.getString("gcm.n." + name);
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            // Parsed on each call; a missing image gives null.
            return imageUrl == null ? null : Uri.parse(imageUrl);
        }
    }
}
