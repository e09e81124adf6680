/*
 * Shows a card with two images and two text labels, all taken from one PackingDataModel. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads the
 * four values from the model and pushes them into the image and text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.PackingDataModel;

import app.binding.BindingAdapters;

public class PackingCardBinding extends PackingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // card_view_one has no binding expression, so it gets fixed slot 5 and reaches the
        // superclass as the card view.
        sViewsWithIds.put(R.id.card_view_one, 5);
    }

    // views
    private final AppCompatTextView primaryLabelText;
    private final AppCompatTextView secondaryLabelText;
    private final LinearLayout container;
    // runtime
    private long dirtyFlags = -1;

    public PackingCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the LinearLayout at 0, the images at 1 and 3, the labels at 2 and 4, and the
        // card at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PackingCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed, because the model is read only when it is set and is
        // never observed. The superclass receives the card and both icons.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.primaryLabelText = (AppCompatTextView) bindings[2];
        this.primaryLabelText.setTag(null);
        this.secondaryLabelText = (AppCompatTextView) bindings[4];
        this.secondaryLabelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, nothing can report a field change, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelJavaLangObjectNullModelSecondaryUrl = null;
        PackingDataModel model = mPackingData;
        String modelJavaLangObjectNullModelPrimaryUrl = null;
        String modelJavaLangObjectNullModelPrimaryLabel = null;
        boolean modelJavaLangObjectNull = false;
        String modelJavaLangObjectNullModelSecondaryLabel = null;

        // A null model leaves all four values null, and those nulls still reach loadImageUrl and
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelJavaLangObjectNullModelPrimaryLabel = model.getPrimaryLabel();
                modelJavaLangObjectNullModelSecondaryLabel = model.getSecondaryLabel();
                modelJavaLangObjectNullModelPrimaryUrl = model.getPrimaryUrl();
                modelJavaLangObjectNullModelSecondaryUrl = model.getSecondaryUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The primary URL and label go to firstIcon and primaryLabelText, the secondary ones
            // to secondIcon and secondaryLabelText. For example, setModel alone gives flags 0x1,
            // which the 0x3 mask matches, so all four views refresh together.
            BindingAdapters.loadImageUrl(this.firstIcon, modelJavaLangObjectNullModelPrimaryUrl);
            BindingAdapters.loadImageUrl(this.secondIcon, modelJavaLangObjectNullModelSecondaryUrl);
            TextViewBindingAdapter.setText(this.primaryLabelText, modelJavaLangObjectNullModelPrimaryLabel);
            TextViewBindingAdapter.setText(this.secondaryLabelText, modelJavaLangObjectNullModelSecondaryLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 458 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (458 == variableId) {
            setModel((PackingDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(PackingDataModel Model) {
        this.mPackingData = Model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

}
