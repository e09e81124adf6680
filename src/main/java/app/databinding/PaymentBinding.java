/*
 * Exposes a card payment form with card number, expiry, CVV and name inputs, a save switch, three
 * labels and a nested PaymentOptionBinding7 for a toggle. Two properties are bindable: an
 * ExpandableParentItemModel and a PaymentOptionsViewModel. Five abstract setters let a caller
 * supply the item, a title, an index, an editable flag and the view model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText cardNumber;

    @NonNull
    public final AppCompatEditText expiry;

    @NonNull
    public final AppCompatEditText cvv;

    @NonNull
    public final AppCompatEditText nameInput;

    /**
     * A child binding, so the toggle's own views are reached through it.
     */
    @NonNull
    public final PaymentOptionBinding7 toggleBinding;

    @NonNull
    public final SwitchCompat saveSwitch;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    /**
     * setExpandableItem takes this field's type, so it matches parentItem by type rather than by
     * name.
     */
    @Bindable
    protected ExpandableParentItemModel parentItem;

    @Bindable
    protected PaymentOptionsViewModel viewModel;

    /**
     * Seven of the sixteen view arguments are dropped, among them the error label, terms text and
     * both layouts.
     */
    protected PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText cardNumber, AppCompatEditText expiry, AppCompatEditText cvv,
        AppCompatEditText nameInput, PaymentOptionBinding7 toggleBinding,
        LinearLayout extraFieldsLayout, RelativeLayout toggleLayout, SwitchCompat saveSwitch,
        AppCompatTextView apt, AppCompatTextView errorLabel,
        AppCompatTextView termsTextView, AppCompatTextView labelOne,
        AppCompatTextView hintText, AppCompatTextView noteText,
        AppCompatTextView labelTwo, AppCompatTextView labelThree) {
        // The nine views kept are the four inputs, the toggle binding, the switch and the three
        // labels.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumber = cardNumber;
        this.expiry = expiry;
        this.cvv = cvv;
        this.nameInput = nameInput;
        this.toggleBinding = toggleBinding;
        this.saveSwitch = saveSwitch;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    public abstract void setExpandableItem(ExpandableParentItemModel expandableItem);

    /**
     * Title, index and editable have no field in this class, so where their values are kept is
     * left to the concrete subclass.
     */
    public abstract void setTitleText(String titleText);

    public abstract void setIndex(int index);

    public abstract void setEditable(boolean editable);

    public abstract void setViewModel(PaymentOptionsViewModel viewModel);

}
