/*
 * Robolectric tests drive the agent profile's edit form: each test opens the profile, taps its
 * edit control, types into fields found by their labels, taps Save, and checks either a refusal
 * message on the form or what UserRequestManager keeps afterwards. One edit helper changes the
 * stored person in the session before the form opens. The other builds the profile activity and
 * waits until a given name shows. Screens.draw is called at chosen points under names such as
 * "edit_profile".
 */
package in.solsavia.android.ui.modules.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.SearchFormBinding3;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.session.UserDao;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;
import in.solsavia.android.ui.modules.splash.SplashActivity;
import login.AgentLoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import profileedit.EditProfileFragment;

import java.util.function.Consumer;

/** The agent's details, edited from the profile's edit control and stored at the back end. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ProfileEditScreensTest {

    /**
     * JUnit applies this rule around every test. The test that needs a different agent clears
     * stored data itself and signs in again.
     */
    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    /**
     * Three saves each trip one check in turn: first a malformed e-mail, then an emptied address,
     * and only the third, with valid values, is expected to reach the back end.
     */
    @Test
    public void editedDetailsAreStoredAndAnInvalidEmailOrEmptyAddressIsRefused() throws Exception {
        UserProfileActivity profile = PasswordScreensTest.profile("");
        Screens.draw(profile, "profile");
        Screens.tap(profile.getWindow().getDecorView(), "Edit user profile");
        View form = Screens.fragment(profile, EditProfileFragment.class).getView();
        assertNotNull(form);
        assertEquals("Asha", PasswordScreensTest.field(form, "First name").getText().toString());
        // The agent's stored address fills its fields, each still under its label.
        TextView address = PasswordScreensTest.field(form, "Address line 1");
        assertEquals("4 Residency Road", address.getText().toString());
        assertEquals("Bengaluru", PasswordScreensTest.field(form, "City").getText().toString());
        // These three are found by the TextInputLayout hint rather than through the field helper.
        // For {"State", "Karnataka"}, the layout whose hint is "State" must hold the text
        // "Karnataka".
        for (String[] filled : new String[][] {{"State", "Karnataka"}, {"Country", "India"}, {"PIN code", "560025"}}) {
            // The match needs isShown so a hidden layout with the same hint cannot be picked.
            // String.valueOf turns a null hint into "null" rather than throwing.
            TextInputLayout label = (TextInputLayout) Screens.find(form, v -> v instanceof TextInputLayout && v.isShown()
                    && filled[0].contentEquals(String.valueOf(((TextInputLayout) v).getHint())));
            assertNotNull(filled[0] + " has no label", label);
            assertEquals(filled[1], label.getEditText().getText().toString());
        }
        Screens.draw(profile, "edit_profile_filled");

        Screens.type(PasswordScreensTest.field(form, "Last name"), "Varma");
        TextView email = PasswordScreensTest.field(form, "E-mail address");
        // The text has no part after the '@', so Save must be refused with the e-mail message.
        Screens.type(email, "asha.varma@");
        // Date of birth is typed before every save that is meant to go through.
        Screens.type(PasswordScreensTest.field(form, "Date of birth"), "1985-04-12");
        Screens.tap(form, "Save");
        // The message argument lists the form's texts, so a failure shows what was on screen
        // instead of the refusal.
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "Please enter a valid e-mail address"));
        Screens.draw(profile, "edit_profile");

        // Corrected, the e-mail passes; an emptied address is refused with its message.
        Screens.type(email, "asha.varma@sunrise.example");
        Screens.type(address, "");
        Screens.tap(form, "Save");
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "Please enter the agent address"));

        Screens.type(address, "12 MG Road");
        Screens.type(PasswordScreensTest.field(form, "City"), "Pune");
        Screens.tap(form, "Save");
        // The saved first and last name show together as "Asha Varma" on the profile once the save
        // has been answered.
        LocalBackend.await(() -> Screens.shown(profile.getWindow().getDecorView(), "Asha Varma") != null);
        assertNotNull(Screens.texts(profile.getWindow().getDecorView()).toString(),
                Screens.shown(profile.getWindow().getDecorView(), "asha.varma@sunrise.example"));

        // Signed in afresh, the back end answers with the stored details and address.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // After the data is cleared, a fresh sign-in makes the next form show what the back end
        // holds, not what stayed in the app.
        LocalBackend.signIn();
        View again = edit("Asha Varma");
        assertEquals("12 MG Road", PasswordScreensTest.field(again, "Address line 1").getText().toString());
        assertEquals("Pune", PasswordScreensTest.field(again, "City").getText().toString());
    }

    @Test
    public void anAgentWithNoStoredAddressIsAskedForOne() throws Exception {
        // Clears the agent the rule signed in, so the flow starts from splash and login with a
        // different agent.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // The Intent that Screens.next returns for the splash activity starts the login activity.
        Intent login = Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        AgentLoginActivity screen = Robolectric.buildActivity(AgentLoginActivity.class, login).setup().get();
        SearchFormBinding3 signIn = DataBindingUtil.getBinding(Screens.fragment(screen, AgentLoginFragment.class).getView());
        // These credentials sign in the agent who, by the test's name, has no stored address.
        Screens.type(signIn.userIdInput, "AGENT02");
        Screens.type(signIn.passwordInput, "Travel#456");
        Screens.tap(signIn.submitButton);
        Screens.next(screen);
        View form = edit("Rohan Mehta");
        // Save is tapped with nothing typed, so the refusal comes from the stored data alone.
        Screens.tap(form, "Save");
        // The refusal reads as text under its field, with no tap on the field.
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "Please enter the agent address"));
        Screens.draw(form.getRootView(), "edit_profile_no_address");
    }

    @Test
    public void aStoredNameWithNoFirstNameTakesOneOnSave() throws Exception {
        // The stored first name is set to null before the form opens; the test then types one and
        // expects it kept.
        View form = edit(person -> person.getName().setFirst(null));
        Screens.type(PasswordScreensTest.field(form, "First name"), "Asha");
        Screens.type(PasswordScreensTest.field(form, "Date of birth"), "1985-04-12");
        Screens.tap(form, "Save");
        // saved, the form closes and the app keeps the name it sent
        LocalBackend.await(() -> !form.isAttachedToWindow());
        assertEquals("Asha", UserRequestManager.getInstance().getPersonInfo().getName().getFirst());
    }

    @Test
    public void aNumberStoredWithAnotherDialCodeIsCheckedForItsCountry() throws Exception {
        View form = edit(person -> {
            // A stored number reads as dial code, '*', then local number. Only the part after the
            // '*' fills the field, "501234567", as checked below.
            person.getPhoneNumbers().get(0).setNumber("971*501234567");
            PhoneNumber alternate = new PhoneNumber();
            alternate.setType("1");
            alternate.setNumber("971*507654321");
            person.getPhoneNumbers().add(alternate);
            person.getAddresses().get(0).setCity("Dubai");
            person.getAddresses().get(0).setProvinceState("Dubai");
            // The address is moved to country code AE so the number's dial code is checked against
            // that country.
            person.getAddresses().get(0).setCountryCode("AE");
        });
        assertEquals("501234567", PasswordScreensTest.field(form, "Mobile number").getText().toString());
        Screens.type(PasswordScreensTest.field(form, "Date of birth"), "1985-04-12");
        Screens.tap(form, "Save");
        LocalBackend.await(() -> !form.isAttachedToWindow());
        // The message lists the form's texts if it is still attached after the wait, which shows
        // the refusal that kept it open.
        assertFalse(Screens.texts(form).toString(), form.isAttachedToWindow());
        assertEquals("AE", UserRequestManager.getInstance().getPersonInfo().getAddresses().get(0).getCountryCode());
    }

    @Test
    public void anEditedNumberGoesToTheContactEntryWithItsDialCode() throws Exception {
        View form = edit(person -> {
            PhoneNumber alternate = new PhoneNumber();
            alternate.setType("1");
            alternate.setNumber("91*9811111111");
            // Inserting at index 0 puts the alternate entry ahead of the mobile entry the form
            // edits.
            person.getPhoneNumbers().add(0, alternate);
        });
        // The typed "9800000009" is kept at index 1 as "91*9800000009", taking the dial code. The
        // alternate at index 0 stays as stored.
        Screens.type(PasswordScreensTest.field(form, "Mobile number"), "9800000009");
        Screens.type(PasswordScreensTest.field(form, "Date of birth"), "1985-04-12");
        Screens.tap(form, "Save");
        LocalBackend.await(() -> !form.isAttachedToWindow());
        Person kept = UserRequestManager.getInstance().getPersonInfo();
        assertEquals("91*9811111111", kept.getPhoneNumbers().get(0).getNumber());
        assertEquals("91*9800000009", kept.getPhoneNumbers().get(1).getNumber());
    }

    /** The edit form of the profile, with the agent's person changed as the app keeps it once the profile has shown it. */
    private static View edit(Consumer<Person> change) throws Exception {
        // Opens the profile through the helper shared with PasswordScreensTest.
        UserProfileActivity profile = PasswordScreensTest.profile("");
        // the profile's session refresh stores the person as the back end answers it
        LocalBackend.settle();
        SessionResponseData session = UserRequestManager.getInstance().getSessionData();
        change.accept(session.getPerson());
        // Saved before the edit control is tapped so the form reads the changed person.
        new UserDao().saveSessionData(session);
        Screens.tap(profile.getWindow().getDecorView(), "Edit user profile");
        return Screens.fragment(profile, EditProfileFragment.class).getView();
    }

    /** The profile's edit form, once the profile shows the agent's name. */
    private static View edit(String name) throws Exception {
        // The profile activity is started with a bundle under "e_data" whose "ex_open_from" is
        // empty.
        Bundle data = new Bundle();
        data.putString("ex_open_from", "");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        LocalBackend.await(() -> Screens.shown(profile.getWindow().getDecorView(), name) != null);
        // After the wait, this assertion fails with the screen's texts if the name never showed.
        assertNotNull(Screens.texts(profile.getWindow().getDecorView()).toString(), Screens.shown(profile.getWindow().getDecorView(), name));
        Screens.tap(profile.getWindow().getDecorView(), "Edit user profile");
        return Screens.fragment(profile, EditProfileFragment.class).getView();
    }
}
