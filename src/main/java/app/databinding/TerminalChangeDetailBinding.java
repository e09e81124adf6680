/*
 * Binds a PostPaymentViewModel to a post-payment action panel: six tappable tiles with icons, a
 * check-in label (mboundView11), two expand icons and a RecyclerView of terminal changes. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the view model values those bits call
 * for, and pushes the results to the views. Each tile tap comes back through onClick with a source
 * id from 1 to 6 and is forwarded to the matching view model method. The bookingCompleted
 * ObservableBoolean is observed on its own, so toggling it refreshes enabled states and tints
 * without replacing the view model.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import app.util.IndigoUtils;
import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeModel;

import java.util.List;

/**
 * Views such as icon1 to icon5, tile1 to tile6, recyclerView, titleText and subtitleText, and the
 * viewModel field, are referenced through this but not declared here, so they come from the
 * superclass; this class adds the views it binds itself and one click listener per tile action.
 */
public class TerminalChangeDetailBinding extends ItemFlightListState implements callbacks.ClickListener.ClickHandler {
    /**
     * Each listener wraps this binding with a fixed source id (clickListener1 has id 1, and so
     * on), so onClick can tell which tile fired.
     */
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener6;
    private final AppCompatImageView expandIconPrimary;
    private final AppCompatImageView expandIconSecondary;
    private final AppCompatTextView terminalNameLabel;
    private final AppCompatTextView flightNumberLabel;
    /**
     * Check-in label; its text, text color and enabled state all come from the check-in inputs
     * read in executeBindings.
     */
    private final AppCompatTextView mboundView11;
    private final RelativeLayout mboundView2;
    /**
     * Pending-work bits: 1 means bookingCompleted toggled, 2 means the view model was replaced or
     * all its properties changed, 4/8/16/32/64 mean view model fields 550/42/97/100/660 changed,
     * and 128 means a full rebind. Higher bits appear only in the local copy inside
     * executeBindings. The field is read and written under this object's monitor.
     */
    private long mDirtyFlags;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no binding expressions; they take slots 20 to 24 of the 25-slot
        // array that mapBindings fills.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_modify_add_web, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_divider, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_email_print_status, 22);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_email, 23);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_below_rv_terminal, 24);
    }

    public TerminalChangeDetailBinding(DataBindingComponent component, View view) {
        // Builds the 25-entry view array from the inflated layout and hands it to the private
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds));
    }

    private TerminalChangeDetailBinding(DataBindingComponent component, View v, Object[] objects) {
        // The 2 is the count of observed local fields (0 for bookingCompleted, 1 for the view
        // model); each inherited view is passed from its slot, and slot 0 is the root.
        super(component, v, 2, (AppCompatImageView) objects[6], (AppCompatImageView) objects[23], (AppCompatImageView) objects[17], (AppCompatImageView) objects[2], (AppCompatImageView) objects[14], (AppCompatImageView) objects[10], (LinearLayout) objects[22], (LinearLayout) objects[20], (RelativeLayout) objects[5], (RelativeLayout) objects[12], (RelativeLayout) objects[16], (RelativeLayout) objects[1], (RelativeLayout) objects[13], (RelativeLayout) objects[9], (RecyclerView) objects[19], (AppCompatTextView) objects[7], (AppCompatTextView) objects[3], (View) objects[24], (View) objects[21]);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // the full-rebind bit 128.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.mboundView2 = (RelativeLayout) objects[0];
        this.mboundView2.setTag(null);
        this.mboundView11 = (AppCompatTextView) objects[11];
        this.mboundView11.setTag(null);
        this.terminalNameLabel = (AppCompatTextView) objects[15];
        this.terminalNameLabel.setTag(null);
        this.flightNumberLabel = (AppCompatTextView) objects[18];
        this.flightNumberLabel.setTag(null);
        this.expandIconPrimary = (AppCompatImageView) objects[4];
        this.expandIconPrimary.setTag(null);
        this.expandIconSecondary = (AppCompatImageView) objects[8];
        this.expandIconSecondary.setTag(null);
        this.tile1.setTag(null);
        this.tile2.setTag(null);
        this.tile3.setTag(null);
        this.tile4.setTag(null);
        this.tile5.setTag(null);
        this.tile6.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(v);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the tiles.
        this.clickListener2 = new callbacks.ClickListener(this, 2);
        this.clickListener4 = new callbacks.ClickListener(this, 4);
        this.clickListener3 = new callbacks.ClickListener(this, 3);
        this.clickListener5 = new callbacks.ClickListener(this, 5);
        this.clickListener6 = new callbacks.ClickListener(this, 6);
        this.clickListener1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 128 is part of every mask built from the low byte in
            // executeBindings, so it already covers any narrower pending bits.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings runs, because that method is the only place that
            // clears mDirtyFlags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;

        // Only variable id 511 is accepted; any other id returns false so the caller knows the
        // variable was not handled.
        if (511 == variableId) {
            setViewModel((PostPaymentViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(PostPaymentViewModel viewModel) {
        // Moves the observer to the new view model as local field 1, so its property changes reach
        // onViewModelChange.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is in every view-model mask except the listener step, so the whole panel is
            // recomputed from the new model.
            this.mDirtyFlags |= 2;
        }
        // Tells observers of this binding itself that variable 511 changed.
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration: 0 is the bookingCompleted boolean and 1
        // is the view model.
        switch (localFieldId) {
            case 0:
                return onModelChange((ObservableBoolean) object, fieldId);
            case 1:
                return onViewModelChange((PostPaymentViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps each changed field to one dirty bit, and fieldId 0 (all properties) is treated like a
     * new model. Example: field 100 sets 32, which only masks 0xb2 and 0xa2 contain, so only the
     * check-in state and label text are recomputed. Unknown fields return false and cause no
     * rebind.
     */
    private boolean onViewModelChange(PostPaymentViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        } else if (fieldId == 550) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        } else if (fieldId == 42) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        } else if (fieldId == 97) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        } else if (fieldId == 100) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        } else if (fieldId != 660) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        }
    }

    /**
     * Any change to the observed boolean sets bit 1, which falls in 0x83 (enabled states and
     * tints) and 0x8f (the SSR branch).
     */
    private boolean onModelChange(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Each case reads the view model once into a local and ignores the tap when it is null,
        // for example a tile pressed before setViewModel is called.
        boolean viewModelNotNull = true;
        PostPaymentViewModel viewModel;
        // Source ids match the tiles as wired in executeBindings: 1 is tile4, 2 is tile1, 3 is
        // tile6, 4 is tile2, 5 is tile5 and 6 is tile3.
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.onModifyBookingClick(view);
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.onAdditionalServicesClick(view);
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.openCheckIn();
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.onEmailItineraryClick();
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.printItinerary();
                    return;
                }
                return;
            case 6:
                viewModel = this.viewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.onFlightStatusClick();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PostPaymentViewModel viewModel = this.viewModel;
        // Starts true and is cleared only when the check-in status is known not to be 3.
        boolean checkInStatusEquals3 = true;
        Drawable additionalServicesIcon = null;
        Drawable expandIconPrimaryDrawable;
        int icon4TintCount;
        int icon3TintCount;
        int icon2TintCount;
        boolean isCheckInAllowed;
        int checkInStatus;
        boolean isSsrAllowed;
        ObservableBoolean bookingCompletedViewModel;
        int checkinIcon;
        List<TerminalChangeModel> terminalChangesGet;
        boolean bookingCompletedGet;
        int terminalChangesVisibility;
        boolean bookingCompletedGet1;
        String checkinButtonText;
        // Every read from the view model sits inside this low-byte check; when no such bit is set,
        // all locals take the empty defaults from the else branch.
        if ((0xffL & dirtyFlags) != 0L) {
            // The terminal list is reread only for bits 2, 64 or 128.
            if ((dirtyFlags & 0xc2L) != 0L && viewModel != null) {
                terminalChangesGet = viewModel.getTerminalChanges();
            } else {
                terminalChangesGet = null;
            }
            // With bits 1, 2 or 128 set, the booking-completed state decides enabled flags, icon
            // tints and the primary expand icon.
            if ((dirtyFlags & 0x83L) != 0L) {
                if (viewModel != null) {
                    bookingCompletedViewModel = viewModel.getBookingCompleted();
                } else {
                    bookingCompletedViewModel = null;
                }
                // Re-registers local field 0 on whatever boolean the current model exposes; with a
                // null model this passes null, which drops the old listener.
                updateRegistration(0, bookingCompletedViewModel);
                if (bookingCompletedViewModel != null) {
                    bookingCompletedGet = bookingCompletedViewModel.get();
                } else {
                    bookingCompletedGet = false;
                }
                if ((dirtyFlags & 0x80000083L) != 0L) {
                    // These higher bits only record which branch was taken in this local copy and
                    // are never written back to mDirtyFlags.
                    dirtyFlags |= bookingCompletedGet ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x83L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (bookingCompletedGet) {
                        flags = dirtyFlags | 0x80000L | 0x2000000L | 0x8000000L;
                        extraFlag = 2199023255552L;
                    } else {
                        flags = dirtyFlags | 0x40000L | 0x1000000L | 0x4000000L;
                        extraFlag = 1099511627776L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= bookingCompletedGet ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x200000L) != 0L) {
                    dirtyFlags |= bookingCompletedGet ? 137438953472L : 68719476736L;
                }
                // Completed bookings disable icons, labels and tiles. Example: completed true
                // gives bookingCompletedGet1 false, colorGrayLight tints and ic_expand_down_light;
                // false gives enabled views, colorSkyBlue tints and ic_expand_down_dark.
                bookingCompletedGet1 = !bookingCompletedGet;
                Context context = this.expandIconPrimary.getContext();
                if (bookingCompletedGet) {
                    expandIconPrimaryDrawable = AppCompatResources.getDrawable(context, in.solsavia.android.agent.R.drawable.ic_expand_down_light);
                } else {
                    expandIconPrimaryDrawable = AppCompatResources.getDrawable(context, in.solsavia.android.agent.R.drawable.ic_expand_down_dark);
                }
                if (bookingCompletedGet) {
                    icon4TintCount = ViewDataBinding.getColorFromResource(this.icon4, in.solsavia.android.agent.R.color.colorGrayLight);
                } else {
                    icon4TintCount = ViewDataBinding.getColorFromResource(this.icon4, in.solsavia.android.agent.R.color.colorSkyBlue);
                }
                if (bookingCompletedGet) {
                    icon3TintCount = ViewDataBinding.getColorFromResource(this.icon3, in.solsavia.android.agent.R.color.colorGrayLight);
                } else {
                    icon3TintCount = ViewDataBinding.getColorFromResource(this.icon3, in.solsavia.android.agent.R.color.colorSkyBlue);
                }
                if (bookingCompletedGet) {
                    icon2TintCount = ViewDataBinding.getColorFromResource(this.icon2, in.solsavia.android.agent.R.color.colorGrayLight);
                } else {
                    icon2TintCount = ViewDataBinding.getColorFromResource(this.icon2, in.solsavia.android.agent.R.color.colorSkyBlue);
                }
            } else {
                // These defaults are never written to views, because the matching view updates
                // below test the same 0x83 mask.
                bookingCompletedViewModel = null;
                expandIconPrimaryDrawable = null;
                icon3TintCount = 0;
                icon2TintCount = 0;
                bookingCompletedGet = false;
                icon4TintCount = 0;
                bookingCompletedGet1 = false;
            }
            // Bits 2, 16, 32 or 128 cause both check-in inputs to be read together.
            long checkInFlags = dirtyFlags & 0xb2L;
            if (checkInFlags != 0L) {
                if (viewModel != null) {
                    isCheckInAllowed = viewModel.isCheckInAllowed();
                    checkInStatus = viewModel.getCheckInStatus();
                } else {
                    isCheckInAllowed = false;
                    // A null model reads as not allowed with status 0, which disables the check-in
                    // tile further down.
                    checkInStatus = 0;
                }
                if (checkInFlags != 0L) {
                    if (isCheckInAllowed) {
                        // Bit 0x80000000000 is set only when check-in is allowed; together with
                        // 0x200 it gates the status-based button and color step after this block.
                        dirtyFlags = dirtyFlags | 0x200L | 0x80000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x40000000000L;
                    }
                }
                // The icon resource depends on both status and permission, and it is applied to
                // icon5 only when the check-in mask is dirty.
                checkinIcon = IndigoUtils.getCheckinIconRes(checkInStatus, isCheckInAllowed);
                if ((dirtyFlags & 0xa2L) != 0L) {
                    // Status 3 selects the checked-in label, and any other value shows the web
                    // check-in label.
                    boolean statusCheckedIn = checkInStatus == 3;
                    if ((dirtyFlags & 0x200L) != 0L) {
                        dirtyFlags |= statusCheckedIn ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0xa2L) != 0L) {
                        dirtyFlags |= statusCheckedIn ? 536870912L : 268435456L;
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0L) {
                        dirtyFlags |= statusCheckedIn ? 34359738368L : 17179869184L;
                    }
                    if (statusCheckedIn) {
                        checkinButtonText = this.mboundView11.getResources().getString(in.solsavia.android.agent.R.string.text_checked_in);
                    } else {
                        checkinButtonText = this.mboundView11.getResources().getString(in.solsavia.android.agent.R.string.web_check_in);
                    }
                } else {
                    checkinButtonText = null;
                }
            } else {
                checkinButtonText = null;
                isCheckInAllowed = false;
                checkInStatus = 0;
                checkinIcon = 0;
            }
            // Bits 1, 2, 4, 8 or 128 trigger a read of isSsrAllowed; bit 1 is included because
            // tile1's enabled state also depends on the booking state.
            if ((dirtyFlags & 0x8fL) != 0L) {
                if (viewModel != null) {
                    isSsrAllowed = viewModel.isSsrAllowed();
                } else {
                    isSsrAllowed = false;
                }
                if ((dirtyFlags & 0x87L) != 0L) {
                    long flags;
                    long extraFlag;
                    // When allowed, bits 0x20000, 0x200000 and 0x80000000 are set, which together
                    // make up the 0x80220000 test below. When not allowed, sibling bits are set
                    // that nothing tests, so the booking-dependent second block is skipped.
                    if (isSsrAllowed) {
                        flags = dirtyFlags | 0x20000L | 0x200000L;
                        extraFlag = 2147483648L;
                    } else {
                        flags = dirtyFlags | 0x10000L | 0x100000L;
                        extraFlag = 1073741824L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // Bit 0x8000000000 is set only when SSR is allowed, so isAnyCheckedIn is read only
                // in that case.
                if ((dirtyFlags & 0x8eL) != 0L) {
                    if (isSsrAllowed) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            } else {
                isSsrAllowed = false;
            }
            // Bits 2 or 128 cause the terminal list's visibility to be recomputed.
            long terminalFlags = dirtyFlags & 0x82L;
            if (terminalFlags != 0L) {
                boolean isTerminalChangeAvailable;
                if (viewModel != null) {
                    isTerminalChangeAvailable = viewModel.isTerminalChangeAvailable();
                } else {
                    isTerminalChangeAvailable = false;
                }
                if (terminalFlags != 0L) {
                    dirtyFlags |= isTerminalChangeAvailable ? 8388608L : 4194304L;
                }
                if (!isTerminalChangeAvailable) {
                    // The list is View.GONE when no terminal change is available and View.VISIBLE
                    // otherwise.
                    terminalChangesVisibility = 8;
                } else {
                    terminalChangesVisibility = 0;
                }
            } else {
                terminalChangesVisibility = 0;
            }
        } else {
            checkinButtonText = null;
            terminalChangesGet = null;
            expandIconPrimaryDrawable = null;
            bookingCompletedViewModel = null;
            isSsrAllowed = false;
            checkinIcon = 0;
            isCheckInAllowed = false;
            checkInStatus = 0;
            terminalChangesVisibility = 0;
            icon3TintCount = 0;
            icon2TintCount = 0;
            bookingCompletedGet = false;
            icon4TintCount = 0;
            bookingCompletedGet1 = false;
        }
        Drawable expandIconSecondaryDrawable;
        int icon1TintCount;
        // Runs only when SSR was allowed in this pass, and reads bookingCompleted again so tile1,
        // icon1 and the secondary expand icon follow the booking state. Example: SSR allowed with
        // the booking completed gives ic_expand_down_light, a colorGrayLight icon1 tint and
        // bookingCompletedGet1 false.
        if ((dirtyFlags & 0x80220000L) != 0L) {
            ObservableBoolean bookingCompletedViewModel2 = viewModel != null ? viewModel.getBookingCompleted() : bookingCompletedViewModel;
            // The registration is repeated so that field 0 watches the same boolean whichever
            // block read it.
            updateRegistration(0, bookingCompletedViewModel2);
            if (bookingCompletedViewModel2 != null) {
                bookingCompletedGet = bookingCompletedViewModel2.get();
            }
            if ((dirtyFlags & 0x80000083L) != 0L) {
                dirtyFlags |= bookingCompletedGet ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x83L) != 0L) {
                long flags;
                long extraFlag;
                if (bookingCompletedGet) {
                    flags = dirtyFlags | 0x80000L | 0x2000000L | 0x8000000L;
                    extraFlag = 2199023255552L;
                } else {
                    flags = dirtyFlags | 0x40000L | 0x1000000L | 0x4000000L;
                    extraFlag = 1099511627776L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= bookingCompletedGet ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= bookingCompletedGet ? 137438953472L : 68719476736L;
            }
            // Only the SSR-allowed path sets 0x80000000, so bookingCompletedGet1 keeps the first
            // block's value otherwise.
            if ((dirtyFlags & 0x80000000L) != 0L) {
                bookingCompletedGet1 = !bookingCompletedGet;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                Context context;
                int expandRes;
                if (bookingCompletedGet) {
                    context = this.expandIconSecondary.getContext();
                    expandRes = in.solsavia.android.agent.R.drawable.ic_expand_down_light;
                } else {
                    context = this.expandIconSecondary.getContext();
                    expandRes = in.solsavia.android.agent.R.drawable.ic_expand_down_dark;
                }
                expandIconSecondaryDrawable = AppCompatResources.getDrawable(context, expandRes);
            } else {
                expandIconSecondaryDrawable = null;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                icon1TintCount = ViewDataBinding.getColorFromResource(this.icon1,
                        bookingCompletedGet ? in.solsavia.android.agent.R.color.colorGrayLight
                        : in.solsavia.android.agent.R.color.colorSkyBlue);
            } else {
                icon1TintCount = 0;
            }
        } else {
            expandIconSecondaryDrawable = null;
            icon1TintCount = 0;
        }
        // This bit is set only when SSR is allowed and bits 2, 4, 8 or 128 are dirty.
        long anyCheckedInFlags = dirtyFlags & 0x8000000000L;
        // The default is the disabled artwork, replaced only when nobody is checked in:
        // isAnyCheckedIn true keeps ic_additional_services_disable, and false gives
        // ic_additional_services.
        int additionalServicesRes = in.solsavia.android.agent.R.drawable.ic_additional_services_disable;
        Drawable anyCheckedInIcon;
        if (anyCheckedInFlags != 0L) {
            boolean isAnyCheckedIn;
            if (viewModel != null) {
                isAnyCheckedIn = viewModel.isAnyCheckedIn();
            } else {
                isAnyCheckedIn = false;
            }
            if (anyCheckedInFlags != 0L) {
                dirtyFlags |= isAnyCheckedIn ? 32768L : 16384L;
            }
            Context context;
            if (isAnyCheckedIn) {
                context = this.icon1.getContext();
            } else {
                context = this.icon1.getContext();
                additionalServicesRes = in.solsavia.android.agent.R.drawable.ic_additional_services;
            }
            anyCheckedInIcon = AppCompatResources.getDrawable(context, additionalServicesRes);
        } else {
            anyCheckedInIcon = null;
        }
        boolean checkinButtonEnabled;
        int checkinTextColor;
        // Runs only when check-in is allowed. Status 3 disables the button and uses
        // colorCheckInDisable text; any other status enables it with colorTextBlack. Example:
        // allowed with status 2 gives an enabled button with black text.
        if ((dirtyFlags & 0x80000000200L) != 0L) {
            if (checkInStatus != 3) {
                checkInStatusEquals3 = false;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= checkInStatusEquals3 ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                dirtyFlags |= checkInStatusEquals3 ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= checkInStatusEquals3 ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                checkinButtonEnabled = !checkInStatusEquals3;
            } else {
                checkinButtonEnabled = false;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                if (checkInStatusEquals3) {
                    checkinTextColor = ViewDataBinding.getColorFromResource(this.mboundView11, in.solsavia.android.agent.R.color.colorCheckInDisable);
                } else {
                    checkinTextColor = ViewDataBinding.getColorFromResource(this.mboundView11, in.solsavia.android.agent.R.color.colorTextBlack);
                }
            } else {
                checkinTextColor = 0;
            }
        } else {
            checkinTextColor = 0;
            checkinButtonEnabled = false;
        }
        // A check-in that is not allowed overrides the status result here, forcing the button
        // disabled and the disabled text color whatever the status.
        long checkInBindingFlags = dirtyFlags & 0xb2L;
        if (checkInBindingFlags != 0L) {
            if (!isCheckInAllowed) {
                checkinButtonEnabled = false;
            }
            if (!isCheckInAllowed) {
                checkinTextColor = ViewDataBinding.getColorFromResource(this.mboundView11, in.solsavia.android.agent.R.color.colorCheckInDisable);
            }
        } else {
            checkinTextColor = 0;
            checkinButtonEnabled = false;
        }
        long ssrFlags = dirtyFlags & 0x87L;
        boolean tile1Enabled;
        // When SSR is not allowed, the secondary expand icon and icon1 tint are forced to the
        // light and grey look, and tile1 stays disabled. When SSR is allowed, tile1 is enabled
        // only for a booking that is not yet completed.
        if (ssrFlags != 0L) {
            if (!isSsrAllowed) {
                expandIconSecondaryDrawable = AppCompatResources.getDrawable(this.expandIconSecondary.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_light);
            }
            if (!isSsrAllowed) {
                icon1TintCount = ViewDataBinding.getColorFromResource(this.icon1, in.solsavia.android.agent.R.color.colorGrayLight);
            }
            tile1Enabled = isSsrAllowed ? bookingCompletedGet1 : false;
        } else {
            expandIconSecondaryDrawable = null;
            tile1Enabled = false;
            icon1TintCount = 0;
        }
        long additionalServicesFlags = dirtyFlags & 0x8eL;
        // With SSR allowed, icon1 shows the drawable chosen from isAnyCheckedIn; without it, icon1
        // always shows the disabled artwork.
        if (additionalServicesFlags != 0L) {
            if (isSsrAllowed) {
                additionalServicesIcon = anyCheckedInIcon;
            } else {
                additionalServicesIcon = AppCompatResources.getDrawable(this.icon1.getContext(), in.solsavia.android.agent.R.drawable.ic_additional_services_disable);
            }
        }
        // Each view update is gated by the same mask used to compute its values, so locals left at
        // their defaults are never written to a view.
        if ((dirtyFlags & 0x83L) != 0L) {
            this.icon1.setEnabled(bookingCompletedGet1);
            this.icon2.setEnabled(bookingCompletedGet1);
            this.icon3.setEnabled(bookingCompletedGet1);
            this.icon4.setEnabled(bookingCompletedGet1);
            this.terminalNameLabel.setEnabled(bookingCompletedGet1);
            this.flightNumberLabel.setEnabled(bookingCompletedGet1);
            BindingAdapters.setImageDrawableValue(this.expandIconPrimary, expandIconPrimaryDrawable);
            this.tile3.setEnabled(bookingCompletedGet1);
            this.tile4.setEnabled(bookingCompletedGet1);
            this.tile5.setEnabled(bookingCompletedGet1);
            this.titleText.setEnabled(bookingCompletedGet1);
            this.subtitleText.setEnabled(bookingCompletedGet1);
            // setImageTintList exists only from API 21, so older devices keep the tint from the
            // layout.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.icon2.setImageTintList(Converters.convertColorToColorStateList(icon2TintCount));
                this.icon3.setImageTintList(Converters.convertColorToColorStateList(icon3TintCount));
                this.icon4.setImageTintList(Converters.convertColorToColorStateList(icon4TintCount));
            }
        }
        if (ssrFlags != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.icon1.setImageTintList(Converters.convertColorToColorStateList(icon1TintCount));
            }
            BindingAdapters.setImageDrawableValue(this.expandIconSecondary, expandIconSecondaryDrawable);
            this.tile1.setEnabled(tile1Enabled);
        }
        if (additionalServicesFlags != 0L) {
            BindingAdapters.setImageDrawableValue(this.icon1, additionalServicesIcon);
        }
        // icon5, the label color, tile6 and its click handling all follow the merged check-in
        // result computed above.
        if (checkInBindingFlags != 0L) {
            this.icon5.setEnabled(checkinButtonEnabled);
            BindingAdapters.setImageResourceSafe(this.icon5, checkinIcon);
            this.mboundView11.setTextColor(checkinTextColor);
            this.tile6.setEnabled(checkinButtonEnabled);
            // The enabled flag also sets whether tile6 is clickable, alongside clickListener3.
            ViewBindingAdapter.setOnClick(this.tile6, this.clickListener3, checkinButtonEnabled);
        }
        if ((0x92L & dirtyFlags) != 0L) {
            // Bits 2, 16 or 128 set the label's enabled state, which follows the permission only,
            // not the status.
            this.mboundView11.setEnabled(isCheckInAllowed);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, checkinButtonText);
        }
        // Bit 128 is set only by invalidateAll, so the five tile listeners are attached on the
        // first pass and on each full invalidation; tile6 is handled with the check-in state
        // above.
        if ((dirtyFlags & 128) != 0) {
            this.tile1.setOnClickListener(this.clickListener2);
            this.tile2.setOnClickListener(this.clickListener4);
            this.tile3.setOnClickListener(this.clickListener6);
            this.tile4.setOnClickListener(this.clickListener1);
            this.tile5.setOnClickListener(this.clickListener5);
        }
        if ((dirtyFlags & 130) != 0) {
            // Bits 2 or 128 apply the visibility computed from isTerminalChangeAvailable.
            this.recyclerView.setVisibility(terminalChangesVisibility);
        }
        if ((194 & dirtyFlags) != 0) {
            // Bits 2, 64 or 128 pass the list, which may be null, to the view model's static
            // binder for the RecyclerView.
            PostPaymentViewModel.bindTerminalChanges(this.recyclerView, terminalChangesGet);
        }
    }
}
