/*
 * Drives the agent's GST details screens under Robolectric against a local back end.
 * UserProfileActivity is opened on its GST list through an intent bundle, and its add control or a
 * row's Modify option starts AddEditGstInformationActivity, which is built from that started
 * intent, filled in and submitted. One test adds an entry, with a short number refused first, and
 * then edits its company name. The other drops the network right after Add and checks that the
 * success dialog still appears and that RxJava reports no uncaught errors. Each test clears the
 * user data and starts the server before signing in, and stops the server in finally.
 */
package in.solsavia.android.ui.modules.gstDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The agent's GST details, as home's drawer row opens them in the profile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class GstScreensTest {

    /**
     * Reads expected text from the same string resources the screens inflate, so assertions follow
     * the app's wording.
     */
    private static String word(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The GST list as the drawer's row opens it, once it shows the text. */
    private static UserProfileActivity list(String shows) throws Exception {
        // UserProfileActivity picks which section to show from the ex_open_from value inside the
        // e_data bundle, so both keys have to match what it reads.
        Bundle data = new Bundle();
        data.putString("ex_open_from", "My GST Details");
        UserProfileActivity screen = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        // The rows load asynchronously from the back end, so this polls until the text appears
        // instead of idling once.
        LocalBackend.await(() -> Screens.shown(screen.getWindow().getDecorView(), shows) != null);
        return screen;
    }

    /** Types number, company name and e-mail into the form's fields (blank keeps a field) and taps the button. */
    private static View save(UserProfileActivity from, String number, String name, String email, String button) throws Exception {
        // Screens.next takes the intent that the previous tap started, so save must follow
        // straight after the tap that opens the form.
        AddEditGstInformationActivity form = Robolectric.buildActivity(AddEditGstInformationActivity.class, Screens.next(from)).setup().get();
        View root = form.getWindow().getDecorView();
        // Lets the form's queued main-thread work run before its fields are collected.
        LocalBackend.idle();
        List<View> fields = new ArrayList<>();
        // The lambda always returns false, so find walks the whole tree and collects every
        // EditText in layout order: number, company name, e-mail.
        Screens.find(root, v -> v instanceof EditText && fields.add(v) && false);
        String[] values = {number, name, email};
        // A blank value leaves that field as it is, so the edit call types only index 1, the
        // company name, and keeps the number and e-mail the form opened with.
        for (int i = 0; i < 3; i++) if (!values[i].isEmpty()) Screens.type((TextView) fields.get(i), values[i]);
        Screens.tap(root, button);
        // Drawn after the tap, so the picture holds whatever error or dialog the button produced.
        Screens.draw(form, "gst_form");
        return root;
    }

    @Test
    public void aGstEntryAddedAndEditedFromTheListIsStored() throws Exception {
        // Clears the user manager's singleton state so that no entry from an earlier test is
        // listed.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        BackendServer server = LocalBackend.start();
        try {
            LocalBackend.signIn();
            UserProfileActivity screen = list("");
            // The first shown clickable TextView on the list screen is taken as its add control.
            Screens.tap(Screens.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && v.hasOnClickListeners() && v.isShown()));
            // A number one character short is refused on the form; the full one is added.
            View form = save(screen, "27AAAPL1234C1Z", "Sunrise Travels", "accounts@sunrise.example", word(R.string.btn_add_gst));
            // The 14-character number is refused, so the form stays open and shows the number
            // error.
            assertNotNull(Screens.shown(form, word(R.string.error_empty_gst_number)));
            // find returns the first EditText, the number field, so only the number is replaced
            // before Add is tapped again.
            Screens.type((TextView) Screens.find(form, v -> v instanceof EditText), "27AAAPL1234C1Z5");
            Screens.tap(form, word(R.string.btn_add_gst));
            assertNotNull(Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "GST details added successfully"));

            // Listed from the back end; its options' Modify opens it, and a new company name is stored.
            screen = list("Sunrise Travels");
            RecyclerView rows = (RecyclerView) Screens.find(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView && v.isShown());
            // The first row's clickable ImageView opens its options PopupMenu.
            Screens.tap(Screens.find(rows.getChildAt(0), v -> v instanceof ImageView && v.hasOnClickListeners()));
            PopupMenu options = ShadowPopupMenu.getLatestPopupMenu();
            // The item with id 2 is handed straight to the popup's click listener, as a tap on it
            // would be.
            shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().findItem(2));
            save(screen, "", "Sunrise Travels North", "", word(R.string.btn_update_gst));
            // Waiting for the new name on a freshly built list shows that the update reached the
            // back end and not just the form.
            Screens.draw(list("Sunrise Travels North"), "gst_list");
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server running into
            // the next test.
            server.stop();
        }
    }

    @Test
    public void aGstEntryAddedAsTheNetworkDropsIsShownAddedAndTheAppCarriesOn() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        BackendServer server = LocalBackend.start();
        // What the screens' Rx calls throw with nothing to handle it, which would end the app on a phone.
        List<Throwable> uncaught = new ArrayList<>();
        // Collected errors land in uncaught, which must still be empty at the end.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        try {
            LocalBackend.signIn();
            UserProfileActivity screen = list("");
            Screens.tap(Screens.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && v.hasOnClickListeners() && v.isShown()));
            // The form is built and filled inline rather than through save, because the network
            // has to drop between the click and the wait, which save's tap-then-draw does not
            // allow.
            AddEditGstInformationActivity form = Robolectric.buildActivity(AddEditGstInformationActivity.class, Screens.next(screen)).setup().get();
            View root = form.getWindow().getDecorView();
            LocalBackend.idle();
            List<View> fields = new ArrayList<>();
            Screens.find(root, v -> v instanceof EditText && fields.add(v) && false);
            String[] values = {"27AAAPL1234C1Z5", "Sunrise Travels", "accounts@sunrise.example"};
            for (int i = 0; i < 3; i++) Screens.type((TextView) fields.get(i), values[i]);
            // Add is tapped, and the network drops before the answer arrives, so the list's refresh that follows fails.
            View add = Screens.shown(root, word(R.string.btn_add_gst));
            // performClick does not check visibility, so the button's layout is asserted first.
            assertTrue(add.isShown() && add.getHeight() > 0);
            add.performClick();
            ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // From here on the connectivity service reports no active network to any check made
            // after the click.
            shadowOf(network).setActiveNetworkInfo(null);
            // The tap shows the progress dialog first, so the wait is for the answer's.
            LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "GST details added successfully") != null);
            View added = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            Screens.draw(added, "gst_added_offline");
            assertNotNull(Screens.shown(added, "GST details added successfully"));
            // Compared with an empty list, so that a failure prints any errors that were caught.
            assertEquals(new ArrayList<Throwable>(), uncaught);
        } finally {
            // Resets the global Rx error handler so it does not carry over to later tests in the
            // same runtime.
            RxJavaPlugins.reset();
            server.stop();
        }
    }
}
