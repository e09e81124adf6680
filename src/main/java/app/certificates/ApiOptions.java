/*
 * Immutable options value for a Play services API client. It carries one optional API name, which
 * is exported to a Bundle under the key "api" and decides equality and hashing. Instances come
 * from the nested Builder, and the shared DEFAULT instance is built once when the class loads.
 */
package app.certificates;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class ApiOptions implements com.google.android.gms.common.api.Api.ApiOptions {
    @RecentlyNonNull
    public static final ApiOptions DEFAULT;
    /**
     * Builder has no setter, so instances made through builder() carry null here.
     */
    private final String apiName;

    @RecentlyNonNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String apiName = this.apiName;
        // A null name leaves the key out, so DEFAULT yields an empty Bundle.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }

        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ApiOptions)) {
            return false;
        } else {
            ApiOptions options = (ApiOptions) other;
            return ObjectHelper.equal(this.apiName, options.apiName);
        }
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.hash(new Object[]{this.apiName});
    }

    ApiOptions(String apiName, MessageHost host) {
        this.apiName = apiName;
    }

    static {
        DEFAULT = builder().build();
    }

    @RecentlyNonNull
    public static ApiOptions.Builder builder() {
        return new ApiOptions.Builder((MessageHost) null);
    }

    public static class Builder {
        private String apiName;

        @RecentlyNonNull
        public ApiOptions build() {
            return new ApiOptions(this.apiName, (MessageHost) null);
        }

        Builder(MessageHost host) {
        }

    }
}
