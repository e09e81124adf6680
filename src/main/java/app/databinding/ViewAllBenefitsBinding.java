/*
 * Binds a status row to a TopUpPassengerPagerViewModel, which is observed as local field 0. The
 * model's buildPlanText fills statusTitle, and isShowTopUp turns statusIcon by 180 degrees or 0. A
 * click on the root calls the model's onBackClick. setStatusModel and an all-properties change set
 * 0x1, a change to property 502 sets 0x2, and invalidateAll sets 0x4. The fixed HTML message and
 * the click listener are applied only on that full pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import topup.TopUpPassengerPagerViewModel;

public class ViewAllBenefitsBinding extends StatusBinding implements callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;

    private final View.OnClickListener onClickListener;
    /**
     * -1 lasts only until the constructor's invalidateAll sets 4.
     */
    private long dirtyFlags = -1;

    public ViewAllBenefitsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: root 0, icon 1, message 2, title 3 and the two guidelines at 4 and
        // 5, which are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private ViewAllBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.statusIcon.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusTitle.setTag(null);
        this.statusMessage.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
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
            // Decimal 4 is the same bit as 0x4; it falls inside the 0x5 and 0x7 masks and also
            // triggers the full-pass-only writes.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 753 is accepted and passed to setStatusModel; every other id returns false.
        if (753 == variableId) {
            setStatusModel((TopUpPassengerPagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChange((TopUpPassengerPagerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelChange(TopUpPassengerPagerViewModel model, int fieldId) {
        // fieldId 0 stands for every property and maps to 0x1, which refreshes both the rotation
        // and the title. Property 502 maps to 0x2, which refreshes only the title. Returning true
        // lets the library schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 502) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClick(int viewId, @Nullable View view) {
        // The model is read at click time, so the click goes to the model bound at that moment; a
        // null model makes the click do nothing.
        final TopUpPassengerPagerViewModel statusModel = this.statusModel;
        boolean androidDatabindingViewDataBindingSafeUnboxstatusModel = (statusModel) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxstatusModel) {
            statusModel.onBackClick();
        }
    }

    @Override
    public void setStatusModel(@Nullable TopUpPassengerPagerViewModel StatusModel) {
        // Moves observation to the new model before the field is set, so property changes of the
        // new model reach onModelChange and those of the old model no longer do.
        updateRegistration(0, StatusModel);
        this.statusModel = StatusModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // schedules another pass rather than being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String androidDatabindingViewDataBindingSafeUnboxstatusModelBuildPlanText = null;
        int statusIconAndroidRotation = 0;

        boolean statusModelShowTopUp = false;
        TopUpPassengerPagerViewModel statusModel = this.statusModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is model or full pass. For example, isShowTopUp true gives a rotation of 180 and
            // false gives 0; a null model also gives 0.
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusModel != null) {
                    // read statusModel.isShowTopUp()
                    statusModelShowTopUp = statusModel.isShowTopUp();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (statusModelShowTopUp) {
                        // These branch bits live only in the local copy and are not read
                        // afterwards.
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read statusModel.isShowTopUp() ? 180 : 0
                statusIconAndroidRotation = ((statusModelShowTopUp) ? (180) : (0));
            }


            // The title is computed under the wider 0x7 mask, so a property 502 change rewrites
            // the title but leaves the rotation alone.
            if (statusModel != null) {
                // read statusModel.buildPlanText()
                androidDatabindingViewDataBindingSafeUnboxstatusModelBuildPlanText = statusModel.buildPlanText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation is available only from API level 11, so older builds skip it.
            if (getBuildSdkInt() >= 11) {
                this.statusIcon.setRotation(statusIconAndroidRotation);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
            // The constant string is passed on each full pass; it does not depend on the model.
            BindingAdapters.setHtmlText(this.statusMessage, "viewAllBenefits");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, androidDatabindingViewDataBindingSafeUnboxstatusModelBuildPlanText);
        }
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right1, 5);
    }
}
