/*
 * Binds a home view model to a section with a heading, an action text and a recycler view of offer
 * items. Two observables are tracked: the model at local field 0 and its observable heading at
 * local field 1. The heading is registered again on each matching rebind. executeBindings reads
 * only what the dirty bits require, passes the offer list to HomeViewModel.bindOffers and sets the
 * heading text. Tapping the action text calls onViewAllOffers on the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

import java.util.List;

public class TitledListBinding extends RecyclerListBinding4 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; all four views are located by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback;
    /**
     * Bits: 1 means the model was replaced, 2 the heading value changed, 4 model field 295 and 8 a
     * full rebind. The field starts all set until invalidateAll leaves 8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    public TitledListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TitledListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registrations used, the model and its heading
        // field.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.recyclerDestinations.setTag(null);
        this.textHeading.setTag(null);
        this.textAction.setTag(null);
        setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    private boolean onViewModelChanged(HomeViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 295) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * ObservableField.set notifies with field id 0, which sets bit 2; other ids return false.
     */
    private boolean onTextChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((HomeViewModel) object, fieldId);
            case 1:
                return onTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean variableSet = true;
        if (285 == variableId) {
            setViewModel((HomeViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        // Registering at local field 0 moves the listener from the previous model to this one.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List destinationList = null;
        HomeViewModel viewModel = this.viewModel;
        String textViewDealOfTheWeekOfferHeading = null;
        ObservableField<String> offerHeading = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers model replacement, field 295 and a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    destinationList = viewModel.getOfferItems();
                }
            }

            // Registering local field 1 again on each pass moves the listener to whichever heading
            // field the model now returns.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    offerHeading = viewModel.getOfferHeading();
                }

                updateRegistration(1, offerHeading);

                if (offerHeading != null) {
                    textViewDealOfTheWeekOfferHeading = offerHeading.get();
                }
            }
        }
        // Example: a new heading value sets only bit 2. Since 2 & 0xd is 0, the offers are not
        // rebound, and since 2 & 0xb is nonzero, only the heading text is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            HomeViewModel.bindOffers(this.recyclerDestinations, destinationList, viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeading, textViewDealOfTheWeekOfferHeading);
        }

        // The action click listener is attached only on a full rebind, since it does not depend on
        // the model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textAction.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Reads the model at tap time; with no model the tap does nothing.
        HomeViewModel viewModel = this.viewModel;
        boolean view = viewModel != null;
        if (view) {
            viewModel.onViewAllOffers();
        }
    }
}
