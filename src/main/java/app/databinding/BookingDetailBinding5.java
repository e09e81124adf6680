/*
 * Binds a booking-detail layout to a CancelBookingViewModel set through setItemModel. The screen
 * shows PNR, booking date, amounts, status, a journeys list, and charges that appear only when the
 * arrow expands the card. The model, its showTitle ObservableInt and its expanded
 * ObservableBoolean are observed in slots 0 to 2, and each property change sets one bit of
 * dirtyFlags. executeBindings takes and clears those bits, reads from the model only the values
 * whose masks are hit, then pushes them to views under the same masks. Clicks on the arrow and on
 * two buttons go through onClick to the model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.BindingAdapters;
import app.cancel.CancelBookingViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.widgets.HeaderView;
import app.util.StringUtils;

import java.util.List;

/**
 * Holds the views not kept by BookingDetailBindingBase and tracks which model properties have
 * changed since the last bind.
 */
public class BookingDetailBinding5 extends BookingDetailBindingBase implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 20 to 33 are views located by id that get no binding expression. With includes null
     * there are no nested bindings to run or check.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.large_header_view_sub_title, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.img_back, 22);
        sViewsWithIds.put(R.id.header_view_sub_title, 23);
        sViewsWithIds.put(R.id.card_booking_details, 24);
        sViewsWithIds.put(R.id.text_pnr_title, 25);
        sViewsWithIds.put(R.id.text_payment_status_title, 26);
        sViewsWithIds.put(R.id.txv_disclaimer, 27);
        sViewsWithIds.put(R.id.space_review, 28);
        sViewsWithIds.put(R.id.relative_refund, 29);
        sViewsWithIds.put(R.id.text_refund_amount_title, 30);
        sViewsWithIds.put(R.id.text_refund_info, 31);
        sViewsWithIds.put(R.id.footer_layout, 32);
        sViewsWithIds.put(R.id.txv_confirmation, 33);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Filled from slots 10, 11, 13, 15, 17, 2 and 3. executeBindings puts the refund amount in
     * subtitleView, the total amount in statusView, the cancellation charges in pnrView and the
     * admin charges in refundView.
     */
    private final AppCompatTextView subtitleView;
    private final AppCompatImageView expandArrow;
    private final AppCompatTextView statusView;
    private final AppCompatTextView pnrView;
    private final AppCompatTextView refundView;
    private final HeaderView headerView;
    private final HeaderView headerSubView;
    // listeners
    private final View.OnClickListener expandClickListener;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener thirdClickListener;
    // runtime
    private long dirtyFlags = -1;

    /**
     * Maps the root into a 34-entry array before the private constructor casts its slots.
     */
    public BookingDetailBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, sViewsWithIds));
    }

    private BookingDetailBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching onFieldChange's cases 0 to 2.
        super(bindingComponent, root, 3
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[18]
                , (AppCompatButton) bindings[19]
                , (CardView) bindings[24]
                , (ConstraintLayout) bindings[32]
                , (AppCompatTextView) bindings[23]
                , (AppCompatImageView) bindings[22]
                , (AppCompatTextView) bindings[20]
                , (RecyclerView) bindings[9]
                , (RelativeLayout) bindings[29]
                , (Space) bindings[28]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[8]
                , (Toolbar) bindings[21]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[7]
        );
        // Each bound view's tag is cleared once the array has been built from it.
        this.appBarLayout.setTag(null);
        this.buttonReset.setTag(null);
        this.buttonCancelBooking.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[10];
        this.subtitleView.setTag(null);
        this.expandArrow = (AppCompatImageView) bindings[11];
        this.expandArrow.setTag(null);
        this.statusView = (AppCompatTextView) bindings[13];
        this.statusView.setTag(null);
        this.pnrView = (AppCompatTextView) bindings[15];
        this.pnrView.setTag(null);
        this.refundView = (AppCompatTextView) bindings[17];
        this.refundView.setTag(null);
        this.headerView = (HeaderView) bindings[2];
        this.headerView.setTag(null);
        this.headerSubView = (HeaderView) bindings[3];
        this.headerSubView.setTag(null);
        this.recyclerJourneys.setTag(null);
        this.textAdminChargesTitle.setTag(null);
        this.textTotalAmountTitle.setTag(null);
        this.textBookingStatus.setTag(null);
        this.textCancellationChargesTitle.setTag(null);
        this.textStatus.setTag(null);
        this.textPnr.setTag(null);
        this.textBookingDate.setTag(null);
        this.textDateOfBookingTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.expandClickListener = new callbacks.ClickListener(this, 1);
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        this.thirdClickListener = new callbacks.ClickListener(this, 3);
        // Starts the first full bind; until this call dirtyFlags is -1, with every bit set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits count.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the one bit present in every mask of executeBindings, so the next
            // pass recomputes and applies everything. It replaces any bits already set rather than
            // adding to them.
            dirtyFlags = 8192;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the registration slot: 0 showTitle, 1 the model, 2 expanded. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeItemModel((CancelBookingViewModel) object, fieldId);
            case 2:
                return onChangeExpanded((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowTitle(ObservableInt HeaderViewModelshowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemModel(CancelBookingViewModel itemModel, int fieldId) {
        // Field 0 sets 0x2, which every model-derived mask includes. Each other known field sets a
        // single bit tested only by the views fed from one getter. For example, field 69 sets 0x8,
        // which only the PNR mask 0x200a contains. Field 630 shares bit 0x1 with showTitle
        // changes, so it refreshes the title views.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 69) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 652) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 537) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 273) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeExpanded(ObservableBoolean expanded, int fieldId) {
        // Sets bit 0x4, which the expansion-dependent masks 0x2006, 0x2206, 0x2806 and 0x2a06 all
        // include.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 82 is accepted; any other id returns false.
        if (82 == variableId) {
            setItemModel((CancelBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(CancelBookingViewModel itemModel) {
        // Moving slot 1's registration to the new model stops observing the old one before the
        // field is replaced.
        updateRegistration(1, itemModel);
        this.itemModel = itemModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so changes made while views update set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CancelBookingViewModel itemModel = this.itemModel;
        int title = 0;
        String cancellationCharges;
        int expandArrowVisibility;
        String refundAmount;
        ObservableInt showTitle;
        int expandedVisibility;
        int expandRotation;
        int cancellationChargesVisibility;
        int headerSubViewVisibility;
        int pendingStatus;
        int headerViewVisibility;
        String bookingDate;
        String pnr;
        String strBookingStatus;
        String totalAmount;
        Drawable statusBackDrawable;
        List<Journey_> list_Journey_;
        String adminCharges;
        int adminChargesVisibility;

        // 0x3fff covers bits 0x1 to 0x2000, every bit that setters, change callbacks and
        // invalidateAll can set. If none is set, the placeholders below are never applied, because
        // every later mask lies inside it.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each value is read only when its own bit, the model bit 0x2 or the full-rebind bit
            // 0x2000 is set. Otherwise, or with no model, it stays null.
            cancellationCharges = (dirtyFlags & 0x2402L) != 0 && itemModel != null
                    ? itemModel.getCancellationCharges() : null;
            // True means admin charges apply. With no model this is true, yet the charges still
            // stay hidden, because a missing expanded flag counts as collapsed.
            boolean adminChargeable = (dirtyFlags & 0x2806L) != 0
                    ? !(itemModel != null ? itemModel.isAdminFree() : false) : false;
            if ((dirtyFlags & 0x2002L) != 0 && itemModel != null) {
                list_Journey_ = itemModel.getJourneys();
            } else {
                list_Journey_ = null;
            }
            long statusFlags = dirtyFlags & 0x2022L;
            if (statusFlags != 0) {
                if (itemModel != null) {
                    strBookingStatus = itemModel.getBookingStatus();
                } else {
                    strBookingStatus = null;
                }
                // Exactly "Hold" makes the status text "Pending" below; any other value, including
                // null, is shown as it is.
                if ("Hold".equals(strBookingStatus)) {
                    pendingStatus = 1;
                } else {
                    pendingStatus = 0;
                }
                // A status judged to be hold by StringUtils.equalsIgnoreCaseNonNull hides the
                // expand arrow (8); otherwise the arrow is visible (0).
                boolean isHold = StringUtils.equalsIgnoreCaseNonNull(strBookingStatus, "Hold");
                if (statusFlags != 0) {
                    dirtyFlags |= pendingStatus != 0 ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x2022L) != 0) {
                    dirtyFlags |= isHold ? 0x8000000L : 0x4000000L;
                }
                if (isHold) {
                    expandArrowVisibility = 8;
                } else {
                    expandArrowVisibility = 0;
                }
            } else {
                strBookingStatus = null;
                pendingStatus = 0;
                expandArrowVisibility = 0;
            }
            refundAmount = (dirtyFlags & 0x2082L) != 0 && itemModel != null ? itemModel.getRefundAmount() : null;
            if ((dirtyFlags & 0x3002L) != 0 && itemModel != null) {
                adminCharges = itemModel.getAdminCharges();
            } else {
                adminCharges = null;
            }
            long titleFlags = dirtyFlags & 0x2003L;
            // Title mask 0x2003: a showTitle value of 2 shows headerView and hides headerSubView,
            // and 1 does the opposite. Any other value, or a missing model, gives 8 (GONE) to
            // both.
            if (titleFlags != 0) {
                if (itemModel != null) {
                    showTitle = itemModel.getShowTitle();
                } else {
                    showTitle = null;
                }
                // Slot 0 follows whatever ObservableInt the current model returns, so later title
                // changes come back through onChangeShowTitle.
                updateRegistration(0, showTitle);
                if (showTitle != null) {
                    title = showTitle.get();
                }
                int largeTitle;
                if (title == 2) {
                    largeTitle = 1;
                } else {
                    largeTitle = 0;
                }
                int smallTitle;
                if (title == 1) {
                    smallTitle = 1;
                } else {
                    smallTitle = 0;
                }
                if (titleFlags != 0) {
                    dirtyFlags |= largeTitle != 0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x2003L) != 0) {
                    dirtyFlags |= smallTitle != 0 ? 0x20000000L : 0x10000000L;
                }
                if (largeTitle != 0) {
                    headerViewVisibility = 0;
                } else {
                    headerViewVisibility = 8;
                }
                if (smallTitle != 0) {
                    headerSubViewVisibility = 0;
                } else {
                    headerSubViewVisibility = 8;
                }
            } else {
                showTitle = null;
                headerSubViewVisibility = 0;
                headerViewVisibility = 0;
            }
            // True means cancellation charges apply; like adminChargeable, it is true when there
            // is no model.
            boolean cancellationChargeable = (dirtyFlags & 0x2206L) != 0
                    ? !(itemModel != null ? itemModel.isCancellationFree() : false) : false;
            if ((dirtyFlags & 0x2042L) != 0 && itemModel != null) {
                bookingDate = itemModel.getBookingDate();
            } else {
                bookingDate = null;
            }
            if ((dirtyFlags & 0x2102L) != 0 && itemModel != null) {
                totalAmount = itemModel.getTotalAmount();
            } else {
                totalAmount = null;
            }
            if ((dirtyFlags & 0x200aL) != 0 && itemModel != null) {
                pnr = itemModel.getPnr();
            } else {
                pnr = null;
            }
            // 0x2a06 joins the expanded mask 0x2006 with the cancellation-free bit 0x200 and the
            // admin-free bit 0x800, because the visibility of each set of charges also depends on
            // isExpanded.
            if ((dirtyFlags & 0x2a06L) != 0) {
                ObservableBoolean expanded;
                if (itemModel != null) {
                    expanded = itemModel.getExpanded();
                } else {
                    expanded = null;
                }
                // Slot 2 follows the model's current expanded observable, so toggles come back
                // through onChangeExpanded.
                updateRegistration(2, expanded);
                boolean isExpanded;
                if (expanded != null) {
                    isExpanded = expanded.get();
                } else {
                    isExpanded = false;
                }
                if ((dirtyFlags & 0x2006L) != 0) {
                    long withRotationFlag;
                    long visibilityFlag;
                    if (isExpanded) {
                        withRotationFlag = dirtyFlags | 0x8000L;
                        visibilityFlag = 0x800000L;
                    } else {
                        withRotationFlag = dirtyFlags | 0x4000L;
                        visibilityFlag = 0x400000L;
                    }
                    dirtyFlags = withRotationFlag | visibilityFlag;
                }
                long cancellationFlags = dirtyFlags & 0x2206L;
                if (cancellationFlags != 0) {
                    // Cancellation charges show only when expanded and not cancellation-free. For
                    // example, expanded true with isCancellationFree false gives 0 (VISIBLE);
                    // every other combination gives 8.
                    boolean showCancellationCharges = isExpanded & cancellationChargeable;
                    if (cancellationFlags != 0) {
                        dirtyFlags |= showCancellationCharges ? 0x80000L : 0x40000L;
                    }
                    if (!showCancellationCharges) {
                        cancellationChargesVisibility = 8;
                    } else {
                        cancellationChargesVisibility = 0;
                    }
                } else {
                    cancellationChargesVisibility = 0;
                }
                if ((dirtyFlags & 0x2006L) != 0) {
                    // Expanded turns the arrow 180 degrees and shows the total amount (0);
                    // collapsed gives rotation 0 and visibility 8.
                    if (isExpanded) {
                        expandedVisibility = 0;
                    } else {
                        expandedVisibility = 8;
                    }
                    if (isExpanded) {
                        expandRotation = 180;
                    } else {
                        expandRotation = 0;
                    }
                } else {
                    expandedVisibility = 0;
                    expandRotation = 0;
                }
                long adminFlags = dirtyFlags & 0x2806L;
                if (adminFlags != 0) {
                    // Admin charges show only when the card is expanded and isAdminFree is false;
                    // otherwise they are GONE.
                    boolean showAdminCharges = isExpanded & adminChargeable;
                    if (adminFlags != 0) {
                        dirtyFlags |= showAdminCharges ? 0x2000000L : 0x1000000L;
                    }
                    adminChargesVisibility = showAdminCharges ? View.VISIBLE : View.GONE;
                } else {
                    adminChargesVisibility = 0;
                }
            } else {
                cancellationChargesVisibility = 0;
                expandedVisibility = 0;
                expandRotation = 0;
                adminChargesVisibility = 0;
            }
            if ((dirtyFlags & 0x2012L) != 0 && itemModel != null) {
                // The status background comes from the model under bit 0x10; with no model, null
                // is applied.
                statusBackDrawable = itemModel.getStatusBackground();
            } else {
                statusBackDrawable = null;
            }
        } else {
            adminCharges = null;
            cancellationCharges = null;
            totalAmount = null;
            strBookingStatus = null;
            showTitle = null;
            refundAmount = null;
            statusBackDrawable = null;
            list_Journey_ = null;
            bookingDate = null;
            pnr = null;
            headerSubViewVisibility = 0;
            headerViewVisibility = 0;
            expandedVisibility = 0;
            pendingStatus = 0;
            cancellationChargesVisibility = 0;
            expandRotation = 0;
            expandArrowVisibility = 0;
            adminChargesVisibility = 0;
        }

        // Recomputed from the updated local flags. When no status bit is set, titleStr is null but
        // never applied, since the same mask gates the status views.
        long statusFlags = dirtyFlags & 0x2022L;
        // a booking on hold is shown as pending
        String titleStr = statusFlags != 0 ? pendingStatus != 0 ? "Pending" : strBookingStatus : null;
        // headerView switches at once while headerSubView fades, and the app bar's scroll listener
        // is rebound with the current observable.
        if ((dirtyFlags & 0x2003L) != 0) {
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
            this.headerView.setVisibility(headerViewVisibility);
            BindingAdapters.setVisibilityWithFade(this.headerSubView, headerSubViewVisibility);
        }
        // Only a full rebind attaches the listeners and sets the date-of-booking label from a
        // string resource passed through StringUtils.htmlToSpanned.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.buttonReset.setOnClickListener(this.secondClickListener);
            this.buttonCancelBooking.setOnClickListener(this.thirdClickListener);
            this.expandArrow.setOnClickListener(this.expandClickListener);
            TextView view = this.textDateOfBookingTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, StringUtils.htmlToSpanned(view.getResources().getString(R.string.date_of_booking)));
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            // The refund amount is shown in subtitleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, refundAmount);
        }
        // textBookingStatus shows the raw status, while textStatus shows it with an exact "Hold"
        // replaced by "Pending".
        if (statusFlags != 0) {
            this.expandArrow.setVisibility(expandArrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBookingStatus, strBookingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, titleStr);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // View.setRotation exists from API level 11, hence the build check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.expandArrow.setRotation(expandRotation);
            }
            this.statusView.setVisibility(expandedVisibility);
            // The total amount's title follows the same expanded visibility as its value in
            // statusView.
            this.textTotalAmountTitle.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, totalAmount);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            // The cancellation charges are shown in pnrView, and their visibility is set in the
            // next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnrView, cancellationCharges);
        }
        if ((dirtyFlags & 0x2206L) != 0) {
            this.pnrView.setVisibility(cancellationChargesVisibility);
            this.textCancellationChargesTitle.setVisibility(cancellationChargesVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The admin charges are shown in refundView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundView, adminCharges);
        }
        if ((dirtyFlags & 0x2806L) != 0) {
            this.refundView.setVisibility(adminChargesVisibility);
            this.textAdminChargesTitle.setVisibility(adminChargesVisibility);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The journey list, possibly null, is handed to CancelBookingViewModel.bindJourneys
            // together with the RecyclerView.
            CancelBookingViewModel.bindJourneys(this.recyclerJourneys, list_Journey_);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textBookingStatus, statusBackDrawable);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            // The PNR value goes into textPnr, separate from pnrView above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPnr, pnr);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBookingDate, bookingDate);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        boolean listenerControlVar1;
        CancelBookingViewModel itemModel;
        switch (sourceId) {
            case 1:
                itemModel = this.itemModel;
                listenerControlVar1 = itemModel != null;
                if (listenerControlVar1) {
                    itemModel.toggleExpanded();
                }
                break;
            case 2:
                itemModel = this.itemModel;
                listenerControlVar1 = itemModel != null;
                if (listenerControlVar1) {
                    itemModel.resetBooking();
                }
                break;
            case 3:
                itemModel = this.itemModel;
                listenerControlVar1 = itemModel != null;
                if (listenerControlVar1) {
                    itemModel.onCancelBookingClick();
                }
                break;
        }
    }
}
