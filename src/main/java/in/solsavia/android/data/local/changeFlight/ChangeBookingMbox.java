/*
 * Plain Gson model filled from the JSON keys "msg", "target" and "url". Each field is null when
 * its key is missing, and the strings are kept exactly as received with no parsing of the url.
 */
package in.solsavia.android.data.local.changeFlight;

import com.google.gson.annotations.SerializedName;

/**
 * The message box shown on a booking change: its text, where it leads and the link.
 */
public class ChangeBookingMbox {

    @SerializedName("msg")
    private String msg;
    @SerializedName("target")
    private String target;
    @SerializedName("url")
    private String url;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
