/*
 * Fills a single text view with the convenience-fee info taken from the app setting sections that
 * BaseActivity exposes statically. It takes no variables and observes nothing, so the text is read
 * only when invalidateAll sets bit 1. The constructor does that once, and later changes to the
 * settings appear only after another invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.ui.base.BaseActivity;

public class ConvenienceFeeBinding extends FooterConvenienceFeeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewIdMap = null;

    private final LinearLayout linearLayout;
    private long dirtyFlags = -1L;

    public ConvenienceFeeBinding(DataBindingComponent component, View view) {
        // There are two slots, the root LinearLayout at 0 and the fee text at 1; both views are
        // tagged, so no id map is needed.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewIdMap));
    }

    private ConvenienceFeeBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (AppCompatTextView) objArr[1]);
        this.linearLayout = (LinearLayout) objArr[0];
        this.linearLayout.setTag(null);
        this.feeText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and ignores the value, because nothing here stores a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String convenienceFeeInfo = null;
        if ((dirtyFlags & 1) != 0) {
            HomeSectionModel.Sections sections = BaseActivity.getAppSettingSection();
            // When no sections are available the text is set to null.
            if (sections != null) {
                convenienceFeeInfo = sections.getConvenienceFeeInfo();
            }
        }
        if ((dirtyFlags & 1) != 0) {
            TextViewBindingAdapter.setText(this.feeText, convenienceFeeInfo);
        }
    }
}
