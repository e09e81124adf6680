/*
 * Binds a flight status header from a FlightStatusResultViewModel: a formatted selected date,
 * origin and destination code texts, a content block whose visibility fades, and a logo click that
 * resets the model's page. setViewModel, property callbacks from the model and callbacks from its
 * showTitle ObservableInt each set bits in mDirtyFlags under the object lock. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public class FlightStatusDetailBinding extends FlightStatusBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Mapped view at index 5, held only by this class; executeBindings writes the formatted
     * selected date into it.
     */
    private final AppCompatTextView mboundView5;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-update bits: 0x1 model set or notified with field id 0, 0x2 and 0x8 content
     * visibility, 0x10 origin text, 0x20 destination text, 0x40 date text, 0x80 full rebind; 0x100
     * to 0x800 are set only on the local copy inside executeBindings. It starts as -1, and the
     * constructor's invalidateAll turns it into 0x80.
     */
    private long mDirtyFlags = -1L;

    public FlightStatusDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FlightStatusDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved (0 for the model, 1 for showTitle, matching
        // onFieldChange); indexes 1, 2, 0, 3 and 4 go in the order the superclass constructor
        // takes them, and each cast must match the mapped view's type.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (Toolbar) bindings[0]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        this.logo.setTag(null);
        this.content.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is included in every mask in executeBindings, so this rebinds every view
            // and attaches the logo listener.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration: 0 is registered in setViewModel and 1 in
        // executeBindings; returning true asks the base class for a rebind, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((FlightStatusResultViewModel) object, fieldId);
            case 1:
                return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(FlightStatusResultViewModel Model, int fieldId) {
        // Field id 0 marks the whole model as changed with 0x1, which is part of every mask; ids
        // 630 and 346 feed visibility (mask 0x8b), 156 the origin text (0x91), 158 the destination
        // text (0xa1) and 153 the date (0xc1), and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 346) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 158) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 153) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
        // A new ObservableInt value is reported with field id 0 and sets bit 0x2, which triggers
        // the visibility step.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (245 == variableId) {
            setViewModel((FlightStatusResultViewModel) variable);
        } else if (242 == variableId) {
            setFlightStatusModel((FlightStatusModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FlightStatusResultViewModel TripData) {
        // The model is registered in slot 0 before it is stored, so later property changes reach
        // onChangeModel; bit 0x1 then makes every model-dependent view update on the next pass.
        this.updateRegistration(0, TripData);
        this.mTripData = TripData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setFlightStatusModel(FlightStatusModel FlightStatus) {
        // not used, ignore
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a bit set by another thread after this
        // point stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlightStatusResultViewModel tripData = this.mTripData;
        String selectedDateString = null;
        boolean tripDataShowTitleEqualsTwo;
        String tripDataOriginCode;
        String tripDataDestinationCode;
        if ((dirtyFlags & 0xfbL) != 0) {
            tripDataOriginCode = (dirtyFlags & 0x91L) != 0 && tripData != null ? tripData.originCode : null;
            if ((dirtyFlags & 0x8bL) != 0) {
                ObservableInt tripDataShowTitle = null;
                if (tripData != null) {
                    tripDataShowTitle = tripData.getShowTitle();
                }
                // Registration is refreshed on each visibility pass, so the listener follows
                // whichever ObservableInt getShowTitle returns now.
                updateRegistration(1, tripDataShowTitle);
                // A null model or ObservableInt counts as 0. For example, showTitle 2 gives true
                // and local bit 0x800, while 0 or 1 gives false and 0x400, which leads to the
                // flight number search check below.
                tripDataShowTitleEqualsTwo = (tripDataShowTitle != null ? tripDataShowTitle.get() : 0) == 2;
                if (tripDataShowTitleEqualsTwo) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            } else {
                tripDataShowTitleEqualsTwo = false;
            }
            tripDataDestinationCode = (dirtyFlags & 0xa1L) != 0 && tripData != null ? tripData.destinationCode : null;
            if ((dirtyFlags & 0xc1L) != 0) {
                org.joda.time.LocalDate selectedDate = null;
                if (tripData != null) {
                    selectedDate = tripData.getSelectedLocalDate();
                }
                if (selectedDate != null) {
                    // The Joda pattern gives a two-digit day, short month and short weekday, such
                    // as "05 Mar, Tue"; a null date leaves the text null.
                    selectedDateString = selectedDate.toString("dd MMM, E");
                }
            }
        } else {
            tripDataOriginCode = null;
            tripDataDestinationCode = null;
            tripDataShowTitleEqualsTwo = false;
        }
        int contentVisibility;
        // The search flag is read only when showTitle is not 2. With showTitle 1, a true
        // flightNumberSearch gives VISIBLE and a false one gives GONE; because it is a plain
        // field, a change to it shows only when a visibility bit triggers this pass.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean tripDataFlightNumberSearch = false;
            if (tripData != null) {
                tripDataFlightNumberSearch = tripData.flightNumberSearch;
            }
            dirtyFlags |= tripDataFlightNumberSearch ? 0x200L : 0x100L;
            contentVisibility = tripDataFlightNumberSearch ? View.VISIBLE : View.GONE;
        } else {
            contentVisibility = View.VISIBLE;
        }
        // Content is hidden while showTitle is 2, otherwise it follows the flight number search flag
        int tripDataShowTitleVisibility = (dirtyFlags & 0x8bL) != 0
                ? (tripDataShowTitleEqualsTwo ? View.GONE : contentVisibility)
                : 0;

        if ((dirtyFlags & 0x80L) != 0) {
            this.logo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            BindingAdapters.setVisibilityWithFade(this.content, tripDataShowTitleVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectedDateString);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, tripDataOriginCode);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, tripDataDestinationCode);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        FlightStatusResultViewModel tripData = mTripData;
        if (tripData != null) {
            tripData.requestPageReset();
        }
    }
}
