/*
 * Binds the cancel-flight screen to a CancelFlightViewModel and a CancelSummaryViewModel, and
 * updates only the views whose inputs changed. Setters and observable callbacks record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, reads values from the payment view model, and writes them into the app bar, the included
 * header, the title, the journey list and the booking texts. The two click listeners go through
 * onClick by source id and read the view models at click time. The constructor ends with
 * invalidateAll, which sets the bit that every apply step tests, so the first pass writes
 * everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import db.CancelFlightViewModel;
import db.CancelSummaryViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

public class CancelFlightBinding extends BookingDetailBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final CollapsingToolbarLayout toolbarLayout;
    /**
     * Binding of the included header layout; this binding's hasPendingBindings and invalidateAll
     * also pass through to it, and executeBindings runs it at the end of each pass.
     */
    private final CountBinding cancelHeader;
    private final HeaderView titleText;
    private final View dividerView;
    /**
     * Both listeners are created once in the constructor, with source ids 2 and 1, and both lead
     * into onClick; they are attached to views only when the full-rebind bit 0x40 is set.
     */
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener infoClickListener;

    static {
        // 23 equals the slot count passed to mapBindings in the public constructor: slots 0–10
        // hold tagged views and the included binding, and slots 11–22 hold the id-only views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 2 contains the include; the included layout's binding is stored in slot
        // 10 and becomes cancelHeader.
        sIncludes.setIncludes(2, new String[] {"header_view_cancel_flight"}, new int[] {10}, new int[] {R.layout.header_view_cancel_flight});
        // These views are reached by id only and mapped to slots 11–22; no binding expressions
        // touch them here, and they are handed straight to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.img_back, 13);
        sViewsWithIds.put(R.id.header_view_title, 14);
        sViewsWithIds.put(R.id.txv_title_booking_ref, 15);
        sViewsWithIds.put(R.id.txv_title_date_of_booking, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.txv_message, 18);
        sViewsWithIds.put(R.id.text_cancel, 19);
        sViewsWithIds.put(R.id.footer_layout, 20);
        sViewsWithIds.put(R.id.footer_view, 21);
        sViewsWithIds.put(R.id.btn_cancel, 22);
    }

    /**
     * Pending-change bits: 0x1 is the show-title value or payment field 630, 0x2 the details
     * state, 0x4 the payment view model, 0x8 the detail view model, 0x10 and 0x20 payment fields
     * 69 and 65, and 0x40 a full rebind. It starts as all ones so the binding reports pending work
     * before its first pass, and it is read and written under this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public CancelFlightBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a bit set by another thread during this pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancelFlightViewModel paymentViewModel = this.paymentViewModel;
        String recordLocator;
        List<Journey_> journeys;
        boolean detailsState;
        String bookingDate;
        ObservableInt showTitle;
        int titleVisibility;
        int headerVisibility;

        // 0x77 covers every bit this pass reads. When none is set, all values fall to defaults,
        // and since each apply step below tests a subset of these bits, nothing is written.
        if ((dirtyFlags & 0x77L) != 0) {
            // The record locator is read when the view model was replaced, its field 69 changed,
            // or a full rebind is due (mask 0x54); a null view model gives null text.
            recordLocator = (dirtyFlags & 0x54L) != 0 && paymentViewModel != null
                    ? paymentViewModel.getRecordLocator() : null;
            if ((dirtyFlags & 0x46L) != 0) {
                ObservableBoolean detailsStateField;
                if (paymentViewModel != null) {
                    journeys = paymentViewModel.getJourneys();
                    detailsStateField = paymentViewModel.getDetailsState();
                } else {
                    detailsStateField = null;
                    journeys = null;
                }
                // Registering the observable under local id 1 makes its later changes come back
                // through onFieldChange as bit 0x2.
                updateRegistration(1, detailsStateField);
                if (detailsStateField != null) {
                    detailsState = detailsStateField.get();
                } else {
                    detailsState = false;
                }
            } else {
                journeys = null;
                detailsState = false;
            }
            // The booking date uses mask 0x64: view model replaced, field 65 changed, or full
            // rebind.
            bookingDate = (dirtyFlags & 0x64L) != 0 && paymentViewModel != null
                    ? paymentViewModel.getBookingDate() : null;
            // Mask 0x45: the show-title observable changed, the view model was replaced, or a full
            // rebind is due.
            long showTitleFlags = dirtyFlags & 0x45L;
            if (showTitleFlags != 0) {
                showTitle = paymentViewModel != null ? paymentViewModel.getShowTitle() : null;
                updateRegistration(0, showTitle);
                int showTitleValue;
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                } else {
                    showTitleValue = 0;
                }
                // Value 2 shows the included header and value 1 shows the title and divider. Any
                // other value, including the 0 used when the view model or observable is null,
                // hides both. Example: value 1 gives titleVisibility VISIBLE and headerVisibility
                // GONE.
                boolean showTitleIs2 = showTitleValue == 2;
                boolean showTitleIs1 = showTitleValue == 1;
                if (showTitleFlags != 0) {
                    dirtyFlags |= showTitleIs2 ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    dirtyFlags |= showTitleIs1 ? 0x100L : 0x80L;
                }
                headerVisibility = showTitleIs2 ? View.VISIBLE : View.GONE;
                titleVisibility = showTitleIs1 ? View.VISIBLE : View.GONE;
            } else {
                // These are placeholders only: the apply step that uses them tests the same 0x45
                // bits, so they are never written to views.
                showTitle = null;
                titleVisibility = 0;
                headerVisibility = 0;
            }
        } else {
            recordLocator = null;
            showTitle = null;
            bookingDate = null;
            journeys = null;
            titleVisibility = 0;
            detailsState = false;
            headerVisibility = 0;
        }

        if ((dirtyFlags & 0x45L) != 0) {
            // The scroll-listener adapter receives the observable itself, not its current value,
            // together with the app bar.
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
            // The header's count variable receives headerVisibility, a View visibility constant
            // (VISIBLE or GONE).
            this.cancelHeader.setCount(headerVisibility);
            BindingAdapters.setVisibilityWithFade(this.titleText, titleVisibility);
            this.dividerView.setVisibility(titleVisibility);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers; the
        // listener objects never change afterwards.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionButton.setOnClickListener(cancelClickListener);
            this.footerImage.setOnClickListener(infoClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // The list adapter receives the journeys, the view model and the details state in one
            // call, so it runs again with all three current values whenever the details state or
            // the view model changes.
            CancelFlightViewModel.bindJourneyList(this.recycler, journeys, paymentViewModel, detailsState);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDateText, bookingDate);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordLocatorText, recordLocator);
        }
        // Runs the included header's pending bindings in the same pass, so its count update lands
        // together with this layout's changes.
        ViewDataBinding.executeBindingsOn(this.cancelHeader);
    }

    @Override
    public void setPaymentViewModel(CancelFlightViewModel PaymentViewModel) {
        updateRegistration(2, PaymentViewModel);
        this.paymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (753 == variableId) {
            setPaymentViewModel((CancelFlightViewModel) variable);
        }
        else if (548 == variableId) {
            setDetailViewModel((CancelSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailViewModel(CancelSummaryViewModel DetailViewModel) {
        updateRegistration(3, DetailViewModel);
        this.detailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelHeader.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        cancelHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModelShowTitle((ObservableInt) variable, fieldId);
            case 1 :
                return onChangeDetailViewModelDetailsState((ObservableBoolean) variable, fieldId);
            case 2 :
                return onChangePaymentViewModel((CancelFlightViewModel) variable, fieldId);
            case 3 :
                return onChangeDetailViewModel((CancelSummaryViewModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModelShowTitle(ObservableInt DetailViewModelShowTitle, int fieldId) {
        // Field id 0 means the observable's value changed; bit 0x1 reruns the show-title step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelDetailsState(ObservableBoolean DetailViewModelDetailsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModel(CancelFlightViewModel PaymentViewModel, int fieldId) {
        // Field id 0 means the whole view model changed. The other ids map single properties to
        // their own bits: 630 to 0x1 (show-title step), 69 to 0x10 (record locator) and 65 to 0x20
        // (booking date). Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModel(CancelSummaryViewModel DetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // paymentViewModel != null
                boolean paymentViewModelJavaLangObjectNull = false;
                CancelFlightViewModel paymentViewModel = this.paymentViewModel;

                paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
                if (paymentViewModelJavaLangObjectNull) {
                    paymentViewModel.continueWithSelectedJourneys();
                }
                break;
            }
            case 1: {
                // detailViewModel != null
                boolean detailViewModelJavaLangObjectNull = false;
                BaseActionViewModel detailViewModel = this.detailViewModel;

                detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                if (detailViewModelJavaLangObjectNull) {
                    detailViewModel.showToolTip(callbackArg_0, this.footerImage.getResources().getString(R.string.info_cancel_flight_tooltip));
                }
                break;
            }
        }
    }
    /**
     * 4 is the number of local observable ids that onFieldChange handles; the bindings array
     * follows the slot layout declared in the static block.
     */
    private CancelFlightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[1]
            , (AppCompatButton) bindings[22]
            , (AppCompatButton) bindings[9]
            , (CoordinatorLayout) bindings[11]
            , (ConstraintLayout) bindings[20]
            , (View) bindings[21]
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[7]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[19]
            , (Toolbar) bindings[12]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.appBarLayout.setTag(null);
        this.actionButton.setTag(null);
        this.footerImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[2];
        this.toolbarLayout.setTag(null);
        this.cancelHeader = (CountBinding) bindings[10];
        // Registers the included header as a child binding of this one.
        setContainedBinding(cancelHeader);
        this.titleText = (HeaderView) bindings[3];
        this.titleText.setTag(null);
        this.dividerView = (View) bindings[4];
        this.dividerView.setTag(null);
        this.recycler.setTag(null);
        this.bookingDateText.setTag(null);
        this.recordLocatorText.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new callbacks.ClickListener(this, 2);
        infoClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

}
