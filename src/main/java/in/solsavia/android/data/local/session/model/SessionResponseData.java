package in.solsavia.android.data.local.session.model;

import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Session snapshot persisted in Realm; the constructor pins the primary key to 1, so at most one
 * row exists and saving again replaces or clashes with it.
 */
public class SessionResponseData extends RealmObject {

    /**
     * Package-private with no accessor; only the constructor assigns it.
     */
    @PrimaryKey
    int id;

    /**
     * Agent Settings POJO
     */
    private AgentSettings agentSettings;

    /**
     * Agent ID
     */
    private String agentId;

    /**
     * Token POJO
     */
    private Token token;

    /**
     * User Codes POJO
     */
    private UserCodes userCodes;

    /**
     * Company Name
     */
    private String companyName;

    /**
     * person POJO
     */
    private Person person;

    /**
     * organizationAccount POJO
     */
    private OrganizationAccount organizationAccount;

    /**
     * Holds a failure alongside the session data.
     */
    private Exception exception;

    /**
     * personAccount POJO
     */
    private PersonAccount personAccount;




    /**
     * Every instance gets id 1, which keeps the session a singleton row keyed on that value.
     */
    public SessionResponseData() {
        id = 1;
    }

    public AgentSettings getAgentSettings() {
        return agentSettings;
    }

    public void setAgentSettings(AgentSettings agentSettings) {
        this.agentSettings = agentSettings;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public UserCodes getUserCodes() {
        return userCodes;
    }

    public void setUserCodes(UserCodes userCodes) {
        this.userCodes = userCodes;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public OrganizationAccount getOrganizationAccount() {
        return organizationAccount;
    }

    public void setOrganizationAccount(OrganizationAccount organizationAccount) {
        this.organizationAccount = organizationAccount;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public PersonAccount getPersonAccount() {
        return personAccount;
    }

    public void setPersonAccount(PersonAccount personAccount) {
        this.personAccount = personAccount;
    }
}
