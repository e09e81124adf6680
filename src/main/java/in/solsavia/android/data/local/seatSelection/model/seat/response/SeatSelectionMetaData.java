package in.solsavia.android.data.local.seatSelection.model.seat.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Has no accessors, so the parsed documentation URL can be read only through reflection or the
 * serializer.
 */
public class SeatSelectionMetaData extends RealmObject {

    @a_2
    @c_2("documentation_url")
    private String documentationUrl;
}
