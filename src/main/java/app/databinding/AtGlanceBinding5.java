/*
 * Binds an AtGlanceAdaptersModel and a time string onto a flight summary card that holds an
 * included baggage-info layout. Each setter stores its value, sets a dirty bit (0x2 model, 0x4
 * time text, 0x8 full invalidation, 0x1 nested change) and requests a rebind. executeBindings then
 * takes and clears those bits and recomputes only the values whose inputs changed, using higher
 * bits as branch markers. It writes the views and then flushes the nested baggageInfo binding. The
 * constructor must finish with invalidateAll so the first pass fills every view.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import app.util.GenericUtils;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.ui.base.BaseActivity;

public class AtGlanceBinding5 extends AtGlanceBinding4  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count passed to mapBindings; slot 10 (the baggage LinearLayout)
        // hosts the included layout, whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(10,
                new String[] {"layout_baggage_info_new"},
                new int[] {12},
                new int[] {R.layout.layout_baggage_info_new});
        // These ids map views with no expressions into slots 13 and 14 so mapBindings still
        // collects them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 13);
        sViewsWithIds.put(R.id.image_flight_type, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * binding pass.
     */
    private long dirtyFlags = -1L;

    public AtGlanceBinding5(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The slot indexes here must match the order in which mapBindings filled the array; the 1 is
     * the number of observed local fields, which is the included baggageInfo binding as field 0.
     */
    private AtGlanceBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[6]
                , (LabelBinding2) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[11]
                );
        // Clearing the layout's binding tags keeps these views from being matched again as unbound
        // views.
        this.flightLogo.setTag(null);
        // Ties the included binding to this one so it follows this binding's lifecycle and can
        // report changes through onFieldChange.
        setContainedBinding(this.baggageInfo);
        this.rootLayout.setTag(null);
        this.baggageLayout.setTag(null);
        this.destinationTerminalText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.flightDetailsText.setTag(null);
        this.equipmentText.setTag(null);
        this.originText.setTag(null);
        this.originTerminalText.setTag(null);
        this.destinationText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending nested binding counts too, because executeBindings ends by flushing
        // baggageInfo.
        if (baggageInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier partial bits are folded into the full
            // refresh that 0x8 triggers.
            dirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well; otherwise its own views would keep stale
        // values after a full refresh.
        baggageInfo.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included baggageInfo binding registered by the superclass
                // constructor.
                return onChangeBaggageInfo((LabelBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaggageInfo(LabelBinding2 baggageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is in none of the masks that executeBindings tests, so it only triggers
                // a rebind; the nested views refresh through executeBindingsOn.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable ids of the generated BR class
        if (458 == variableId) {
            setGlanceModel((AtGlanceAdaptersModel) variable);
        }  else if (141 == variableId) {
            setTimeText((String) variable);
        } else {
            variableSet = false;
        }
        // Returns false for unknown ids so the caller can tell that this layout has no such
        // variable.
        return variableSet;
    }

    public void setTimeText(@Nullable String timeText) {
        // The value goes into the superclass field timeText2, which executeBindings reads; only
        // the price text depends on it, through mask 0xe.
        this.timeText2 = timeText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setGlanceModel(@Nullable AtGlanceAdaptersModel model) {
        this.glanceModel = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AtGlanceAdaptersModel glanceModel = this.glanceModel;
        String timeText = this.timeText2;

        boolean isStaticBaggageAllowanceEnabled = false;
        boolean hasBaggageNote = false;
        int viewBaggageDetailVisibility = 0;
        int viewInternationalVisibility = 0;
        int viewHomeStop3ResultTextViewVisibility = 0;
        int viewNoteVisibility = 0;
        int noteTextVisibility = 0;
        boolean isInternational = false;
        Drawable viewFlightTypeImageViewAndroidDrawable = null;
        boolean isOperatedByTk = false;
        boolean srpDataLocalServiceType = false;
        boolean atGlanceBlockViewHomeRoundTripFragmentBoolean = false;
        boolean atGlanceHeaderViewGoingToFragmentBoolean = false;
        String srpDataLocalServiceTypeCode = null;
        String formattedPrice = null;
        String flightNumberName = null;
        String flightNumberValue = null;
        String promoText = null;
        String tvClassAtGlanceNameText = null;
        String flightDuration = null;
        String srpDataFlightType = null;
        String flightNumberName1 = null;
        String tvClassAtGlanceLocationText = null;
        String tvClassAtGlanceArrivalText = null;
        String srpDataText = null;
        String srpDataValue = null;

        // Mask 0xa means the model changed or everything was invalidated; the app config flag is
        // read only then, and the outcome is kept as marker bit 0x80000 (enabled) or 0x40000
        // (disabled).
        if ((dirtyFlags & 0xaL) != 0) {
            isStaticBaggageAllowanceEnabled = BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled();
            if (isStaticBaggageAllowanceEnabled) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read atGlanceAdaptersModel.price
            String atGlanceAdaptersModelPrice = (glanceModel != null) ? glanceModel.getTotalAmount() : null;
            // The price is rebuilt when the model, the time text or a full refresh is dirty
            // (0x2|0x4|0x8), combining the time text with the model's total amount.
            formattedPrice = GenericUtils.appendParsedAmount(timeText, atGlanceAdaptersModelPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read atGlanceAdaptersModel
            if (glanceModel != null) {
                isOperatedByTk = glanceModel.isOperatedByTk();
                flightNumberName1 = glanceModel.getFlightEquipment();
                tvClassAtGlanceLocationText = glanceModel.getDestination();
                tvClassAtGlanceArrivalText = glanceModel.getFlightDetails();
                srpDataLocalServiceTypeCode = glanceModel.getCheckInBaggage();
                flightNumberValue = glanceModel.getDestinationTerminal();
                flightNumberName = glanceModel.getOriginTerminal();
                promoText = glanceModel.getProductClass();
                tvClassAtGlanceNameText = glanceModel.getUiDate();
                atGlanceBlockViewHomeRoundTripFragmentBoolean = glanceModel.getOpenFromSrp();
                atGlanceHeaderViewGoingToFragmentBoolean = glanceModel.isStudentFareTaken();
                flightDuration = glanceModel.getOrigin();
                srpDataFlightType = glanceModel.getDepartureDate();
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isOperatedByTk) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (atGlanceBlockViewHomeRoundTripFragmentBoolean) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
            }

            // The logo drawable depends only on isOperatedByTk and is resolved through the image
            // view's own context.
            viewFlightTypeImageViewAndroidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(flightLogo.getContext(), (isOperatedByTk) ? R.drawable.ic_tk_logo : R.drawable.indi_go_airplane_big);
            // A missing check-in baggage value makes this true, which later forces hasBaggageNote
            // on.
            srpDataLocalServiceType = srpDataLocalServiceTypeCode == null;
            // The baggage detail row is hidden when the model reports getOpenFromSrp as true.
            viewBaggageDetailVisibility = atGlanceBlockViewHomeRoundTripFragmentBoolean ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0xaL) != 0) {
                if (srpDataLocalServiceType) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // the note applies when no check-in baggage is given or the static allowance is on
            hasBaggageNote = (srpDataLocalServiceType) ? true : isStaticBaggageAllowanceEnabled;
            if (hasBaggageNote) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // Bit 0x10000 was set above only when getOpenFromSrp is false, so the model's text is read
        // only when it will be shown.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (glanceModel != null) {
                srpDataText = glanceModel.getText();
            }
        }
        // isInternational is read here only when the static allowance is enabled (0x80000);
        // otherwise it stays false unless the 0x80 block below reads it.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (glanceModel != null) {
                isInternational = glanceModel.isInternational();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (isInternational) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (isInternational) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // Domestic gives VISIBLE and international gives GONE; this feeds the baggage-info
            // visibility below.
            viewInternationalVisibility = (isInternational) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Config off hides the baggage info outright; with config on it is GONE for
            // international and VISIBLE for domestic flights.
            viewHomeStop3ResultTextViewVisibility = (!isStaticBaggageAllowanceEnabled) ? View.GONE : viewInternationalVisibility;
            if (atGlanceBlockViewHomeRoundTripFragmentBoolean) {
                // An empty string rather than null clears any note text left from a previously
                // bound model.
                srpDataValue = "";
            } else {
                srpDataValue = srpDataText;
            }
        }
        // Bit 0x80 marks hasBaggageNote true, so the international flag is needed to decide the
        // note's visibility.
        if ((dirtyFlags & 0x80L) != 0) {
            if (glanceModel != null) {
                isInternational = glanceModel.isInternational();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (isInternational) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (isInternational) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            viewNoteVisibility = (isInternational) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Without a baggage note the note text is always shown; with one, it shows only for
            // international flights, e.g. null check-in baggage on a domestic flight gives GONE.
            noteTextVisibility = (hasBaggageNote) ? viewNoteVisibility : View.VISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setImageDrawableValue(flightLogo, viewFlightTypeImageViewAndroidDrawable);
            // The nested layout's root visibility is set directly, while its content goes through
            // its own setters and is written by executeBindingsOn below.
            baggageInfo.getRoot().setVisibility(viewHomeStop3ResultTextViewVisibility);
            // The included label receives the departure date as its hint, the product class as its
            // value and the student-fare flag as its selected state.
            baggageInfo.setHintText(srpDataFlightType);
            baggageInfo.setSelected(atGlanceHeaderViewGoingToFragmentBoolean);
            baggageInfo.setValueText(promoText);
            baggageLayout.setVisibility(viewBaggageDetailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(destinationTerminalText, flightNumberValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, tvClassAtGlanceNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(flightDetailsText, tvClassAtGlanceArrivalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(equipmentText, flightNumberName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(originText, flightDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(originTerminalText, flightNumberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(destinationText, tvClassAtGlanceLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(noteText, srpDataValue);
            noteText.setVisibility(noteTextVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, formattedPrice);
        }
        // Runs last so the nested binding applies the values set above in this same pass.
        executeBindingsOn(baggageInfo);
    }

}
