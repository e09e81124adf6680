/*
 * Binds a fare summary header model, a fare label, a compact flag and a visibility flag onto a
 * constraint layout and two included child bindings. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and recomputes only the views whose masks intersect them. Bit 0x1 marks an
 * observed child change, 0x2 compact, 0x4 header, 0x8 the visibility flag, 0x10 the label and 0x20
 * a full invalidation, which every mask in executeBindings includes. Child bindings receive their
 * values and are then executed in the same pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.GenericUtils;
import in.solsavia.android.ui.base.BaseActivity;

public class FareSummaryBinding6 extends FareSummaryHeaderBinding3 {

    /**
     * Maps the included layouts: view index 0 holds the layout bound into slot 10, and view index
     * 6 holds the one bound into slot 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, keyed to slots 11 to 15 of the bindings array so
     * mapBindings can place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Child binding from slot 10. executeBindings pushes the header, title, expanded flag and
     * discount flag into it, and it is executed at the end of each pass.
     */
    private final FareSummaryBinding7 baggageInfo;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
                , new java.lang.String[]{"item_fair_summary_header_value"}
                , new int[]{10}, new int[]{in.solsavia.android.agent.R.layout.item_fair_summary_header_value});
        sIncludes.setIncludes(6
                , new java.lang.String[]{"layout_baggage_info_new"}
                , new int[]{9}, new int[]{in.solsavia.android.agent.R.layout.layout_baggage_info_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_seventy_percent, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_arrow, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.bottom_space, 15);
    }

    /**
     * Fills a 16-slot array: indices 0 to 8 are the tagged views, 9 and 10 the included bindings,
     * and 11 to 15 the id-only views from sViewsWithIds.
     */
    public FareSummaryBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FareSummaryBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.Space) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (LabelBinding2) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the binding tag that mapBindings read to find this view; from here on the view is
        // reached through its field.
        this.fareTitle.setTag(null);
        // Registers the included binding as contained, so its rebinds are driven by this binding.
        setContainedBinding(fareDivider);
        this.fareContainer.setTag(null);
        this.fareRows.setTag(null);
        this.baggageInfo = (FareSummaryBinding7) bindings[10];
        setContainedBinding(this.baggageInfo);
        this.fareAmountOne.setTag(null);
        this.fareAmountTwo.setTag(null);
        this.fareAmountThree.setTag(null);
        this.fareAmountFour.setTag(null);
        this.fareAmountFive.setTag(null);
        this.fareAmountSix.setTag(null);
        // Stores this binding in the root view's tag so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; no view gets a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        fareDivider.invalidateAll();
        baggageInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fareDivider.hasPendingBindings()) {
            return true;
        }
        if (baggageInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderValue((LabelBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * A specific property id returns false without a rebind. Only the catch-all id 0 sets bit 0x1,
     * and no mask in executeBindings tests that bit, so the change only lets the pass run and
     * re-execute the children.
     */
    private boolean onChangeHeaderValue(LabelBinding2 HeaderValue, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Variable 147. Bit 0x4 drives all header-derived texts and visibilities as well as the
     * formatted amount.
     */
    public void setHeader(@Nullable in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader Header) {
        this.mFareHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Variable 318. Bit 0x8 feeds only baggageInfo.setExpanded.
     */
    public void setBaggageVisible(boolean BaggageVisible) {
        this.mIsTotalVisible = BaggageVisible;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    /**
     * Variable 368. Bit 0x2 changes only the top margin of fareAmountThree.
     */
    public void setCompact(boolean Compact) {
        this.mIsExpanded = Compact;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    /**
     * Variable 141. Bit 0x10 re-runs the amount formatting and the title pushed to baggageInfo,
     * but not the other header fields.
     */
    public void setFareLabel(@Nullable java.lang.String FareLabel) {
        this.mHeaderTitle = FareLabel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (368 == variableId) {
            setCompact((java.lang.Boolean) variable);
        } else if (147 == variableId) {
            setHeader((in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader) variable);
        } else if (318 == variableId) {
            setBaggageVisible((java.lang.Boolean) variable);
        } else if (141 == variableId) {
            setFareLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Snapshot, then clear under the lock: a setter called while this pass runs sets fresh
        // bits and triggers another pass rather than having its bits wiped by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Compact = this.mIsExpanded;
        float FareAmountThreecompactF20dpF8dp = 0;
        in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader header = this.mFareHeader;
        double headerApiTargetJourneyAmount = 0;
        boolean isTotalVisible = this.mIsTotalVisible;
        java.lang.String headerTitle = this.mHeaderTitle;
        java.lang.String headerApiTargetText = null;
        java.lang.String headerApiTargetDestination = null;
        java.lang.String headerApiTargetProductClass = null;
        java.lang.String headerApiTargetArrivalTerminal = null;
        java.lang.String headerApiTargetDepartureDate = null;
        java.lang.String headerApiTargetCheckInBaggage = null;
        java.lang.String headerApiTargetOrigin = null;
        boolean headerApiTargetHideFairPassenger = false;
        java.lang.String headerApiTargetFlightDetails = null;
        boolean headerApiTargetStudentFareTaken = false;
        java.lang.String headerApiTargetDepartureTerminal = null;
        boolean headerApiTargetCheckInBaggageJavaLangObjectNull = false;
        int headerApiTargetHideFairPassengerViewGONEViewVISIBLE = 0;
        java.lang.String StringUtilsgetFormattedAmounttitleHEADERAPITargetJourneyAmount = null;
        boolean isStaticBaggageAllowanceEnabled = false;
        boolean headerApiTargetInternational = false;
        int headerApiTargetInternationalViewGONEViewVISIBLE = 0;
        boolean headerApiTargetCheckInBaggageJavaLangObjectNullIsStaticBaggageAllowanceEnabled = false;
        int fareDividerVisibility = 0;
        int headerApiTargetInternationalViewVISIBLEViewGONE = View.GONE;
        int fareAmountSixVisibility = 0;

        // For the compact flag, true picks the _20dp dimension and false the _8dp one; bits 0x800
        // and 0x400 only record which branch was taken.
        if ((dirtyFlags & 0x22L) != 0) {

            if ((dirtyFlags & 0x22L) != 0) {
                if (Compact) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read compact ? @dimen/_20dp : @dimen/_8dp
            FareAmountThreecompactF20dpF8dp = ((Compact) ? (fareAmountThree.getResources().getDimension(in.solsavia.android.agent.R.dimen._20dp)) : (fareAmountThree.getResources().getDimension(in.solsavia.android.agent.R.dimen._8dp)));
        }
        // The 0x34 mask covers header, label and full invalidation, because the formatted amount
        // depends on both the header and the label.
        if ((dirtyFlags & 0x34L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

                // A null header leaves every field at null or false, so the texts are cleared and
                // hideFairPassenger stays false, which keeps baggageInfo visible.
                if (header != null) {
                    // read header.text
                    headerApiTargetText = header.getText();
                    // read header.destination
                    headerApiTargetDestination = header.getDestination();
                    // read header.productClass
                    headerApiTargetProductClass = header.getProductClass();
                    // read header.arrivalTerminal
                    headerApiTargetArrivalTerminal = header.getArrivalTerminal();
                    // read header.departureDate
                    headerApiTargetDepartureDate = header.getDepartureDate();
                    // read header.checkInBaggage
                    headerApiTargetCheckInBaggage = header.getCheckInBaggage();
                    // read header.origin
                    headerApiTargetOrigin = header.getOrigin();
                    // read header.hideFairPassenger
                    headerApiTargetHideFairPassenger = header.isHideFairPassenger();
                    // read header.flightDetails
                    headerApiTargetFlightDetails = header.getFlightDetails();
                    // read header.studentFareTaken
                    headerApiTargetStudentFareTaken = header.isStudentFareTaken();
                    // read header.departureTerminal
                    headerApiTargetDepartureTerminal = header.getDepartureTerminal();
                }

                if ((dirtyFlags & 0x24L) != 0) {
                    if (headerApiTargetHideFairPassenger) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read header.checkInBaggage == null
                headerApiTargetCheckInBaggageJavaLangObjectNull = (headerApiTargetCheckInBaggage) == (null);
                // read header.hideFairPassenger ? View.GONE : View.VISIBLE
                headerApiTargetHideFairPassengerViewGONEViewVISIBLE = ((headerApiTargetHideFairPassenger) ? (View.GONE) : (View.VISIBLE));
                if ((dirtyFlags & 0x24L) != 0) {
                    if (headerApiTargetCheckInBaggageJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }

            // With no header the amount stays 0.0 and is still formatted with the current label.
            if (header != null) {
                // read header.journeyAmount
                headerApiTargetJourneyAmount = header.getJourneyAmount();
            }
            // read GenericUtils.formatAmount(title, header.getJourneyAmount())
            StringUtilsgetFormattedAmounttitleHEADERAPITargetJourneyAmount = GenericUtils.formatAmount(headerTitle, headerApiTargetJourneyAmount);
        }
        // Read from the app-wide UI config on every header change. Bit 0x80 is set when the
        // setting is enabled, which gates the international check below; 0x40 is set otherwise.
        if ((dirtyFlags & 0x24L) != 0) {
            // read BaseActivity.getAppUiConfig().isStaticBaggageAllowanceEnabled
            isStaticBaggageAllowanceEnabled = BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled();
            if ((dirtyFlags & 0x24L) != 0) {
                if (isStaticBaggageAllowanceEnabled) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only when static allowance is enabled; otherwise the divider visibility does not
        // need the international flag.
        if ((dirtyFlags & 0x80L) != 0) {
            if (header != null) {
                // read header.international
                headerApiTargetInternational = header.isInternational();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (headerApiTargetInternational) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (headerApiTargetInternational) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read header.international ? View.GONE : View.VISIBLE
            headerApiTargetInternationalViewGONEViewVISIBLE = ((headerApiTargetInternational) ? (View.GONE) : (View.VISIBLE));
        }
        // True when checkInBaggage is null, whatever the config says; otherwise equal to the
        // static allowance setting. Bit 0x2000 marks true and 0x1000 marks false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read header.checkInBaggage == null ? true : isStaticBaggageAllowanceEnabled
            headerApiTargetCheckInBaggageJavaLangObjectNullIsStaticBaggageAllowanceEnabled = ((headerApiTargetCheckInBaggageJavaLangObjectNull) ? (true) : (isStaticBaggageAllowanceEnabled));
            if ((dirtyFlags & 0x24L) != 0) {
                if (headerApiTargetCheckInBaggageJavaLangObjectNullIsStaticBaggageAllowanceEnabled) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Worked cases: static allowance off gives GONE; on with an international header gives
            // GONE; on with a domestic header gives VISIBLE. When 0x80 is clear the international
            // result keeps its initial 0, which is View.VISIBLE, but the first branch already
            // returns GONE in that case.
            fareDividerVisibility = ((!isStaticBaggageAllowanceEnabled) ? (View.GONE) : (headerApiTargetInternationalViewGONEViewVISIBLE));
        }
        // Under 0x2000 the value starts at View.GONE and becomes VISIBLE only for an international
        // header. Without 0x2000 it is VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (header != null) {
                // read header.international
                headerApiTargetInternational = header.isInternational();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (headerApiTargetInternational) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (headerApiTargetInternational) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if (headerApiTargetInternational) {
                headerApiTargetInternationalViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            headerApiTargetInternationalViewVISIBLEViewGONE = View.VISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // With checkInBaggage null and a domestic header the result is GONE. With
            // checkInBaggage set and static allowance off the result is VISIBLE. With an
            // international header the result is VISIBLE in both cases.
            fareAmountSixVisibility = ((headerApiTargetCheckInBaggageJavaLangObjectNullIsStaticBaggageAllowanceEnabled) ? (headerApiTargetInternationalViewVISIBLEViewGONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The header-driven views are written together only when the header bit or the
            // full-invalidation bit is set, so a label-only change leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareTitle, headerApiTargetFlightDetails);
            fareDivider.getRoot().setVisibility(fareDividerVisibility);
            fareDivider.setHintText(headerApiTargetDepartureDate);
            fareDivider.setSelected(headerApiTargetStudentFareTaken);
            fareDivider.setValueText(headerApiTargetProductClass);
            baggageInfo.setHeader(header);
            baggageInfo.getRoot().setVisibility(headerApiTargetHideFairPassengerViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountOne, headerApiTargetArrivalTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountThree, headerApiTargetOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountFour, headerApiTargetDepartureTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountFive, headerApiTargetDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountSix, headerApiTargetText);
            fareAmountSix.setVisibility(fareAmountSixVisibility);
        }
        // The title follows the label (0x10) or a full invalidation.
        if ((0x30L & dirtyFlags) != 0) {
            baggageInfo.setTitle(headerTitle);
        }
        if ((0x28L & dirtyFlags) != 0) {
            baggageInfo.setExpanded(isTotalVisible);
        }
        // The value is the constant true, so it is written only on a full invalidation.
        if ((0x20L & dirtyFlags) != 0) {
            baggageInfo.setHasDiscount(true);
        }
        if ((0x34L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fareAmountTwo, StringUtilsgetFormattedAmounttitleHEADERAPITargetJourneyAmount);
        }
        // The margin is reapplied only when the compact flag changed or on a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.setTopMarginDp(fareAmountThree, FareAmountThreecompactF20dpF8dp);
        }
        // The children run their own pending bindings now, after receiving their values, so the
        // whole tree updates in this pass.
        ViewDataBinding.executeBindingsOn(fareDivider);
        ViewDataBinding.executeBindingsOn(baggageInfo);
    }
}
