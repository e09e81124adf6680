/*
 * Fills one passenger seat row. The title is a "person N" string built from a zero-based index
 * plus one, the value text is the passenger name and the amount text is the seat summary. The
 * PassengerSeat2 is registered as observable, so its change notifications refresh the name and the
 * summary. Dirty bits are 0x1 person, 0x2 person number and 0x4 full invalidate. Each bit group
 * refreshes only its own texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import checkin.PassengerSeat2;

public class SeatBinding extends FareBreakdownBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The seat label view has no binding and is placed at slot 4 so it can be passed to the
        // parent constructor.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_seat, 4);
    }
    
    
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    public SeatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5,
                        sIncludes, sViewsWithIds));
    }
    
    private SeatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared for the person model. setPerson registers it.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so the title and both detail texts
                // are refreshed.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PassengerSeat2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PassengerSeat2 Model, int fieldId) {
        // Only field id 0, the all-properties notification, marks the person dirty. Other field
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The value for id 510 is unboxed to int, so it must be non-null.
        if (510 == variableId) {
            setPersonNumber((Integer) variable);
        }
        else if (458 == variableId) {
            setPerson((PassengerSeat2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The person number is stored in the inherited selectedIndex field. The person model is
        // stored in detailModel.
        int personNumber = selectedIndex;
        int PersonNumberValue = 0;
        PassengerSeat2 Dom = detailModel;
        java.lang.String seatSummaryGetSeatSummary = null;
        java.lang.String personNumber0 = null;
        java.lang.String personNumberRc = null;

        // 0x6 is person number or invalidate. For example, selectedIndex 0 yields 1, which is
        // formatted into the text_person_with_count resource string.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read personNumber + 1
                    PersonNumberValue = (personNumber) + (1);
                    // read java.lang.String.format(@string/text_person_with_count, personNumber + 1)
                    personNumberRc = java.lang.String.format(titleText.getResources().getString(in.solsavia.android.agent.R.string.text_person_with_count),PersonNumberValue);
        }
        // 0x5 is person or invalidate. A null person leaves both the name and the seat summary
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Dom != null) {
                    // read Dom.getSeatSummary()
                    seatSummaryGetSeatSummary = Dom.getSeatSummary();
                    // read Dom.getPassengerName()
                    personNumber0 = Dom.getPassengerName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, personNumberRc);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, personNumber0);
            TextViewBindingAdapter.setText(this.amountText, seatSummaryGetSeatSummary);
        }
    }

    public void setPerson(PassengerSeat2 Person) {
        // Registering in slot 0 lets the person's property notifications reach onChangeModel.
        // Replacing the person drops the old registration.
        updateRegistration(0, Person);
        this.detailModel = Person;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setPersonNumber(int PersonNumber) {
        // Changing the number refreshes only the title text, because it sets bit 0x2.
        this.selectedIndex = PersonNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
}
