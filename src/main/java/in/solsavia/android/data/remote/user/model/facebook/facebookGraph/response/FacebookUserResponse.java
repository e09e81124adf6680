/*
 * Maps a Graph call result into three parts: an error of no fixed shape, the GraphObject with the
 * returned data, and the responseCode.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacebookUserResponse
{
    /**
     * Typed as Object, so Gson stores any JSON here as generic maps, lists or primitives, or null
     * when absent.
     */
    @Expose
    @SerializedName("error")
    private Object error;
    @Expose
    @SerializedName("graphObject")
    private GraphObject graphObject;
    /**
     * A boxed Integer, so a missing code stays null rather than 0.
     */
    @Expose
    @SerializedName("responseCode")
    private Integer responseCode;

    public Object getError()
    {
        return this.error;
    }

    public GraphObject getGraphObject()
    {
        return this.graphObject;
    }

    public Integer getResponseCode()
    {
        return this.responseCode;
    }

    public void setError(Object error)
    {
        this.error = error;
    }

    public void setGraphObject(GraphObject graphObject)
    {
        this.graphObject = graphObject;
    }

    public void setResponseCode(Integer responseCode)
    {
        this.responseCode = responseCode;
    }
}
