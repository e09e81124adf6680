/*
 * Inflates the web check-in passenger row with a plain LayoutInflater and wraps its root in a
 * WebCheckPersonBinding built with its constructor, so the binding must find its views in the
 * inflated tree itself. A first model is bound synchronously through executePendingBindings. A
 * second model is then set and the main looper idled, so the rebind that setModel schedules has
 * run before the views are read again.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.WebCheckAlertPersonListingModel;

/**
 * The web check-in alert's passenger row: its layout inflates into the binding that the mapper
 * names for it, the binding finds its views by the layout's tags and ids, and the row's model
 * reaches those views when the bindings run, again after the model changes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebCheckPersonBindingTest {

    @Test
    public void passengerRowShowsItsModelAndRebindsOnANewModel() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Inflated with no parent, because the binding is built by hand here rather than through
        // DataBindingUtil.
        View root = LayoutInflater.from(context).inflate(R.layout.item_web_check_in_passenger, null, false);
        WebCheckPersonBinding binding = new WebCheckPersonBinding(null, root);

        WebCheckAlertPersonListingModel first = new WebCheckAlertPersonListingModel();
        first.setName("Asha Rao");
        first.setSeatInfo("12C, 14A");
        binding.setIndex(1);
        binding.setModel(first);
        binding.executePendingBindings();

        // The model's name is bound to pnrText and its seat info to alertText, and these
        // assertions hold that mapping in place.
        assertEquals("Asha Rao", binding.pnrText.getText().toString());
        assertEquals("12C, 14A", binding.alertText.getText().toString());
        // The person label comes from the index plus one: index 1 gives the count 2 in
        // text_person_with_count.
        assertEquals(context.getString(R.string.text_person_with_count, 2), binding.nameText.getText().toString());

        WebCheckAlertPersonListingModel second = new WebCheckAlertPersonListingModel();
        second.setName("Vikram Sen");
        second.setSeatInfo("3F");
        binding.setModel(second);
        // the rebind that setModel asks for runs on the main thread's next pass
        shadowOf(Looper.getMainLooper()).idle();

        // Both views change to the second model's values, so the new model replaced the old one
        // rather than only the first bind being kept.
        assertEquals("Vikram Sen", binding.pnrText.getText().toString());
        assertEquals("3F", binding.alertText.getText().toString());
    }
}
