/*
 * Binds one observable view model to a layout with a country text field, an icon, two
 * RecyclerViews inside a NestedScrollView and some helper texts. Setting the view model registers
 * it as local field 0, so each of its property changes sets one dirty bit in onChangeViewModel and
 * leads to executeBindings, which re-reads only the properties whose bits are set. Bit 0x40, set
 * by invalidateAll, also runs one-time setup such as listeners and fixed texts. Text edits flow
 * back to the model through an inverse listener, and both click listeners open the same info
 * dialog.
 */
package app.databinding;

import in.solsavia.android.agent.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.binding.BindingAdapters;
import app.flightdetail.FlightResultViewModel;
import topup.PassengerDetailViewModel;
import topup.DaldaVexViewModel2;

public class PassengerDetailsBinding4 extends TextInputBinding2 implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no binding expressions get array slots 9 to 13, so the
        // constructor can hand them to the superclass; slots 0 to 8 come from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.guideline_right_20dp, 11);
        sViewsWithIds.put(R.id.space_grey, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final AppCompatImageView mIconView;
    // listeners
    private final android.view.View.OnClickListener mFirstClickListener;
    private final android.view.View.OnClickListener mSecondClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.countryName
            java.lang.String countryNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DaldaVexViewModel2 viewModel = inputViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCountryName(((java.lang.String) (countryNameGet)));
            }
        }
    };
    private long mDirtyFlags = -1L;

    public PassengerDetailsBinding4(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the highest index used, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PassengerDetailsBinding4(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 is the count of observed local fields, which covers only the view model at index
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Space) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.inputText.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mIconView.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.scrollContainer.setTag(null);
        this.emptyText.setTag(null);
        this.inputLayout.setTag(null);
        this.helperText.setTag(null);
        setRootTag(root);
        // listeners
        mFirstClickListener = new callbacks.ClickListener(this, 1);
        mSecondClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so full invalidation re-reads
                // all properties and also runs the setup block.
                mDirtyFlags = 0x40L;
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DaldaVexViewModel2) object, fieldId);
        }
        return false ;
    }
    // Sets the dirty bit that belongs to the changed view model property.
    private boolean onChangeViewModel(DaldaVexViewModel2 ViewModel, int fieldId) {
        // Each property field ID maps to one dirty bit, whose use shows in the masks of
        // executeBindings: 0x2 focused index, 0x4 grid focus, 0x8 passenger list with the
        // international flag, 0x10 icon resource, 0x20 country name. Field ID 0 sets 0x1, the same
        // bit as replacing the model, so every property is re-read. Returning true makes the
        // framework request a rebind; other IDs return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 563) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }



    // Listener Stub Implementations
    @Override
    public final void onClick(final int viewId, final android.view.View callbackArg) {
        // Viewid 1 comes from the input layout and 2 from the text field, as wired in
        // executeBindings; both show the info dialog for the clicked view, and a click with no
        // model bound does nothing.
        switch(viewId) {
            case 1: {
                // viewModel
                final DaldaVexViewModel2 viewModel = inputViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                //viewModel::showInfoDialog


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showInfoDialog(callbackArg);
                }
                break;
            }
            case 2: {
                // viewModel
                final DaldaVexViewModel2 viewModel = inputViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                //viewModel::showInfoDialog


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showInfoDialog(callbackArg);
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is accepted and unbinds the model; a non-null one of another type fails
        // the cast.
        if (458 == variableId) {
            setInputViewModel((DaldaVexViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputViewModel(@Nullable DaldaVexViewModel2 InputViewModel) {
        // Moves the observer from the previous model to this one, or removes it for null, so later
        // property changes reach onChangeViewModel.
        updateRegistration(0, InputViewModel);
        this.inputViewModel = InputViewModel;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new model re-reads all properties but skips the
            // 0x40 setup block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
        @Override
        protected void executeBindings() {
            // Bits are copied and cleared under the lock, so changes that arrive while views are
            // updated set fresh bits and cause another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
            }
        // viewModel
        final DaldaVexViewModel2 viewModel = inputViewModel;
        // viewModel.focusedIndex
        int viewModelFocusedIndex = 0;
        // viewModel.countryName
        java.lang.String viewModelCountryName = null;
        // viewModel.flagResId
        int viewModelFlagResId = 0;
        // viewModel.planReady
        boolean viewModelPlanReady = false;
        // viewModel.planReady ? 0 : 8
        int gridListVisibility = 0;
        // viewModel.isAnyInternational()
        boolean viewModelIsAnyInternational = false;
        // viewModel.passengers
        List<PassengerDetailViewModel> viewModelPassengers = null;
        // viewModel.gridFocused
        boolean viewModelGridFocused = false;

        // 0x7f covers bits 0x1 to 0x40. Example: only countryName changed, so dirtyFlags is 0x20;
        // of the masks below only 0x61 shares that bit, so only getCountryName and setText run.
        // With a null model every read is skipped and the defaults above are bound.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryName
                        viewModelCountryName = viewModel.getCountryName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flagResId
                        viewModelFlagResId = viewModel.getFlagResId();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusedIndex
                        viewModelFocusedIndex = viewModel.getFocusedIndex();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // Both values are read together because bindPassengerList takes both.
                    if (viewModel != null) {
                        // read viewModel.isAnyInternational()
                        viewModelIsAnyInternational = viewModel.isAnyInternational();
                        // read viewModel.passengers
                        viewModelPassengers = viewModel.getPassengers();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gridFocused
                        viewModelGridFocused = viewModel.gridFocused;
                    }
            }
            // planReady has no bit of its own, so it is re-read only on a new model, field ID 0 or
            // full invalidation.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planReady
                        viewModelPlanReady = viewModel.isPlanReady();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelPlanReady) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // val viewModel.planReady ? 0 : 8
                    gridListVisibility = ((viewModelPlanReady) ? (0) : (8));
            }
        }
        // Runs only after invalidateAll: both click listeners, the end drawable, the text watcher
        // that drives inputTextAttrChanged, disabled nested scrolling and the constant HTML texts
        // are set once, not on property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.inputText.setOnClickListener(mSecondClickListener);
            BindingAdapters.setEndDrawable(this.inputText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputText.getContext(), R.drawable.ic_expand_down_dark));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText,null, null, null, inputTextAttrChanged);
            BindingAdapters.setNestedScrolling(this.firstList, false);
            BindingAdapters.setNestedScrolling(this.secondList, false);
            BindingAdapters.setHtmlText(this.emptyText, "emptyCountry");
            this.inputLayout.setOnClickListener(mFirstClickListener);
            BindingAdapters.setHtmlText(this.helperText, "noteForPassengerDateOfBirth");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, viewModelCountryName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            BindingAdapters.setImageResourceSafe(this.mIconView, viewModelFlagResId);
        }
        // Because mask 0x49 includes 0x1, a replaced model always reaches this call along with its
        // list.
        if ((dirtyFlags & 0x49L) != 0) {

            DaldaVexViewModel2.bindPassengerList(this.firstList, viewModelPassengers, viewModelIsAnyInternational, viewModel);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.secondList.setVisibility(gridListVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Runs again on grid-focus changes or a new model, independently of the visibility set
            // above.
            DaldaVexViewModel2.setupGrid(this.secondList, viewModel, viewModelGridFocused);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Index 0 is passed when no model is bound.
            FlightResultViewModel.scrollToOffset(this.scrollContainer, viewModelFocusedIndex);
        }
    }
}
