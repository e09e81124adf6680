/*
 * Carries the session token and purchase flag needed to close a session, both set by the
 * constructor, plus a transaction ID that callers may set afterwards.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

public class LorvaToCloseSessionRequest {

    private String sessionToken;

    private boolean isPurchased;

    /**
     * Starts as an empty string, not null, so getTransactionID and toString give an empty value
     * when setTransactionID is never called.
     */
    private String transactionID = "";

    public LorvaToCloseSessionRequest(String sessionToken, boolean isPurchased) {
        this.sessionToken = sessionToken;
        this.isPurchased = isPurchased;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getTransactionID() {
        return transactionID;
    }

    /**
     * The getter and setter double the is prefix because the field itself is named isPurchased.
     */
    public boolean isIsPurchased() {
        return isPurchased;
    }

    public void setIsPurchased(boolean isPurchased) {
        this.isPurchased = isPurchased;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    @Override
    public String toString() {
        return
                "LorvaToCloseSessionRequest{" +
                        "sessionToken = '" + sessionToken + '\'' +
                        ",isPurchased = '" + isPurchased + '\'' +
                        ",transactionID = '" + transactionID + '\'' +
                        "}";
    }
}
