/*
 * Binds one nullable title string onto a collapsing app-bar header whose views are found once by
 * mapBindings. setTitle, or setVariable with the matching id, stores the title, sets a dirty bit
 * and schedules a rebind. executeBindings later copies that title into both the title and subtitle
 * text views. mDirtyFlags is shared under the object lock: setters OR bits in, executeBindings
 * takes and clears them, and hasPendingBindings reports whether any remain.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;

@SuppressWarnings("unchecked, deprecation")
public class CollapsingToolbarBinding extends CollapsingHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        SPARSE_VIEW_IDS = new SparseIntArray();
        // Slots 3 to 5 of the bindings array are filled by looking up these view ids, while slots
        // 0 to 2 come from the views the layout tags for binding. The casts in the constructor
        // depend on this numbering.
        SPARSE_VIEW_IDS.put(R.id.collapsing_toolbar, 3);
        SPARSE_VIEW_IDS.put(R.id.toolbar, 4);
        SPARSE_VIEW_IDS.put(R.id.image_close, 5);
    }

    /**
     * Bit 0x1 means the title changed and 0x2 means a full refresh. Starting at -1 sets every bit,
     * so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CollapsingToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private CollapsingToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[0],
                (CollapsingToolbarLayout) bindings[3], (AppCompatImageView) bindings[5],
                (Toolbar) bindings[4], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        // Clears the tags that mapBindings used to locate these views.
        appBar.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // This id must stay the same as the one passed to notifyPropertyChanged in setTitle. Any
        // other id returns false, telling the caller that the variable is not part of this layout.
        if (668 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset inside the lock. A setter that runs during the view
            // updates therefore sets fresh bits and causes another pass, and its change is not
            // lost.
            mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 0x3 covers a title change or a full refresh. For example, after setTitle("Trip")
        // the flags are 0x1, 0x1 & 0x3 is non-zero, and both text views get "Trip". A null title
        // is passed to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
