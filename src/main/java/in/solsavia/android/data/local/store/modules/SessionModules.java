/*
 * Realm library module for session data. It holds SessionResponseData, Token and the agent,
 * account, program and SSR classes from the session package. It also takes Person, Name,
 * EmailAddress, PhoneNumber, Details and Address from the updateProfile response package, so one
 * configuration covers both.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.session.model.AgentSettings;
import in.solsavia.android.data.local.session.model.Alias;
import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.session.model.Collection;
import in.solsavia.android.data.local.session.model.Comment;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.PersonAccount;
import in.solsavia.android.data.local.session.model.Preference;
import in.solsavia.android.data.local.session.model.Program;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.session.model.Ssrs;
import in.solsavia.android.data.local.session.model.StoredPayment;
import in.solsavia.android.data.local.session.model.Token;
import in.solsavia.android.data.local.session.model.VelteNex;
import in.solsavia.android.data.local.session.model.VelteNexName;
import in.solsavia.android.data.local.session.model.UserCodes;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Details;
import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;

import io.realm.annotations.RealmModule;

/**
 * The session package's Exception model is written with its full name because the simple name
 * Exception, left unimported, would resolve to java.lang.Exception, which is not a Realm model.
 * Classes missing from this list cannot be stored through a Realm configured with this module, so
 * any new type referenced by a session model belongs here. The WeakerAccess suppression silences
 * the IDE hint to narrow the class's visibility.
 */
@RealmModule(library = true, classes = {SessionResponseData.class, Token.class,
        Person.class, Name.class, EmailAddress.class, PhoneNumber.class
        , Details.class, Address.class, StoredPayment.class, VelteNex.class
        , VelteNexName.class,
        Program.class,Comment.class,Preference.class,Alias.class,
        in.solsavia.android.data.local.session.model.Exception.class, OrganizationAccount.class, UserCodes.class,
        Collection.class, Token.class, AgentSettings.class,
        Agent.class,AvailableSSRs.class,Ssrs.class, PersonAccount.class})
@SuppressWarnings("WeakerAccess")
public class SessionModules {
}
