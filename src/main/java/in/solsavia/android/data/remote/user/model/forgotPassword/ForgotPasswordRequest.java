/*
 * Mutable holder for a password-reset request naming the user, their domain code and an alternate
 * identifier; with no constructor, each field stays null until its setter is called.
 */
package in.solsavia.android.data.remote.user.model.forgotPassword;

public class ForgotPasswordRequest {
    private String alternateIdentifier;
    private String domainCode;
    private String username;

    public String getAlternateIdentifier() {
        return alternateIdentifier;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getUsername() {
        return username;
    }

    public void setAlternateIdentifier(String alternateIdentifier) {
        this.alternateIdentifier = alternateIdentifier;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
