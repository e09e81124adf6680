/*
 * Gson-mapped wrapper around the codesList array; the list is null when the JSON has no codesList
 * key.
 */
package in.solsavia.android.data.remote;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The SSR codes that are sold on the web.
 */
public class SsrWebRedirectionResponse {

    @SerializedName("codesList")
    private List<CodesList> codesList;

    public List<CodesList> getCodesList() {
        return codesList;
    }
}
