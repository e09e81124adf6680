/*
 * Builds the nested JSON body for changing a forgotten password: a token beside an
 * accountChangePasswordRequest object that holds the new password and a credentials block. Both
 * nested objects are created by field initializers, so callers can go straight to
 * getAccountChangePasswordRequest() and call setUsername, setOldPassword and setNewPassword before
 * setting strToken and handing the model to Gson. The inner classes are non-static, so each
 * instance belongs to the outer object that created it.
 */
package in.solsavia.android.data.remote.user.model.changeForgotPassword;

import com.google.gson.annotations.SerializedName;

public class ChangeForgotPasswordRequestModel
{
    /**
     * Created up front, so the getter returns a usable object unless a caller has set null.
     */
    @SerializedName("accountChangePasswordRequest")
    private AccountChangePasswordRequest accountChangePasswordRequest = new AccountChangePasswordRequest();
    @SerializedName("strToken")
    private String strToken;

    public AccountChangePasswordRequest getAccountChangePasswordRequest()
    {
        return this.accountChangePasswordRequest;
    }

    public String getStrToken()
    {
        return this.strToken;
    }

    public void setAccountChangePasswordRequest(AccountChangePasswordRequest accountChangePasswordRequest)
    {
        this.accountChangePasswordRequest = accountChangePasswordRequest;
    }

    public void setStrToken(String strToken)
    {
        this.strToken = strToken;
    }

    public class AccountChangePasswordRequest
    {
        @SerializedName("credentials")
        private ChangeForgotPasswordRequestModel.AccountChangePasswordRequest.Credentials credentials = new ChangeForgotPasswordRequestModel.AccountChangePasswordRequest.Credentials();
        private String newPassword;

        public AccountChangePasswordRequest()
        {
        }

        public ChangeForgotPasswordRequestModel.AccountChangePasswordRequest.Credentials getCredentials()
        {
            return this.credentials;
        }

        public String getNewPassword()
        {
            return this.newPassword;
        }

        public void setCredentials(ChangeForgotPasswordRequestModel.AccountChangePasswordRequest.Credentials credentials)
        {
            this.credentials = credentials;
        }

        public void setNewPassword(String newPassword)
        {
            this.newPassword = newPassword;
        }

        /**
         * Writes into the credentials object rather than this class, as setUsername does; both
         * throw NullPointerException if credentials was set to null.
         */
        public void setOldPassword(String oldPassword)
        {
            this.credentials.setPassword(oldPassword);
        }

        public void setUsername(String username)
        {
            this.credentials.setUsername(username);
        }

        private class Credentials
        {
            /**
             * No method here changes alternateIdentifier or channelType, so they are sent with
             * these defaults; domain and location default to WWW unless overwritten.
             */
            private String alternateIdentifier = "";
            private String channelType = "Web";
            private String domain = "WWW";
            private String location = "WWW";
            /**
             * Stays null until setOldPassword runs; by default Gson leaves null fields out of the
             * JSON.
             */
            private String password;
            private String username = "";

            private Credentials()
            {
            }

            public String getDomain()
            {
                return this.domain;
            }

            public String getLocation()
            {
                return this.location;
            }

            public String getPassword()
            {
                return this.password;
            }

            public String getUsername()
            {
                return this.username;
            }

            public void setDomain(String domain)
            {
                this.domain = domain;
            }

            public void setLocation(String location)
            {
                this.location = location;
            }

            public void setPassword(String password)
            {
                this.password = password;
            }

            public void setUsername(String username)
            {
                this.username = username;
            }
        }
    }
}
