/*
 * Binds a FlightResultViewModel's offer to a row. The offer item's image URL goes to leftIcon
 * through BindingAdapters.loadImageUrl and its description to caption. isOfferVisible sets the
 * container to VISIBLE or GONE, and a tap on rightIcon calls hideOffer. The view model is the
 * single observed slot: a whole-object change sets bit 0x1, property id 460 sets 0x2 and 391 sets
 * 0x4, with 0x8 for a full rebind. executeBindings re-reads only the properties whose mask
 * matches, so each property change updates only its own views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ItemBinding2 extends ImagePairBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private final View.OnClickListener mClickCallback;

    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((app.flightdetail.FlightResultViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids map to bits according to which section of executeBindings tests them. 0x2
     * appears only in mask 0xb, the visibility section, and 0x4 only in 0xd, the offer item
     * section. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(app.flightdetail.FlightResultViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public ItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The 4 tagged views are at indices 0 container, 1 leftIcon, 2 caption and 3 rightIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observable slot: the view model itself.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.container.setTag(null);
        this.caption.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 sits in every mask, so a full rebind re-reads both properties and attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (753 == variableId) {
            setViewModel((app.flightdetail.FlightResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfferItemImgUrl = null;
        int viewModelIsOfferVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOfferItemDesc = null;
        app.flightdetail.FlightResultViewModel viewModel = this.model;
        boolean viewModelIsOfferVisible = false;
        in.solsavia.android.data.local.home.Items viewModelOfferItem = null;



        // Example: a change with id 391 sets 0x4. 0x4 & 0xd is nonzero, so the offer item is
        // re-read and the image and caption are set again. 0x4 & 0xb is zero, so the visibility is
        // left as it was.
        if ((dirtyFlags & 0xfL) != 0) {


            if((dirtyFlags & 0xbL) != 0) {

                    // A null view model leaves isOfferVisible false, so the container ends up
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.isOfferVisible
                        viewModelIsOfferVisible = viewModel.isOfferVisible();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsOfferVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isOfferVisible ? View.VISIBLE : View.GONE
                viewModelIsOfferVisibleViewVISIBLEViewGONE = ((viewModelIsOfferVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerItem
                        viewModelOfferItem = viewModel.getOfferItem();
                    }


                    // A null view model or offer item passes null to both loadImageUrl and the
                    // caption text.
                    if (viewModelOfferItem != null) {
                        // read viewModel.offerItem.imgUrl
                        viewModelOfferItemImgUrl = viewModelOfferItem.getImg_url();
                        // read viewModel.offerItem.desc
                        viewModelOfferItemDesc = viewModelOfferItem.getDesc();
                    }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.loadImageUrl(this.leftIcon, viewModelOfferItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, viewModelOfferItemDesc);
        }
        // The listener is attached only on a full rebind because it does not depend on model data.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rightIcon.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.container.setVisibility(viewModelIsOfferVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked, and a null view model makes the tap
     * do nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.flightdetail.FlightResultViewModel viewModel = this.model;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.hideOffer();
        }
    }
    /**
     * Stores into the inherited model field and notifies with 753, the id that setVariable
     * accepts. Registering slot 0 first routes the new model's property changes to
     * onChangeViewModel.
     */
    public void setViewModel(@Nullable app.flightdetail.FlightResultViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.model = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
