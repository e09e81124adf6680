/*
 * Binds a home header: a text view shows the view model's search text, and the header's fade
 * visibility follows an integer position. Replacing the view model, a whole-object notification,
 * property 270, or a full rebind causes the text to be reread. A position change, or a full
 * rebind, reapplies the fade. Setters and notifications set dirty bits, and executeBindings clears
 * them and applies only the matching parts.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.home.HomeViewModel2;
import in.solsavia.android.ui.widgets.HeaderViewHome;

public class HeaderViewHomeBinding extends SingleTextBinding3 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 view model replaced or fully changed, 2 position, 4 view model property 270, 8 full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final HeaderViewHome mHeader;

    public HeaderViewHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HeaderViewHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables tracked: the view model at local id 0.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[1]);
        this.textView.setTag(null);
        this.mHeader = (HeaderViewHome) bindings[0];
        this.mHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches both masks in executeBindings, so a full rebind refreshes both the
            // text and the fade.
            this.mDirtyFlags = 8;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return localFieldId != 0 ? false : onChangeViewModel((HomeViewModel2) object, fieldId);
    }

    private boolean onChangeViewModel(HomeViewModel2 viewModel, int fieldId) {
        // Field 0 is a whole-object change (bit 1). Property 270 sets bit 4, which executeBindings
        // also treats as a reason to reread the search text. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }

            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean hasVariable;
        // 286 goes to setViewModel and 758 to setPosition; other ids return false. The position
        // branch unboxes the value.
        if (286 == variableId) {
            setViewModel((HomeViewModel2) value);
            hasVariable = true;
            return hasVariable;
        } else if (758 == variableId) {
            setPosition(((Integer) value));
            hasVariable = true;
        } else {
            hasVariable = false;
        }

        return hasVariable;
    }

    @Override
    public void setViewModel(HomeViewModel2 viewModel) {
        // Local id 0 routes this view model's notifications to onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // marks bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String textValue = null;
        HomeViewModel2 viewModel = this.viewModel;
        int position = this.position;
        // 0xd covers bits 1, 4 and 8. Example: a notification for property 270 leaves flags at 4,
        // and 4 & 0xd is 4, so getSearchText is called again. With no view model the text is set
        // to null.
        if ((0xdL & dirtyFlags) != 0 && viewModel != null) {
            textValue = viewModel.getSearchText();
        }

        if ((0xdL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textView, textValue);
        }

        // 0xa covers position (2) and full rebind (8), so a view model change alone leaves the
        // header's visibility as it is.
        if ((0xaL & dirtyFlags) != 0) {
            BindingAdapters.setVisibilityWithFade(this.mHeader, position);
        }
    }

    @Override
    public void setPosition(int position) {
        // Bit 2 makes the next pass reapply the fade and leaves the text alone.
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
}
