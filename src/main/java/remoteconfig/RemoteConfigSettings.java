/*
 * Holds Remote Config fetch settings built once through Builder and read back through getters. The
 * builder starts from defaults, and only the minimum fetch interval can be changed, after a
 * non-negative check.
 */
package remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public class RemoteConfigSettings {
    private final boolean developerModeEnabled;
    private final long fetchTimeout;
    private final long minimumFetchInterval;

    private RemoteConfigSettings(RemoteConfigSettings.Builder builder) {
        this.developerModeEnabled = builder.developerModeEnabled;
        this.fetchTimeout = builder.fetchTimeout;
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }

    public long getFetchTimeout() {
        return this.fetchTimeout;
    }

    public long getMinimumFetchInterval() {
        return this.minimumFetchInterval;
    }

    @Deprecated
    public boolean isDeveloperModeEnabled() {
        return this.developerModeEnabled;
    }

    public static class Builder {
        private boolean developerModeEnabled = false;
        /**
         * Default fetch timeout of 5, in whatever unit its readers use.
         */
        private long fetchTimeout = 5L;
        private long minimumFetchInterval;

        public Builder() {
            // The default interval comes from the Firebase fetch handler's constant.
            this.minimumFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
        }

        public RemoteConfigSettings build() {
            return new RemoteConfigSettings(this);
        }

        public RemoteConfigSettings.Builder setMinimumFetchInterval(long minimumFetchInterval) {
            // Zero is accepted and only negatives are rejected; for example, -1 throws with a
            // message ending "-1 is an invalid argument".
            if (minimumFetchInterval < 0L) {
                throw new IllegalArgumentException((new StringBuilder(109)).append("Minimum interval between fetches has to be a non-negative number. ").append(minimumFetchInterval).append(" is an invalid argument").toString());
            } else {
                this.minimumFetchInterval = minimumFetchInterval;
                // Returns the builder so calls can be chained into build().
                return this;
            }
        }
    }
}
