/*
 * Binds a header row that shows one string in titleText, with its first letter capitalized by
 * StringUtils.capitalizeFirst. setTitleText stores the string in the inherited counterText field
 * and sets bit 0x2, and invalidateAll sets 0x4. executeBindings rewrites the text when either bit
 * is set. No observable is registered, so only setter calls and invalidateAll cause a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TextItemBinding3 extends TitleCounterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout headerLayout;

    private long mDirtyFlags = -1;
    public TextItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TextItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so there is nothing for onFieldChange to react to and it always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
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
        synchronized (this) {
            // 0x4 falls inside the 0x6 mask, so the first pass after construction writes the
            // title.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 510 is the counter and 219 the title text. For 510 the value is unboxed, so passing
        // null throws a NullPointerException. Unknown ids return false.
        if (510 == variableId) {
            setCounter((int) variable);
        }
        else if (219 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCounter(int Counter) {

    }
    @Override
    public void setTitleText(@Nullable java.lang.String titleText) {
        // The title is kept in the inherited field counterText, which executeBindings reads.
        this.counterText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a title set during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTxt = this.counterText;
        java.lang.String titleTextStyle = null;

        // Bit 0x2 (new title) or 0x4 (full invalidation) recomputes the capitalized text before it
        // is written to titleText.
        if ((dirtyFlags & 0x6L) != 0) {



                titleTextStyle = app.util.StringUtils.capitalizeFirst(titleTxt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextStyle);
        }
    }
}
