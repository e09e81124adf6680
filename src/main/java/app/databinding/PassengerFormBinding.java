/*
 * Exposes a favourite-passenger form with name, email and phone inputs, male, female and other
 * radio buttons, and save and cancel buttons. It holds four bindable properties: a
 * FavoritePassenger, a FavoritePassengersViewModel, a FavoritePassengerViewModel and an int index.
 * The setters setPassengerViewModel, setPassengerIndex and setHandler are named differently from
 * the fields, so match each one by parameter type.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

import app.passenger.FavoritePassengersViewModel;
import app.profile.FavoritePassengerViewModel;

public abstract class PassengerFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatEditText nameInput;

    @NonNull
    public final AppCompatEditText emailInput;

    @NonNull
    public final AppCompatEditText phoneInput;

    @NonNull
    public final AppCompatRadioButton maleRadio;

    @NonNull
    public final AppCompatRadioButton femaleRadio;

    @NonNull
    public final AppCompatRadioButton otherRadio;

    @Bindable
    protected FavoritePassenger passenger;

    @Bindable
    protected FavoritePassengersViewModel contactModel;

    @Bindable
    protected FavoritePassengerViewModel formModel;

    /**
     * A primitive int, so it reads 0 until set.
     */
    @Bindable
    protected int selectedIndex;

    /**
     * The three guidelines, the gender layout and the three TextInputLayouts are dropped. Hints
     * and errors on those layouts cannot be set through this binding; only the inputs, radios and
     * buttons are kept.
     */
    protected PassengerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton saveButton, AppCompatButton cancelButton, AppCompatEditText nameInput,
        AppCompatEditText emailInput, AppCompatEditText phoneInput,
        Guideline guideline, Guideline guideline2, Guideline guideline3,
        AppCompatRadioButton maleRadio, AppCompatRadioButton femaleRadio,
        AppCompatRadioButton otherRadio, LinearLayout genderLayout,
        TextInputLayout nameLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.otherRadio = otherRadio;
    }

    /**
     * None of these four setters carries a nullability annotation.
     */
    public abstract void setPassenger(FavoritePassenger passenger);

    /**
     * FavoritePassengersViewModel here and FavoritePassengerViewModel in setHandler differ by one
     * letter and are separate types.
     */
    public abstract void setPassengerViewModel(FavoritePassengersViewModel passengerViewModel);

    public abstract void setPassengerIndex(int passengerIndex);

    public abstract void setHandler(FavoritePassengerViewModel favoritePassengerViewModel);
}
