/*
 * Binds a refund summary screen to two models through the androidx data binding library. A
 * CancelSummaryViewModel supplies the title mode as an ObservableInt. A ReviewFlightViewModel
 * supplies the amounts, the booking status, the selected journeys and an ObservableBoolean for
 * whether details are expanded. Four observed slots (title mode, view model, expanded flag, list
 * model) feed onFieldChange, whose handlers only set bits in mDirtyFlags. executeBindings takes
 * those bits, reads just the affected model values and updates only the views whose masks match.
 * Three buttons send clicks back through onClick to the list model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.BindingAdapters;
import app.util.StringUtils;
import db.CancelSummaryViewModel;
import db.ReviewFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

public class RefundDetailBinding extends BaseRefundDetailBinding implements callbacks.ClickListener.ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    
    /**
     * Pending-change bits: 0x1 title mode, 0x2 view model, 0x4 expanded flag, 0x8 list model, 0x10
     * refund amount, 0x20 booking status, 0x40 total, 0x80 cancellation-charge-zero, 0x100
     * cancellation charges, 0x200 admin-charge-zero, 0x400 admin charges, 0x800 full rebind.
     * Starting at -1 keeps hasPendingBindings true until invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Shows the admin charges. It is visible only while details are expanded and the admin charge
     * is nonzero.
     */
    @NonNull
    private final AppCompatTextView amountView;
    
    /**
     * Shows the cancellation charges and always shares its visibility with refundLayout.
     */
    @NonNull
    private final AppCompatTextView subtitleView;
    
    /**
     * Shows the refund amount text.
     */
    @NonNull
    private final AppCompatTextView titleView;
    
    /**
     * Shows the total amount and appears only while details are expanded.
     */
    @NonNull
    private final AppCompatTextView confirmationView;
    
    /**
     * Visible only when the title mode value is 1.
     */
    @NonNull
    private final HeaderView headerView;
    
    /**
     * Visible only when the title mode value is 2.
     */
    @NonNull
    private final HeaderView largeHeaderView;
    
    /**
     * GONE for a booking in Hold status and rotated 180 degrees while expanded. Its click, source
     * id 1, toggles details.
     */
    @NonNull
    private final AppCompatImageView backButton;
    
    @Nullable
    private final View.OnClickListener secondClickListener;
    
    @Nullable
    private final View.OnClickListener thirdClickListener;
    
    @Nullable
    private final View.OnClickListener backClickListener;
    
    static {
        // Views that carry no bound expression are found by resource id. The values 15 to 25 are
        // their slots in the array from mapBindings, and the private constructor passes them to
        // the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.large_header_view_sub_title, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.img_back, 17);
        sViewsWithIds.put(R.id.header_view_sub_title, 18);
        sViewsWithIds.put(R.id.txv_disclaimer, 19);
        sViewsWithIds.put(R.id.space_review, 20);
        sViewsWithIds.put(R.id.relative_refund, 21);
        sViewsWithIds.put(R.id.text_refund_amount_title, 22);
        sViewsWithIds.put(R.id.text_refund_info, 23);
        sViewsWithIds.put(R.id.footer_layout, 24);
        sViewsWithIds.put(R.id.txv_confirmation, 25);
    }
    
    public RefundDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    
    /**
     * fieldId 0 marks 0x2. fieldId 630 marks 0x1, the same bit the ObservableInt uses, so the
     * title mode is read again and its ObservableInt registered again.
     */
    private boolean onChangeViewModel(CancelSummaryViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * A new value in the observed ObservableInt marks 0x1. That bit falls inside the 0x803 mask,
     * which recomputes both header visibilities.
     */
    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Each list-model property sets one bit, so a change refreshes only the views that depend on
     * it. Example: fieldId 537 sets 0x10, and only the refund amount text (mask 0x818) tests that
     * bit. fieldId 0 sets 0x8, which appears in every list-model mask, so every value from that
     * model is read again.
     */
    private boolean onChangeListModel(ReviewFlightViewModel listModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 537) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 273) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Toggling the expanded flag marks 0x4. That bit reaches the rotation, the total rows and both
     * charge rows, but none of the text setters.
     */
    private boolean onChangeDetailsExpanded(ObservableBoolean detailsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModel((CancelSummaryViewModel) object, fieldId);
            case 2:
                return onChangeDetailsExpanded((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeListModel((ReviewFlightViewModel) object, fieldId);
        }
        return false;
    }
    
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Ids 1, 2 and 3 come from the back, second and third button listeners built in the
        // constructor. Each one forwards to the current list model and does nothing when none is
        // set. The view model takes no part in clicks.
        ReviewFlightViewModel contextReference = null;
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (contextReference = this.mListModel) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.toggleDetails();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (contextReference = this.mListModel) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.onResetChanges();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (contextReference = this.mListModel) != null;
                if (viewModelJavaLangObjectNull) {
                    contextReference.onFinish();
                }
                break;
            }
        }
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 548: {
                setViewModel((CancelSummaryViewModel) variable);
                return true;
            }
            case 753: {
                setListModel((ReviewFlightViewModel) variable);
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void setViewModel(@Nullable CancelSummaryViewModel viewModel) {
        // Registers the view model in slot 1 and marks 0x2. The next pass then fetches its title
        // ObservableInt and registers that in slot 0.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so an update racing with this pass sets
        // new bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CancelSummaryViewModel viewModel = this.mViewModel;
        ReviewFlightViewModel listModel = this.mListModel;
        // 0x803 joins the full-rebind, view-model and title-mode bits, the only inputs of the
        // header group.
        long showTitleFlags = dirtyFlags & 0x803L;
        ObservableInt showTitle;
        int headerVisibility;
        int largeHeaderVisibility;
        if (showTitleFlags != 0L) {
            if (viewModel != null) {
                showTitle = viewModel.getShowTitle();
            } else {
                showTitle = null;
            }
            // Registering again on each pass keeps the binding observing whichever ObservableInt
            // the current view model returns, instead of an earlier one.
            updateRegistration(0, showTitle);
            // A missing view model or ObservableInt reads as mode 0, which hides both headers.
            int showTitleValue = showTitle != null ? showTitle.get() : 0;
            // Example: value 2 gives headerView GONE and largeHeaderView VISIBLE. Value 1 gives
            // the reverse, and any other value hides both.
            boolean isTitle = showTitleValue == 1;
            boolean isLargeTitle = showTitleValue == 2;
            if (showTitleFlags != 0L) {
                dirtyFlags |= isTitle ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x803L) != 0L) {
                dirtyFlags |= isLargeTitle ? 8388608L : 4194304L;
            }
            headerVisibility = isTitle ? View.VISIBLE : View.GONE;
            largeHeaderVisibility = isLargeTitle ? View.VISIBLE : View.GONE;
        } else {
            showTitle = null;
            headerVisibility = 0;
            largeHeaderVisibility = 0;
        }
        
        String adminCharges;
        List selectedJourneys;
        int cancellationChargeVisibility;
        String refundAmount;
        String totalAmount;
        int totalAmountVisibility;
        int arrowRotation;
        int adminChargeVisibility;
        int arrowVisibility;
        String cancellationCharges;
        // 0xFFC covers every bit except the title and view-model bits, so a change limited to the
        // title mode skips all list-model reads.
        if ((dirtyFlags & 0xFFCL) != 0L) {
            adminCharges = (dirtyFlags & 0xC08L) != 0L && listModel != null ? listModel.getAdminCharges() : null;
            selectedJourneys = (dirtyFlags & 0x808L) != 0L && listModel != null ? listModel.getSelectedJourneys() : null;
            if ((dirtyFlags & 0x818L) != 0L && listModel != null) {
                refundAmount = listModel.getRefundAmount();
            } else {
                refundAmount = null;
            }
            // With no list model the zero check falls back to false, so adminChargeNotZero becomes
            // true. The row still ends up GONE, because expanded is then false as well.
            boolean adminChargeNotZero = (dirtyFlags & 0xA0CL) != 0L
                    ? !(listModel != null ? listModel.isAdminChargeZero() : false) : false;
            long holdFlags = dirtyFlags & 0x828L;
            if (holdFlags != 0L) {
                // When equalsIgnoreCaseNonNull matches Hold, backButton becomes GONE; otherwise it
                // is VISIBLE.
                boolean isHold = StringUtils.equalsIgnoreCaseNonNull(listModel != null ? listModel.getBookingStatus() : null, "Hold");
                if (holdFlags != 0L) {
                    dirtyFlags |= isHold ? 8192L : 4096L;
                }
                arrowVisibility = isHold ? View.GONE : View.VISIBLE;
            } else {
                arrowVisibility = 0;
            }
            boolean cancellationChargeNotZero = (dirtyFlags & 0x88CL) != 0L
                    ? !(listModel != null ? listModel.isCancellationChargeZero() : false) : false;
            if ((dirtyFlags & 0x848L) != 0L && listModel != null) {
                totalAmount = listModel.getTotalAmount();
            } else {
                totalAmount = null;
            }
            if ((dirtyFlags & 0x908L) != 0L && listModel != null) {
                cancellationCharges = listModel.getCancellationCharges();
            } else {
                cancellationCharges = null;
            }
            // 0xA8C is the union of the three masks that need the expanded flag (0x80C, 0x88C,
            // 0xA0C). Registering detailsExpanded in slot 2 here keeps later toggles reaching
            // onChangeDetailsExpanded, even after the list model is replaced.
            if ((dirtyFlags & 0xA8CL) != 0L) {
                ObservableBoolean detailsExpanded = listModel != null ? listModel.getDetailsExpanded() : null;
                updateRegistration(2, detailsExpanded);
                
                boolean expanded = detailsExpanded != null ? detailsExpanded.get() : false;
                if ((dirtyFlags & 0x80CL) != 0L) {
                    if (expanded) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x80CL) != 0L) {
                    totalAmountVisibility = expanded ? View.VISIBLE : View.GONE;
                    arrowRotation = expanded ? 180 : 0;
                } else {
                    totalAmountVisibility = 0;
                    arrowRotation = 0;
                }
                
                long cancellationChargeFlags = dirtyFlags & 0x88CL;
                if (cancellationChargeFlags != 0L) {
                    // The row shows only when the charge is nonzero and details are expanded.
                    // Example: expanded with a zero charge gives GONE, and collapsed gives GONE
                    // whatever the charge.
                    boolean showCancellationCharge = cancellationChargeNotZero & expanded;
                    if (cancellationChargeFlags != 0L) {
                        dirtyFlags |= showCancellationCharge ? 524288L : 262144L;
                    }
                    cancellationChargeVisibility = showCancellationCharge ? View.VISIBLE : View.GONE;
                } else {
                    cancellationChargeVisibility = 0;
                }
                long adminChargeFlags = dirtyFlags & 0xA0CL;
                if (adminChargeFlags != 0L) {
                    boolean showAdminCharge = expanded & adminChargeNotZero;
                    if (adminChargeFlags != 0L) {
                        dirtyFlags |= showAdminCharge ? 131072L : 65536L;
                    }
                    adminChargeVisibility = showAdminCharge ? View.VISIBLE : View.GONE;
                } else {
                    adminChargeVisibility = 0;
                }
            } else {
                // These defaults are never applied. The rotation and visibility setters below use
                // masks inside 0xA8C, so they run only when that branch ran.
                adminChargeVisibility = 0;
                cancellationChargeVisibility = 0;
                arrowRotation = 0;
                totalAmountVisibility = 0;
            }
        } else {
            // No list-related bit is set here. Every later setter outside the title and listener
            // groups needs a bit in 0xFFC, so none of these defaults reaches a view.
            arrowVisibility = 0;
            refundAmount = null;
            arrowRotation = 0;
            adminChargeVisibility = 0;
            cancellationChargeVisibility = 0;
            adminCharges = null;
            cancellationCharges = null;
            totalAmountVisibility = 0;
            selectedJourneys = null;
            totalAmount = null;
        }
        
        if ((dirtyFlags & 0x803L) != 0L) {
            // The adapter receives the ObservableInt itself, not its current value.
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
            BindingAdapters.setVisibilityValue(this.largeHeaderView, largeHeaderVisibility);
            this.headerView.setVisibility(headerVisibility);
        }
        
        // Click listeners are only attached on a full rebind.
        if ((0x800L & dirtyFlags) != 0L) {
            this.secondButton.setOnClickListener(secondClickListener);
            this.thirdButton.setOnClickListener(thirdClickListener);
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x908L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, cancellationCharges);
        }
        if ((dirtyFlags & 0x88CL) != 0L) {
            this.subtitleView.setVisibility(cancellationChargeVisibility);
            // subtitleView and refundLayout always get the same visibility.
            this.refundLayout.setVisibility(cancellationChargeVisibility);
        }
        if ((dirtyFlags & 0xC08L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, adminCharges);
        }
        if ((dirtyFlags & 0xA0CL) != 0L) {
            this.amountView.setVisibility(adminChargeVisibility);
            this.subtitleSeparator.setVisibility(adminChargeVisibility);
        }
        if ((dirtyFlags & 0x818L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, refundAmount);
        }
        if ((dirtyFlags & 0x828L) != 0L) {
            this.backButton.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0x80CL) != 0L) {
            // View.setRotation exists only from API level 11, which is why the build check is
            // here.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.backButton.setRotation(arrowRotation);
            }
            // confirmationView and totalAmountLabel appear only while details are expanded.
            this.confirmationView.setVisibility(totalAmountVisibility);
            this.totalAmountLabel.setVisibility(totalAmountVisibility);
        }
        if ((dirtyFlags & 0x848L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationView, totalAmount);
        }
        if ((dirtyFlags & 0x808L) != 0L) {
            // 0x808 contains no property bit, so the journey list is rebuilt only when the list
            // model is replaced or on a full rebind.
            ReviewFlightViewModel.bindReviewJourneys(this.reviewJourneysList, selectedJourneys, listModel);
        }
    }
    
    @Override
    public void setListModel(@Nullable ReviewFlightViewModel listModel) {
        // Registers the list model in slot 3. Because 0x8 lies in 0xA8C, the next pass also
        // registers the new model's detailsExpanded in slot 2.
        updateRegistration(3, listModel);
        this.mListModel = listModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    
    private RefundDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching the four cases in onFieldChange. The array
        // entries passed here include the views found only through sViewsWithIds.
        super(bindingComponent, root, 4
                , (AppBarLayout) bindings[1], (AppCompatButton) bindings[13], (AppCompatButton) bindings[14]
                , (ConstraintLayout) bindings[24], (AppCompatTextView) bindings[18]
                , (AppCompatImageView) bindings[17], (AppCompatTextView) bindings[15]
                , (RecyclerView) bindings[4], (RelativeLayout) bindings[21], (Space) bindings[20]
                , (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[23], (Toolbar) bindings[16]
                , (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[19]
        );
        this.appBarLayout.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[10];
        this.subtitleView.setTag(null);
        this.amountView = (AppCompatTextView) bindings[12];
        this.amountView.setTag(null);
        this.largeHeaderView = (HeaderView) bindings[2];
        this.largeHeaderView.setTag(null);
        this.headerView = (HeaderView) bindings[3];
        this.headerView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[5];
        this.titleView.setTag(null);
        this.backButton = (AppCompatImageView) bindings[6];
        this.backButton.setTag(null);
        this.confirmationView = (AppCompatTextView) bindings[8];
        this.confirmationView.setTag(null);
        this.reviewJourneysList.setTag(null);
        this.subtitleSeparator.setTag(null);
        this.totalAmountLabel.setTag(null);
        this.refundLayout.setTag(null);
        setRootTag(root);
        // These are built after the views are assigned and before invalidateAll. The ids 1 to 3
        // pick the branches in onClick.
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        this.thirdClickListener = new callbacks.ClickListener(this, 3);
        this.backClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }
    
}
