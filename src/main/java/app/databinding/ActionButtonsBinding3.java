/*
 * Binds a two-button row whose container is shown or hidden from the view model's observable
 * boolean, and forwards each button's clicks to a view-model method. Setters and observer
 * callbacks only record dirty bits and request a rebind. executeBindings later takes those bits
 * under the lock, recomputes only the affected values and writes them to the views. The click
 * listeners are attached once, on the full rebind that the constructor schedules.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public class ActionButtonsBinding3 extends SingleItemBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // With no id map, mapBindings finds all three views only through the tags the layout
        // processor put on them.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout contentContainer;
    private final LinearLayout leftButton;
    private final LinearLayout rightButton;
    // listeners
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener firstClickListener;
    /**
     * Pending-work bits: 0x1 means the observed ObservableBoolean changed, 0x2 means the view
     * model was set or notified, and 0x4 means a full rebind. The field starts with every bit set,
     * but the constructor's invalidateAll call narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;


    public ActionButtonsBinding3(DataBindingComponent bindingComponent, View root) {
        // The array length of 3 covers indexes 0 to 2, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionButtonsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the ObservableBoolean and slot 1
        // holds the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.contentContainer = (LinearLayout) bindings[0];
        this.contentContainer.setTag(null);
        this.leftButton = (LinearLayout) bindings[1];
        this.leftButton.setTag(null);
        this.rightButton = (LinearLayout) bindings[2];
        this.rightButton.setTag(null);

        setRootTag(root);
        // Source ids 1 and 2 are what onClick switches on, so the left button reaches case 1 and
        // the right button reaches case 2.
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        this.firstClickListener = new callbacks.ClickListener(this, 1);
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
                // Assigning instead of OR-ing is enough, because 0x4 falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonState((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonState(ObservableBoolean buttonState, int fieldId) {
        // Only fieldId 0, the whole-value notification that an ObservableBoolean sends when set,
        // marks the container visibility dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PostPaymentViewModel viewModel, int fieldId) {
        // Only the whole-object notification (id 0) dirties the view model; notifications for a
        // single property id are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 511 is the only variable this binding accepts; any other id returns false.
        if (511 == variableId) {
            setItemData((PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(PostPaymentViewModel itemData) {
        // Slot 1 is re-registered before the field is stored, so the previous model stops sending
        // callbacks and the new one starts.
        updateRegistration(1, itemData);
        this.itemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean buttonState = null;
        PostPaymentViewModel itemData = this.itemData;

        int itemDataCodeShareOperatingVisibleInt0X8 = 0;

        // Any of the three bits (button state, view model, full rebind) causes the boolean to be
        // re-read. For example, with a null itemData the boolean stays false and the container
        // becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                if(itemData != null) {
                    // read itemData.codeShareOperating
                    buttonState = itemData.getCodeShareOperating();
                }
                // Slot 0 is re-registered on every pass, so a different ObservableBoolean returned
                // by the model replaces the old one. With a null model, the null value clears the
                // slot.
                updateRegistration(0, buttonState);


                boolean itemDataCodeShareOperatingGET = false;

                if (buttonState != null) {
                    // read itemData.codeShareOperating.get()
                    itemDataCodeShareOperatingGET = buttonState.get();
                }
                // Bits 0x8 and 0x10 record the branch taken only in the local copy and are not
                // read again.
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemDataCodeShareOperatingGET) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read itemData.codeShareOperating.get() ? View.VISIBLE : View.GONE
                    itemDataCodeShareOperatingVisibleInt0X8 = itemDataCodeShareOperatingGET ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentContainer.setVisibility(itemDataCodeShareOperatingVisibleInt0X8);
        }
        // The listeners are final, so attaching them once on the full rebind is enough; later
        // partial rebinds skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftButton.setOnClickListener(firstClickListener);
            this.rightButton.setOnClickListener(secondClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        boolean itemDataNull = false;
        boolean itemDataNull0 = false;
        PostPaymentViewModel itemData;

        // The model is read at click time, so a click arriving while itemData is null does
        // nothing.
        switch(sourceId) {

            case 1: {
                itemData = this.itemData;
                itemDataNull = itemData != null;



                if (itemDataNull) {


                    itemData.onEmailItineraryClick();
                }
                break;
            }
            case 2: {
                itemData = this.itemData;
                itemDataNull0 = itemData != null;



                if (itemDataNull0) {


                    itemData.onFlightStatusClick();
                }
                break;
            }
        }
    }
}
