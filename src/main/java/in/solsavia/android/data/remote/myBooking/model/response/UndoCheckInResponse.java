package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Maps each aliased undo of the mutation (u0, u1, ...) to its boolean result; the response data
 * holds one key per journey, so the whole data object is read as the map.
 */
@JsonAdapter(UndoCheckInResponse.AliasedResults.class)
public class UndoCheckInResponse {
    private HashMap<String, Boolean> responseMap;

    /**
     * A null map, an empty map and a map with only true values all count as success; a single
     * false entry, or a null one (an undo that failed), means failure.
     */
    public boolean isSuccessed() {
        return responseMap == null || !responseMap.values().contains(false) && !responseMap.values().contains(null);
    }

    public void setResponseMap(HashMap<String, Boolean> responseMap) {
        this.responseMap = responseMap;
    }

    static class AliasedResults implements JsonDeserializer<UndoCheckInResponse> {
        @Override
        public UndoCheckInResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            UndoCheckInResponse response = new UndoCheckInResponse();
            response.setResponseMap(context.deserialize(json, new TypeToken<HashMap<String, Boolean>>() {}.getType()));
            return response;
        }
    }
}
