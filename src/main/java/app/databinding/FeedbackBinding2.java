/*
 * Binds one feedback entry to a comment text view and an option RecyclerView through androidx data
 * binding. The three setters store the index, rating and model, set one dirty bit each and request
 * a rebind. executeBindings later takes those bits under the lock and updates only the views whose
 * inputs changed. The index sets the text's top margin and the model supplies the title. The
 * rating and model together feed the child list through FeedbackViewModel.bindChildFeedbackList.
 * No observable fields are registered, so views refresh only through the setters or invalidateAll.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.feedback.FeedbackViewModel;

import in.solsavia.android.data.local.feedback.FeedbackModel;

import java.util.List;

public class FeedbackBinding2 extends FeedbackBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 index, 0x2 rating, 0x4 model, 0x8 full refresh. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public FeedbackBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three tagged views into bindings[0..2]; no view is looked up by
        // id only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FeedbackBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the views are held.
        this.commentText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.optionList.setTag(null);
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
            // 0x8 is part of every mask in executeBindings, so the next pass refreshes the margin,
            // the title and the list together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = this.mPosition;
        float ratingScore = this.mRating;
        FeedbackModel model = this.mFeedbackModel;
        java.lang.String modelTitle = null;
        float marginTop = 0f;
        List childFeedbackModelList = null;

        // Mask 0x9 is index or full refresh. Example: setIndex(0) sets 0x1, so isFirst is true and
        // the margin comes from R.dimen._0dp; any other index picks R.dimen._39dp.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isFirst = false;
            if (index == 0) {
                isFirst = true;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isFirst) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the first item has no top margin
            Resources resources = commentText.getResources();
            marginTop = resources.getDimension(isFirst ? in.solsavia.android.agent.R.dimen._0dp : in.solsavia.android.agent.R.dimen._39dp);
        }
        // Mask 0xe covers rating, model or full refresh. The title is read only under the narrower
        // 0xc mask, so a rating-only change re-binds the list without touching the text. A null
        // model leaves both the title and the child list null.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    modelTitle = model.getTitle();
                }
            }
            if (model != null) {
                childFeedbackModelList = model.getChildFeedbackModelList();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, modelTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setTopMarginDp(this.commentText, marginTop);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            FeedbackViewModel.bindChildFeedbackList(this.optionList, childFeedbackModelList, ratingScore, model);
        }
    }

    public void setIndex(int index) {
        this.mPosition = index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 510 is the property id that setVariable maps back to setIndex; 560 and 458 pair with the
        // other two setters in the same way.
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setOffset(float offset) {
        this.mRating = offset;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }


    public void setFeedback(FeedbackModel feedback) {
        this.mFeedbackModel = feedback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (510 == variableId) {
            // The value is unboxed, so callers must pass a non-null Integer here and a non-null
            // Float for 560.
            setIndex((Integer) value);
        } else if (560 == variableId) {
            setOffset((Float) value);
        } else if (458 == variableId) {
            setFeedback((FeedbackModel) value);
        } else {
            variableSet = false;
        }
        // false tells the caller that this layout has no variable with that id.
        return variableSet;
    }

}
