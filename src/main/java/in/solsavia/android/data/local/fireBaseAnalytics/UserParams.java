/*
 * Holds three user attributes as strings that start as empty strings rather than null, so readers
 * get "" until a setter runs; setters store whatever they receive, null included.
 */
package in.solsavia.android.data.local.fireBaseAnalytics;

public class UserParams {
    private String userId = "";
    private String loggedInStatus = "";
    private String memberType = "";

    public String getLoggedInStatus() {
        return loggedInStatus;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getUserId() {
        return userId;
    }

    public void setLoggedInStatus(String loggedInStatus) {
        this.loggedInStatus = loggedInStatus;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
