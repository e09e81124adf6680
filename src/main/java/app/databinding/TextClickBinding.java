/*
 * Binds one clickable text view. Its text comes from the name field, and a tap reports the stored
 * action id and text to a ResultListener. setText, setActionId and setActionHandler store values
 * in superclass fields and set dirty bits. executeBindings redraws only the text, while onClick
 * reads the id and handler when the tap happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;

public class TextClickBinding extends FlightInfoBinding
        implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    private final AppCompatTextView textView;
    private final View.OnClickListener clickCallback;

    public TextClickBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TextClickBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a registration to react to and returns
        // false.
        super(bindingComponent, root, 0);
        this.textView = (AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new callbacks.ClickListener(this, 1);
        // invalidate after view binding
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
        synchronized (this) {
            // 8 is the full-refresh bit 0x8. It attaches the click listener and, through mask 0x9,
            // sets the text.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
            return false;
    }

    @Override
    public final void onClick(int _raw, View __v) {
        // Values are read at tap time, so a new handler or id takes effect without a rebind.
        // Example: action id 5 and text "Seat" call onResult(5, 0, "Seat"). With no handler the
        // tap is ignored.
        final String view_name = this.name;
        final int view_resId = this.count;
        final ResultListener view_details = this.details;
        final boolean view_detailsJavaLangObjectNull = (view_details) != (null);
        if (view_detailsJavaLangObjectNull) {
            view_details.onResult(view_resId, 0, view_name);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 458 is the text, 510 the action id and 288 the handler. The Integer for 510 is
        // unboxed, so a null value throws NullPointerException.
        if (458 == variableId) {
            setText((String) variable);
        }
        else if (510 == variableId) {
            setActionId((Integer) variable);
        }
        else if (288 == variableId) {
            setActionHandler((ResultListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActionHandler(ResultListener actionHandler) {
        this.details = actionHandler;
        synchronized (this) {
            // Bit 0x4 is in no mask of executeBindings, because the handler is read only in
            // onClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String view_name = this.name;

        // Attached only on a full refresh. The listener does not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textView.setOnClickListener(clickCallback);
        }
        // Mask 0x9 means a full refresh or new text. A null name is passed to setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, view_name);
        }
    }

    public void setText(String text) {
        this.name = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setActionId(int actionId) {
        this.count = actionId;
        synchronized (this) {
            // Bit 0x2 updates no view, because onClick reads count directly when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): actionId
        flag 2 (0x4L): actionHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
