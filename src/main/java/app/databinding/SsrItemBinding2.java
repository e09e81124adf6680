/*
 * Shows one SSR option as a radio row. The title shows the passenger-specific amount and is bold
 * while the option is selected, the subtitle shows the weight, and the radio mirrors the selected
 * state and is enabled unless the baggage model reports baggage disabled. Four setters and the
 * observed baggage model set bits in mDirtyFlags; executeBindings() snapshots them and refreshes
 * only the views whose mask overlaps. Toggling the radio writes back to the SSR details through
 * selectedWatcher, and a row click asks the baggage model to select this row's index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.baggage.BaggageViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public class SsrItemBinding2 extends RadioSsrBinding implements callbacks.ClickListener.ClickHandler    {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final ConstraintLayout rootLayout;

    // listeners
    private final View.OnClickListener clickListener;
    /**
     * Inverse listener for the radio: copies the checked state into the current SSR details, and
     * does nothing while no details are set.
     */
    private InverseBindingListener selectedWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean selected = radioButton.isChecked();
            SsrDetails ssrDetails = SsrItemBinding2.this.ssrDetails;
            boolean hasValue = ssrDetails != null;
            if (hasValue) {
                ssrDetails.setSelected(selected);
            }
        }
    };


    /**
     * All bits stay set until the constructor's invalidateAll() replaces them with the full-rebind
     * bit 32.
     */
    private long mDirtyFlags = -1L;

    public SsrItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 views: the root layout (0), the radio (1) and two texts (2 and 3). All are bound, so
        // no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @return {@code true} if at least one binding property has been changed. {@code false} otherwise.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Rebinds all the variables.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask used by executeBindings() (44, 36, 49 and 32), so it alone
            // refreshes every view.
            mDirtyFlags = 32;
        }
        super.requestRebind();
    }

    protected boolean onFieldChange(int key, Object value, int keyBelongsToLogic) {
        switch (key) {
            case 0: {
                return onChangeSsrViewModel((BaggageViewModel) value, keyBelongsToLogic);
            }
        }
        return false;
    }

    /**
     * The index is read when the click happens, not in executeBindings(). That is why setIndex (bit 2) triggers
     * no view update.
     */
    public final void onClick(int key, View view) {
        int index = this.index;
        BaggageViewModel ssrViewModel = this.selectedItem;
        boolean hasValue = ssrViewModel != null;
        if (hasValue) {
            ssrViewModel.selectSsr(index);
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id matches the one the related setter announces: 510 for the index, 458 for the
        // details, 50 for the baggage model and 141 for the passenger type.
        if (510 == variableId) {
            setIndex((Integer) variable);
        } else if (458 == variableId) {
            setSsrDetails((SsrDetails) variable);
        } else if (50 == variableId) {
            setSsrViewModel((BaggageViewModel) variable);
        } else if (141 == variableId) {
            setPassengerType((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    /**
     * Executes the data binding methods.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String weight = null;
        boolean isChecked = false;
        SsrDetails ssrDetails = this.ssrDetails;
        BaggageViewModel ssrViewModel = this.selectedItem;
        String passengerType = this.passengerType;
        String amount = null;
        boolean enableRadio = false;

        // 44 = 32 | 8 | 4, because the amount depends on both the details and the passenger type.
        // Example: setPassengerType() sets bit 8, so the amount is recomputed. But 8 & 36 is 0, so
        // the weight and checked state are not read and the radio is left untouched.
        long dirtyFlagsIntern = 44;

        if ((dirtyFlagsIntern & dirtyFlags) != 0) {

            long dirtyFlagsInternCenter = 36;
            if ((dirtyFlags & dirtyFlagsInternCenter) != 0) {
                if (ssrDetails != null) {
                    // read ssrDetails.weight
                    weight = ssrDetails.getWeight();
                    // read ssrDetails.selected
                    isChecked = ssrDetails.isSelected();
                }
            }


            if (ssrDetails != null) {
                // read ssrDetails.getAmountOnTheBasisOfPassenger(passengerType)
                amount = ssrDetails.getAmountOnTheBasisOfPassenger(passengerType);
            }
        }

        // 49 = 32 | 16 | 1, meaning a new baggage model or a change of its property 306. With no
        // model the flag stays false, and its negation below enables the radio.
        long dirtyFlagsNorth = 49;

        if ((dirtyFlags & dirtyFlagsNorth) != 0) {
            if (ssrViewModel != null) {
                // read ssrViewModel.baggageDisabled
                enableRadio = ssrViewModel.getBaggageDisabled();
            }

            // read !ssrViewModel.baggageDisabled
            enableRadio = !enableRadio;
        }


        long dirtyFlagsOctic = 36;
        if ((dirtyFlags & dirtyFlagsOctic) != 0) {


            // The adapter calls setChecked() only when the radio's state differs from isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, isChecked);

            BindingAdapters.setTextBold(this.titleText, isChecked);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, weight);
        }


        long dirtyFlagsImpression = 49;
        if ((dirtyFlags & dirtyFlagsImpression) != 0) {

            this.radioButton.setEnabled(enableRadio);
        }


        long dirtyFlagsIntermediate = 32;
        if ((dirtyFlags & dirtyFlagsIntermediate) != 0) {

            // No plain listener is set, only the inverse one, so every check change goes to
            // selectedWatcher.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, null, this.selectedWatcher);

            this.rootLayout.setOnClickListener(this.clickListener);
        }


        // Runs after the bold style from mask 36 and whenever bit 8 or 4 is set; null details give
        // null text.
        if ((dirtyFlags & dirtyFlagsIntern) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, amount);
        }
    }

    /**
     * Slot 0 callback: a whole-model change sets bit 1 and property 306 sets bit 16. Both affect
     * only the radio's enabled state, through mask 49.
     */
    private boolean onChangeSsrViewModel(BaggageViewModel ssrViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 306) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers slot 0 before storing the model, then bit 1 reruns mask 49 only. The model is kept
     * in the inherited selectedItem field, which onClick() reads.
     */
    public void setSsrViewModel(BaggageViewModel ssrViewModel) {
        updateRegistration(0, ssrViewModel);
        this.selectedItem = ssrViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * The details are not registered for observation. Changes inside them are picked up only by a
     * later pass that reads them, such as another setter call or a full rebind. Bit 4 feeds masks
     * 44 and 36.
     */
    public void setSsrDetails(SsrDetails ssrDetails) {
        this.ssrDetails = ssrDetails;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setIndex(int index) {
        this.index = index;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    private SsrItemBinding2(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // 1 observable slot, used for the baggage model.
        super(bindingComponent, root, 1, (AppCompatRadioButton) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);

        this.radioButton.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // Click id 1 is passed back to onClick(int, View) along with the key. The listener is created before the
        // first bind so it can be attached there.
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }
}
