/*
 * Binds a benefits row to a view model: the title shows the model's price text, the subtitle gets
 * a fixed HTML text, and tapping the root layout calls the model's openFaq. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes the
 * flags, resets them to zero under the lock, and updates only the views whose bits were set. Bit 1
 * marks a new model, bit 2 a change to its field 502, and bit 4 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.travel.assistance.DaldaVexSsrViewModel;

public class BenefitsBinding extends HeaderTextBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout layoutRoot;
    private final View.OnClickListener mOnClickListener;
    /**
     * Pending-change bits, guarded by synchronizing on this; any non-zero value means
     * executeBindings still has work to do.
     */
    private long mDirtyFlags;

    public BenefitsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots from the root before the private constructor runs: index 0
        // is the root layout, 1 and 2 are the title and subtitle, and 3 to 5 come from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        mDirtyFlags = -1L;
        layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1; its clicks come back through onClick.
        mOnClickListener = new callbacks.ClickListener(this, 1);
        // invalidateAll replaces the -1 start value with bit 4 alone, so the first executeBindings
        // attaches the listener, sets the subtitle and fills the title.
        invalidateAll();
    }

    /**
     * Reached from onFieldChange for slot 0. fieldId 0 sets bit 1 and fieldId 502 sets bit 2. Any
     * other id returns false, so no rebind is queued.
     */
    private boolean onChangeBenefitsModel(DaldaVexSsrViewModel benefits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 502) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBenefitsModel((DaldaVexSsrViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Reads the model at click time, so a later setModel takes effect without re-attaching the
        // listener; a null model makes the click do nothing.
        DaldaVexSsrViewModel benefitsModel = model;
        boolean benefitsModelNotNull = benefitsModel != null;
        if (benefitsModelNotNull) {
            benefitsModel.openFaq();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 753 is accepted; any other id returns false and changes nothing.
        if (753 == variableId) {
            setModel((DaldaVexSsrViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DaldaVexSsrViewModel model) {
        // Registers the new model in observable slot 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPriceText = null;
        DaldaVexSsrViewModel model = this.model;
        // Mask 7 covers bits 1, 2 and 4. Example: a change to field 502 sets only bit 2, so the
        // title is re-read from getPrice. The listener and subtitle are guarded by bit 4 and are
        // left alone.
        if ((dirtyFlags & 7) != 0) {
            // With a null model the title text is set to null.
            if (model != null) {
                modelPriceText = model.getPrice();
            }
        }
        if ((dirtyFlags & 4) != 0) {
            this.layoutRoot.setOnClickListener(this.mOnClickListener);
            BindingAdapters.setHtmlText(this.subtitleText, "viewAllBenefits");
        }
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelPriceText);
        }
    }

    static {
        sIncludes = null;
        // Ids of views that have no binding expression, mapped to their indexes in the bindings
        // array handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right1, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_expend_left, 5);
    }
}
