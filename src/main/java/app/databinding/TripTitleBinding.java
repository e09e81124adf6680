/*
 * Binds a single clickable title text view that has a right arrow end drawable. Tapping it calls
 * the listener's onResult with the current index, 0 and the title. Dirty bits are 1 title, 2
 * index, 4 listener and 8 full refresh. Only the title and a full refresh update the view, because
 * the index and listener are read at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.ResultListener;
import in.solsavia.android.agent.R;

public class TripTitleBinding extends SimpleTextBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One callback with source id 1; onClick does not check the id.
     */
    private final View.OnClickListener mCallback;
    private long mDirtyFlags;

    public TripTitleBinding(DataBindingComponent dataBindingComponent, View root) {
        // A single slot: the root itself is the tagged text view.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TripTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.textView.setTag(null);
        setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone sets the drawable and click listener, so they are applied on the first
            // bind.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever handled.
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Fields are read at click time, so the latest index, title and listener are used; with no
        // listener the tap does nothing.
        String str = this.text;
        int i = this.count;
        ResultListener resultListener = this.item;
        boolean i2 = false;
        if (resultListener != null) {
            i2 = true;
        }
        if (i2) {
            resultListener.onResult(i, 0, str);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids: 458 title, 510 index, 288 listener; the Integer is unboxed for setIndex, so a null
        // index throws.
        if (458 == variableId) {
            setTitle((String) variable);
        } else if (510 == variableId) {
            setIndex((Integer) variable);
        } else if (288 != variableId) {
            return false;
        } else {
            setTitleViewModel((ResultListener) variable);
        }
        return true;
    }

    public void setTitleViewModel(ResultListener titleViewModel) {
        this.item = titleViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.text;
        // The drawable and click listener depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setEndDrawableView(this.textView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView.getContext(), R.drawable.ic_right_black));
            this.textView.setOnClickListener(this.mCallback);
        }
        // Mask 9 = 1 + 8: a new title or a full refresh.
        if ((dirtyFlags & 9) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    public void setTitle(String title) {
        this.text = title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setIndex(int index) {
        // Only onClick reads the index, so its dirty bit triggers no view update.
        this.count = index;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
}
