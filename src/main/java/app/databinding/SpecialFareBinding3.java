/*
 * Shows or hides a special-fare section and keeps its RecyclerView in step with a booking view
 * model held in registration slot 0. setItem and the view model's field notifications each set one
 * bit in mDirtyFlags. executeBindings then applies only the views those bits hit: the section's
 * visibility, the scroll position of the selected fare, and the list contents, which a static
 * helper on the view model sets up. Nested scrolling is turned off once, on a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.booking.BookFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;

import java.util.List;

public class SpecialFareBinding3 extends ListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fares, 2);
        sViewsWithIds.put(R.id.text_special_fare_option, 3);
        sViewsWithIds.put(R.id.iv_info, 4);
    }

    // bit set of the properties that changed since the last bind
    private long mDirtyFlags = -1L;
    /**
     * The outer LinearLayout from slot 0; its visibility shows or hides the whole section.
     */
    private final LinearLayout mboundView1;
    public SpecialFareBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SpecialFareBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[3]
                );
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x20, which every apply mask below contains, so the first pass
        // sets visibility, scroll position, nested scrolling and the list.
        invalidateAll();
    }

    @Override
    public void setItem(BookFlightViewModel item) {
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if(753 == variableId) {
            setItem((BookFlightViewModel) variable);
        } else {
            return false;
        }
        return true;
    }


    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public  void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BookFlightViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 sets 0x1 like a new item; 643 sets 0x2 (visibility); 146 sets 0x8 (scroll position);
     * 151 sets 0x4 and 535 sets 0x10 (list contents and enabled state). Any other field returns
     * false.
     */
    private boolean onChangeItem(BookFlightViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 643) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<SpecialFare> specialFares = null;
        BookFlightViewModel item = this.item;
        int selectedFareIndex;
        boolean specialFareEnabled;
        int specialFareVisibility;
        // 0x3f covers every bit, so this block runs whenever anything is dirty; each inner mask
        // then calls only the getters its views need.
        if ((0x3fL & dirtyFlags) != 0L) {
            long dirtyShowSpecialFareFlags = dirtyFlags & 0x23L;
            if (dirtyShowSpecialFareFlags != 0L) {
                boolean showSpecialFare;
                if (item != null) {
                    showSpecialFare = item.hasSpecialFares();
                } else {
                    showSpecialFare = false;
                }
                if (dirtyShowSpecialFareFlags != 0L) {
                    dirtyFlags |= showSpecialFare ? 128L : 64L;
                }
                // With no special fares, or no item, the section gets 8 (GONE); otherwise it gets
                // 0 (VISIBLE).
                if (!showSpecialFare) {
                    specialFareVisibility = 8;
                } else {
                    specialFareVisibility = 0;
                }
            } else {
                specialFareVisibility = 0;
            }
            // For example, a field-146 notification sets only 0x8, which hits 0x29 but neither
            // 0x23 nor 0x35, so the list scrolls to the new index without rebinding its contents;
            // a null item scrolls to index 0.
            if ((dirtyFlags & 0x29L) != 0L && item != null) {
                selectedFareIndex = item.getSelectedFareIndex();
            } else {
                selectedFareIndex = 0;
            }
            // The enabled flag and the list are read together, so a change to either (0x4 or 0x10)
            // passes both to setupSpecialFareList; with a null item the list is null and enabled
            // is false.
            if ((dirtyFlags & 0x35L) != 0L && item != null) {
                specialFareEnabled = item.isSpecialFareEnabled();
                specialFares = item.getSpecialFares();
            } else {
                specialFareEnabled = false;
            }
        } else {
            specialFareEnabled = false;
            specialFareVisibility = 0;
            selectedFareIndex = 0;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView1.setVisibility(specialFareVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapters.scrollLayoutTo(this.recyclerView, selectedFareIndex);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Applied only on a full rebind, since it does not depend on the item.
            BindingAdapters.setNestedScrolling(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            BookFlightViewModel.setupSpecialFareList(this.recyclerView, item, specialFares, specialFareEnabled);
        }
    }
}
