/*
 * Gson-mapped pair of an SSR code and its redirection URL, read through getters only; each is null
 * when the JSON lacks it.
 */
package in.solsavia.android.data.remote;

import com.google.gson.annotations.SerializedName;

/**
 * An SSR code and the web page that sells it.
 */
public class CodesList {

    @SerializedName("ssrCode")
    private String ssrCode;

    @SerializedName("redirectionUrl")
    private String redirectionUrl;

    public String getSsrCode() {
        return ssrCode;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }
}
