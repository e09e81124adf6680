/*
 * Binds one baggage row. A passenger-level SsrTopUpViewModel and a per-passenger BaggageViewModel
 * drive a title, a selection checkbox and a nested item list, and clicks on an icon, the checkbox
 * and a continue button are handled here. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask overlaps them. Bit 0x1 tracks the list model, 0x2 the
 * selected item, 0x4 to 0x20 single properties of the selected item, and 0x40 a full rebind that
 * also wires the listeners. Clicks come back through numbered ClickListener objects into onClick,
 * which forwards them to the selected item when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.baggage.BaggageViewModel;
import app.binding.BindingAdapters;
import app.topup.SsrTopUpViewModel;
import in.solsavia.android.agent.R;
import java.util.List;

public class BaggageItemBinding extends RecyclerListBinding  implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here by id fill slots 6 to 9 of the bindings array; the remaining slots 0 to 5
     * are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 6);
        sViewsWithIds.put(com.razorpay.R.id.title, 7);
        sViewsWithIds.put(R.id.card_view_meal, 8);
        sViewsWithIds.put(R.id.footer_view, 9);
    }

    private final LinearLayout contentLayout;
    /**
     * Each listener carries the source id given in the constructor (1, 2 or 3), and onClick
     * switches on that id to pick the model action.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    /**
     * Bit set of pending updates; every read and write happens inside synchronized(this), because
     * observable callbacks may mark bits while a bind pass is reading them.
     */
    private long mDirtyFlags;

    public BaggageItemBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root layout, five bound views and four views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BaggageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local field ids 0 (list model) and 1
        // (selected item) used with updateRegistration.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[5]
                , (ConstraintLayout) bindings[8]
                , (AppCompatCheckBox) bindings[4]
                , (View) bindings[9]
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
        );
        // All bits set here are immediately replaced by invalidateAll at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.continueButton.setTag(null);
        this.selectCheckBox.setTag(null);
        this.iconImage.setTag(null);
        this.itemList.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        // Ids 1, 2 and 3 reach onClick as sourceId: 1 is the icon, 2 the checkbox, 3 the continue
        // button, as wired in executeBindings.
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.mCallback3 = new callbacks.ClickListener(this, 3);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings wires the listeners and computes every value.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
            // executeBindings includes 64.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mDirtyFlags) {
        // localFieldId is the slot passed to updateRegistration; the third argument, despite its
        // name, is the property id that changed on that object.
        switch (localFieldId) {
            case 0:
                return this.onChangePassenger((SsrTopUpViewModel) object, mDirtyFlags);
            case 1:
                return this.onChangeBaggage((BaggageViewModel) object, mDirtyFlags);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (property id 0) marks bit 0x1; changes to single properties
     * of the list model do not trigger a rebind here.
     */
    private boolean onChangePassenger(SsrTopUpViewModel listModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Each recognised property id sets its own bit so that only the dependent view is refreshed:
     * 480 sets 0x4 (title), 49 sets 0x8 (item list), 309 sets 0x10 (checked) and 102 sets 0x20
     * (enabled). Id 0 sets 0x2, which every item-dependent mask contains. Any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeBaggage(BaggageViewModel selectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        if (fieldId == 480) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        if (fieldId == 49) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
            }
            return true;
        }
        if (fieldId == 309) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        if (fieldId == 102) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        BaggageViewModel baggageEvent;
        boolean hasModel;
        // With no selected item, every case breaks out and the click is dropped silently.
        switch (sourceId) {
            case 1: {
                baggageEvent = this.selectedItem;
                hasModel = baggageEvent != null ? true : false;
                if (!hasModel) break;
                baggageEvent.fireViewEvent();
                return;
            }
            case 2: {
                baggageEvent = this.selectedItem;
                hasModel = baggageEvent != null ? true : false;
                if (!hasModel) break;
                // The clicked view itself is passed on.
                baggageEvent.onCheckedChanged(view);
                return;
            }
            case 3: {
                baggageEvent = this.selectedItem;
                hasModel = baggageEvent != null ? true : false;
                if (!hasModel) break;
                baggageEvent.confirmSelection();
                return;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        boolean showCheckBox;
        boolean checked = false;
        List items = null;
        boolean checkBoxEnabled;
        String meal;
        int checkBoxVisibility;
        // Snapshot and reset under the lock: a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SsrTopUpViewModel listModel = this.listModel;
        BaggageViewModel selectedItem = this.selectedItem;
        int passengerCount = 0;
        // 65 is 0x40 | 0x1, so this runs on a full rebind or when the list model changes.
        if ((mDirtyFlags & 65L) != 0L) {
            boolean mFlagOpenedFromRebooking = false;
            if (listModel != null) {
                mFlagOpenedFromRebooking = listModel.isOpenedFromRebooking();
                passengerCount = listModel.getPassengerCount();
            }

            // Uses the non-short-circuit &, so both operands are evaluated. Example: count 3 and
            // not opened from rebooking gives VISIBLE; count 1, or any count when opened from
            // rebooking, gives GONE. A null list model leaves the count at 0, so the checkbox is
            // hidden.
            showCheckBox = passengerCount > 1 & !mFlagOpenedFromRebooking;
            if ((mDirtyFlags & 65L) != 0L) {
                if (showCheckBox) {
                    mDirtyFlags |= 0x100L;
                } else {
                    mDirtyFlags |= 0x80L;
                }
            }

            checkBoxVisibility = showCheckBox ? View.VISIBLE : View.GONE;
        } else {
            // These placeholders are never applied, because setVisibility below is guarded by the
            // same mask.
            checkBoxVisibility = 0;
            showCheckBox = false;
        }

        // 126 is 0x7E: any selected-item bit or a full rebind.
        if ((mDirtyFlags & 126) != 0L) {
            // 82 is 0x40 | 0x10 | 0x2; with a null item, checked stays false.
            if ((mDirtyFlags & 82) != 0L) {
                if (selectedItem != null) {
                    checked = selectedItem.getBaggageSelected();
                }
            }

            // 74 is 0x40 | 0x8 | 0x2; with a null item, items stays null.
            if ((mDirtyFlags & 74) != 0L) {
                if (selectedItem != null) {
                    items = selectedItem.getSsrList();
                }
            }

            // 98 is 0x40 | 0x20 | 0x2; the checkbox is enabled only when an item exists and
            // reports it is not disabled, so a null item leaves it disabled.
            checkBoxEnabled = (mDirtyFlags & 98) != 0L ? selectedItem != null ? !selectedItem.getBaggageDisabled() : false : false;
            // 70 is 0x40 | 0x4 | 0x2; the passenger name is inserted into the string resource, and
            // a null item passes null as the format argument.
            meal = (mDirtyFlags & 70) != 0L ? String.format(this.titleText.getResources().getString(R.string.please_select_baggage_for_passenger), selectedItem != null ? selectedItem.getPassengerName() : null) : null;
        } else {
            checkBoxEnabled = false;
            meal = null;
        }

        // Listeners and the nested-scrolling setting do not depend on any variable, so they are
        // applied only on a full rebind.
        if ((mDirtyFlags & 64) != 0L) {
            this.continueButton.setOnClickListener(this.mCallback3);
            this.selectCheckBox.setOnClickListener(this.mCallback2);
            this.iconImage.setOnClickListener(this.mCallback1);
            BindingAdapters.setNestedScrolling(this.itemList, false);
        }

        if ((mDirtyFlags & 82) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, checked);
        }

        if ((mDirtyFlags & 98) != 0L) {
            this.selectCheckBox.setEnabled(checkBoxEnabled);
        }

        if ((mDirtyFlags & 65) != 0L) {
            this.selectCheckBox.setVisibility(checkBoxVisibility);
        }

        if ((mDirtyFlags & 74) != 0L) {
            // The adapter receives both the list and the owning item; it runs on a full rebind
            // even when both are null.
            BaggageViewModel.setupRecyclerView(this.itemList, items, selectedItem);
        }

        if ((mDirtyFlags & 70) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, meal);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        // Only ids 686 and 753 are handled; any other id returns false.
        boolean handled = true;
        if (686 == variableId) {
            this.setListModel((SsrTopUpViewModel) data);
        } else if (753 == variableId) {
            this.setSelectedItem((BaggageViewModel) data);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setListModel(SsrTopUpViewModel listModel) {
        // Points slot 0 at the new object, so its change notifications reach onFieldChange case 0.
        this.updateRegistration(0, listModel);
        this.listModel = listModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        // Lets observers of this binding see that the variable changed, then schedules
        // executeBindings.
        this.notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    public void setSelectedItem(BaggageViewModel selectedItem) {
        // Slot 1 feeds onChangeBaggage; bit 0x2 makes the next pass re-read every item-derived
        // value.
        this.updateRegistration(1, selectedItem);
        this.selectedItem = selectedItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }
}
