/*
 * Describes the layout of a grey alert: a header, a sub-header, a body, a view object and a list
 * of actions, each filled by Gson from the key named in its annotation. Callers reach each part
 * through its getter, and the nested types carry the actual text and colour strings.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GreyAlertUI {

    @Expose
    @SerializedName("body")
    private Body body;

    @Expose
    @SerializedName("header")
    private Header header;

    @Expose
    @SerializedName("subHeader")
    private SubHeader subHeader;

    @Expose
    @SerializedName("view")
    private View view;

    /**
     * Stays null when the JSON has no "action" key, so callers check it before iterating.
     */
    @Expose
    @SerializedName("action")
    private List<Action> action = null;

    public List<Action> getAction() {
        return action;
    }

    public Body getBody() {
        return body;
    }

    public Header getHeader() {
        return header;
    }

    public SubHeader getSubHeader() {
        return subHeader;
    }

    public View getView() {
        return view;
    }

    public void setAction(List<Action> action) {
        this.action = action;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setSubHeader(SubHeader subHeader) {
        this.subHeader = subHeader;
    }

    public void setView(View view) {
        this.view = view;
    }

}
