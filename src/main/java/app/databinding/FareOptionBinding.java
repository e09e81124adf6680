/*
 * Binds a selectable fare row: a leading icon, a trailing radio icon, a price text, a tooltip
 * title and an extra note, with backgrounds that depend on whether the row is enabled and whether
 * its price detail is mandatory. Three observable objects sit in registration slots 0 to 2, while
 * plain values such as icon resource, enabled and active are stored directly by their setters.
 * Each setter or field notification ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears those bits, derives each view value only when its mask is hit,
 * then applies it. The three click callbacks read count, type and the view models at click time
 * rather than through bindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.flightdetail.FlightDetailViewModel;
import app.flightdetail.FlightResultViewModel;
import app.flightdetail.PriceViewModel;
import in.solsavia.android.agent.R;

public class FareOptionBinding extends ItemDetailBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the transit text is an id-only view, at slot 7; slots 0 to 6 are cast in the
     * constructor to the bound views, hence mapBindings with 8.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_transit, 7);
    }

    // bit set of the properties that changed since the last bind
    private long mDirtyFlags = -1L;

    public FareOptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FareOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots used by setViewModel (0), setModel (1) and
        // setDetail (2); the order of the casts must match the parent constructor's parameters.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[0]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                );
        this.root.setTag(null);
        this.container.setTag(null);
        this.leadingIcon.setTag(null);
        this.trailingIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.extraText.setTag(null);
        // Tags are cleared before setRootTag so the binding can be attached to the root view without
        // leftover tag values.
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 2);
        mCallback3 = new callbacks.ClickListener(this, 3);
        // Marks every flag dirty so the first pass of executeBindings applies all bindings.
        invalidateAll();
    }

    /**
     * Each callback carries its source id, which onClick switches on: 1 is attached to the
     * container, 2 to the price text and 3 to the tooltip title.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    /**
     * Stores into the field config, which onClick reads; bit 0x1 is in no apply mask of
     * executeBindings, so a new view model triggers a pass that changes no view.
     */
    public void setViewModel(FlightResultViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.config = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes each variable id to its typed setter, and an unknown id returns false. The
        // Integer and Boolean casts are unboxed, so passing null for those ids throws a
        // NullPointerException.
        if (641 == variableId) {
            setIconRes((Integer) variable);
        }
        else if (643 == variableId) {
            setMandatory((Boolean) variable);
        }
        else if (297 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (548 == variableId) {
            setViewModel((FlightResultViewModel) variable);
        }
        else if (510 == variableId) {
            setCount((Integer) variable);
        }
        else if (547 == variableId) {
            setType((Integer) variable);
        }
        else if (553 == variableId) {
            setActive((Boolean) variable);
        }
        else if (565 == variableId) {
            setModel((FlightDetailViewModel) variable);
        }
        else if (458 == variableId) {
            setDetail((PriceViewModel) variable);
        }
        else if (552 == variableId) {
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Bit 0x2 reaches only the tooltip visibility mask 0x1006, through which
     * isSeniorFareApplicable is asked again.
     */
    public void setModel(FlightDetailViewModel model) {
        updateRegistration(1, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    /**
     * Bit 0x4 touches the radio icon and bold text (0x1404), the price text (0x1804), the tooltip
     * visibility (0x1006) and, through 0x1424, both backgrounds.
     */
    public void setDetail(PriceViewModel detail) {
        updateRegistration(2, detail);
        this.detail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * The value lands in the field position, which executeBindings reads as iconRes and applies
     * under mask 0x1008.
     */
    public void setIconRes(int IconRes) {
        this.position = IconRes;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives clickability and text color through mask 0x1020 and the backgrounds through
     * 0x1424.
     */
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * count (0x40) and type (0x80) are read only by onClick, so changing either alters no view;
     * the new values take effect on the next tap.
     */
    public void setCount(int Count) {
        this.count = Count;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.type = Type;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    /**
     * Stored in selected; under mask 0x1100 true shows the extra text and false hides it as GONE.
     */
    public void setActive(boolean Active) {
        this.selected = Active;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Stored in title and written to the extra text under mask 0x1200.
     */
    public void setSubtitle(String Subtitle) {
        this.title = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    /**
     * Stored in expanded; under mask 0x1010 the leading icon is visible only while this is true.
     */
    public void setMandatory(boolean Mandatory) {
        this.expanded = Mandatory;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // 0x1000 is the "bind everything" bit; every apply mask in executeBindings includes it, so a full
            // rebind touches all views.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Routes a notification by registration slot: 0 to the view model, 1 to the model, 2 to the
     * price detail; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FlightResultViewModel) object, fieldId);
            case 1 :
                return onChangeModel((FlightDetailViewModel) object, fieldId);
            case 2 :
                return onChangeDetail((PriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FlightResultViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(FlightDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x4 like a new detail; field 589 sets 0x400, which rebinds the radio icon, bold
     * text and backgrounds, and field 720 sets 0x800, which rebinds only the price text.
     */
    private boolean onChangeDetail(PriceViewModel Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Sources 1 and 2 both pass the current type and count to selectFareOption, so tapping the
        // container or the price text has the same effect; with a null view model the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                int count1 = this.count;
                int type1 = this.type;
                FlightResultViewModel viewModel = this.config;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectFareOption(type1, count1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int count1 = this.count;
                int type1 = this.type;
                FlightResultViewModel viewModel = this.config;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectFareOption(type1, count1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PriceViewModel detail = this.detail;
                int count1 = this.count;
                FlightDetailViewModel model = this.model;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Passes the title text view itself along with count and detail; detail is not
                    // null-checked here, so it may reach showPriceTooltip as null.
                    model.showPriceTooltip(this.titleText, count1, detail);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int iconRes = this.position;
        boolean mandatory = this.expanded;
        boolean enabled = this.enabled;
        boolean active = this.selected;
        FlightDetailViewModel model = this.model;
        PriceViewModel detail = this.detail;
        String subtitle = this.title;
        long dirtyMandatoryFlags = dirtyFlags & 0x1010L;
        int hiddenVisibility = 8;
        boolean detailIsMandatory = false;
        int leadingIconVisibility;
        if (dirtyMandatoryFlags != 0L) {
            if (dirtyMandatoryFlags != 0L) {
                // Bits from 0x8000 upward are ORed only into the local copy to record which branch
                // was taken; they vanish with it and are never stored back into mDirtyFlags.
                dirtyFlags |= mandatory ? 4194304L : 2097152L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE; for example, expanded false with bit 0x10
            // dirty gives GONE for the leading icon.
            if (!mandatory) {
                leadingIconVisibility = 8;
            } else {
                leadingIconVisibility = 0;
            }
        } else {
            leadingIconVisibility = 0;
        }
        int subtitleTextColor;
        if ((dirtyFlags & 0x1424L) != 0L) {
            if ((dirtyFlags & 0x1020L) != 0L) {
                dirtyFlags |= enabled ? 16384L : 8192L;
            }
            // When enabled, markers 0x4000000 and 0x10000000 open the block at 0x14000000 that
            // picks the mandatory-dependent backgrounds; when disabled, that block is skipped and
            // the gray backgrounds below are used.
            if ((dirtyFlags & 0x1424L) != 0L) {
                if (enabled) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x10000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1020L) != 0L) {
                // Enabled uses colorBlackLight and disabled colorCheckInDisable, resolved against
                // the price text's context.
                subtitleTextColor = ViewDataBinding.getColorFromResource(subtitleText,
                        enabled ? R.color.colorBlackLight : R.color.colorCheckInDisable);
            } else {
                subtitleTextColor = 0;
            }
        } else {
            subtitleTextColor = 0;
        }
        long dirtyActiveFlags = dirtyFlags & 0x1100L;
        int noteTextVisibility;
        if (dirtyActiveFlags != 0L) {
            if (dirtyActiveFlags != 0L) {
                dirtyFlags |= active ? 1048576L : 524288L;
            }
            if (!active) {
                noteTextVisibility = 8;
            } else {
                noteTextVisibility = 0;
            }
        } else {
            noteTextVisibility = 0;
        }
        Drawable radioDrawable;
        String uiPrice;
        int titleTextVisibility;
        if ((dirtyFlags & 0x1c06L) != 0L) {
            if ((dirtyFlags & 0x1404L) != 0L) {
                // A null detail counts as not mandatory, giving the unselected radio drawable and
                // normal-weight text.
                if (detail != null) {
                    detailIsMandatory = detail.isMandatory();
                } else {
                    detailIsMandatory = false;
                }
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    if (detailIsMandatory) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1404L) != 0L) {
                    if (detailIsMandatory) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    if (detailIsMandatory) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                radioDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(trailingIcon.getContext(),
                        detailIsMandatory ? R.drawable.ic_radio_small_selected : R.drawable.ic_radio_small);
            } else {
                radioDrawable = null;
                detailIsMandatory = false;
            }
            // The price string is read only when 0x4, 0x800 or 0x1000 is set; it stays null for a
            // null detail, and the text is then set to null.
            uiPrice = (dirtyFlags & 0x1804L) != 0L && detail != null ? detail.getUiPrice() : null;
            long dirtyTooltipFlags = dirtyFlags & 0x1006L;
            if (dirtyTooltipFlags != 0L) {
                boolean hasPriceTooltip;
                if (model != null) {
                    // The tooltip title shows only when the model reports the fare applicable for
                    // this detail; with no model it gets hiddenVisibility, which is GONE. For
                    // example, a model returning true gives VISIBLE.
                    hasPriceTooltip = model.isSeniorFareApplicable(detail);
                } else {
                    hasPriceTooltip = false;
                }
                if (dirtyTooltipFlags != 0L) {
                    dirtyFlags |= hasPriceTooltip ? 262144L : 131072L;
                }
                titleTextVisibility = hasPriceTooltip ? View.VISIBLE : hiddenVisibility;
            } else {
                titleTextVisibility = 0;
            }
        } else {
            titleTextVisibility = 0;
            radioDrawable = null;
            uiPrice = null;
        }
        Drawable rootLayoutBackground;
        Drawable containerBackground;
        if ((0x14000000L & dirtyFlags) != 0L) {
            // The mandatory flag is read again here because a change to enabled alone (0x20) does
            // not hit mask 0x1404 above, so detailIsMandatory would still be false.
            if (detail != null) {
                detailIsMandatory = detail.isMandatory();
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (detailIsMandatory) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1404L) != 0L) {
                if (detailIsMandatory) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (detailIsMandatory) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            int whiteBackground = R.drawable.bg_white;
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (detailIsMandatory) {
                    // Container and root both get the light-blue rounded background when the
                    // detail is mandatory and white otherwise; for example, enabled true with a
                    // mandatory detail gives light blue on both.
                    containerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.bg_lite_blue_top_rounded_corner);
                } else {
                    containerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.bg_white);
                }
            } else {
                containerBackground = null;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                rootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.container.getContext(),
                        detailIsMandatory ? R.drawable.bg_lite_blue_top_rounded_corner : whiteBackground);
            } else {
                rootLayoutBackground = null;
            }
        } else {
            rootLayoutBackground = null;
            containerBackground = null;
        }
        long dirtyBackgroundFlags = 0x1424L & dirtyFlags;
        // A disabled row overrides both backgrounds with the gray rounded drawable; for example,
        // enabled false with a mandatory detail skips the block above, leaving both null, and then
        // both become gray.
        if (dirtyBackgroundFlags != 0L) {
            if (!enabled) {
                containerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.bg_gray_top_rounded_corner);
            }
            if (!enabled) {
                rootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.container.getContext(), R.drawable.bg_gray_top_rounded_corner);
            }
        } else {
            containerBackground = null;
            rootLayoutBackground = null;
        }
        if ((dirtyFlags & 0x1020L) != 0L) {
            this.container.setEnabled(enabled);
            // The listener is attached and clickable follows enabled, so a disabled container or
            // price text gets no taps; the extra setEnabled and setClickable calls repeat the same
            // state.
            ViewBindingAdapter.setOnClick(this.container, mCallback1, enabled);
            this.container.setEnabled(enabled);
            this.container.setClickable(enabled);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.subtitleText.setEnabled(enabled);
            ViewBindingAdapter.setOnClick(this.subtitleText, mCallback2, enabled);
        }
        if (dirtyBackgroundFlags != 0L) {
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            // Both backgrounds are written together under 0x1424, so they always come from the
            // same enabled and mandatory values.
            ViewBindingAdapter.setBackground(this.root, rootLayoutBackground);
        }
        if ((0x1010L & dirtyFlags) != 0L) {
            this.leadingIcon.setVisibility(leadingIconVisibility);
        }
        if ((0x1008L & dirtyFlags) != 0L) {
            BindingAdapters.setImageResId(this.leadingIcon, iconRes);
        }
        if ((dirtyFlags & 0x1404L) != 0L) {
            BindingAdapters.setImageDrawableValue(this.trailingIcon, radioDrawable);
            // Radio drawable and bold weight share mask 0x1404, so they always follow the same
            // mandatory value.
            BindingAdapters.setTextBold(this.subtitleText, detailIsMandatory);
        }
        if ((dirtyFlags & 0x1006L) != 0L) {
            this.titleText.setVisibility(titleTextVisibility);
        }
        if ((0x1000L & dirtyFlags) != 0L) {
            // Set only on a full rebind, because mCallback3 reads detail, count and model at click
            // time.
            this.titleText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, uiPrice);
        }
        if ((dirtyFlags & 0x1100L) != 0L) {
            this.extraText.setVisibility(noteTextVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0L) {
            TextViewBindingAdapter.setText(this.extraText, subtitle);
        }
    }

}
