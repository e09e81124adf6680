/*
 * Binds a single clickable text label. setLabel stores the text and setHandler stores and observes
 * a TopicViewModel; each marks a dirty bit and requests a rebind. executeBindings writes the text
 * when the label or a full invalidation is pending, and attaches the click listener only on a full
 * invalidation. Clicks reach onClick, which forwards them to the handler current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import contactus3.TopicViewModel;

public class FooterBinding extends LabelTextBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // space_bottom has no binding tag, so it is located by id into slot 2.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_bottom, 2);
    }

    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public FooterBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private FooterBinding(DataBindingComponent component, View root, Object[] objects) {
        // Slot 0 is the ConstraintLayout root and slot 1 is the label.
        super(component, root, 1, (View) objects[2], (AppCompatTextView) objects[1]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        this.setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 means a full pass, and both masks in executeBindings include it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }

        return this.onChangeHandler((TopicViewModel) object, fieldId);
    }

    private boolean onChangeHandler(TopicViewModel model, int fieldId) {
        boolean result;
        // A whole-object change of the handler sets bit 1 only. No view is written for that bit,
        // because onClick reads the handler only when clicked.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 458 and 3 match the notifyPropertyChanged calls in setLabel and setHandler. Any
        // other id returns false.
        if (458 == variableId) {
            this.setLabel((String) variable);
        } else {
            if (3 != variableId) {
                return false;
            }

            this.setHandler((TopicViewModel) variable);
        }

        return true;
    }

    public void setHandler(TopicViewModel handler) {
        // Moves observation of slot 0 to the new handler, so the previous handler no longer
        // reaches onFieldChange.
        this.updateRegistration(0, handler);
        this.mViewModel = handler;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setLabel(String label) {
        this.mLabelText = label;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String label = this.mLabelText;
        // 0x6 means the label bit or a full pass.
        long readFlags = flags & 0x6;
        if ((flags & 0x4) != 0) {
            this.label.setOnClickListener(this.mCallback);
        }

        if (readFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        TopicViewModel topicHandler = this.mViewModel;
        boolean hasHandler = topicHandler != null;
        // Without a handler the click is ignored.
        if (hasHandler) {
            topicHandler.onTopicClick(view);
        }
    }
}
