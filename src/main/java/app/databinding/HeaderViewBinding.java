package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

/**
 * Binds an integer count into a HeaderView. Dirty bits: 1 means count changed, 2 means a full
 * rebind.
 */
public class HeaderViewBinding extends CounterBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_title, 1);
    }

    private final HeaderView headerView;
    /**
     * Starts all-ones so that hasPendingBindings() reports pending work before the first invalidateAll() narrows it to the
     * rebind bit.
     */
    private long mDirtyFlags = -1L;


    public HeaderViewBinding(DataBindingComponent dataBindingComponent, View root) {
        // The 2 is the number of bound views: the root HeaderView at index 0 and the title at
        // index 1, which sViewsWithIds maps.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, sIncludes, sViewsWithIds));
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
            // Bit 2 is the full-rebind bit. It is assigned, not OR-ed, so any earlier bits are
            // replaced, since a full rebind covers them.
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 758 is the id that setCount announces through notifyPropertyChanged(758). Any other id returns false, so the
        // caller knows the variable was not taken here.
        if (758 == variableId) {
            setCount((Integer) variable);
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
            // The flags are read and cleared under the lock so that a setter running during this
            // pass marks a new, separate pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // 3 is the count bit (1) plus the rebind bit (2). Either one pushes count into the view.
        long dirtyFlagsIntern = 3;

        int count = this.count;

        if ((dirtyFlagsIntern & dirtyFlags) != 0) {
            this.headerView.setVisibility(count);
        }
    }

    protected boolean onFieldChange(int key, Object value, int keyBelongsToLogic) {
        // No observable fields are registered here, so no change notification ever marks this
        // binding dirty.
        return false;
    }

    public void setCount(int count) {

        // Count is stored before the bit is set, so the next pass reads the new value.
        this.count = count;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(758);
        super.requestRebind();
    }

    //--------------------------------------Private Methods
    private HeaderViewBinding(DataBindingComponent dataBindingComponent, View root,
                                      Object[] objects) {
        super(dataBindingComponent, root, 0, (AppCompatTextView) objects[1]);

        this.headerView = (HeaderView) objects[0];
        // The layout tag is cleared because it was only needed to find this view during inflation.
        this.headerView.setTag(null);
        this.setRootTag(root);
        // The first invalidateAll() marks everything for a full bind, so the views are filled once all fields
        // are assigned.
        this.invalidateAll();
    }

}
