/*
 * Binds a BookFlightViewModel to a footer showing the passenger count on the left and a currency
 * name on the right, and routes two clicks to the model. Three observable slots are used: 0 for
 * passengerCountText, 1 for currencyName and 2 for the model itself. Each change sets its own
 * dirty bit, and executeBindings re-reads and re-registers the affected field before setting text.
 * Click listeners are attached only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.booking.BookFlightViewModel;
import in.solsavia.android.agent.R;

public class PaymentPassengerBinding extends ListingFooterBinding  implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts includeLayouts = null;
    /**
     * Maps the three views found by id to slots 4 to 6; the constructor takes slots 0 to 3
     * directly from the array.
     */
    private static final SparseIntArray viewIdMap;
    private final View.OnClickListener callbackTwo;
    private final View.OnClickListener callbackOne;
    /**
     * Dirty bits under synchronized(this): 1 is the passenger count, 2 the currency name, 4 the
     * model and 8 a full rebind.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.text_passengers, 4);
        viewIdMap.put(R.id.ll_currency, 5);
        viewIdMap.put(R.id.text_pay_in, 6);
    }
    public PaymentPassengerBinding(DataBindingComponent component, View v) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 7, includeLayouts, viewIdMap));
    }
    private PaymentPassengerBinding(DataBindingComponent component, View v, Object[] objArr) {
        // localFieldCount 3 matches the three observable slots used by updateRegistration.
        super(component, v, 3, ( LinearLayout ) objArr[1], ( LinearLayout ) objArr[5], ( AppCompatTextView ) objArr[3], ( AppCompatTextView ) objArr[2], ( AppCompatTextView ) objArr[4], ( AppCompatTextView ) objArr[6]);
        dirtyFlags = -1;
        listingContainer.setTag(null);
        rootLayout = ( LinearLayout ) objArr[0];
        rootLayout.setTag(null);
        leftText.setTag(null);
        rightText.setTag(null);
        setRootTag(v);
        // Source ids 2 and 1 are the values onClick switches on. The listeners are built before
        // invalidateAll, so they exist when a bind attaches them.
        callbackTwo = new callbacks.ClickListener(this, 2);
        callbackOne = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 belongs to both text masks and is the only bit that attaches the click
            // listeners.
            dirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds passengerCountText and slot 1 holds currencyName, as registered in
                // executeBindings. Each handler reacts only to property id 0 and returns false
                // otherwise.
                return onChangeViewModelAmount(( ObservableField<String> ) obj, fieldId);
            case 1 :
                return onChangeViewModelLabel(( ObservableField<String> ) obj, fieldId);
            case 2 :
                return onChangeViewModelPassengers(( BookFlightViewModel ) obj, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeViewModelPassengers(BookFlightViewModel viewModel, int variableId) {
        if (variableId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }
    private boolean onChangeViewModelLabel(ObservableField<String> viewModel, int variableId) {
        if (variableId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }
    private boolean onChangeViewModelAmount(ObservableField<String> viewModel, int variableId) {
        if (variableId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
    @Override
    public final void onClick(int sourceId, View callbackView) {
        boolean hasViewModel = false;
        switch (sourceId) {
            case 1 :
                final BookFlightViewModel viewModel2 = this.mListingModel;
                if (viewModel2 != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    viewModel2.showSpecialFareDialog();
                }
                return;
            case 2 :
                final BookFlightViewModel viewModel = this.mListingModel;
                if (viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    viewModel.showCountrySelection();
                }
                return;
            default :
                return;
        }
    }
    @Override
    protected void executeBindings() {
        long dirty;
        ObservableField<String> observableField;
        String currencyText;
        ObservableField<String> currencyName;
        String amount;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final BookFlightViewModel viewModel = this.mListingModel;
        currencyText = null;
        if ((0xf & dirty) != 0) {
            // 0xd: passenger count text, 0xe: currency text
            if ((dirty & 0xd) != 0) {
                if (viewModel != null) {
                    observableField = viewModel.passengerCountText;
                } else {
                    observableField = null;
                }
                // Re-registering on each pass makes slot 0 follow the field of the current model
                // after the model is replaced.
                updateRegistration(0, observableField);
                if (observableField != null) {
                    amount = observableField.get();
                } else {
                    amount = null;
                }
            } else {
                amount = null;
            }
            if ((dirty & 0xe) != 0) {
                if (viewModel != null) {
                    currencyName = viewModel.currencyName;
                } else {
                    currencyName = null;
                }
                updateRegistration(1, currencyName);
                if (currencyName != null) {
                    currencyText = currencyName.get();
                }
            }
        } else {
            amount = null;
        }
        // Example: after construction dirty is 8, so both listeners are attached and both texts
        // are set. A later currencyName change sets only 2, so only rightText is refreshed,
        // because 2 & 0xd is 0.
        if ((dirty & 0x8) != 0) {
            listingContainer.setOnClickListener(callbackOne);
        }
        if ((dirty & 0x8) != 0) {
            rightText.setOnClickListener(callbackTwo);
        }
        if ((dirty & 0xe) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(rightText, currencyText);
        }
        if ((dirty & 0xd) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(leftText, amount);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (753 != variableId) {
            variableSet = false;
        } else {
            setListingModel(( BookFlightViewModel ) variable);
        }
        return variableSet;
    }
    @Override
    public void setListingModel(BookFlightViewModel viewModel) {
        // Registers the model in slot 2 before storing it, then sets 0x4, which lies in both 0xd
        // and 0xe, so both fields are re-read and re-registered.
        updateRegistration(2, viewModel);
        this.mListingModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

}
