package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * A plain class, not a RealmObject, so it is never persisted and needs no proxy handling.
 */
public class Metadata {
    @a_2
    @c_2("documentation_url")
    private String documentation_url;

    public String getDocumentation_url() {
        return documentation_url;
    }

    public void setDocumentation_url(String documentation_url) {
        this.documentation_url = documentation_url;
    }
}
