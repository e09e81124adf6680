/*
 * Binds a single FrameLayout whose visibility follows one boolean variable. setVisible stores the
 * value and marks bit 1, invalidateAll marks bit 4, and executeBindings applies the visibility
 * when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameVisibilityBinding extends FlagBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final FrameLayout frameLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FrameVisibilityBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, FrameVisibilityBinding.sIncludes, FrameVisibilityBinding.sViewsWithIds));
    }

    private FrameVisibilityBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // Zero observable slots: nothing is registered, which is why onFieldChange always returns
        // false.
        super(dataBindingComponent, view, 0);
        this.dirtyFlags = -1L;
        this.frameLayout = (FrameLayout)array[0];
        this.frameLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-refresh bit; executeBindings tests 0x5, so either a full refresh or a
            // new flag value (bit 1) updates the frame.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, @Nullable final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Id 326 carries the boolean flag; an unrelated id returns false so the caller knows the
        // variable is absent here.
        if (326 == n) {
            this.setVisible((Boolean)o);
        }
        else {
            if (510 != n) {
                return false;
            }
            this.setIndex((Integer)o);
        }
        return true;
    }

    public void setIndex(final int n) {
    }

    public void setVisible(final boolean l) {
        // Stores the flag and marks bit 1; the frame changes only at the next executeBindings.
        this.mEnabled = l;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final boolean l = this.mEnabled;
        int visibility = 0;
        if ((dirtyFlags & 0x5L) != 0x0L) {
            if ((dirtyFlags & 0x5L) != 0x0L) {
                if (l) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // A true flag gives 8 (GONE), and false leaves 0 (VISIBLE); for example,
            // setVisible(true) followed by a rebind hides the frame.
            if (l) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            this.frameLayout.setVisibility(visibility);
        }
    }
}
