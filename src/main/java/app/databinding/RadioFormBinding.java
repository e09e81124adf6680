/*
 * Abstract data binding for a passenger form with a close icon, a submit button, a name field, two
 * clearable fields, three text input layouts and six radio buttons. It is tied to a
 * PassengerDetailViewModel and a FavoritePassengerViewModel. The constructor receives twenty views
 * and keeps fourteen. The two guidelines, the header, the two radio containers and the trailing
 * view exist only in the inflated hierarchy.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.passenger.PassengerDetailViewModel;
import app.profile.FavoritePassengerViewModel;

public abstract class RadioFormBinding extends ViewDataBinding {
    public final AppCompatImageView closeIcon;
    public final AppCompatButton submitButton;
    public final AppCompatEditText nameField;
    public final ClearAbleEditText firstField;
    public final ClearAbleEditText secondField;
    public final AppCompatRadioButton radioOne;
    public final AppCompatRadioButton radioTwo;
    public final AppCompatRadioButton radioThree;
    public final AppCompatRadioButton radioFour;
    public final AppCompatRadioButton radioFive;
    public final AppCompatRadioButton radioSix;
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final TextInputLayout thirdLayout;
    protected PassengerDetailViewModel formModel;
    /**
     * Has no setter in this class, so only a subclass can assign it, while formModel arrives
     * through the abstract setFormModel.
     */
    protected FavoritePassengerViewModel formState;

    protected RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView closeIcon, AppCompatButton submitButton, AppCompatEditText nameField,
            ClearAbleEditText firstField, ClearAbleEditText secondField, Guideline endGuide,
            Guideline startGuide, AppCompatTextView header, AppCompatRadioButton radio1,
            AppCompatRadioButton radio2, AppCompatRadioButton radio3, AppCompatRadioButton radio4,
            AppCompatRadioButton radio5, AppCompatRadioButton radio6, LinearLayout radio1Container,
            LinearLayout radio2Container, TextInputLayout firstLayout, TextInputLayout secondLayout,
            TextInputLayout thirdLayout, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.submitButton = submitButton;
        this.nameField = nameField;
        this.firstField = firstField;
        this.secondField = secondField;
        // radio1 to radio6 map in order onto radioOne to radioSix, so moving a radio button in the
        // argument list changes which field points at it.
        this.radioOne = radio1;
        this.radioTwo = radio2;
        this.radioThree = radio3;
        this.radioFour = radio4;
        this.radioFive = radio5;
        this.radioSix = radio6;
        // The three layouts come after the two radio containers in the argument list, although the
        // fields they wrap are passed near the start.
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    /**
     * Abstract, so each concrete subclass decides how a new PassengerDetailViewModel reaches the
     * views.
     */
    public abstract void setFormModel(PassengerDetailViewModel formModel);
}
