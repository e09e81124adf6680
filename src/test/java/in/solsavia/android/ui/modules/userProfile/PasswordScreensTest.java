/*
 * Runs Robolectric tests of the agent's two password-change flows, each against a LocalBackend
 * server that start() brings up before every test and stop() shuts down afterwards. In the profile
 * flow, profile() opens UserProfileActivity. submit() then fills the ChangePasswordFragment's two
 * fields, located by hint through field(), and taps its button. In the log-in flow, submitting
 * credentials opens ChangeForgotPasswordFragment, and the same submit() drives it. signIn() then
 * asks UserRequestManager for a fresh session to show which password the back end now accepts.
 * profile() and field() are package-visible so that ProfileEditScreensTest can reuse them.
 */
package in.solsavia.android.ui.modules.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The agent's password, changed from the profile's row and, when the back end asks, at log-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PasswordScreensTest {

    /**
     * The back end for one test; start() assigns a new one before each test and stop() ends it
     * after.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Drops any session UserRequestManager still holds before the server starts, so a test
        // never begins already signed in from an earlier one.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The profile as home's drawer opens it, once it shows the agent. */
    static UserProfileActivity profile(String section) throws Exception {
        // UserProfileActivity takes its options as a Bundle under the e_data extra, and
        // ex_open_from names the section to open; the payment-history tests pass a string
        // resource's text here.
        Bundle data = new Bundle();
        data.putString("ex_open_from", section);
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        // Returns only after the agent's name, which comes from the back end, is on screen, so
        // callers can tap the profile at once.
        LocalBackend.await(() -> Screens.shown(profile.getWindow().getDecorView(), "Asha Verma") != null);
        return profile;
    }

    /** The shown field under root whose hint, or whose TextInputLayout's label, reads so. */
    static TextView field(View root, String hint) {
        // A field wrapped in a TextInputLayout carries its label on the layout, so the layout's
        // hint is tested first; String.valueOf turns a null hint into text, so contentEquals never
        // meets null, and only shown views match, so a hidden field with the same hint is passed
        // over.
        View found = Screens.find(root, v -> v.isShown() && (v instanceof TextInputLayout ? hint.contentEquals(String.valueOf(((TextInputLayout) v).getHint()))
                : v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint()))));
        // For a matched layout, returns its inner EditText so callers can type into it; if nothing
        // matched, the cast of null yields null.
        return found instanceof TextInputLayout ? ((TextInputLayout) found).getEditText() : (TextView) found;
    }

    /** Types the new password and its confirmation on the screen the tag names, and submits. */
    private static View submit(FragmentActivity activity, String tag, String password, String confirm) throws Exception {
        // findFragmentByTag gives null when no fragment with the tag is attached, and getView()
        // would then throw, so callers must wait for the fragment first.
        View screen = activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        Screens.type(field(screen, "New password"), password);
        Screens.type(field(screen, "Confirm password"), confirm);
        // Taps whichever Button Screens.find returns first under the form, which these tests rely
        // on being the form's submit.
        Screens.tap(Screens.find(screen, v -> v instanceof Button));
        return screen;
    }

    /** The app's sign-in answer for these credentials (1 signed in), or the refusal's message. */
    private static String signIn(String user, String password) throws InterruptedException {
        // Drops the test's own session first, so this sign-in stands as a request of its own.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // A one-slot array, because the lambdas can capture only effectively final locals yet must
        // hand back a result.
        String[] answer = new String[1];
        // Success is turned into its string and failure into its message, so one String answers
        // both cases; the tests expect "1" for a sign-in that worked.
        UserRequestManager.getInstance().getSessionFromServer(user, password, false, true)
                .subscribe(r -> answer[0] = String.valueOf(r), e -> answer[0] = e.getMessage());
        // Waits until either callback has written a value.
        LocalBackend.await(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void changedFromTheProfileTheNewPasswordSignsIn() throws Exception {
        LocalBackend.signIn();
        UserProfileActivity profile = profile("");
        Screens.tap(profile.getWindow().getDecorView(), "Change password");
        // The two entries differ in their last digit, so the form refuses them with its mismatch
        // message, and the title is still the first text shown.
        View screen = submit(profile, "ChangePasswordFragment", "Newpass@99", "Newpass@98");
        assertEquals("Change password", Screens.texts(screen).get(0));
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, "The new password entries do not match."));
        Screens.draw(profile, "change_password");

        // The current password again: the back end refuses it, and its refusal is shown.
        submit(profile, "ChangePasswordFragment", "Agent@123", "Agent@123");
        // The refusal arrives as a dialog only after the back end answers, hence the wait.
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        View refusal = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.card(Screens.shown(refusal, "The new password must be different from the current one."), "Ok");
        Screens.draw(refusal, "change_password_refused");
        Screens.tap(refusal, "Ok");
        // Its Ok leaves the form open for another try.
        assertNull(shadowOf(profile).getNextStartedActivity());

        // Matching entries that differ from the current password, which the back end accepts.
        submit(profile, "ChangePasswordFragment", "Newpass@99", "Newpass@99");
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Password changed successfully."));
        // The new password now signs in, while the old one gets the back end's refusal message.
        assertEquals("1", signIn("AGENT01", "Newpass@99"));
        assertEquals("Invalid user name or password.", signIn("AGENT01", "Agent@123"));
    }

    @Test
    public void aPasswordTheBackEndWantsChangedIsChangedAtLogInAndHomeOpens() throws Exception {
        // The back end wants this agent's password changed, so Submit leads to
        // ChangeForgotPasswordFragment instead of home.
        AgentLoginActivity login = Robolectric.buildActivity(AgentLoginActivity.class).setup().get();
        View root = login.getWindow().getDecorView();
        Screens.type(field(root, "User ID"), "AGENT03");
        Screens.type(field(root, "Password"), "Welcome@1");
        Screens.tap(root, "Submit");
        LocalBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ChangeForgotPasswordFragment") != null);

        // A password that breaks the rule is refused with the rule, on a form that covers the log-in's.
        View form = submit(login, "ChangeForgotPasswordFragment", "newpass", "newpass");
        // "newpass" has seven characters, no capital and no digit, so it fails the rule on all
        // three counts and the rule's text is shown.
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "At least 8 characters, with a capital letter and a digit"));
        // The form has a background of its own, which is what keeps the log-in form from showing
        // through it.
        assertNotNull(form.getBackground());
        Screens.draw(login, "forced_password_change");
        // Its close goes back to the log-in form, from which Submit asks for the change again.
        Screens.tap(form, "Close");
        LocalBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ChangeForgotPasswordFragment") == null);
        assertNull(login.getSupportFragmentManager().findFragmentByTag("ChangeForgotPasswordFragment"));
        // The password is still unchanged, so the same credentials bring the change form up again.
        Screens.tap(root, "Submit");
        LocalBackend.await(() -> login.getSupportFragmentManager().findFragmentByTag("ChangeForgotPasswordFragment") != null);

        submit(login, "ChangeForgotPasswordFragment", "Newpass@99", "Newpass@99");
        // Screens.next gives the intent the log-in started next; after the change, that is
        // HomeActivity.
        assertEquals(HomeActivity.class.getName(), Screens.next(login).getComponent().getClassName());
        assertEquals("1", signIn("AGENT03", "Newpass@99"));
    }
}
