/*
 * Binds a price summary card to a PostPaymentViewModel: amounts and charges appear as text, a
 * price summary list is shown through bindPriceSummary, and the visibility of two groups and
 * several label pairs is set. Each visibility is a boolean combination of the model's fare
 * breakdown expanded, refund available, mile available and cancelled values, together with two
 * no-charges checks. Each property notice sets one dirty bit. executeBindings reads only the
 * properties those bits need, and it records the outcome of each boolean test as an extra high bit
 * on its local copy of the flags. Those high bits then decide a second round of reads. A tap on
 * the arrow icon goes to onBackOrBookClick.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;

import java.util.List;

public class PriceSummaryLayoutBinding extends FlightListBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The header and the total amount label have ids but no expressions, so they sit at slots 14
     * and 15. The other fourteen views, at slots 0 to 13, are found through their binding tags.
     */
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_price_summary_header, 14);
        viewsWithIds.put(R.id.tv_total_amount_label, 15);
    }

    /**
     * The root and the two groups are held here because the superclass constructor does not take
     * them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final androidx.constraintlayout.widget.Group group1;
    private final androidx.constraintlayout.widget.Group group2;


    /**
     * Bit 0x1 means the cancelled ObservableBoolean changed, 0x2 means the view model was replaced
     * or changed as a whole, 0x8 to 0x4000 stand for one model property id each, and 0x8000 means
     * a full refresh. Bits above 0x8000 are set only on the local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;
    public PriceSummaryLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private PriceSummaryLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 gives the base class two observable slots: slot 0 for the cancelled
        // ObservableBoolean and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.arrowIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group1 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.group1.setTag(null);
        this.group2 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.group2.setTag(null);
        this.itineraryRecycler.setTag(null);
        this.totalAmount.setTag(null);
        this.totalLabel.setTag(null);
        this.firstServiceViewAll.setTag(null);
        this.firstServiceFeeValue.setTag(null);
        this.firstServiceFeeLabel.setTag(null);
        this.primaryListValue.setTag(null);
        this.gstInvoice.setTag(null);
        this.gstNumber.setTag(null);
        this.gstNumberTitle.setTag(null);

        setRootTag(root);
        // listeners
        clickCallback = new callbacks.ClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }
    private final android.view.View.OnClickListener clickCallback;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every update mask in executeBindings contains 0x8000, so a full refresh reapplies
            // every text, visibility, list and listener.
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4: summary item variable, 511: item variable
        if (4 == variableId) {
            setSummaryItem((app.util.GenericUtils) variable);
        }
        else if (511 == variableId) {
            setViewModel((app.postpayment.PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSummaryItem(app.util.GenericUtils SummaryItem) {
        // this layout does not bind the summary item
    }
    @Override
    public void setViewModel(app.postpayment.PostPaymentViewModel Item) {
        // Bit 0x2 is part of every read mask, so replacing the model re-reads all properties and
        // refreshes every view.
        updateRegistration(1, Item);
        this.viewModel = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBookingModel((app.postpayment.PostPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFlag(androidx.databinding.ObservableBoolean ObservableFlag, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Among the update masks, bit 0x1 appears only in 0x900b and 0x840b. Toggling
                    // the flag therefore refreshes just the visibility of the total pair and the
                    // service fee pair.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingModel(app.postpayment.PostPaymentViewModel BookingModel, int fieldId) {
        // each property id of the item marks its own dirty bit
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 538) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 537) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 483) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared together under the lock, and derived bits are then
            // ORed only into this local copy, never into the field.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.postpayment.PostPaymentViewModel bookingModel = this.viewModel;
        java.lang.String bookingModelTotalAmountText;
        java.lang.String bookingModelMileNorAmountText;
        boolean bookingModelRefundAvailable;
        boolean bookingModelCancelledFlagG;
        boolean bookingModelPriceSummaryLoaded;
        List<PriceSummaryUiData> bookingModelPriceSummaries;
        java.lang.String bookingModelAirportText;
        java.lang.String bookingModelCancellationCharges;
        java.lang.String bookingModelAdminCharges;
        boolean bookingModelFareBreakdownExpanded;
        int bookingModelFareBreakdownExpandedRotation;
        int bookingModelFareBreakdownExpandedVISIBLEGONE;
        boolean bookingModelMileNorAvailable2;
        int bookingModelMileNorAvailable2VISIBLEGONE;
        java.lang.String bookingModelSeatLabel;

        // Bit 0x4 is the only low bit outside 0xfffb. When none of the others is set, the else
        // branch's defaults stand. They never reach the views, because every update mask below
        // also requires a bit from 0xfffb.
        if ((dirtyFlags & 0xfffbL) != 0) {
            // read bookingModel.totalAmountText
            bookingModelTotalAmountText = (dirtyFlags & 0xc002L) != 0 && bookingModel != null ? bookingModel.getTotalAmountText() : null;
            // read bookingModel.mileNorAmountText
            bookingModelMileNorAmountText = (dirtyFlags & 0x8082L) != 0 && bookingModel != null ? bookingModel.getMileNorAmountText() : null;
            if ((dirtyFlags & 0x810aL) != 0) {
                if (bookingModel != null) {
                    // read bookingModel.refundAvailable
                    bookingModelRefundAvailable = bookingModel.isRefundAvailable();
                }
                else {
                    bookingModelRefundAvailable = false;
                }
                // 0x20000000 records that a refund is available and later triggers the second read
                // of fareBreakdownExpanded for the GST pair. 0x10000000 records the opposite
                // outcome.
                if (bookingModelRefundAvailable) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            else {
                bookingModelRefundAvailable = false;
            }
            if ((dirtyFlags & 0x940bL) != 0) {
                androidx.databinding.ObservableBoolean bookingModelCancelledFlag = null;
                if (bookingModel != null) {
                    // read bookingModel.cancelledFlag
                    bookingModelCancelledFlag = bookingModel.getCancelledFlag();
                }
                // The flag object is re-registered in slot 0 on each pass that reaches this point,
                // so changes to whichever ObservableBoolean the model currently returns arrive as
                // bit 0x1.
                updateRegistration(0, bookingModelCancelledFlag);
                if (bookingModelCancelledFlag != null) {
                    // read bookingModel.cancelledFlag.get()
                    bookingModelCancelledFlagG = bookingModelCancelledFlag.get();
                }
                else {
                    bookingModelCancelledFlagG = false;
                }
                // fieldId 273 sets 0x1000, which lies only in 0x900b, so it affects the total
                // pair. fieldId 274 sets 0x400, which lies only in 0x840b, so it affects the
                // service fee pair. A true flag marks 0x2000000 or 0x200000000 respectively, and
                // each mark enables one no-charges read below.
                if ((dirtyFlags & 0x900bL) != 0) {
                    if (bookingModelCancelledFlagG) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x840bL) != 0) {
                    if (bookingModelCancelledFlagG) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            else {
                bookingModelCancelledFlagG = false;
            }
            // The list and its loaded state are read together because bindPriceSummary takes both.
            // Without a model it receives null and false.
            if ((dirtyFlags & 0x8022L) != 0 && bookingModel != null) {
                // read bookingModel.priceSummaryLoaded and bookingModel.priceSummaries
                bookingModelPriceSummaryLoaded = bookingModel.isPriceSummaryLoaded();
                bookingModelPriceSummaries = bookingModel.getPriceSummaries();
            }
            else {
                bookingModelPriceSummaries = null;
                bookingModelPriceSummaryLoaded = false;
            }
            // read bookingModel.airportText
            bookingModelAirportText = (dirtyFlags & 0x8202L) != 0 && bookingModel != null ? bookingModel.getFormattedRefundAmount() : null;
            // read bookingModel.cancellationCharges
            bookingModelCancellationCharges = (dirtyFlags & 0x8802L) != 0 && bookingModel != null ? bookingModel.getCancellationCharges() : null;
            // read bookingModel.adminCharges
            bookingModelAdminCharges = (dirtyFlags & 0xa002L) != 0 && bookingModel != null ? bookingModel.getAdminCharges() : null;
            if ((dirtyFlags & 0x800aL) != 0) {
                if (bookingModel != null) {
                    // read bookingModel.fareBreakdownExpanded
                    bookingModelFareBreakdownExpanded = bookingModel.isFareBreakdownExpanded();
                }
                else {
                    bookingModelFareBreakdownExpanded = false;
                }
                if (bookingModelFareBreakdownExpanded) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // 0x8000800a includes 0x80000000, which is set just below from
                // mileNorAvailable2; at this point only the lower bits can match.
                if ((dirtyFlags & 0x8000800aL) != 0) {
                    if (bookingModelFareBreakdownExpanded) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read bookingModelFareBreakdownExpanded ? 0 : 180
                bookingModelFareBreakdownExpandedRotation = ((bookingModelFareBreakdownExpanded) ? (0) : (180));
                // read bookingModelFareBreakdownExpanded ? View.VISIBLE : View.GONE
                bookingModelFareBreakdownExpandedVISIBLEGONE = ((bookingModelFareBreakdownExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                // Expanded is reset to false when no 0x800a bit is dirty. The second round
                // re-reads it whenever a visibility that depends on it is due.
                bookingModelFareBreakdownExpandedRotation = 0;
                bookingModelFareBreakdownExpandedVISIBLEGONE = 0;
                bookingModelFareBreakdownExpanded = false;
            }
            if ((dirtyFlags & 0x801aL) != 0) {
                if (bookingModel != null) {
                    // read bookingModel.mileNorAvailable2
                    bookingModelMileNorAvailable2 = bookingModel.isMileNorAvailable();
                }
                else {
                    bookingModelMileNorAvailable2 = false;
                }
                if ((dirtyFlags & 0x8012L) != 0) {
                    if (bookingModelMileNorAvailable2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x80000000 marks miles as available and makes the second round recompute
                // group1's visibility value, which group2 copies.
                if ((dirtyFlags & 0x801aL) != 0) {
                    if (bookingModelMileNorAvailable2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The mile amount label and primaryListValue are GONE when miles are unavailable
                // and VISIBLE otherwise. The value is applied only under 0x8012.
                if ((dirtyFlags & 0x8012L) != 0 && !bookingModelMileNorAvailable2) {
                    bookingModelMileNorAvailable2VISIBLEGONE = android.view.View.GONE;
                }
                else {
                    bookingModelMileNorAvailable2VISIBLEGONE = android.view.View.VISIBLE;
                }
            }
            else {
                bookingModelMileNorAvailable2 = false;
                bookingModelMileNorAvailable2VISIBLEGONE = 0;
            }
            // read bookingModel.seatLabel
            bookingModelSeatLabel = (dirtyFlags & 0x8042L) != 0 && bookingModel != null ? bookingModel.getSeatLabel() : null;
        }
        else {
            bookingModelPriceSummaries = null;
            bookingModelAdminCharges = null;
            bookingModelCancellationCharges = null;
            bookingModelMileNorAmountText = null;
            bookingModelSeatLabel = null;
            bookingModelAirportText = null;
            bookingModelTotalAmountText = null;
            bookingModelFareBreakdownExpandedRotation = 0;
            bookingModelMileNorAvailable2VISIBLEGONE = 0;
            bookingModelCancelledFlagG = false;
            bookingModelPriceSummaryLoaded = false;
            bookingModelRefundAvailable = false;
            bookingModelFareBreakdownExpandedVISIBLEGONE = 0;
            bookingModelFareBreakdownExpanded = false;
            bookingModelMileNorAvailable2 = false;
        }
        // read !bookingModel.showSummary
        boolean bookingModelShowSummaryNot = (dirtyFlags & 0x200000000L) != 0 ? !(bookingModel != null ? bookingModel.isNoCancellationCharges() : false) : false;
        // read !bookingModel.summaryVisible
        boolean bookingModelSummaryVisibleNot = (dirtyFlags & 0x2000000L) != 0 ? !(bookingModel != null ? bookingModel.isNoAdminCharges() : false) : false;
        boolean expandedAndSummaryHidden;
        boolean expandedAndShowSummaryOff;
        // This round runs only when a test above came out true (cancelled, refund available or
        // miles available). Expanded is re-read here because the first read is skipped when, for
        // example, only 0x1000 or 0x100 is dirty.
        if ((dirtyFlags & 0x2a2000000L) != 0) {
            if (bookingModel != null) {
                // read bookingModel.fareBreakdownExpanded
                bookingModelFareBreakdownExpanded = bookingModel.isFareBreakdownExpanded();
            }
            if ((dirtyFlags & 0x800aL) != 0) {
                dirtyFlags |= !bookingModelFareBreakdownExpanded ? 0x40000L : 0x80000L;
            }
            if ((dirtyFlags & 0x8000800aL) != 0) {
                dirtyFlags |= bookingModelFareBreakdownExpanded ? 0x200000L : 0x100000L;
            }
            // When miles are available, group1's visibility value is rebuilt from the fresh
            // expanded value so that group2 can copy it.
            if ((dirtyFlags & 0x80000000L) != 0) {
                bookingModelFareBreakdownExpandedVISIBLEGONE = ((bookingModelFareBreakdownExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                expandedAndSummaryHidden = bookingModelFareBreakdownExpanded & bookingModelSummaryVisibleNot;
            }
            else {
                expandedAndSummaryHidden = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                expandedAndShowSummaryOff = bookingModelFareBreakdownExpanded & bookingModelShowSummaryNot;
            }
            else {
                expandedAndShowSummaryOff = false;
            }
        }
        else {
            expandedAndSummaryHidden = false;
            expandedAndShowSummaryOff = false;
        }
        int priceLabelVISIBLEGONE;
        // totalAmount and totalLabel show only when cancelled is true, expanded is true and
        // isNoAdminCharges is false. For example, true, true and false gives VISIBLE, and changing
        // any one of them gives GONE.
        if ((dirtyFlags & 0x900bL) != 0) {
            if (!bookingModelCancelledFlagG) {
                expandedAndSummaryHidden = false;
            }
            if (expandedAndSummaryHidden) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            priceLabelVISIBLEGONE = ((expandedAndSummaryHidden) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            priceLabelVISIBLEGONE = 0;
        }
        int classLabelVISIBLEGONE;
        // The GST pair shows only when a refund is available and the breakdown is expanded.
        // Clearing expanded when no refund is available folds both conditions into one value.
        if ((dirtyFlags & 0x810aL) != 0) {
            if (!bookingModelRefundAvailable) {
                bookingModelFareBreakdownExpanded = false;
            }
            if (bookingModelFareBreakdownExpanded) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            classLabelVISIBLEGONE = ((bookingModelFareBreakdownExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            classLabelVISIBLEGONE = 0;
        }
        int group2VISIBLEGONE;
        if ((dirtyFlags & 0x801aL) != 0) {
            // With no miles available, group2 is forced to GONE; otherwise it mirrors group1. For
            // example, miles available but collapsed gives GONE.
            group2VISIBLEGONE = bookingModelMileNorAvailable2 ? bookingModelFareBreakdownExpandedVISIBLEGONE : android.view.View.GONE;
        }
        else {
            group2VISIBLEGONE = 0;
        }
        int timeLabelVISIBLEGONE;
        // firstServiceViewAll and firstServiceFeeValue show only when cancelled is true, expanded
        // is true and isNoCancellationCharges is false.
        if ((dirtyFlags & 0x840bL) != 0) {
            if (!bookingModelCancelledFlagG) {
                expandedAndShowSummaryOff = false;
            }
            if (expandedAndShowSummaryOff) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            timeLabelVISIBLEGONE = ((expandedAndShowSummaryOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            timeLabelVISIBLEGONE = 0;
        }
        // The arrow listener is attached only during a full refresh, not on each model change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.arrowIcon.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            // View.setRotation exists only from API level 11, so older platforms keep the arrow
            // unrotated.
            if (getBuildSdkInt() >= 11) {

                this.arrowIcon.setRotation(bookingModelFareBreakdownExpandedRotation);
            }
            this.group1.setVisibility(bookingModelFareBreakdownExpandedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x801aL) != 0) {

            this.group2.setVisibility(group2VISIBLEGONE);
        }
        // The recycler's contents are handed to the view model's static binder along with the
        // loaded state.
        if ((dirtyFlags & 0x8022L) != 0) {

            app.postpayment.PostPaymentViewModel.bindPriceSummary(this.itineraryRecycler, bookingModelPriceSummaries, bookingModelPriceSummaryLoaded);
        }
        if ((dirtyFlags & 0x900bL) != 0) {

            this.totalAmount.setVisibility(priceLabelVISIBLEGONE);
            this.totalLabel.setVisibility(priceLabelVISIBLEGONE);
        }
        // The admin charges text is written to totalLabel, whose visibility the 0x900b branch
        // sets.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, bookingModelAdminCharges);
        }
        if ((dirtyFlags & 0x840bL) != 0) {

            this.firstServiceViewAll.setVisibility(timeLabelVISIBLEGONE);
            this.firstServiceFeeValue.setVisibility(timeLabelVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstServiceFeeValue, bookingModelCancellationCharges);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstServiceFeeLabel, bookingModelMileNorAmountText);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            this.firstServiceFeeLabel.setVisibility(bookingModelMileNorAvailable2VISIBLEGONE);
            this.primaryListValue.setVisibility(bookingModelMileNorAvailable2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryListValue, bookingModelSeatLabel);
        }
        if ((dirtyFlags & 0x810aL) != 0) {

            this.gstInvoice.setVisibility(classLabelVISIBLEGONE);
            this.gstNumber.setVisibility(classLabelVISIBLEGONE);
        }
        // gstNumber and gstNumberTitle receive their texts independently, each under its own
        // property bit.
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstNumber, bookingModelAirportText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstNumberTitle, bookingModelTotalAmountText);
        }
    }


    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // bookingModel
        app.postpayment.PostPaymentViewModel bookingModel = this.viewModel;
        // bookingModel != null
        boolean bookingModelJavaLangObjectNull = false;



        // The model is read once into a local variable. With no model, the tap is ignored;
        // otherwise the tapped view is passed to onBackOrBookClick.
        bookingModelJavaLangObjectNull = (bookingModel) != (null);
        if (bookingModelJavaLangObjectNull) {




            bookingModel.onBackOrBookClick(callbackArg_1);
        }
    }
}
