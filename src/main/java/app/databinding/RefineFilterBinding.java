/*
 * Binds a flight-filter screen's views to a SearchFlightFilterViewModel. It keeps radio and
 * checkbox drawables, carrier tile colours and icons, header and frame visibility, and a departure
 * list in step with the model's observable flags, and it turns clicks into model calls. Changes
 * arrive through onFieldChange, which only sets bits in the shared dirtyFlags long under
 * synchronized(this). executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views whose mask matches. setDetailModel, or setVariable with id 753, installs
 * the model. Until then every value reads as unchecked or zero, and every click does nothing.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightdetail.SearchFlightFilterViewModel;

/**
 * The class implements the click-handler interface so that all thirteen listeners below end in the
 * single onClick method, each one carrying its own source id.
 */
public class RefineFilterBinding extends DetailBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Null means the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 21 to 41 hold views that the constructor
     * casts and hands to the superclass but that no expression updates.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index must match the cast that the private constructor applies to the same slot.
        // For example, the toolbar sits at slot 24 and is cast to Toolbar, and the coordinator
        // layout sits at slot 21 and is cast to CoordinatorLayout.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cordinatorLayout, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 22);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_refine_result, 23);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 24);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_layout_tool_bar, 25);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_refine_result_toolBar, 26);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.left_guideline, 27);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.right_guideline, 28);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.top_guideline, 29);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_filter, 30);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_flights, 31);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_carrier, 32);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_carriers1, 33);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_carriers, 34);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tvAfternoonTime, 35);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tvEveningTime, 36);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tvPriceRange, 37);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_price, 38);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tvDeparture, 39);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.btn_guideline1, 40);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.btn_guideline2, 41);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * frameContainer comes from slot 2 of the bindings array. executeBindings shows it only while
     * showTitle holds 2 and hides it otherwise.
     */
    @NonNull
    private final FrameLayout frameContainer;
    // listeners
    private final android.view.View.OnClickListener cardClickListener;
    /**
     * The id passed in the constructor fixes what a listener does, not the field name. For
     * example, filterClickListener gets id 11, and onClick routes id 11 to selectPriceOption3.
     */
    private final android.view.View.OnClickListener filterClickListener;
    private final android.view.View.OnClickListener selectAllClickListener;
    private final android.view.View.OnClickListener resetClickListener;
    /**
     * closeClickListener gets id 5, which toggles the A320 carrier. It is attached to
     * priceContainer.
     */
    private final android.view.View.OnClickListener closeClickListener;
    /**
     * priceClickListener gets id 6, which toggles the ATR carrier. It is attached to
     * infoContainer.
     */
    private final android.view.View.OnClickListener priceClickListener;
    private final android.view.View.OnClickListener morningClickListener;
    private final android.view.View.OnClickListener afternoonClickListener;
    private final android.view.View.OnClickListener eveningClickListener;
    /**
     * departureClickListener gets id 1, which dismisses the filter. It is attached to logoImage.
     */
    private final android.view.View.OnClickListener departureClickListener;
    private final android.view.View.OnClickListener nonstopClickListener;
    private final android.view.View.OnClickListener applyClickListener;
    private final android.view.View.OnClickListener clearClickListener;
    // fields
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 42-slot array, indexes 0 to 41. The private
     * constructor then casts each slot to its view type.
     */
    public RefineFilterBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private RefineFilterBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The argument 10 is the number of local observable ids. It matches cases 0 to 9 in
        // onFieldChange and the ids used with updateRegistration. A cast that does not match the
        // real view at a slot throws ClassCastException here.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.FrameLayout) bindings[4]
        );

        // Clears the tag that each bound view carried in the layout. mapBindings used that tag to
        // find the view's slot, so it has served its purpose by now.
        this.divider.setTag(null);
        this.appBar.setTag(null);
        this.actionButton.setTag(null);
        this.logoImage.setTag(null);
        this.infoContainer.setTag(null);
        this.priceContainer.setTag(null);
        // rootLayout is slot 0. It and frameContainer are held by this class rather than passed to
        // the superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        this.ninthText.setTag(null);
        this.tenthText.setTag(null);
        this.eleventhText.setTag(null);
        this.overlay.setTag(null);
        // Links this binding to the root view so that the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Each ClickListener keeps a reference to this binding and an id, and forwards its clicks
        // to onClick. The pairing of id and field is what decides the action.
        this.cardClickListener = new callbacks.ClickListener(this, 7);
        this.filterClickListener = new callbacks.ClickListener(this, 11);
        this.selectAllClickListener = new callbacks.ClickListener(this, 8);
        this.resetClickListener = new callbacks.ClickListener(this, 12);
        this.closeClickListener = new callbacks.ClickListener(this, 5);
        this.priceClickListener = new callbacks.ClickListener(this, 6);
        this.morningClickListener = new callbacks.ClickListener(this, 3);
        this.afternoonClickListener = new callbacks.ClickListener(this, 4);
        this.eveningClickListener = new callbacks.ClickListener(this, 13);
        this.departureClickListener = new callbacks.ClickListener(this, 1);
        this.nonstopClickListener = new callbacks.ClickListener(this, 9);
        this.applyClickListener = new callbacks.ClickListener(this, 2);
        this.clearClickListener = new callbacks.ClickListener(this, 10);
        // invalidateAll is called last, after all listeners exist. The first executeBindings pass
        // therefore attaches them and computes every value.
        invalidateAll();
    }

    /**
     * Returns true while any change, from any bit, is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer of dirtyFlags holds.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * dirtyFlags is assigned here rather than ORed. Every mask tested in executeBindings contains
     * 0x800, so this one bit forces a full pass. For example, 0xa01 & 0x800 is non-zero, so the
     * seventhText radio is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        // Schedules executeBindings. The flags set above must already be in place when it runs.
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case casts to the type
     * registered at that slot. Returning true lets the base class schedule a rebind. An unknown id
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldFlag0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFieldFlag1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                // Slot 2 (priceRange2Checked) goes to onChangeFieldFlag4, which sets the value 4.
                // Slot 4 (carrierAtrChecked) goes to onChangeFieldFlag4b, which sets the value 16.
                return onChangeFieldFlag4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeFieldFlag3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeFieldFlag4b((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeFieldFlag5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeFieldFlag6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeFieldFlag8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModel((SearchFlightFilterViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit value 1 for priceRange4Checked, tested by mask 0xa01 for the seventhText radio.
     * Only fieldId 0 counts; any other field id returns false.
     */
    private boolean onChangeFieldFlag0(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 2 for priceRange1Checked, tested by mask 0xa02 for the eleventhText radio.
     */
    private boolean onChangeFieldFlag1(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 4 for priceRange2Checked, tested by mask 0xa04 for the tenthText radio.
     */
    private boolean onChangeFieldFlag4(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 8 for carrierA320Checked. Mask 0xa08 then redraws the secondText checkbox and
     * the ninthText tile.
     */
    private boolean onChangeFieldFlag3(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 16 for carrierAtrChecked. Mask 0xa10 then redraws the thirdText checkbox and
     * the eighthText tile.
     */
    private boolean onChangeFieldFlag4b(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 32 for priceRange3Checked, tested by mask 0xa20 for the sixthText radio.
     */
    private boolean onChangeFieldFlag5(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 64 for specificFlightChecked, tested by mask 0xa40 for the fifthText radio.
     */
    private boolean onChangeFieldFlag6(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 128, which drives the header and frame visibility. The view model's field id
     * 630 also sets this bit.
     */
    private boolean onChangeShowTitle(final androidx.databinding.ObservableInt observableInt, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit value 256 for allFlightChecked, tested by mask 0xb00 for the firstText radio.
     */
    private boolean onChangeFieldFlag8(final androidx.databinding.ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 512, a bit present in every value mask, so the whole screen's values are
     * recomputed. fieldId 630 sets 128, so only visibility is recomputed. fieldId 533 sets 1024,
     * which appears only in 0xe00, so only loading and the departure list are rebound.
     */
    private boolean onChangeViewModel(final SearchFlightFilterViewModel viewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        else if (fieldId == 533) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDetailModel(@Nullable final SearchFlightFilterViewModel detailModel) {
        // Registering first means later property changes from this model reach onChangeViewModel
        // under slot 9. A previous model at that slot is replaced.
        updateRegistration(9, detailModel);
        this.detailModel = detailModel;
        synchronized(this) {
            // 0x200 is part of every value mask but not the listener-only 0x800 block. A new model
            // therefore refreshes all views without re-attaching listeners, which is not needed
            // because listeners read detailModel at click time.
            dirtyFlags |= 0x200L;
        }
        // 753 is the same variable id that setVariable accepts for this model.
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The local copy drives the whole pass. Bits that the code ORs into it below affect only
        // this copy, not the stored field.
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchFlightFilterViewModel detailModel = this.detailModel;
        boolean loading;
        int carrierA320TextColor;
        Drawable carrierAtrCheckbox;
        int frameVisibility;
        Drawable allFlightRadio;
        Drawable priceRange4Radio;
        Drawable priceRange1Radio;
        Drawable priceRange2Radio;
        int carrierAtrTextColor;
        Drawable carrierA320Checkbox;
        int headerVisibility;
        Drawable carrierA320Background;
        Drawable priceRange3Radio;
        ObservableInt showTitle;
        Drawable specificFlightRadio;
        Drawable carrierAtrBackground;
        Drawable carrierA320Icon;
        Drawable carrierAtrIcon;
        // 0xfff covers bits 0 to 11. If none of them is set, every local variable gets a default
        // and no view block below runs.
        if ((dirtyFlags & 0xfffL) != 0) {
            // This evaluates as (dirty && model != null) ? getLoading() : false. A null model
            // therefore yields false rather than a NullPointerException.
            loading = (dirtyFlags & 0xe00L) != 0 && detailModel != null ? detailModel.getLoading() : false;

            // Each mask combines 0x800 (invalidateAll), 0x200 (model swapped) and one field bit.
            // For 0xa01 that is 0x800 | 0x200 | 0x1, so any of those three recomputes the
            // price-range-4 radio.
            long priceRange4Dirty = dirtyFlags & 0xa01L;
            if (priceRange4Dirty != 0) {
                ObservableBoolean detailModelPriceRange4Checked = detailModel != null ? detailModel.priceRange4Checked : null;
                // The observable is fetched from the current model and registered again each time.
                // After a model swap, slot 0 then follows the new model's field rather than the
                // old one.
                updateRegistration(0, detailModelPriceRange4Checked);
                // A null model or a null field counts as unchecked.
                boolean priceRange4Checked = detailModelPriceRange4Checked != null ? detailModelPriceRange4Checked.get() : false;
                if (priceRange4Dirty != 0) {
                    dirtyFlags |= priceRange4Checked ? 0x200000000L : 0x100000000L;
                }
                // Each drawable is resolved with the context of the view that will show it, here
                // seventhText.
                priceRange4Radio = priceRange4Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(seventhText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(seventhText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                priceRange4Radio = null;
            }

            long priceRange1Dirty = dirtyFlags & 0xa02L;
            if (priceRange1Dirty != 0) {
                ObservableBoolean detailModelPriceRange1Checked = detailModel != null ? detailModel.priceRange1Checked : null;
                updateRegistration(1, detailModelPriceRange1Checked);
                boolean priceRange1Checked = detailModelPriceRange1Checked != null ? detailModelPriceRange1Checked.get() : false;
                if (priceRange1Dirty != 0) {
                    dirtyFlags |= priceRange1Checked ? 0x8000000000L : 0x4000000000L;
                }
                priceRange1Radio = priceRange1Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eleventhText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(eleventhText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                priceRange1Radio = null;
            }

            long priceRange2Dirty = dirtyFlags & 0xa04L;
            if (priceRange2Dirty != 0) {
                ObservableBoolean detailModelPriceRange2Checked = detailModel != null ? detailModel.priceRange2Checked : null;
                updateRegistration(2, detailModelPriceRange2Checked);
                boolean priceRange2Checked = detailModelPriceRange2Checked != null ? detailModelPriceRange2Checked.get() : false;
                if (priceRange2Dirty != 0) {
                    dirtyFlags |= priceRange2Checked ? 0x80000L : 0x40000L;
                }
                priceRange2Radio = priceRange2Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tenthText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tenthText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                priceRange2Radio = null;
            }

            // One boolean feeds four outputs: the tile icon, the tile background and the tile text
            // colour on ninthText, and the checkbox on secondText.
            long carrierA320Dirty = dirtyFlags & 0xa08L;
            if (carrierA320Dirty != 0) {
                ObservableBoolean detailModelCarrierA320Checked = detailModel != null ? detailModel.carrierA320Checked : null;
                updateRegistration(3, detailModelCarrierA320Checked);
                boolean carrierA320Checked = detailModelCarrierA320Checked != null ? detailModelCarrierA320Checked.get() : false;
                if (carrierA320Dirty != 0) {
                    if (carrierA320Checked) {
                        dirtyFlags |= 0x8000L | 0x2000000L | 0x20000000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x1000000L | 0x10000000000L | 0x40000000000L;
                    }
                }
                carrierA320Icon = carrierA320Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ninthText.getContext(), in.solsavia.android.agent.R.drawable.ic_a320_200_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ninthText.getContext(), in.solsavia.android.agent.R.drawable.ic_atr_320_unselected);
                carrierA320Background = carrierA320Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ninthText.getContext(), in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ninthText.getContext(), in.solsavia.android.agent.R.drawable.rounded_corner_solid_white);
                carrierA320Checkbox = carrierA320Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(secondText.getContext(), in.solsavia.android.agent.R.drawable.checkbox_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(secondText.getContext(), in.solsavia.android.agent.R.drawable.checkbox);
                // When checked, the tile uses the white text colour on the grey rounded
                // background; when unchecked, the grey text colour on the white background.
                carrierA320TextColor = carrierA320Checked
                    ? ViewDataBinding.getColorFromResource(ninthText, in.solsavia.android.agent.R.color.colorWhite)
                    : ViewDataBinding.getColorFromResource(ninthText, in.solsavia.android.agent.R.color.colorGray);
            } else {
                carrierA320Icon = null;
                carrierA320Background = null;
                carrierA320TextColor = 0;
                carrierA320Checkbox = null;
            }

            // This mirrors the A320 block for the ATR carrier. The icon, background and colour go
            // to eighthText, and the checkbox goes to thirdText.
            long carrierAtrDirty = dirtyFlags & 0xa10L;
            if (carrierAtrDirty != 0) {
                ObservableBoolean detailModelCarrierAtrChecked = detailModel != null ? detailModel.carrierAtrChecked : null;
                updateRegistration(4, detailModelCarrierAtrChecked);
                boolean carrierAtrChecked = detailModelCarrierAtrChecked != null ? detailModelCarrierAtrChecked.get() : false;
                if (carrierAtrDirty != 0) {
                    if (carrierAtrChecked) {
                        dirtyFlags |= 0x800000L | 0x8000000L | 0x80000000L | 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x4000000L | 0x40000000L | 0x400000000L;
                    }
                }
                carrierAtrCheckbox = carrierAtrChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdText.getContext(), in.solsavia.android.agent.R.drawable.checkbox_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdText.getContext(), in.solsavia.android.agent.R.drawable.checkbox);
                carrierAtrIcon = carrierAtrChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eighthText.getContext(), in.solsavia.android.agent.R.drawable.ic_atr_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(eighthText.getContext(), in.solsavia.android.agent.R.drawable.ic_atr_unselected);
                carrierAtrTextColor = carrierAtrChecked
                    ? ViewDataBinding.getColorFromResource(eighthText, in.solsavia.android.agent.R.color.colorWhite)
                    : ViewDataBinding.getColorFromResource(eighthText, in.solsavia.android.agent.R.color.colorGray);
                carrierAtrBackground = carrierAtrChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eighthText.getContext(), in.solsavia.android.agent.R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(eighthText.getContext(), in.solsavia.android.agent.R.drawable.rounded_corner_solid_white);
            } else {
                carrierAtrTextColor = 0;
                carrierAtrBackground = null;
                carrierAtrCheckbox = null;
                carrierAtrIcon = null;
            }

            // Price range 3 is shown on sixthText, whose click calls selectPriceOption3.
            long priceRange3Dirty = dirtyFlags & 0xa20L;
            if (priceRange3Dirty != 0) {
                ObservableBoolean detailModelPriceRange3Checked = detailModel != null ? detailModel.priceRange3Checked : null;
                updateRegistration(5, detailModelPriceRange3Checked);
                boolean priceRange3Checked = detailModelPriceRange3Checked != null ? detailModelPriceRange3Checked.get() : false;
                if (priceRange3Dirty != 0) {
                    dirtyFlags |= priceRange3Checked ? 0x2000L : 0x1000L;
                }
                priceRange3Radio = priceRange3Checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(sixthText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(sixthText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                priceRange3Radio = null;
            }

            // The specific-flight radio is on fifthText, whose click calls selectSpecificFlights.
            long specificFlightDirty = dirtyFlags & 0xa40L;
            if (specificFlightDirty != 0) {
                ObservableBoolean detailModelSpecificFlightChecked = detailModel != null ? detailModel.specificFlightChecked : null;
                updateRegistration(6, detailModelSpecificFlightChecked);
                boolean specificFlightChecked = detailModelSpecificFlightChecked != null ? detailModelSpecificFlightChecked.get() : false;
                if (specificFlightDirty != 0) {
                    dirtyFlags |= specificFlightChecked ? 0x200000L : 0x100000L;
                }
                specificFlightRadio = specificFlightChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(fifthText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(fifthText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                specificFlightRadio = null;
            }

            // Example: showTitle holds 1. Then headerVisibility is VISIBLE and frameVisibility is
            // GONE. A value of 2 reverses both, and any other value hides both.
            long showTitleDirty = dirtyFlags & 0xa80L;
            if (showTitleDirty != 0) {
                showTitle = detailModel != null ? detailModel.getShowTitle() : null;
                updateRegistration(7, showTitle);
                // A null model or a null showTitle reads as 0, so both the header and the frame
                // are hidden.
                int showTitleInt = showTitle != null ? showTitle.get() : 0;
                boolean showTitleIsTwo = showTitleInt == 2;
                boolean showTitleIsOne = showTitleInt == 1;
                if (showTitleDirty != 0) {
                    dirtyFlags |= showTitleIsTwo ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                    dirtyFlags |= showTitleIsOne ? 0x20000000L : 0x10000000L;
                }
                frameVisibility = showTitleIsTwo ? View.VISIBLE : View.GONE;
                headerVisibility = showTitleIsOne ? View.VISIBLE : View.GONE;
            } else {
                frameVisibility = 0;
                showTitle = null;
                headerVisibility = 0;
            }

            // 0xb00 is 0x800 | 0x200 | 0x100. The all-flights radio on firstText follows
            // allFlightChecked.
            long allFlightDirty = dirtyFlags & 0xb00L;
            if (allFlightDirty != 0) {
                ObservableBoolean detailModelAllFlightChecked = detailModel != null ? detailModel.allFlightChecked : null;
                updateRegistration(8, detailModelAllFlightChecked);
                boolean allFlightChecked = detailModelAllFlightChecked != null ? detailModelAllFlightChecked.get() : false;
                if (allFlightDirty != 0) {
                    dirtyFlags |= allFlightChecked ? 0x20000L : 0x10000L;
                }
                allFlightRadio = allFlightChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(firstText.getContext(), in.solsavia.android.agent.R.drawable.radio_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(firstText.getContext(), in.solsavia.android.agent.R.drawable.radio);
            } else {
                allFlightRadio = null;
            }
        } else {
            // These defaults never reach a view. Every apply block below tests a subset of 0xfff,
            // and none of those bits is set here.
            frameVisibility = 0;
            allFlightRadio = null;
            loading = false;
            carrierA320TextColor = 0;
            carrierA320Checkbox = null;
            carrierAtrIcon = null;
            headerVisibility = 0;
            showTitle = null;
            carrierA320Background = null;
            carrierA320Icon = null;
            carrierAtrCheckbox = null;
            carrierAtrBackground = null;
            carrierAtrTextColor = 0;
            specificFlightRadio = null;
            priceRange3Radio = null;
            priceRange4Radio = null;
            priceRange2Radio = null;
            priceRange1Radio = null;
        }
        // The same mask that computed the visibility values guards their use, so the defaults from
        // the else branch are never applied.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.divider.setVisibility(headerVisibility);
            // The adapter receives the ObservableInt itself, not its int value, and may be handed
            // null when there is no model.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.frameContainer.setVisibility(frameVisibility);
            BindingAdapters.setVisibilityWithFade(this.overlay, headerVisibility);
        }
        // This block depends only on 0x800, so listeners are attached on invalidateAll and not on
        // later value changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.actionButton.setOnClickListener(this.eveningClickListener);
            this.logoImage.setOnClickListener(this.departureClickListener);
            this.infoContainer.setOnClickListener(this.priceClickListener);
            this.priceContainer.setOnClickListener(this.closeClickListener);
            this.firstText.setOnClickListener(this.morningClickListener);
            this.fourthText.setOnClickListener(this.applyClickListener);
            this.fifthText.setOnClickListener(this.afternoonClickListener);
            this.sixthText.setOnClickListener(this.filterClickListener);
            this.seventhText.setOnClickListener(this.resetClickListener);
            this.eighthText.setOnClickListener(this.selectAllClickListener);
            this.ninthText.setOnClickListener(this.cardClickListener);
            this.tenthText.setOnClickListener(this.nonstopClickListener);
            this.eleventhText.setOnClickListener(this.clearClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The adapter is called on a model swap (0x200), on view model field 533 (0x400) or on
            // a full pass (0x800). It gets the model, possibly null, together with the loading
            // flag computed above.
            SearchFlightFilterViewModel.bindDepartureList(this.recyclerView, detailModel, loading);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // The radio drawable becomes the start drawable of firstText, drawn beside its text.
            BindingAdapters.setStartDrawableView(this.firstText, allFlightRadio);
        }
        // All four A320 outputs are applied together, because they were computed together from one
        // boolean.
        if ((dirtyFlags & 0xa08L) != 0) {
            BindingAdapters.setStartDrawableView(this.secondText, carrierA320Checkbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ninthText, carrierA320Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.ninthText, carrierA320Icon);
            this.ninthText.setTextColor(carrierA320TextColor);
        }
        // The ATR outputs go to thirdText and eighthText, guarded by the same 0xa10 mask that
        // computed them.
        if ((dirtyFlags & 0xa10L) != 0) {
            BindingAdapters.setStartDrawableView(this.thirdText, carrierAtrCheckbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.eighthText, carrierAtrBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.eighthText, carrierAtrIcon);
            this.eighthText.setTextColor(carrierAtrTextColor);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            BindingAdapters.setStartDrawableView(this.fifthText, specificFlightRadio);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            BindingAdapters.setStartDrawableView(this.sixthText, priceRange3Radio);
        }
        // Price range 4 goes to seventhText, whose click calls selectPriceOption4.
        if ((dirtyFlags & 0xa01L) != 0) {
            BindingAdapters.setStartDrawableView(this.seventhText, priceRange4Radio);
        }
        // Price range 2 goes to tenthText, whose click calls selectPriceOption2.
        if ((dirtyFlags & 0xa04L) != 0) {
            BindingAdapters.setStartDrawableView(this.tenthText, priceRange2Radio);
        }
        // Price range 1 goes to eleventhText, whose click calls selectPriceOption1.
        if ((dirtyFlags & 0xa02L) != 0) {
            BindingAdapters.setStartDrawableView(this.eleventhText, priceRange1Radio);
        }
    }

    // callback impls
    @Override
    public final void onClick(final int sourceId, final android.view.View callbackArg0) {
        // sourceId is the id a ClickListener was built with. Every case reads detailModel at click
        // time and does nothing while it is null. An id outside 1 to 13 is ignored.
        switch(sourceId) {
            // Id 1, from logoImage, dismisses the filter.
            case 1: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.dismissFilter();
                }
                break;
            }
            // Id 2, from fourthText, applies the filters.
            case 2: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.applyFilters();
                }
                break;
            }
            // Id 3, from firstText, selects all flights and matches the allFlightChecked radio on
            // that view.
            case 3: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectAllFlights();
                }
                break;
            }
            // Id 4, from fifthText, selects specific flights.
            case 4: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectSpecificFlights();
                }
                break;
            }
            // Id 5, from priceContainer, toggles A320. Id 7 does the same from the ninthText tile,
            // so both views change one flag.
            case 5: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.toggleCarrierA320();
                }
                break;
            }
            // Id 6, from infoContainer, toggles ATR. Id 8 does the same from the eighthText tile.
            case 6: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.toggleCarrierAtr();
                }
                break;
            }
            case 7: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.toggleCarrierA320();
                }
                break;
            }
            case 8: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.toggleCarrierAtr();
                }
                break;
            }
            // Ids 9 to 12 select price options 2, 1, 3 and 4, from tenthText, eleventhText,
            // sixthText and seventhText respectively.
            case 9: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectPriceOption2();
                }
                break;
            }
            case 10: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectPriceOption1();
                }
                break;
            }
            case 11: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectPriceOption3();
                }
                break;
            }
            case 12: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.selectPriceOption4();
                }
                break;
            }
            // Id 13, from actionButton, resets the filters.
            case 13: {
                SearchFlightFilterViewModel detailModel = this.detailModel;
                boolean detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {
                    detailModel.resetFilters();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 753 is handled. A value of the wrong type throws ClassCastException in the cast,
        // and null clears the model.
        if (753 == variableId) {
            setDetailModel((SearchFlightFilterViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

}
