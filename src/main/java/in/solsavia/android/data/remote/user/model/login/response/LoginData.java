/*
 * Payload of a login reply: an agent id, an exception object, organization and person accounts,
 * the person's profile and a token. The account, exception and token types come from the local
 * session model package and Person from the profile-update package, so Gson reads the reply
 * directly into those same classes.
 */
package in.solsavia.android.data.remote.user.model.login.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.PersonAccount;
import in.solsavia.android.data.local.session.model.Token;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

public class LoginData {
    @Expose
    @SerializedName("agentId")
    private String agentId;
    /**
     * Written fully qualified because java.lang.Exception is visible in every file without import,
     * so the short name would not reach the session model's Exception type.
     */
    @Expose
    @SerializedName("exception")
    private in.solsavia.android.data.local.session.model.Exception exception;
    @Expose
    @SerializedName("organizationAccount")
    private OrganizationAccount organizationAccount;
    /**
     * Person is taken from the profile-update response package, unlike the other nested types,
     * which come from the session model package.
     */
    @Expose
    @SerializedName("person")
    private Person person;
    @Expose
    @SerializedName("personAccount")
    private PersonAccount personAccount;
    @Expose
    @SerializedName("token")
    private Token token;

    public String getAgentId() {
        return agentId;
    }

    public in.solsavia.android.data.local.session.model.Exception getException() {
        return exception;
    }

    public OrganizationAccount getOrganizationAccount() {
        return organizationAccount;
    }

    public Person getPerson() {
        return person;
    }

    public PersonAccount getPersonAccount() {
        return personAccount;
    }

    public Token getToken() {
        return token;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setException(in.solsavia.android.data.local.session.model.Exception exception) {
        this.exception = exception;
    }

    public void setOrganizationAccount(OrganizationAccount organizationAccount) {
        this.organizationAccount = organizationAccount;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public void setPersonAccount(PersonAccount personAccount) {
        this.personAccount = personAccount;
    }

    public void setToken(Token token) {
        this.token = token;
    }
}
