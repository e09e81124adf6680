/*
 * Binds a title string and a loading flag to a panel that wraps an included baggage-info layout.
 * setTitle and setLoading store the value, set a dirty bit and request a rebind. executeBindings
 * then sets the included layout's visibility and value text, and runs the included binding's own
 * pending pass. The included binding is observed in slot 0, and hasPendingBindings and
 * invalidateAll also consult or reset it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;

public class BaggageAllowanceBinding extends ListPanelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bits: 1 included binding changed, 2 title, 4 loading, 8 full invalidation. Bits 16 to 128
     * are set only inside executeBindings, to record which branch was taken.
     */
    private long mDirtyFlags = -1L;

    public BaggageAllowanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private boolean onChangeBaggageInfoLayout(LabelBinding2 lb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a rebind of this binding
        // also flushes it.
        return this.bookingInfo.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        this.bookingInfo.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int fieldId) {
        if (i != 0) {
            return false;
        }
        return onChangeBaggageInfoLayout((LabelBinding2) o, fieldId);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // 525 sets the title and 330 the loading flag. The loading value is unboxed, so it must be
        // a non-null Boolean.
        if (525 == i) {
            setTitle((String) obj);
        } else if (330 != i) {
            return false;
        } else {
            setLoading((Boolean) obj);
        }
        return true;
    }

    @Override
    public void setLoading(boolean visibleBoolean) {
        this.loading = visibleBoolean;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String str;
        boolean visibleBoolean;
        int visibleValue;
        boolean isStaticBaggageAllowanceEnabled;
        int visibleValue2;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        str = this.title;

        visibleBoolean = this.loading;
        visibleValue = 0;
        isStaticBaggageAllowanceEnabled = false;
        // 12 covers loading and full invalidation. The branch bit is 128 while loading and 64
        // otherwise, and only the 64 branch reads the app UI config.
        if ((flags & 12) != 0) {
            if (visibleBoolean) {
                flags |= 128L;
            } else {
                flags |= 64L;
            }
        }
        if ((flags & 64L) != 0) {
            isStaticBaggageAllowanceEnabled = BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled();
            if ((flags & 64L) != 0) {
                if (isStaticBaggageAllowanceEnabled) {
                    flags |= 32L;
                } else {
                    flags |= 16L;
                }
            }
        }
        // While loading, the included layout is hidden with 8 (View.GONE). Otherwise it shows only
        // when the static baggage allowance flag in the app UI config is on. Example: loading
        // false with the flag on gives flags 8|64|32 and View.VISIBLE.
        if ((flags & 12) != 0) {
            if (visibleBoolean) {
                visibleValue2 = 8;
            } else {
                visibleValue2 = isStaticBaggageAllowanceEnabled ? View.VISIBLE : View.GONE;
            }
            visibleValue = visibleValue2;
        }

        if ((flags & 12) != 0) {
            this.bookingInfo.getRoot().setVisibility(visibleValue);
        }

        // 10 covers the title and full invalidation. Bit 1 from the included binding is in neither
        // mask, so such a change only leads to the included binding's own pass below.
        if ((flags & 10) != 0) {
            this.bookingInfo.setValueText(str);
        }

        // Runs the included binding's pending updates after this binding has pushed new values
        // into it.
        ViewDataBinding.executeBindingsOn(this.bookingInfo);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        // The view at index 1 includes layout_baggage_info_new, whose binding is stored at index
        // 2. Indices 3 to 5 are views found only by id.
        includedLayouts.setIncludes(1, new String[]{"layout_baggage_info_new"}, new int[]{2}, new int[]{R.layout.layout_baggage_info_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image_info, 3);
        sViewsWithIds.put(R.id.text_baggage_allowed_info, 4);
        sViewsWithIds.put(R.id.expandable_passenger_details, 5);
    }

    private BaggageAllowanceBinding(DataBindingComponent bindingComponent, View root, Object[] objs) {
        // objs indices follow the static tables: 1 notice container, 5 RecyclerView, 3 info image,
        // 2 included binding, 4 text. The 1 passed up is the number of observed slots.
        super(bindingComponent, root, 1, (RelativeLayout) objs[1], (RecyclerView) objs[5], (AppCompatImageView) objs[3], (LabelBinding2) objs[2], (AppCompatTextView) objs[4]);
        this.notice.setTag(null);
        // Links the included binding to this one as its container before the first rebind.
        setContainedBinding(this.bookingInfo);
        this.rootLayout = (LinearLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
