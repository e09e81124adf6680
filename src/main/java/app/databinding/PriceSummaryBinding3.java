/*
 * Binds a change-flight price summary screen to a ChangeFlightViewModel. It maps the layout's
 * views into fields, wires six click listeners that call view-model actions, and pushes view-model
 * values into text, visibility and rotation. Three observed slots feed it: the view model (0), the
 * included summary binding (1) and the view model's showTitle ObservableInt (2). Changes set bits
 * in mDirtyFlags under this object's lock; executeBindings later snapshots and clears them,
 * recomputes only values whose bits are set, then runs the included binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;

import java.util.List;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import changeflight2.ChangeFlightViewModel;

/**
 * Implements ClickHandler so that all six listeners built in the constructor route back to onClick
 * here.
 */
public class PriceSummaryBinding3 extends BaseContentBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Thirty-five slots: 0 to 20 hold bound views, 21 holds the included layout's binding, and 22
     * to 34 hold views located by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(35);
    /**
     * Maps each view id to the slot from 22 to 34 that mapBindings fills for that view.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout detailsLayout;
    private final LinearLayout bottomLayout;
    private final View dividerView;
    private final View overlayView;
    private final RelativeLayout rootLayout;
    private final AppCompatButton cancelButton;
    private final AppCompatButton submitButton;
    private final View.OnClickListener toggleClickListener;
    private final View.OnClickListener tooltipClickListener;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener closeClickListener;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener backClickListener;
    /**
     * One bit per pending change: 0x1 view model replaced, 0x2 included binding, 0x4 showTitle,
     * 0x8 to 0x2000 single view-model properties, 0x4000 full rebind; every read and write holds
     * this object's lock.
     */
    private long mDirtyFlags;

    static {
        // The view in slot 6 includes post_payment_item_multi_city, and mapBindings places that
        // layout's binding in slot 21.
        sIncludes.setIncludes(6, new String[]{"post_payment_item_multi_city"}, new int[]{21},
                new int[]{R.layout.post_payment_item_multi_city});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.cv_fare_summary, 23);
        sViewsWithIds.put(R.id.tv_price_summary_header, 24);
        sViewsWithIds.put(R.id.guideline_left, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
        sViewsWithIds.put(R.id.tv_new_booking_price_label, 27);
        sViewsWithIds.put(R.id.text_change_fee_label, 28);
        sViewsWithIds.put(R.id.text_booking_label, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.text_amt_difference_label, 31);
        sViewsWithIds.put(R.id.space, 32);
        sViewsWithIds.put(R.id.fare_bg, 33);
        sViewsWithIds.put(R.id.bottom_layout, 34);
    }

    public PriceSummaryBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns the 35-slot array that the private
        // constructor casts apart.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private PriceSummaryBinding3(DataBindingComponent bindingComponent, View root, Object[] data) {
        // Local field count 3 matches the three slots onFieldChange handles: view model, included
        // binding and showTitle.
        super(bindingComponent, root, 3, (AppBarLayout) data[1], (BookingSummaryBinding) data[21], (LinearLayout) data[34]
                , (ConstraintLayout) data[23], (View) data[30], (View) data[33], (Guideline) data[25],
                (Guideline) data[26], (AppCompatTextView) data[2], (AppCompatImageView) data[3],
                (AppCompatImageView) data[12], (AppCompatImageView) data[9], (AppCompatImageView) data[7],
                (RecyclerView) data[11], (Space) data[32], (AppCompatTextView) data[15]
                , (AppCompatTextView) data[31], (AppCompatTextView) data[29], (AppCompatTextView) data[13],
                (AppCompatTextView) data[28], (AppCompatTextView) data[14], (Toolbar) data[22],
                (AppCompatTextView) data[4], (AppCompatTextView) data[10], (AppCompatTextView) data[27]
                , (AppCompatTextView) data[17], (AppCompatTextView) data[16], (AppCompatTextView) data[24]);

        // All bits set, until invalidateAll at the end of the constructor replaces them with the
        // full-rebind bit 0x4000.
        this.mDirtyFlags = -1L;
        // mapBindings has already read the tags that marked the bound views, so each of these
        // views has its tag reset to null.
        this.appBar.setTag(null);
        // Links the included binding as a child of this one, so it takes part in this binding's
        // lifecycle.
        this.setContainedBinding(this.headerBinding);
        this.textFirst.setTag(null);
        this.iconFirst.setTag(null);
        this.iconSecond.setTag(null);
        this.iconThird.setTag(null);
        this.iconFourth.setTag(null);
        this.rootLayout = (RelativeLayout) data[0];
        this.rootLayout.setTag(null);
        this.overlayView = (View) data[18];
        this.overlayView.setTag(null);
        this.cancelButton = (AppCompatButton) data[19];
        this.cancelButton.setTag(null);
        this.submitButton = (AppCompatButton) data[20];
        this.submitButton.setTag(null);
        this.dividerView = (View) data[5];
        this.dividerView.setTag(null);
        this.bottomLayout = (LinearLayout) data[6];
        this.bottomLayout.setTag(null);
        this.detailsLayout = (ConstraintLayout) data[8];
        this.detailsLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.textTop.setTag(null);
        this.textMiddle.setTag(null);
        this.textBottom.setTag(null);
        this.textFooter.setTag(null);
        this.textExtra.setTag(null);
        this.textNote.setTag(null);
        this.textCaption.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        this.setRootTag(root);
        // The second argument is the case that onClick matches: 1 closeClickListener calls
        // onBackClick, 2 backClickListener calls toggleDetails, 3 toggleClickListener flips
        // summary visibility, 4 shows the change-fee tooltip, 5 calls resetBooking, 6 calls
        // startPaymentRefund.
        this.toggleClickListener = new callbacks.ClickListener(this, 3);
        this.tooltipClickListener = new callbacks.ClickListener(this, 4);
        this.cancelClickListener = new callbacks.ClickListener(this, 5);
        this.closeClickListener = new callbacks.ClickListener(this, 1);
        this.submitClickListener = new callbacks.ClickListener(this, 6);
        this.backClickListener = new callbacks.ClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches the listeners and
        // fills every view.
        this.invalidateAll();
    }

    /**
     * A change the included binding reports with fieldId 0 sets bit 0x2. That bit lies outside the
     * 0x7ffd mask in executeBindings, so on its own it recomputes nothing and only reaches
     * executeBindingsOn at the end.
     */
    private boolean onChangeIncludedBinding(BookingSummaryBinding includedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each view-model property id to one dirty bit and returns true so a rebind is scheduled;
     * unknown ids return false and leave the flags unchanged. fieldId 0 sets 0x1, the same bit
     * setViewModel sets, and every view-model mask includes it, so all view-model bindings
     * refresh.
     */
    private boolean onChangeViewModel(ChangeFlightViewModel changedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        // Shares bit 0x4 with onChangeShowTitle, so both this property and the ObservableInt's own
        // value lead to the showTitle bindings.
        if (fieldId == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        // Example: fieldId 154 sets 0x8, and in executeBindings only the 0x4009 test then passes a
        // new booking date to the included binding.
        if (fieldId == 154) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        if (fieldId == 204) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 202) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 444) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 380) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 515) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 39) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 539) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 692) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        // fieldId 149 sets 0x2000, which only the 0x6001 overlay test reads, so only the overlay's
        // visibility is recomputed.
        if (fieldId == 149) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Fires when the value of the ObservableInt registered in slot 2 changes; executeBindings
     * makes that registration through updateRegistration(2, ...).
     */
    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }

        return this.headerBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing: only 0x4000 remains, and every mask tested in
            // executeBindings includes it, so the whole screen is redone.
            this.mDirtyFlags = 16384L;
        }

        // The included binding keeps its own flags separate from mDirtyFlags, so it must be
        // invalidated too.
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModel((ChangeFlightViewModel) object, fieldId);
            case 1:
                return this.onChangeIncludedBinding((BookingSummaryBinding) object, fieldId);
            case 2:
                return this.onChangeShowTitle((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        ChangeFlightViewModel currentViewModel;
        boolean hasViewModel;
        switch (sourceId) {
            case 1:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    currentViewModel.onBackClick();
                }
                break;
            case 2:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    currentViewModel.toggleDetails();
                }
                break;
            case 3:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    currentViewModel.setSummaryVisible(!currentViewModel.isSummaryVisible());
                }
                break;
            case 4:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    // The tooltip text is resolved from iconSecond's resources and handed to
                    // bindText together with the clicked view.
                    String tooltipText = iconSecond.getResources().getString(R.string.text_tooltip_change_fee);
                    currentViewModel.bindText(view, tooltipText);
                }
                break;
            case 5:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    currentViewModel.resetBooking();
                }
                break;
            case 6:
                currentViewModel = this.viewModel;
                hasViewModel = currentViewModel != null;
                if (hasViewModel) {
                    currentViewModel.startPaymentRefund();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 545 is accepted; any other id returns false, telling the caller the variable is
        // not part of this layout. A value of the wrong type fails the cast.
        boolean variableSet = false;
        if (545 == variableId) {
            this.setViewModel((ChangeFlightViewModel) value);
            variableSet = true;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(ChangeFlightViewModel viewModel) {
        // Moves the slot-0 observer to the new view model, so its property changes arrive in
        // onChangeViewModel.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers of this binding are told that variable 545 changed before a rebind is
        // requested.
        this.notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: bits set by another thread during this pass survive
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChangeFlightViewModel viewModel = this.viewModel;
        int summaryRotation;
        int summaryVisibility;
        ObservableInt showTitle;
        String totalLabel;
        String totalAfterCharges;
        int footerVisibility;
        int detailsRotation;
        int firstTextVisibility;
        String newTicketAmount;
        List<PriceSummaryUiData> priceSummaryList;
        boolean priceSummaryEnabled;
        String bookingDate;
        String bookingInfoMsg;
        String totalChargeMsg;
        String changeFeeAmount;
        int detailsVisibility;
        int overlayVisibility;
        // Each bit of the dirty flags marks a changed property; only the views bound to it are refreshed.
        if ((0x7ffdL & dirtyFlags) != 0L) {
            // Summary visibility depends on view-model replacement (0x1), its own property (0x20)
            // and a full rebind (0x4000).
            long summaryFlags = dirtyFlags & 0x4021L;
            // Starts at 180 and drops to 0 below when the details are hidden.
            detailsRotation = 180;
            // 8 is View.GONE; 0, used in the visible cases, is View.VISIBLE.
            int gone = 8;
            if (summaryFlags != 0L) {
                boolean summaryVisible;
                if (viewModel != null) {
                    summaryVisible = viewModel.isSummaryVisible();
                } else {
                    summaryVisible = false;
                }
                if (summaryFlags != 0L) {
                    long rotationFlags;
                    long visibilityFlags;
                    if (summaryVisible) {
                        rotationFlags = dirtyFlags | 0x400000L;
                        visibilityFlags = 1073741824L;
                    } else {
                        rotationFlags = dirtyFlags | 0x200000L;
                        visibilityFlags = 536870912L;
                    }
                    dirtyFlags = rotationFlags | visibilityFlags;
                }
                // Example: isSummaryVisible() true gives rotation 180 and visibility 0, so the
                // list shows with the arrow turned; false, or no view model, gives 0 and 8, so the
                // list is gone.
                summaryRotation = summaryVisible ? 180 : 0;
                if (!summaryVisible) {
                    summaryVisibility = 8;
                } else {
                    summaryVisibility = 0;
                }
            } else {
                // Placeholders only: the apply block uses the same 0x4021 mask, so these values
                // are never written.
                summaryRotation = 0;
                summaryVisibility = 0;
            }
            // Each text value is fetched only when its own bit, 0x1 or 0x4000 is set. Without a
            // view model it stays null, and null is passed on to the text view.
            if ((dirtyFlags & 0x4041L) != 0L && viewModel != null) {
                newTicketAmount = viewModel.getFormattedTotalAfterCancellation();
            } else {
                newTicketAmount = null;
            }
            if ((dirtyFlags & 0x4081L) != 0L && viewModel != null) {
                // The list and its loaded flag share bit 0x80 and are read together, so
                // bindPriceSummary gets a matching pair.
                priceSummaryList = viewModel.getPriceSummaries();
                priceSummaryEnabled = viewModel.isPriceSummaryLoaded();
            } else {
                priceSummaryList = null;
                priceSummaryEnabled = false;
            }
            if ((dirtyFlags & 0x4009L) != 0L && viewModel != null) {
                bookingDate = viewModel.getBookingDate();
            } else {
                bookingDate = null;
            }
            if ((dirtyFlags & 0x4201L) != 0L && viewModel != null) {
                bookingInfoMsg = viewModel.getFormattedTotalBookingAmount();
            } else {
                bookingInfoMsg = null;
            }
            if ((dirtyFlags & 0x4401L) != 0L && viewModel != null) {
                totalChargeMsg = viewModel.getFormattedBalanceDue();
            } else {
                totalChargeMsg = null;
            }
            if ((dirtyFlags & 0x4101L) != 0L && viewModel != null) {
                changeFeeAmount = viewModel.getFormattedCancellationCharge();
            } else {
                changeFeeAmount = null;
            }
            long detailsFlags = dirtyFlags & 0x4011L;
            if (detailsFlags != 0L) {
                boolean detailsVisible;
                if (viewModel != null) {
                    detailsVisible = viewModel.isDetailsVisible();
                } else {
                    detailsVisible = false;
                }
                if (detailsFlags != 0L) {
                    long rotationFlags;
                    long visibilityFlags;
                    // Example: visible details give rotation 180 and visibility 0; hidden details,
                    // or no view model, give 0 and 8.
                    if (detailsVisible) {
                        rotationFlags = dirtyFlags | 0x10000L;
                        visibilityFlags = 262144L;
                    } else {
                        rotationFlags = dirtyFlags | 0x8000L;
                        visibilityFlags = 131072L;
                    }
                    dirtyFlags = rotationFlags | visibilityFlags;
                }
                if (!detailsVisible) {
                    detailsRotation = 0;
                }
                if (!detailsVisible) {
                    detailsVisibility = 8;
                } else {
                    detailsVisibility = 0;
                }
            } else {
                detailsRotation = 0;
                detailsVisibility = 0;
            }
            long overlayFlags = dirtyFlags & 0x6001L;
            if (overlayFlags != 0L) {
                boolean overlayHidden;
                if (viewModel != null) {
                    // isDataLoaded() true hides the overlay (GONE); with no view model the flag is
                    // false, so the overlay is shown.
                    overlayHidden = viewModel.isDataLoaded();
                } else {
                    overlayHidden = false;
                }
                if (overlayFlags != 0L) {
                    dirtyFlags |= overlayHidden ? 16777216L : 8388608L;
                }
                if (overlayHidden) {
                    overlayVisibility = 8;
                } else {
                    overlayVisibility = 0;
                }
            } else {
                overlayVisibility = 0;
            }
            long totalLabelFlags = dirtyFlags & 0x4801L;
            if (totalLabelFlags != 0L) {
                boolean refundAmount;
                if (viewModel != null) {
                    refundAmount = viewModel.isRefundDue();
                } else {
                    refundAmount = false;
                }
                if (totalLabelFlags != 0L) {
                    dirtyFlags |= refundAmount ? 1048576L : 524288L;
                }
                // The label comes from textCaption's resources: label_refund when isRefundDue() is
                // true, otherwise text_total_due, which is also the choice when no view model is
                // set.
                totalLabel = this.textCaption.getResources()
                        .getString(refundAmount ? R.string.label_refund : R.string.text_total_due);
            } else {
                totalLabel = null;
            }
            if ((dirtyFlags & 0x5001L) != 0L && viewModel != null) {
                totalAfterCharges = viewModel.getFormattedRefundAmount();
            } else {
                totalAfterCharges = null;
            }
            // Runs for bit 0x4 as well as 0x1 and 0x4000, so both a new ObservableInt and a change
            // of its value come here.
            long showTitleFlags = dirtyFlags & 0x4005L;
            if (showTitleFlags != 0L) {
                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                } else {
                    showTitle = null;
                }
                // Moves the slot-2 observer to the current ObservableInt and drops any earlier
                // one, so later value changes reach onChangeShowTitle.
                this.updateRegistration(2, showTitle);
                int titleState;
                if (showTitle != null) {
                    titleState = showTitle.get();
                } else {
                    titleState = 0;
                }
                int firstState;
                // Example: value 1 shows dividerView and textFooter and hides textFirst; 2 hides
                // those two and shows textFirst; 0, any other value or a null observable hides all
                // three.
                if (titleState == 1) {
                    firstState = 1;
                } else {
                    firstState = 0;
                }
                int secondState;
                if (titleState == 2) {
                    secondState = 1;
                } else {
                    secondState = 0;
                }
                if (showTitleFlags != 0L) {
                    dirtyFlags |= firstState != 0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x4005L) != 0L) {
                    dirtyFlags |= secondState != 0 ? 67108864L : 33554432L;
                }
                footerVisibility = firstState != 0 ? View.VISIBLE : View.GONE;
                firstTextVisibility = secondState != 0 ? View.VISIBLE : gone;
            } else {
                firstTextVisibility = 0;
                footerVisibility = 0;
                showTitle = null;
            }
        } else {
            // Reached only when bit 0x2 is the only bit set, because 0x7ffd covers every other
            // bit. The locals get neutral values, no apply block below fires, and only
            // executeBindingsOn runs.
            summaryRotation = 0;
            summaryVisibility = 0;
            firstTextVisibility = 0;
            footerVisibility = 0;
            bookingDate = null;
            priceSummaryList = null;
            showTitle = null;
            overlayVisibility = 0;
            detailsVisibility = 0;
            priceSummaryEnabled = false;
            bookingInfoMsg = null;
            changeFeeAmount = null;
            totalChargeMsg = null;
            newTicketAmount = null;
            totalAfterCharges = null;
            totalLabel = null;
            detailsRotation = 0;
        }
        if ((dirtyFlags & 0x4005L) != 0L) {
            // Passes the observable to the app bar's scroll adapter, then sets the three
            // visibilities that depend on it.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.textFirst.setVisibility(firstTextVisibility);
            this.dividerView.setVisibility(footerVisibility);
            this.textFooter.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x4009L) != 0L) {
            // The booking date is passed to the included binding's setHeader.
            this.headerBinding.setHeader(bookingDate);
        }
        if ((0x4000L & dirtyFlags) != 0L) {
            // Runs only on a full rebind: the header is expanded, and all six listeners and the
            // recycler's nested-scrolling setting are applied once, not on every property change.
            this.headerBinding.setExpanded(true);
            this.iconFirst.setOnClickListener(this.closeClickListener);
            this.iconSecond.setOnClickListener(this.tooltipClickListener);
            this.iconThird.setOnClickListener(this.toggleClickListener);
            this.iconFourth.setOnClickListener(this.backClickListener);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.submitButton.setOnClickListener(this.submitClickListener);
            BindingAdapters.setNestedScrolling(this.recyclerList, false);
        }
        if ((0x4001L & dirtyFlags) != 0L) {
            // The whole view model goes to the included binding each time it is replaced.
            this.headerBinding.setSummary(viewModel);
        }
        if ((dirtyFlags & 0x4021L) != 0L) {
            // setRotation exists from API level 11, so older builds still get the visibility
            // updates but skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.iconThird.setRotation(summaryRotation);
            }
            this.recyclerList.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x4011L) != 0L) {
            if (getBuildSdkInt() >= 11) {
                this.iconFourth.setRotation(detailsRotation);
            }
            this.detailsLayout.setVisibility(detailsVisibility);
        }
        if ((0x6001L & dirtyFlags) != 0L) {
            this.overlayView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0L) {
            // The list and loaded flag go together to the static bindPriceSummary adapter for the
            // recycler.
            PostPaymentViewModel.bindPriceSummary(this.recyclerList, priceSummaryList, priceSummaryEnabled);
        }
        if ((dirtyFlags & 0x4401L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTop, totalChargeMsg);
        }
        if ((0x4101L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMiddle, changeFeeAmount);
        }
        if ((dirtyFlags & 0x4201L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBottom, bookingInfoMsg);
        }
        if ((dirtyFlags & 0x4041L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExtra, newTicketAmount);
        }
        if ((0x5001L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNote, totalAfterCharges);
        }
        if ((dirtyFlags & 0x4801L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCaption, totalLabel);
        }
        // Runs the included binding's pending work last, so the header, expanded flag and summary
        // set above take effect in this same pass.
        executeBindingsOn(this.headerBinding);
    }
}
