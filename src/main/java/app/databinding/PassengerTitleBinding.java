/*
 * Binds a passenger group title row. Its expanded flag rotates the flag icon to 180 degrees when
 * true and to 0 when false. setVariable accepts three variable ids, but only the expanded setter
 * records a dirty bit and requests a rebind. No observable objects are registered, so setExpanded
 * is the only path to a view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

public class PassengerTitleBinding extends FlagIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        // The group title text view is found by id at index 2, so it is not tag-cleared, and no
        // binding here writes to it.
        sViewsWithIds.put(R.id.text_passenger_details_group_title, 2);
    }
    // views
    private final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 means expanded changed, 0x8 means a full rebind. 0x10 and 0x20 are set only on
     * executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;


    public PassengerTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PassengerTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.flagIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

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
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // All three ids return true. The setters for 477 and 510 store nothing and request no
        // rebind.
        if (318 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (477 == variableId) {
            setPassengerDetail((PassengerDetailModel) variable);
        }
        else if (510 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassengerDetail(PassengerDetailModel passengerDetail) {
    }
    public void setPosition(int position) {
    }


    public void setExpanded(boolean expanded) {
        // The flag is kept in mIsSelected, which executeBindings reads back as expanded.
        this.mIsSelected = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = this.mIsSelected;
        int rotation = 0;

        // Mask 0x9 matches an expanded change or a full rebind. For example, setExpanded(true)
        // sets 0x1, which gives a rotation of 180.
        if ((dirtyFlags & 0x9L) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {

                        if((dirtyFlags & 0x9L) != 0) {
                            if(expanded) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }


                        if(expanded) {
                            rotation = 180;
                        } else {
                            rotation = 0;
                        }
                }
        }
                // api target 11

        if ((dirtyFlags & 0x9L) != 0) {
            // Rotation is applied only when the build SDK level is 11 or higher; below that, the
            // icon keeps whatever rotation it had.
            if(getBuildSdkInt() >= 11) {

                    this.flagIcon.setRotation((float) rotation);
            }
        }

    }
}
