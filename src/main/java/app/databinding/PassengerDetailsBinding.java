/*
 * Maps sixteen layout ids into slots, hands most of the views to PassengerFormBinding3 and keeps
 * the Save button itself. Three dirty bits drive executeBindings. Bit 0x4, set by invalidateAll,
 * attaches one text watcher per field and the Save listener. Bit 0x1 (a new or changed
 * EditProfileViewModel) or 0x4 copies the model's UserDetails into the fields and refreshes their
 * errors. The watchers and Save read the current variables when they fire, so a later model needs
 * no new listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.profile.FavoritePassengerViewModel;
import app.profile.edit.EditProfileViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

/**
 * Binds fragment_edit_profile to the profile form (variable 231, EditProfileViewModel) and the
 * profile screen's shared view model (744, FavoritePassengerViewModel) that Save hands to
 * updateProfile. Each field reports its edits to onFieldChanged under the form's field id; once
 * the model shows validation errors, the field the check refuses shows its message under it.
 */
public class PassengerDetailsBinding extends PassengerFormBinding3 {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is the
     * root, which is why 17 slots are asked for.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_profile_title, 1);
        sViewsWithIds.put(R.id.edit_profile_subtitle, 2);
        sViewsWithIds.put(R.id.edit_profile_first_name, 3);
        sViewsWithIds.put(R.id.edit_profile_last_name, 4);
        sViewsWithIds.put(R.id.edit_profile_dob, 5);
        sViewsWithIds.put(R.id.edit_profile_email, 6);
        sViewsWithIds.put(R.id.edit_profile_phone, 7);
        sViewsWithIds.put(R.id.edit_profile_address_line1, 8);
        sViewsWithIds.put(R.id.edit_profile_address_line2, 9);
        sViewsWithIds.put(R.id.edit_profile_city, 10);
        sViewsWithIds.put(R.id.edit_profile_state, 11);
        sViewsWithIds.put(R.id.edit_profile_country, 12);
        sViewsWithIds.put(R.id.edit_profile_zip, 13);
        sViewsWithIds.put(R.id.edit_profile_actions, 14);
        sViewsWithIds.put(R.id.edit_profile_save, 15);
        sViewsWithIds.put(R.id.edit_profile_form, 16);
    }

    private final AppCompatButton saveButton;
    private long mDirtyFlags = -1L;

    public PassengerDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PassengerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views by position, and null fills each slot this layout has no
        // view for. Same-typed arguments, such as the ClearAbleEditText run, compile in any order,
        // so a swap would wire the wrong field. The 1 is the count of observed fields, which is
        // only field 0.
        super(bindingComponent, root, 1,
                null, null, (LinearLayout) bindings[16], null,
                (ClearAbleEditText) bindings[3], null, (ClearAbleEditText) bindings[4],
                null, (ClearAbleEditText) bindings[5],
                (ClearAbleEditText) bindings[6], (ClearAbleEditText) bindings[7], (ClearAbleEditText) bindings[12],
                (ClearAbleEditText) bindings[11], (ClearAbleEditText) bindings[10],
                (TextInputEditText) bindings[13], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2], null, null,
                null, null, null,
                null, null,
                null, null,
                null, null, null,
                (ClearAbleTextInputEditText) bindings[8], null,
                (ClearAbleTextInputEditText) bindings[9], null,
                null, null, null,
                null, null,
                null, null, null,
                null, null, null,
                null, null, (LinearLayout) bindings[14]);
        ((View) bindings[0]).setTag(null);
        // Save is not held by the superclass, so it is kept here for the click listener set in
        // executeBindings.
        saveButton = (AppCompatButton) bindings[15];
        setRootTag(root);
        // Runs last so that the first executeBindings sees every view and field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks in executeBindings, so the first pass attaches listeners and
            // also fills the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 231 and 744 are the layout's variable ids. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        if (231 == variableId) {
            setPassengerModel((EditProfileViewModel) variable);
        } else if (744 == variableId) {
            setFormModel((FavoritePassengerViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPassengerModel(@Nullable EditProfileViewModel passengerModel) {
        // Observes the model as local field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, passengerModel);
        this.passengerModel = passengerModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        requestRebind();
    }

    public void setFormModel(@Nullable FavoritePassengerViewModel formModel) {
        // This model is not registered, so changes inside it never trigger a rebind; it is only
        // read when Save is clicked.
        this.formModel = formModel;
        synchronized (this) {
            // 0x2 matches neither mask in executeBindings, so setting this model alone redraws
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(744);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the registered EditProfileViewModel. A change to it marks 0x1 so the next
        // pass reloads text and errors, and returning true asks for that pass.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** Reports the field's edits to the form under its id. */
    private void watch(TextView field, int id) {
        TextViewBindingAdapter.setTextWatcher(field, null, (s, start, before, count) -> {
            // Reads the field on each edit, so a model set later still receives edits; with no
            // model, the edit is dropped.
            EditProfileViewModel model = passengerModel;
            if (model != null) {
                model.onFieldChanged(s, id);
            }
        }, null, null);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that both branches of this pass use the same model.
        EditProfileViewModel model = passengerModel;
        // Only invalidateAll sets 0x4, so watchers and the Save listener are attached once per
        // full invalidate, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            watch(firstNameInput, 1);
            watch(lastNameInput, 2);
            watch(dobInput, 3);
            watch(phoneInput, 5);
            watch(emailInput, 6);
            // The two address lines are TextInputLayouts, so their inner EditText gets the watcher
            // and the text.
            watch(secondInput.getEditText(), 18);
            watch(fourthInput.getEditText(), 19);
            watch(stateInput, 20);
            watch(cityInput, 21);
            watch(countryInput, 22);
            watch(addressInput, 23);
            // Looks up both models at click time. A null passenger model makes Save do nothing,
            // while formModel is passed on even when null.
            saveButton.setOnClickListener(v -> {
                if (passengerModel != null) {
                    passengerModel.updateProfile(formModel);
                }
            });
        }
        // For example, setPassengerModel leaves 0x1, which matches 0x5 but not 0x4, so text and
        // errors are refreshed without re-adding listeners. The watchers are attached first in the
        // same pass, so any text written here that differs from the field's current text also
        // reaches onFieldChanged.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {
            UserDetails details = model.getUserDetails();
            TextViewBindingAdapter.setText(firstNameInput, details.getFirstName());
            TextViewBindingAdapter.setText(lastNameInput, details.getLastName());
            TextViewBindingAdapter.setText(dobInput, details.getDob());
            TextViewBindingAdapter.setText(phoneInput, details.getContactNumber());
            TextViewBindingAdapter.setText(emailInput, details.getEmailId());
            TextViewBindingAdapter.setText(secondInput.getEditText(), details.getStreetAddress1());
            TextViewBindingAdapter.setText(fourthInput.getEditText(), details.getStreetAddress2());
            TextViewBindingAdapter.setText(stateInput, details.getState());
            TextViewBindingAdapter.setText(cityInput, details.getCity());
            TextViewBindingAdapter.setText(countryInput, details.getCountryName());
            TextViewBindingAdapter.setText(addressInput, details.getZipCode());
            // Runs after the text is written so that the errors match the details just shown.
            showError(model);
        }
    }

    /**
     * With validation errors on, the field that the form's check refuses shows why under it, on the
     * TextInputLayout that holds it (the EditText's parent is that layout's frame), as the GST form does.
     */
    private void showError(EditProfileViewModel model) {
        // The three arrays line up by index. The second address line and the zip field have no
        // entry here, so they never show an error.
        TextView[] fields = {firstNameInput, lastNameInput, dobInput, phoneInput, emailInput, secondInput.getEditText(), stateInput, cityInput, countryInput};
        int[] codes = {1, 2, 3, 5, 6, 18, 20, 21, 22};
        int[] messages = {R.string.error_empty_first_name, R.string.error_last_name, R.string.error_empty_dob,
                R.string.error_invalid_contact, R.string.error_invalid_email, R.string.error_empty_please_enter_agent_address,
                R.string.error_empty_please_state, R.string.error_empty_please_city, R.string.error_empty_please_country};
        // With validation errors off, refused is 0, which matches no code, so every listed field
        // is cleared. For example, with errors on and the check returning 5, index 3 (phoneInput)
        // shows error_invalid_contact and the other eight are cleared.
        int refused = model.getShowValidationErrors() ? model.getUserDetails().checkBasicDetailsForEditProfile() : 0;
        for (int i = 0; i < fields.length; i++) {
            // Each EditText sits in a frame inside its TextInputLayout, hence the two getParent
            // steps; a field nested any other way fails this cast.
            TextInputLayout layout = (TextInputLayout) fields[i].getParent().getParent();
            String error = codes[i] == refused ? layout.getResources().getString(messages[i]) : null;
            // String.valueOf turns null into the same text on both sides, so an unchanged error,
            // including none on both, is not set again.
            if (!String.valueOf(error).equals(String.valueOf(layout.getError()))) {
                BindingAdapters.setInputErrorState(layout, error != null, error);
            }
        }
    }
}
