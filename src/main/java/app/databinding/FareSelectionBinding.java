/*
 * Binds a three-option fare sheet to a VaxViewModel. It fills the title, disclaimer, footer texts
 * and the names and offer descriptions of three fares, highlights the option that matches the
 * model's dose selection, and sends clicks back to the model. Two sources are watched: the model
 * itself as local field 0 and its doseSelection LiveData as local field 1, and each sets its own
 * bit in mDirtyFlags, while invalidateAll sets a third. executeBindings snapshots those bits,
 * reads only the values they cover, then pushes them into the views, and onClick maps each
 * listener's source number to a model method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.ui.base.BaseViewModel;

import app.booking.VaxViewModel;

import java.util.List;

public class FareSelectionBinding extends PaymentOptionsBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the scroll view is looked up by id (slot 17); every other slot is filled from views
     * tagged in the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.razorpay.R.id.scroll_view, 17);
    }

    /**
     * The root LinearLayout (slot 0) and the three offer-description texts (slots 12, 6 and 9) are
     * not passed to the superclass, so this class holds them.
     */
    private final LinearLayout mboundView0;
    private final TextView offerDescription3TextView;
    private final TextView offerDescription1TextView;
    private final TextView offerDescription2TextView;

    /**
     * Each listener carries a source number that onClick switches on: 1 info icon, 2 options
     * layout, 3 footer layout, 4 details layout, 5 footer text, 6 continue button.
     */
    private final View.OnClickListener onFareOneClickListener;
    private final View.OnClickListener onDetailsClickListener;
    private final View.OnClickListener onFareTwoClickListener;
    private final View.OnClickListener onFareZeroClickListener;
    private final View.OnClickListener onInfoClickListener;
    private final View.OnClickListener onActionClickListener;

    /**
     * Bits: 0x1 model set or changed as a whole, 0x2 dose selection value changed, 0x4 full
     * rebind.
     */
    private long mDirtyFlags;

    public FareSelectionBinding(final DataBindingComponent bindingComponent, final View root) {
        // Creates an array of 18 slots for the views found by tag or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FareSelectionBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[7], (androidx.appcompat.widget.AppCompatRadioButton) bindings[5], (androidx.appcompat.widget.AppCompatRadioButton) bindings[11], (androidx.appcompat.widget.AppCompatRadioButton) bindings[8], (androidx.core.widget.NestedScrollView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.TextView) bindings[15]);
        // invalidateAll at the end of the constructor replaces this with bit 0x4 alone.
        this.mDirtyFlags = -1L;
        this.continueButton.setTag(null);
        this.iconImage.setTag(null);
        this.optionsLayout.setTag(null);
        this.detailsLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerDescription3TextView = (android.widget.TextView) bindings[12];
        this.offerDescription3TextView.setTag(null);
        this.offerDescription1TextView = (android.widget.TextView) bindings[6];
        this.offerDescription1TextView.setTag(null);
        this.offerDescription2TextView = (android.widget.TextView) bindings[9];
        this.offerDescription2TextView.setTag(null);
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        this.thirdRadio.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.actionText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Listeners are created after every view is assigned and before invalidateAll, so the
        // first binding pass can attach them.
        this.onFareOneClickListener = new callbacks.ClickListener(this, 2);
        this.onDetailsClickListener = new callbacks.ClickListener(this, 6);
        this.onFareTwoClickListener = new callbacks.ClickListener(this, 3);
        this.onFareZeroClickListener = new callbacks.ClickListener(this, 4);
        this.onInfoClickListener = new callbacks.ClickListener(this, 1);
        this.onActionClickListener = new callbacks.ClickListener(this, 5);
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
        synchronized(this) {
            // Bit 0x4 is inside all three masks that executeBindings tests (0x4, 0x5, 0x7), so
            // listeners, backgrounds and texts are all bound again.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((VaxViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDoseSelection((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, a whole-object change, marks the model dirty; changes to single fields
     * return false here, so texts refresh through setViewModel, invalidateAll or a whole-object
     * change.
     */
    private boolean onChangeViewModel(VaxViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A LiveData value change arrives with field id 0 and sets bit 0x2, which falls inside mask
     * 0x7 but not 0x5, so only the three backgrounds are redrawn.
     */
    private boolean onChangeViewModelDoseSelection(androidx.lifecycle.MutableLiveData<Integer> ViewModelDoseSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the info icon and passes the fixed code 999 to triggerEventToView.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BaseViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).triggerEventToView(999);
                }
                break;
            }
            // Source 2 comes from the options layout and selects dose 1, the same value that gives
            // that layout the selected background.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                VaxViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).selectDose(1);
                }
                break;
            }
            // Source 3 comes from the footer layout and selects dose 2.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                VaxViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).selectDose(2);
                }
                break;
            }
            // Source 4 comes from the details layout and selects dose 0; a null selection also
            // unboxes to 0, so this layout is highlighted before any choice is made.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                VaxViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).selectDose(0);
                }
                break;
            }
            // Source 5 is the footer text.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                VaxViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).openKnowMoreTnC();
                }
                break;
            }
            // Source 6 is the continue button, which closes the sheet through dismissSheet.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                VaxViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    (viewModel).dismissSheet();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // Variable id 750 is the only one this layout accepts; other ids return false.
        if (750 == variableId) {
            setViewModel((VaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final VaxViewModel ViewModel) {
        // Registers the model as local field 0 so its changes reach onChangeViewModel, then marks
        // bit 0x1 and asks for a rebind.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock; changes that land while the
            // views are being set mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VaxViewModel viewModel = this.viewModel;
        String viewModelDisclaimer = null;
        Spanned asSpanned = null;
        String viewModelFooterMsg = null;
        String viewModelTncText = null;
        String viewModelTitle = null;
        String subTitle = null;
        SpecialFare viewModelSelectedFare = null;
        List<SpecialFare> viewModelSelectedFareSubItem = null;
        SpecialFare specailFare1 = null;
        SpecialFare specialFare2 = null;
        SpecialFare normalFare = null;
        String viewModelFirstName = null;
        String viewModelOfferDescription1 = null;
        String viewModelSecondName = null;
        String viewModelOfferDescription2 = null;
        String normalFareName = null;
        String normalFareOfferDescription = null;
        LiveData<Integer> viewModelDoseSelection = null;
        int viewModelDoseSelectionGetValueBoxingSafeUnbox = 0;
        boolean viewModelDoseSelectionGetValueBoxingSafeUnboxInt0 = false;
        boolean viewModelDoseSelectionGetValueBoxingSafeUnboxInt1 = false;
        boolean viewModelDoseSelectionGetValueBoxingSafeUnboxInt2 = false;
        Drawable optionsLayoutBackground = null;
        Drawable detailsLayoutBackground = null;
        Drawable footerLayoutBackground = null;
        // Any of the three bits leads into the value-reading block below.
        long dirtyFlagsOrVal = 0x7L & dirtyFlags;
        if (dirtyFlagsOrVal != 0) {
            // Text values are read only for bits 0x1 or 0x4; a 0x2-only pass leaves them null, and
            // they are not written either, because the same 0x5 mask guards the setText calls.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelDisclaimer = viewModel.getDisclaimer();
                    viewModelFooterMsg = viewModel.getFooterMessage();
                    viewModelSelectedFare = viewModel.getSelectedFare();
                    viewModelTncText = viewModel.getTncText();
                    viewModelTitle = viewModel.getTitle();
                    subTitle = viewModel.getSubtitle();
                }
                // The disclaimer is parsed as HTML; a null disclaimer stays null, so the subtitle
                // text is cleared.
                asSpanned = viewModelDisclaimer != null ? Html.fromHtml(viewModelDisclaimer) : null;
                if (viewModelSelectedFare != null) {
                    // read viewModel.selectedFare.subItem
                    viewModelSelectedFareSubItem = viewModelSelectedFare.getSubItem();
                }
                // A non-null sub-item list must hold at least three fares, since get(0), get(1)
                // and get(2) are read without a size check; slot 2 is treated as the normal fare.
                if (viewModelSelectedFareSubItem != null) {
                    specailFare1 = viewModelSelectedFareSubItem.get(0);
                    specialFare2 = viewModelSelectedFareSubItem.get(1);
                    normalFare = viewModelSelectedFareSubItem.get(2);
                }
                if (specailFare1 != null) {
                    viewModelFirstName = specailFare1.getName();
                    viewModelOfferDescription1 = specailFare1.getOfferDescription();
                }
                if (specialFare2 != null) {
                    viewModelOfferDescription2 = specialFare2.getOfferDescription();
                    viewModelSecondName = specialFare2.getName();
                }
                if (normalFare != null) {
                    normalFareName = normalFare.getName();
                    normalFareOfferDescription = normalFare.getOfferDescription();
                }
            }
            // Dose selection is read on every pass, including a 0x2-only pass, because it drives
            // the backgrounds.
            if (viewModel != null) {
                // read viewModel.doseSelection
                viewModelDoseSelection = viewModel.getDoseSelection();
            }
            // Re-registering on each pass moves the observer to whatever LiveData the model now
            // returns, or removes it when that is null.
            updateLiveDataRegistration(1, viewModelDoseSelection);
            // read ViewDataBinding.safeUnbox(viewModel.doseSelection.getValue())
            viewModelDoseSelectionGetValueBoxingSafeUnbox = ViewDataBinding.safeUnbox(viewModelDoseSelection != null ? viewModelDoseSelection.getValue() : null);
            viewModelDoseSelectionGetValueBoxingSafeUnboxInt0 = (viewModelDoseSelectionGetValueBoxingSafeUnbox) == (0);
            viewModelDoseSelectionGetValueBoxingSafeUnboxInt2 = (viewModelDoseSelectionGetValueBoxingSafeUnbox) == (2);
            viewModelDoseSelectionGetValueBoxingSafeUnboxInt1 = (viewModelDoseSelectionGetValueBoxingSafeUnbox) == (1);
            if (dirtyFlagsOrVal != 0) {
                if (viewModelDoseSelectionGetValueBoxingSafeUnboxInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDoseSelectionGetValueBoxingSafeUnboxInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDoseSelectionGetValueBoxingSafeUnboxInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Exactly one layout gets bg_vax_selected when the value is 0, 1 or 2 (0 details, 1
            // options, 2 footer); any other value, such as 3 or -1, leaves all three unselected.
            detailsLayoutBackground = viewModelDoseSelectionGetValueBoxingSafeUnboxInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(detailsLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(detailsLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_unselected);
            footerLayoutBackground = viewModelDoseSelectionGetValueBoxingSafeUnboxInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(footerLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(footerLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_unselected);
            optionsLayoutBackground = viewModelDoseSelectionGetValueBoxingSafeUnboxInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(optionsLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(optionsLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_vax_unselected);
        }
        // Listeners are attached only on a full rebind (bit 0x4), which invalidateAll in the
        // constructor provides for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(onDetailsClickListener);
            this.iconImage.setOnClickListener(onInfoClickListener);
            this.optionsLayout.setOnClickListener(onFareOneClickListener);
            this.detailsLayout.setOnClickListener(onFareZeroClickListener);
            this.footerLayout.setOnClickListener(onFareTwoClickListener);
            this.footerText.setOnClickListener(onActionClickListener);
        }
        // Backgrounds use the full 0x7 mask, so a model swap, a selection change or a full rebind
        // each redraw them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionsLayout, optionsLayoutBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.detailsLayout, detailsLayoutBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerLayout, footerLayoutBackground);
        }
        // The three radios get the first special fare name, the normal fare name and the second
        // special fare name, in that order; titleText shows the subtitle, subtitleText the HTML
        // disclaimer, priceText the footer message, actionText the title and footerText the terms
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription3TextView, normalFareOfferDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription1TextView, viewModelOfferDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription2TextView, viewModelOfferDescription2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRadio, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondRadio, normalFareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdRadio, viewModelSecondName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, asSpanned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelFooterMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelTncText);
        }
    }
}
