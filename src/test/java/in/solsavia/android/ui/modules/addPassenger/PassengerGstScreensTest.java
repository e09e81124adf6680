package in.solsavia.android.ui.modules.addPassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import app.dialog.GstSelectionDialog;
import app.navigation.AppNavigator;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.RecordingNavigation;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.searchResult.SearchFlightResultActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The passenger screen's GST section, reached from the results screen as a booking goes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PassengerGstScreensTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    /** DEL-BOM for one adult, searched as home's form does; the results screen's fare, Continue and the glance sheet tapped. */
    private static AddPassengerActivity passengerScreen() throws Exception {
        RecordingNavigation host = new RecordingNavigation();
        PassengerGstRulesTest.searchOneWay(new AppNavigator(host));
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, host.last()).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "INR 4,704") != null && Screens.shown(list, "INR 4,704").getHeight() > 0);
        Screens.tap(list, "INR 4,704");
        Screens.tap(list, "Continue");
        app.dialogs.AtGlanceDialogFragment glance = Screens.fragment(results, app.dialogs.AtGlanceDialogFragment.class);
        // the terms box starts ticked
        LocalBackend.await(() -> Screens.find(glance.getView(), v -> v instanceof CheckBox && v.isShown() && ((CheckBox) v).isChecked()) != null);
        Screens.tap(Screens.find(glance.getView(), v -> v.getId() == in.solsavia.android.agent.R.id.actionButton && v.isShown()));
        Intent next = Screens.next(results);
        assertEquals(AddPassengerActivity.class.getName(), next.getComponent().getClassName());
        AddPassengerActivity passengers = Robolectric.buildActivity(AddPassengerActivity.class, next).setup().get();
        LocalBackend.await(() -> Screens.find(passengers.getWindow().getDecorView(), v -> v instanceof EditText && v.isShown()) != null);
        return passengers;
    }

    @Test
    public void aGstEntryChosenOnThePassengerScreenAndItsNumberChangedReachesTheBooking() throws Exception {
        GstRequest saved = new GstRequest();
        saved.setGstNumber("27AAPFU0939F1ZV");
        saved.setGstName("Sunrise Travels");
        saved.setGstEmail("accounts@sunrise.example");
        LocalBackend.await(BookingRequestManager.getInstance().saveGSTInfoToServer(saved, false).test());
        AddPassengerActivity passengers = passengerScreen();
        View form = passengers.getWindow().getDecorView();
        // the passenger's row and the GST section's heading, which a tap opens, say so, as Modify search does
        List<View> rows = new ArrayList<>();
        Screens.find(form, v -> v.isShown() && v.hasOnClickListeners() && v.getHeight() > 0
                && word(R.string.word_details).contentEquals(String.valueOf(v.getContentDescription())) && !rows.add(v));
        assertEquals(2, rows.size());
        assertNotNull(Screens.shown(form, word(R.string.modify_search)));

        // The GST section opens from its heading; the saved entry is chosen from the list it offers.
        Screens.tap(form, "Provide GST details");
        Screens.scrollTo(Screens.shown(form, "Provide GST details"));
        Screens.tap(form, word(R.string.gst_choose_saved));
        GstSelectionDialog choose = Screens.fragment(passengers, GstSelectionDialog.class);
        LocalBackend.await(() -> Screens.shown(choose.getView(), "Sunrise Travels") != null);
        Screens.draw(choose.getDialog().getWindow().getDecorView(), "passengers-gst-choose");
        Screens.tap(Screens.shown(choose.getView(), "Sunrise Travels"));
        View number = Screens.find(form, v -> v instanceof EditText && v.isShown() && "27AAPFU0939F1ZV".contentEquals(((EditText) v).getText()));
        assertNotNull(Screens.shown(form, "accounts@sunrise.example"));

        // The number changed to one a character short, to be saved; Continue refuses the empty names.
        Screens.type((EditText) number, "29AAACB1234C1Z");
        Screens.tap(form, word(R.string.gst_save_to_profile));
        Screens.tap(form, "Continue");
        String[][] values = {{"Please enter the first name", "Asha"}, {"Please enter the last name", "Rao"},
                {"Please enter a contact number", "9876543210"}, {"Please enter an e-mail address", "asha@example.com"}};
        for (String[] value : values) {
            for (TextInputLayout field; (field = Screens.withError(form, value[0], true)) != null; ) Screens.type(field.getEditText(), value[1]);
        }
        // the contact number stands beside its dial code, whose box (it opens the code picker) shows the code
        View contactNumber = Screens.find(form, v -> v instanceof EditText && v.isShown() && "9876543210".contentEquals(((EditText) v).getText()));
        Screens.scrollTo(contactNumber);
        Screens.draw(passengers, "passengers-contact");
        View dialCode = Screens.find(form, v -> v.isShown() && v.hasOnClickListeners() && v.getHeight() > 0 && Screens.shown(v, "+91") != null);
        assertNotNull(dialCode);
        Screens.tap(Screens.find(form, v -> v instanceof RadioButton && v.isShown() && "Mr".contentEquals(((RadioButton) v).getText())));
        Screens.tap(form, "I accept the T&C");
        // With the passenger named, the short number alone is refused on the section, and nothing opens.
        Screens.tap(form, "Continue");
        assertNull(shadowOf(passengers).peekNextStartedActivity());
        TextInputLayout refused = Screens.withError(form, word(R.string.error_empty_gst_number), false);
        assertNotNull(refused);
        Screens.scrollTo(refused);
        Screens.draw(passengers, "passengers-gst-refused");

        Screens.type((EditText) number, "29AAACB1234C1Z5");
        Screens.scrollTo(number);
        Screens.draw(passengers, "passengers-gst-filled");
        Screens.tap(form, "Continue");
        assertEquals(TopUpsActivity.class.getName(), Screens.next(passengers).getComponent().getClassName());

        // The booking holds the GST contact beside the passenger's: the new number with the chosen company and e-mail.
        ContactValue gst = null;
        ContactValue primary = null;
        for (Contact contact : BookingRequestManager.getInstance().getBooking().getContacts()) {
            if ("I".equals(contact.getKey())) gst = contact.getValue();
            if ("P".equals(contact.getKey())) primary = contact.getValue();
        }
        assertEquals("asha@example.com", primary.getEmailAddress());
        assertEquals("29AAACB1234C1Z5", gst.getCustomerNumber());
        assertEquals("Sunrise Travels", gst.getCompanyName());
        assertEquals("accounts@sunrise.example", gst.getEmailAddress());
        // and, ticked to be saved, the number joins the agent's GST details in the profile.
        Bundle data = new Bundle();
        data.putString("ex_open_from", "My GST Details");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        LocalBackend.await(() -> Screens.shown(profile.getWindow().getDecorView(), "29AAACB1234C1Z5") != null);
        assertNotNull(Screens.shown(profile.getWindow().getDecorView(), "27AAPFU0939F1ZV"));
    }

    @Test
    public void aDialCodeChosenBesideEachNumberStaysBesideIt() throws Exception {
        AddPassengerActivity passengers = passengerScreen();
        View form = passengers.getWindow().getDecorView();
        // The contact number's dial code box, then the alternate number's below it: each opens the picker.
        String[][] choices = {{"Nepa", "Nepal"}, {"Singa", "Singapore"}};
        for (int i = 0; i < 2; i++) {
            Screens.scrollTo(dialCodes(form).get(i));
            Screens.tap(dialCodes(form).get(i));
            View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            Screens.type((TextView) list.findViewById(R.id.edit_country_search), choices[i][0]);
            Screens.tap(list, choices[i][1]);
        }
        Screens.draw(passengers, "passengers-dial-codes");
        assertNotNull(Screens.shown(dialCodes(form).get(0), "+977"));
        assertNotNull(Screens.shown(dialCodes(form).get(1), "+65"));
    }

    /** The dial code boxes (a code beside its flag, which a tap opens the picker from), in the form's order. */
    private static List<View> dialCodes(View form) {
        List<View> codes = new ArrayList<>();
        Screens.find(form, v -> v.isShown() && v.hasOnClickListeners() && v.getHeight() > 0 && Screens.shown(v, "+") != null && !codes.add(v));
        assertEquals(2, codes.size());
        return codes;
    }

    private static String word(int id) {
        return App.getInstance().getString(id);
    }
}
