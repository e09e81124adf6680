/*
 * Binds a single benefit line: the string set as the benefit text is shown in textBenefit, and the
 * whole row is hidden when that string is blank. Bit 0x1 of mDirtyFlags marks a new text and 0x2 a
 * full invalidation. executeBindings takes and clears the bits under the lock, then applies both
 * the visibility and the text whenever either bit is set. No observable is registered, so changes
 * arrive only through setBenefitText or setVariable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.util.StringUtils;

public class BenefitsBinding3 extends SimpleTextBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Maps iv_benefits to slot 2, which is passed to the superclass as its image view.
        viewIds.put(R.id.iv_benefits, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BenefitsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private BenefitsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout is kept here because executeBindings hides or shows it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textBenefit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit, which the 0x3 mask includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 458 is rejected and returns false.
        if (458 == variableId) {
            setBenefitText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBenefitText(java.lang.String BenefitText) {
        // Stored in the superclass field text, which executeBindings reads.
        this.text = BenefitText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String benefitText = this.text;
        int viewGONERootLayoutVisibilityTextBenefitTextViewVISIBLE = 0;
        boolean textBenefitText = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read StringUtils.isBlank(benefitText)
            textBenefitText = StringUtils.isBlank(benefitText);


            // When StringUtils.isBlank reports true, the row gets View.GONE; otherwise it gets
            // View.VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(textBenefitText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read StringUtils.isBlank(benefitText) ? View.GONE : View.VISIBLE
            viewGONERootLayoutVisibilityTextBenefitTextViewVISIBLE = ((textBenefitText ? android.view.View.GONE : android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the row is hidden, so it is already current if the row is
            // shown again.
            this.rootLayout.setVisibility(viewGONERootLayoutVisibilityTextBenefitTextViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBenefit, benefitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
