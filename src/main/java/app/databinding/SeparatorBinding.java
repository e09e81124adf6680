/*
 * Holds a single separator view and binds no data to it. The one accepted variable, id 422, goes
 * to setItem, which stores nothing, so executeBindings has nothing to refresh and only resets
 * dirtyFlags. invalidateAll still schedules a pass, and hasPendingBindings reports true until that
 * pass clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public class SeparatorBinding extends EmptyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags;
    /**
     * The root view of the layout, and the only slot that mapBindings fills here (count 1, with no
     * id-mapped views).
     */
    private final View separator;

    private SeparatorBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1);
        this.dirtyFlags = -1;
        this.separator = (View) objArr[0];
        this.separator.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public SeparatorBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }


    /**
     * Property id 0 means the whole item changed and sets bit 1; any other id reports no change.
     */
    private boolean onChangeItem(NavigationDrawerViewModel navigationDrawerViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeItem((NavigationDrawerViewModel) obj, i2);
    }


    @Override
    public boolean setVariable(int i, Object obj) {
        if (422 != i) {
            return false;
        }
        setItem((NavigationDrawerViewModel) obj);
        return true;
    }


    @Override
    protected void executeBindings() {
        // Nothing is bound; only the pending dirty flags are cleared.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * The argument is neither registered nor stored, so slot 0 never receives change events from
     * it.
     */
    public void setItem(NavigationDrawerViewModel navigationDrawerViewModel) {
    }
}
