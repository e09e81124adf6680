/*
 * Carries a request's query text, operation name and variables as a raw JSON string. The fields
 * are set through package or subclass setters, and the object moves between Android components as
 * a Parcelable. The variables string is parsed only when checking for a key. Parceling writes and
 * then reads the query followed by the variables, so both sides must keep that order.
 */
package io.github.rallabex.library.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class QueryContainer implements Parcelable {

    private String query;
    private String operationName;
    private String variables;

    // Checks whether the variables JSON object has the given key
    boolean containsVariable(String key) {
        // Null or empty variables short-circuit to false. Otherwise the string is parsed again on
        // every call, and a JSON array or primitive also yields false.
        JsonElement parsed = TextUtils.isEmpty(variables) ? null : JsonParser.parseString(variables);
        return parsed != null && parsed.isJsonObject() && parsed.getAsJsonObject().has(key);
    }

    public String getQuery() {
        return query;
    }

    public String getVariables() {
        return variables;
    }

    protected void setOperation(String operationName){
        this.operationName = operationName;
    }

    protected void setQuery(String query){
        this.query = query;
    }

    void setVariable(String variables) {
        this.variables = variables;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.query);
        parcel.writeString(this.variables);
    }

    public QueryContainer() {
    }

    private QueryContainer(Parcel parcel) {
        this.query = parcel.readString();
        this.variables = parcel.readString();
    }

    public static final Parcelable.Creator<QueryContainer> CREATOR = new Creator<QueryContainer>() {

        @Override
        public QueryContainer createFromParcel(Parcel parcel) {
            return new QueryContainer(parcel);
        }

        @Override
        public QueryContainer[] newArray(int i) {
            return new QueryContainer[i];
        }
    };
}
