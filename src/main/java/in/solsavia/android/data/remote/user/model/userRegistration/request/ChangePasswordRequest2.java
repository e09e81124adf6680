/*
 * Builds the nested body for a password change call. An outer holder keeps a string token and an
 * account request; the account request keeps an application name, a new password and a credentials
 * block; the credentials block keeps the login details. No setter checks its value or builds a
 * missing level, so a caller must create and set each nested object itself, or that branch stays
 * null.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest2 {

    /**
     * Token for the call, held at the top level beside the account request and not inside the
     * credentials.
     */
    private String strToken;
    /**
     * Starts null, and getAccountChangePasswordRequest returns whatever was last set without
     * creating a default.
     */
    private AccountChangePasswordRequestModel accountChangePasswordRequest;

    public String getStrToken() {
        return strToken;
    }

    public void setStrToken(String strToken) {
        this.strToken = strToken;
    }

    public AccountChangePasswordRequestModel getAccountChangePasswordRequest() {
        return accountChangePasswordRequest;
    }

    public void setAccountChangePasswordRequest(
            AccountChangePasswordRequestModel accountChangePasswordRequest) {
        this.accountChangePasswordRequest = accountChangePasswordRequest;
    }


    /**
     * Static nested class, so it can be created on its own with new
     * ChangePasswordRequest2.AccountChangePasswordRequestModel() and needs no outer instance.
     */
    public static class AccountChangePasswordRequestModel {
        /**
         * applicationName is the only field in this class marked with SerializedName and Expose.
         * The other fields, here and in the outer class, carry no annotation, so if Gson is built
         * to require Expose it leaves them out.
         */
        @SerializedName("applicationName") @Expose private String applicationName;
        /**
         * Login details nested one level down; the outer class's strToken is not repeated in it.
         */
        private CredentialsModel credentials;
        /**
         * Kept apart from credentials, which has its own password field, so the two passwords
         * travel in different objects.
         */
        private String newPassword;

        /**
         * Get application name
         */
        public String getApplicationName() {
            return applicationName;
        }

        /**
         * Set application name
         */
        public void setApplicationName(String applicationName) {
            this.applicationName = applicationName;
        }

        /**
         * Get CredentialsModel
         */
        public CredentialsModel getCredentials() {
            return credentials;
        }

        /**
         * Set CredentialsModel
         */
        public void setCredentials(CredentialsModel credentials) {
            this.credentials = credentials;
        }

        /**
         * Get newPassword
         */

        public String getNewPassword() {
            return newPassword;
        }

        /**
         * Set newPassword
         */
        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }


        /**
         * A class to hold CredentialsModel.
         */
        public static class CredentialsModel {
            /**
             * Every credentials field is a plain String with no default, so a field left unset
             * stays null.
             */
            private String alternateIdentifier;
            private String channelType;
            private String domain;
            private String location;
            private String password;
            private String username;

            /**
             * Get Alternate Identifier
             */
            public String getAlternateIdentifier() {
                return alternateIdentifier;
            }

            /**
             * Set Alternate Identifier
             */
            public void setAlternateIdentifier(String alternateIdentifier) {
                this.alternateIdentifier = alternateIdentifier;
            }

            /**
             * Get channel type
             */
            public String getChannelType() {
                return channelType;
            }

            /**
             * Set Channel Type
             */
            public void setChannelType(String channelType) {
                this.channelType = channelType;
            }

            /**
             * Get domain
             */
            public String getDomain() {
                return domain;
            }

            /**
             * Set Domain
             */
            public void setDomain(String domain) {
                this.domain = domain;
            }

            /**
             * Location
             */
            public String getLocation() {
                return location;
            }

            /**
             * Set Location
             */
            public void setLocation(String location) {
                this.location = location;
            }

            /**
             * get Password
             */
            public String getPassword() {
                return password;
            }

            /**
             * set Password
             */
            public void setPassword(String password) {
                this.password = password;
            }

            /**
             * get UserName
             */
            public String getUsername() {
                return username;
            }

            /**
             * set username
             */
            public void setUsername(String username) {
                this.username = username;
            }


        }

    }
}
