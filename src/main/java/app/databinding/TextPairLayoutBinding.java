/*
 * Binds a two-text row to a PostPaymentViewModel. The row is hidden unless the inner line permit
 * applies, the first text shows the permit description, and the second shows the permit action and
 * sends taps to onOpenLinkClick. Setters and property notices set bits under the instance lock.
 * executeBindings takes and clears them, refreshes only the views whose bits are set, and attaches
 * the listener during the full refresh that the constructor requests.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class TextPairLayoutBinding extends SelectionItemBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no ids mapped, mapBindings finds all three views through binding tags: the row at slot
     * 0 and the two texts at slots 1 and 2.
     */
    private static final android.util.SparseIntArray viewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bit 0x1 means the item was replaced or changed as a whole, 0x2 means fieldId 36, 0x4 means
     * fieldId 35, and 0x8 means a full refresh. The value stays -1 until invalidateAll sets it to
     * 8.
     */
    private long dirtyFlags = -1L;
    public TextPairLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private TextPairLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives one observable slot and no views, so this class holds all three
        // views itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        clickCallback = new callbacks.ClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }
    private final android.view.View.OnClickListener clickCallback;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 511: binding id of the item variable
        if (511 == variableId) {
            setViewModel((app.postpayment.PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(app.postpayment.PostPaymentViewModel Item) {
        // Slot 0 routes this item's property notices to onChangeBookingModel.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookingModel((app.postpayment.PostPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingModel(app.postpayment.PostPaymentViewModel BookingModel, int fieldId) {
        // 0: whole object changed, 36: description changed, 35: action changed
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            this.dirtyFlags = 0;
        }
        java.lang.String innerLinePermitDescription = null;
        java.lang.String innerLinePermitAction = null;
        int bookingModelInnerLinePermitApplicableVISIBLEGONE = 0;
        app.postpayment.PostPaymentViewModel item = this.item;

        // For example, fieldId 35 alone sets 0x4. That bit is in 0xd but not in 0x9 or 0xb, so
        // only the action text is re-read and set, while the row's visibility and description stay
        // as they were.
        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                boolean innerLinePermitApplicable = false;
                if (item != null) {
                    // read item.innerLinePermitApplicable
                    innerLinePermitApplicable = item.isInnerLinePermitApplicable();
                }
                if(innerLinePermitApplicable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // The value starts at 0, which is View.VISIBLE, and becomes GONE only when the
                // permit does not apply. A null item counts as not applicable, so the row is
                // hidden.
                if (!innerLinePermitApplicable) {
                    bookingModelInnerLinePermitApplicableVISIBLEGONE = android.view.View.GONE;
                }
            }
            // A null item leaves both texts null, and they are still applied under their masks,
            // which blanks the labels.
            if ((dirtyFlags & 0xdL) != 0 && item != null) {
                // read item.innerLinePermitAction
                innerLinePermitAction = item.getInnerLinePermitAction();
            }
            if ((dirtyFlags & 0xbL) != 0 && item != null) {
                // read item.innerLinePermitDescription
                innerLinePermitDescription = item.getInnerLinePermitDescription();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setVisibility(bookingModelInnerLinePermitApplicableVISIBLEGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, innerLinePermitDescription);
        }
        // Only the full-refresh bit 0x8 attaches the listener to the action text.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, innerLinePermitAction);
        }
    }


    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // bookingModel
        app.postpayment.PostPaymentViewModel bookingModel = this.item;
        // bookingModel != null
        boolean bookingModelJavaLangObjectNull = false;



        // With no item set, the tap is ignored; otherwise onOpenLinkClick is called on the item
        // read just above.
        bookingModelJavaLangObjectNull = (bookingModel) != (null);
        if (bookingModelJavaLangObjectNull) {




            bookingModel.onOpenLinkClick();
        }
    }
}
