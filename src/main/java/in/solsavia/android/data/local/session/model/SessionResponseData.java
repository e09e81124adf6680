/*
 * Groups agent settings, agent id, token, user codes, company name, person, organization and
 * person accounts, and an Exception into one Realm object keyed by an int primary key. The
 * constructor sets that key to 1. As a result, every instance built through it names the same row,
 * and saving one with Realm's copy-or-update replaces the earlier record instead of adding
 * another. Like the other models, the getters and setters route through realmGet$/realmSet$. That
 * way managed instances read and write the stored object, and the linked models are held by
 * reference.
 */
package in.solsavia.android.data.local.session.model;

import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SessionResponseData extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface {

    /**
     * Package-private with no modifier, and set to 1 by the constructor. Realm rejects a plain
     * copyToRealm of a second object with the same key, while copyToRealmOrUpdate overwrites the
     * existing row.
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

    private Exception exception;

    /**
     * personAccount POJO
     */
    private PersonAccount personAccount;




    /**
     * Realm needs a public no-argument constructor. This one also sets the key through realmSet$,
     * so each new instance starts with id 1 rather than the int default of 0.
     */
    public SessionResponseData() {
        realmSet$id(1);
    }

    public AgentSettings getAgentSettings() {
        return realmGet$agentSettings();
    }

    public void setAgentSettings(AgentSettings agentSettings) {
        realmSet$agentSettings(agentSettings);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public UserCodes getUserCodes() {
        return realmGet$userCodes();
    }

    public void setUserCodes(UserCodes userCodes) {
        realmSet$userCodes(userCodes);
    }

    public Token getToken() {
        return realmGet$token();
    }

    /**
     * Replacing the token only changes this link; the previous Token row is not deleted by this
     * call.
     */
    public void setToken(Token token) {
        realmSet$token(token);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public Person getPerson() {
        return realmGet$person();
    }

    public void setPerson(Person person) {
        realmSet$person(person);
    }

    public OrganizationAccount getOrganizationAccount() {
        return realmGet$organizationAccount();
    }

    public void setOrganizationAccount(OrganizationAccount organizationAccount) {
        realmSet$organizationAccount(organizationAccount);
    }

    /**
     * Returns null unless setException was called first.
     */
    public Exception getException() {
        return realmGet$exception();
    }

    public void setException(Exception exception) {
        realmSet$exception(exception);
    }

    public PersonAccount getPersonAccount() {
        return realmGet$personAccount();
    }

    public void setPersonAccount(PersonAccount personAccount) {
        realmSet$personAccount(personAccount);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public int realmGet$id() {
        // Returns the primitive key, which is never null and is 1 for any instance built by the
        // constructor.
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public AgentSettings realmGet$agentSettings() {
        return agentSettings;
    }

    @Override
    public void realmSet$agentSettings(AgentSettings value) {
        this.agentSettings = value;
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    @Override
    public Token realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(Token value) {
        this.token = value;
    }

    @Override
    public UserCodes realmGet$userCodes() {
        return userCodes;
    }

    @Override
    public void realmSet$userCodes(UserCodes value) {
        this.userCodes = value;
    }

    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public void realmSet$companyName(String value) {
        this.companyName = value;
    }

    @Override
    public Person realmGet$person() {
        return person;
    }

    @Override
    public void realmSet$person(Person value) {
        // Stores the reference as given. Person comes from the user profile package, not from this
        // session model package.
        this.person = value;
    }

    @Override
    public OrganizationAccount realmGet$organizationAccount() {
        return organizationAccount;
    }

    @Override
    public void realmSet$organizationAccount(OrganizationAccount value) {
        this.organizationAccount = value;
    }

    @Override
    public Exception realmGet$exception() {
        return exception;
    }

    @Override
    public void realmSet$exception(Exception value) {
        this.exception = value;
    }

    @Override
    public PersonAccount realmGet$personAccount() {
        return personAccount;
    }

    @Override
    public void realmSet$personAccount(PersonAccount value) {
        // Stores the reference as given; nothing here links the account back to this object.
        this.personAccount = value;
    }
}
