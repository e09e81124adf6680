/*
 * Binds a smaller title-choice layout with two radios and one included name layout. It is driven
 * by a passenger view model (handler), a list view model (optionItem), an index (mode) and a
 * position (selectedIndex). Setters and onFieldChange only set bits in mDirtyFlags.
 * executeBindings takes a snapshot of the bits, clears them, re-registers the handler's user
 * details, forwards the inputs to the included header binding and checks whichever radio matches
 * the stored title. Clicking a radio writes its title back to the handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;

public class PassengerNameBinding extends RadioOptionsBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * The name layout is included at binding slot 3 inside the root at slot 0. There are no
     * id-only views, so sViewsWithIds is null.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // views
    private final ConstraintLayout constraintRoot;
    private final View.OnClickListener callbackMs;
    private final View.OnClickListener callbackMr;
    /**
     * Bits: 0x1 details or handler field 735, 0x2 list, 0x4 included header, 0x8 handler, 0x10
     * position, 0x20 index, 0x40 full rebind. The field starts at all ones until the constructor's
     * invalidateAll assigns 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"item_add_passenger_name"},
                new int[]{3},
                new int[]{R.layout.item_add_passenger_name});
        sViewsWithIds = null;
    }

    public PassengerNameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private boolean onChangePassengerList(AddPassengerViewModel2 model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 marks 0x8, which reaches both the title lookup (0x49) and header.setPassenger
     * (0x48). Field 735 only marks 0x1 and so refreshes just the title.
     */
    private boolean onChangeViewModel(AddPassengerViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 735) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetails(UserDetails details, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4, which no mask in executeBindings tests. It only keeps hasPendingBindings true
     * until the next pass, and every pass runs the header binding.
     */
    private boolean onChangeNameModel(PassengerFormBinding6 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Kept in mode and only forwarded as header.setMinAge, under mask 0x60.
     */
    public void setPassengerIndex(int passengerIndex) {
        this.mode = passengerIndex;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Kept in selectedIndex and only forwarded as header.setMaxAge, under mask 0x50.
     */
    public void setPosition(int position) {
        this.selectedIndex = position;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Every mask in executeBindings includes 0x40, so assigning it forces a full pass.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids line up with the registration calls: 0 details, 1 list, 3 handler. Id 2
        // carries the included header type.
        switch (localFieldId) {
            case 0:
                return onChangeDetails((UserDetails) object, fieldId);
            case 1:
                return onChangePassengerList((AddPassengerViewModel2) object, fieldId);
            case 2:
                return onChangeNameModel((PassengerFormBinding6) object, fieldId);
            case 3:
                return onChangeViewModel((AddPassengerViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source id 2 comes from callbackMs and id 1 from callbackMr. A null handler makes a click
        // do nothing.
        boolean handlerNull1 = false;
        switch (sourceId) {
            case 2:
                // handler
                AddPassengerViewModel handler1 = handler;
                handlerNull1 = (handler1 != null);
                if (handlerNull1) {

                    // handler.setPassengerTitle
                    handler1.setPassengerTitle("MS.");
                }
                break;
            case 1:
                // handler
                AddPassengerViewModel handler2 = handler;
                handlerNull1 = (handler2 != null);
                if (handlerNull1) {

                    // handler.setPassengerTitle
                    handler2.setPassengerTitle("MR.");
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Uses the same ids as the larger form: 510 position, 15 list, 263 index, 147 handler. A
        // null for an Integer id throws on unboxing.
        if (510 == variableId) {
            this.setPosition((Integer) variable);
        } else if (15 == variableId) {
            this.setOptionItem((AddPassengerViewModel2) variable);
        } else if (263 == variableId) {
            this.setPassengerIndex((Integer) variable);
        } else if (147 == variableId) {
            this.setHandler((AddPassengerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps any bits raised during the pass for the next one.
            this.mDirtyFlags = 0;
        }
        String handlerUserDetailsPassengerTitle = null;
        int position = this.selectedIndex;
        AddPassengerViewModel2 passengerList = this.optionItem;
        int passengerIndex = this.mode;
        AddPassengerViewModel handler = this.handler;

        long d1 = dirtyFlags & 0x40L;
        long d2 = dirtyFlags & 0x50L;
        long d3 = dirtyFlags & 0x42L;
        long d4 = dirtyFlags & 0x60L;

        // 0x49 covers full rebind, handler, and details or field 735. Each such pass re-registers
        // the current details object, so later title changes are observed.
        long d5 = dirtyFlags & 0x49L;
        if (d5 != 0) {


            UserDetails handlerUserDetails = (handler != null) ? handler.getUserDetails() : null;
            updateRegistration(0, handlerUserDetails);

            if (handlerUserDetails != null) {
                handlerUserDetailsPassengerTitle = handlerUserDetails.getPassengerTitle();
            }
        }
        if (d3 != 0) {
            this.header.setContact(passengerList);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.header.setPassenger(handler);
        }
        if (d4 != 0) {
            this.header.setMinAge(passengerIndex);
        }
        if (d2 != 0) {
            this.header.setMaxAge(position);
        }
        // Listeners are attached only on a full rebind, since both callbacks are final.
        if (d1 != 0) {
            this.firstRadio.setOnClickListener(callbackMs);
            this.secondRadio.setOnClickListener(callbackMr);
        }
        // Example: with "MS." stored, firstRadio is compared against "MS." and secondRadio against
        // "MR."; with a null handler or no details, both get a null title.
        if (d5 != 0) {
            BindingAdapters.setRadioCheckedByValue(this.firstRadio, "MS.", handlerUserDetailsPassengerTitle);
            BindingAdapters.setRadioCheckedByValue(this.secondRadio, "MR.", handlerUserDetailsPassengerTitle);
        }

        executeBindingsOn(header);

    }

    @Override
    public void setOptionItem(AddPassengerViewModel2 passengerList) {
        updateRegistration(1, passengerList);
        this.optionItem = passengerList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(AddPassengerViewModel vm) {
        updateRegistration(3, vm);
        this.handler = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    private PassengerNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radios are passed in reverse slot order: firstRadio is slot 2 and secondRadio is
        // slot 1. The value 4 is the count of observable local ids.
        super(bindingComponent, root, 4
                , (PassengerFormBinding6) bindings[3]
                , (AppCompatRadioButton) bindings[2]
                , (AppCompatRadioButton) bindings[1]
        );
        this.setContainedBinding(this.header);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);

        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        setRootTag(root);
        // Source ids must match onClick: 2 writes "MS." for firstRadio, and 1 writes "MR." for
        // secondRadio.
        this.callbackMs = new callbacks.ClickListener(this, 2);
        this.callbackMr = new callbacks.ClickListener(this, 1);
        // Called last, so the first pass binds everything once all fields exist.
        invalidateAll();
    }


}
