/*
 * Declares realmGet$ and realmSet$ pairs for a session's fields: a few scalars plus references to
 * other model objects such as the token, the person and the account settings.
 */
package io.realm;

import in.solsavia.android.data.local.session.model.AgentSettings;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.PersonAccount;
import in.solsavia.android.data.local.session.model.Token;
import in.solsavia.android.data.local.session.model.UserCodes;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

public interface in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface {
    String realmGet$agentId();

    AgentSettings realmGet$agentSettings();

    String realmGet$companyName();

    /**
     * Fully qualified so that this model type is not confused with java.lang.Exception, which
     * every Java file imports implicitly.
     */
    in.solsavia.android.data.local.session.model.Exception realmGet$exception();

    /**
     * Primitive int, so unlike the other fields here the id can never be null.
     */
    int realmGet$id();

    OrganizationAccount realmGet$organizationAccount();

    /**
     * Person comes from a different model package than the other referenced types.
     */
    Person realmGet$person();

    PersonAccount realmGet$personAccount();

    Token realmGet$token();

    UserCodes realmGet$userCodes();

    void realmSet$agentId(String str);

    void realmSet$agentSettings(AgentSettings agentSettings);

    void realmSet$companyName(String str);

    void realmSet$exception(in.solsavia.android.data.local.session.model.Exception exception);

    void realmSet$id(int i);

    void realmSet$organizationAccount(OrganizationAccount organizationAccount);

    void realmSet$person(Person person);

    void realmSet$personAccount(PersonAccount personAccount);

    void realmSet$token(Token token);

    void realmSet$userCodes(UserCodes userCodes);
}
