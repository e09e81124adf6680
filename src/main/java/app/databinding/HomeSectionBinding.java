/*
 * Binds a fare-summary section to a FareSummaryViewModel held in model. The item list and total
 * amount text follow the model, while the title text shows a convenience-fee string read from
 * BaseActivity's app setting section. The model is observed as local field 0, so both its
 * whole-object changes and setModel set bit 0x1 and request a rebind. A click on the icon goes
 * through a ClickListener into onClick, which tells the model to select position 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.FareSummaryViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.ui.base.BaseActivity;

public class HomeSectionBinding extends RecyclerHeaderBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private final View.OnClickListener callback;
    /**
     * Bits: 0x1 model, 0x2 everything. The value is -1 until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    /**
     * Only field id 0, the whole-object change, is tracked. Any single property change returns
     * false and does not refresh the views.
     */
    private boolean onChangeModel(FareSummaryViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public HomeSectionBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModel((FareSummaryViewModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * There is a single click source, so sourceId is not checked. With a null model the click does
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        FareSummaryViewModel model = this.model;
        boolean modelJavaLangObjectNull = false;
        if ((model != null)) {
            modelJavaLangObjectNull = true;
        }
        if (modelJavaLangObjectNull) {
            int modelVarSelectedPosition2 = 2;
            //        model.setSelectedPosition(2)
            model.setSelectedPosition(modelVarSelectedPosition2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 226 is accepted; others return false.
        if (226 == variableId) {
            setModel((FareSummaryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelGetTotalAmountText = null;
        // model
        FareSummaryViewModel model = this.model;

        // Mask 0x3 is model or all. A null model leaves the amount text null.
        if ((dirtyFlags & 0x3L) != 0) {
            // model.getTotalAmountText()
            if (model != null) {
                // read model.getTotalAmountText()
                modelGetTotalAmountText = model.getTotalAmountText();
            }
        }
        // read (BaseActivity.getAppSettingSection() == null ? null : BaseActivity.getAppSettingSection().getConvenienceFeeInfo())
        String convenienceFeeInfo = null;


        HomeSectionModel.Sections sections = null;
        // The app setting section is read only on the all bit. Its convenience-fee text is
        // therefore taken at construction or invalidateAll and is not refreshed when the model
        // changes. A null section leaves the title text null.
        if ((dirtyFlags & 0x2L) != 0) {
            // BaseActivity.getAppSettingSection()
            sections = BaseActivity.getAppSettingSection();

            if ((sections != null)) {
                // read BaseActivity.getAppSettingSection().getConvenienceFeeInfo()
                convenienceFeeInfo = sections.getConvenienceFeeInfo();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The icon listener is attached only on the all bit, together with the fee text
            // computed above.
            this.icon.setOnClickListener(callback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, convenienceFeeInfo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model is passed even when null; what the list shows then depends on
            // bindFareSummary.
            FareSummaryViewModel.bindFareSummary(this.itemList, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, modelGetTotalAmountText);
        }
    }

    public void setModel(FareSummaryViewModel model) {
        // Registers as local field 0, replacing any listener on a previous model.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    private HomeSectionBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 1 observable local field. bindings[0] is the root RelativeLayout, taken separately
        // below.
        super(bindingComponent, root_, 1
                , (AppCompatImageView) bindings[1]
                , (RelativeLayout) bindings[6]
                , (RecyclerView) bindings[2]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
        );
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root_);
        // listeners
        callback = new callbacks.ClickListener(this, 0x1);
        invalidateAll();
    }

    static {
        // Indices into the bindings array for views located by layout id.
        viewsWithIds.put(R.id.top_container, 5);
        viewsWithIds.put(R.id.rl_header, 6);
        viewsWithIds.put(R.id.txt_total_fare, 7);
    }

}
