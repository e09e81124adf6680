/*
 * Binds a booking summary view model to a booking header layout: the booking date, the status and
 * its background, the PNR, a partner PNR with its own status, a journeys list, a loader and a
 * header line. Setters and observable callbacks only OR bits into mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears that mask, reads only the view
 * model values whose bits are set, and updates only the views those values feed. Extra high bits,
 * set while the pass runs, record which side of each conditional was taken, so a value needed by
 * only one branch is read only on that branch. Each observable the view model hands out is
 * registered under a fixed local field id from 0 to 5, and onFieldChange turns its change back
 * into a dirty bit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import app.util.StringUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

import java.util.List;

/**
 * Fills the view fields declared by BookingSummaryBinding and adds four views of its own: the
 * root, the title, the loader and the header row.
 */
public class BookingHeaderBinding extends BookingSummaryBinding  {

    /**
     * No included layouts, so mapBindings resolves every view from this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to slots 14 and 15 of the bindings
     * array so the constructor can still pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_trip_header, 14);
        sViewsWithIds.put(R.id.text_pnr_title, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final in.solsavia.android.ui.widgets.indigoLoader.LightsLoader loaderView;
    @NonNull
    private final android.widget.LinearLayout headerLayout;

    /**
     * Starts as -1, every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the mask to the full-rebind bit 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once, collecting views into a 16-slot array indexed by the binding
     * slots used in the private constructor.
     */
    public BookingHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of local observable field ids, matching cases 0
     * to 5 in onFieldChange. Each array index is cast to the view type expected at that slot.
     */
    private BookingHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the bound views, presumably because mapBindings located them by tag
        // during inflation; only the root then gets the binding tag through setRootTag.
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.titleView.setTag(null);
        this.loaderView = (in.solsavia.android.ui.widgets.indigoLoader.LightsLoader) bindings[7];
        this.loaderView.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[9];
        this.headerLayout.setTag(null);
        this.recyclerJourneys.setTag(null);
        this.textBookingDate.setTag(null);
        this.textStatus.setTag(null);
        this.textHeader.setTag(null);
        this.textPnr.setTag(null);
        this.textPartnerStatus.setTag(null);
        this.textPartnerPnr.setTag(null);
        this.textStatusTitle.setTag(null);
        this.textPartnerPnrTitle.setTag(null);
        this.textBookingDateTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views show values
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2000 is set, yet every view update in executeBindings is guarded by a
                // mask containing 0x2000, so this one bit forces a full rebind.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (511 == variableId) {
            setSummary((app.postpayment.PostPaymentViewModel) variable);
        }
        else if (154 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable app.postpayment.PostPaymentViewModel Summary) {
        // Registers the view model under local field id 3, so its property change events arrive in
        // onChangeViewModel; a new model replaces the listener on the previous one.
        updateRegistration(3, Summary);
        this.summary = Summary;
        synchronized(this) {
            // 0x8 is the summary bit and appears in every mask that reads from summary.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // A plain String cannot notify, so unlike setSummary no registration is made; only the
        // 0x80 bit feeds the header text.
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        // Sets 0x40, which drives both the status title and the choice between header and status
        // event in the header text.
        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsRefundable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((app.postpayment.PostPaymentViewModel) object, fieldId);
            case 4 :
                return onChangeObservableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIsCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 is the loading flag from summary.getLoading(). fieldId 0 is the whole-value
     * change an ObservableBoolean reports.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean ObservableIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is registered with summary.getItineraryAvailable(), which controls the header
     * row's visibility.
     */
    private boolean onChangeIsRefundable(androidx.databinding.ObservableBoolean ObservableIsRefundable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is registered with summary.getRouteLoaded() and is only read when the loader
     * might be shown.
     */
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean ObservableIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed; each other id marks one property: 0x200 feeds
     * statusBackground, 0x400 statusText, 0x800 bookingDateTime, 0x1000 journeys, and 0x100 the
     * booking and its PNR fields.
     */
    private boolean onChangeViewModel(app.postpayment.PostPaymentViewModel Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is registered with summary.getStatusEvent(), read only while the header is
     * collapsed.
     */
    private boolean onChangeObservableString(androidx.databinding.ObservableField<java.lang.String> ObservableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5 is registered with summary.getCodeShare(), which controls the title, the partner
     * status and the partner PNR title.
     */
    private boolean onChangeIsCancelled(androidx.databinding.ObservableBoolean ObservableIsCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is taken and cleared under the lock in one step, so a change arriving
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables into locals makes the whole pass use one consistent set of values
        // even if a setter runs concurrently.
        boolean expanded = this.expanded;
        PostPaymentViewModel summary = this.summary;
        String header = this.header;
        String statusTitle;
        // 0x20d8 is the union of the full-rebind, header, expanded, status event and summary bits,
        // all of which can change the header text.
        if ((dirtyFlags & 0x20d8L) != 0) {
            if ((dirtyFlags & 0x2040L) != 0) {
                // These two bits only record which branch of expanded was taken for the status
                // title.
                dirtyFlags |= expanded ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x20d8L) != 0) {
                if (expanded) {
                    // 0x40000000000 marks the collapsed case, in which the header shows the status
                    // event; later this bit alone decides whether statusEvent is read and
                    // registered at all.
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x2040L) != 0) {
                // read expanded ? @string/title_date_of_booking : @string/payment_status
                statusTitle = this.textStatusTitle.getResources()
                        .getString(expanded ? R.string.title_date_of_booking : R.string.payment_status);
            } else {
                statusTitle = null;
            }
        } else {
            statusTitle = null;
        }
        boolean loading;
        int refundableVisibility;
        Booking booking;
        boolean partnerPnrBlank;
        List<Journey_> journeys;
        String bookingDate;
        boolean codeShare;
        ObservableBoolean codeShareObservable;
        int codeShareVisibility;
        float marginStart;
        String statusText;
        Drawable statusBackground;
        float marginTop;
        String recordLocator;
        String partnerPNR;
        // 0x3f2f covers every bit that reads from summary or its observables; header and expanded
        // alone skip this whole block.
        if ((dirtyFlags & 0x3f2fL) != 0) {
            if ((dirtyFlags & 0x2208L) != 0 && summary != null) {
                // read summary.statusBackground
                statusBackground = summary.getStatusBackground();
            } else {
                statusBackground = null;
            }
            // 0x212d collects the views that depend on loading: the partner status, the partner
            // PNR and the loader.
            if ((dirtyFlags & 0x212dL) != 0) {
                ObservableBoolean loadingObservable;
                if (summary != null) {
                    loadingObservable = summary.getLoading();
                } else {
                    loadingObservable = null;
                }
                // Registering again on each pass keeps the listener on whatever ObservableBoolean
                // the model returns now; a null model leaves loading false.
                updateRegistration(0, loadingObservable);
                if (loadingObservable != null) {
                    loading = loadingObservable.get();
                } else {
                    loading = false;
                }
                if ((dirtyFlags & 0x2029L) != 0) {
                    // Each pair of bits records the loading branch for one consumer; for example
                    // 0x4000000000 in the not-loading case later makes codeShare decide the
                    // partner status visibility.
                    dirtyFlags |= loading ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x212dL) != 0) {
                    dirtyFlags |= loading ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x2109L) != 0) {
                    dirtyFlags |= loading ? 140737488355328L : 70368744177664L;
                }
            } else {
                loading = false;
            }
            long refundableFlags = dirtyFlags & 0x200aL;
            if (refundableFlags != 0) {
                ObservableBoolean refundableObservable;
                if (summary != null) {
                    refundableObservable = summary.getItineraryAvailable();
                } else {
                    refundableObservable = null;
                }
                updateRegistration(1, refundableObservable);
                boolean refundable;
                if (refundableObservable != null) {
                    refundable = refundableObservable.get();
                } else {
                    refundable = false;
                }
                if (refundableFlags != 0) {
                    // Records which branch was taken; with no itinerary the header row is removed
                    // from the layout with GONE, not just hidden.
                    dirtyFlags |= refundable ? 2097152L : 1048576L;
                }
                // read summary.itineraryAvailable.get() ? View.VISIBLE : View.GONE
                if (!refundable) {
                    refundableVisibility = View.GONE;
                } else {
                    refundableVisibility = View.VISIBLE;
                }
            } else {
                // A placeholder, never applied, since the row is only updated under the same
                // 0x200a mask.
                refundableVisibility = 0;
            }
            if ((dirtyFlags & 0x3008L) != 0 && summary != null) {
                // read summary.journeys
                journeys = summary.getJourneys();
            } else {
                journeys = null;
            }
            if ((dirtyFlags & 0x2128L) != 0) {
                if (summary != null) {
                    // read summary.codeShare
                    codeShareObservable = summary.getCodeShare();
                } else {
                    codeShareObservable = null;
                }
                // Reusing local id 5 means any later registration of the same observable in this
                // pass keeps a single listener.
                updateRegistration(5, codeShareObservable);
                if (codeShareObservable != null) {
                    codeShare = codeShareObservable.get();
                } else {
                    codeShare = false;
                }
                if ((dirtyFlags & 0x4000002028L) != 0) {
                    // 0x80000000 or 0x40000000 records the codeShare branch used for the title
                    // visibility; 0x20000000000 or 0x10000000000 below does the same for the
                    // partner PNR title.
                    dirtyFlags |= codeShare ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x2128L) != 0) {
                    dirtyFlags |= codeShare ? 2199023255552L : 1099511627776L;
                }
                // The title is shown only for a code share booking; if only other bits were dirty
                // the value is VISIBLE but is not applied.
                if ((dirtyFlags & 0x2028L) != 0 && !codeShare) {
                    codeShareVisibility = View.GONE;
                } else {
                    codeShareVisibility = View.VISIBLE;
                }
            } else {
                codeShareObservable = null;
                codeShare = false;
                codeShareVisibility = 0;
            }
            if ((dirtyFlags & 0x2408L) != 0 && summary != null) {
                // read summary.statusText
                statusText = summary.getStatusText();
            } else {
                statusText = null;
            }
            if ((dirtyFlags & 0x2808L) != 0 && summary != null) {
                // read summary.bookingDateTime
                bookingDate = summary.getBookingDateTime();
            } else {
                bookingDate = null;
            }
            // 0x2708 also includes the status background and status text bits, because the partner
            // status falls back to those values whenever the partner PNR is present.
            if ((dirtyFlags & 0x2708L) != 0) {
                if (summary != null) {
                    // read summary.booking
                    booking = summary.getBooking();
                } else {
                    booking = null;
                }
                if (booking != null) {
                    // read summary.booking.partnerPNR
                    partnerPNR = booking.getPartnerPNR();
                } else {
                    partnerPNR = null;
                }
                // read StringUtils.isBlank(summary.booking.partnerPNR)
                partnerPnrBlank = StringUtils.isBlank(partnerPNR);
                if ((dirtyFlags & 0x2308L) != 0) {
                    // 0x80000 or 0x40000 marks blank or not; 0x40000 later makes the status
                    // background a needed input.
                    dirtyFlags |= partnerPnrBlank ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x2508L) != 0) {
                    dirtyFlags |= partnerPnrBlank ? 137438953472L : 68719476736L;
                }
                // 0x2108 covers the record locator, the partner PNR text and the partner status
                // margins.
                long marginFlags = dirtyFlags & 0x2108L;
                if (marginFlags != 0) {
                    // read TextUtils.isEmpty(summary.booking.partnerPNR)
                    boolean partnerPnrEmpty = TextUtils.isEmpty(partnerPNR);
                    if (marginFlags != 0) {
                        if (partnerPnrEmpty) {
                            // These bits only record the empty branch for each consumer; they do
                            // not change values already computed.
                            dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x100000000L;
                        }
                    }
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        if (partnerPnrEmpty) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x410000000000L) != 0) {
                        if (partnerPnrEmpty) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read TextUtils.isEmpty(summary.booking.partnerPNR) ? @dimen/_20dp : @dimen/_4dp
                    marginStart = this.textPartnerStatus.getResources()
                            .getDimension(partnerPnrEmpty ? R.dimen._20dp : R.dimen._4dp);
                    // read TextUtils.isEmpty(summary.booking.partnerPNR) ? @dimen/_15dp : @dimen/_0dp
                    marginTop = partnerPnrEmpty ? this.textPartnerStatus.getResources().getDimension(R.dimen._15dp)
                            : this.textPartnerStatus.getResources().getDimension(R.dimen._0dp);
                } else {
                    marginTop = 0f;
                    marginStart = 0f;
                }
                if ((dirtyFlags & 0x2108L) != 0 && booking != null) {
                    // read summary.booking.recordLocator
                    recordLocator = booking.getRecordLocator();
                } else {
                    recordLocator = null;
                }
            } else {
                recordLocator = null;
                booking = null;
                partnerPNR = null;
                marginStart = 0f;
                partnerPnrBlank = false;
                marginTop = 0f;
            }
        } else {
            recordLocator = null;
            codeShareObservable = null;
            journeys = null;
            bookingDate = null;
            statusBackground = null;
            statusText = null;
            booking = null;
            partnerPNR = null;
            refundableVisibility = 0;
            marginStart = 0f;
            loading = false;
            marginTop = 0f;
            codeShare = false;
            codeShareVisibility = 0;
            partnerPnrBlank = false;
        }
        String statusEvent;
        boolean statusEventHold;
        int partnerPnrVisibility;
        // A second pass over values that are needed only because a branch bit was set above, such
        // as the status event when collapsed or codeShare whatever the loading state.
        if ((dirtyFlags & 0x645000040000L) != 0) {
            // Only when a partner PNR exists does the partner status reuse the main status
            // background, so it is read here.
            if ((dirtyFlags & 0x40000L) != 0 && summary != null) {
                // read summary.statusBackground
                statusBackground = summary.getStatusBackground();
            }
            long statusEventFlags = dirtyFlags & 0x40000000000L;
            if (statusEventFlags != 0) {
                ObservableField<String> statusEventObservable;
                if (summary != null) {
                    // read summary.statusEvent
                    statusEventObservable = summary.getStatusEvent();
                } else {
                    statusEventObservable = null;
                }
                // Registered only while collapsed, so changes to the status event cause no rebind
                // while the header shows the header string.
                updateRegistration(4, statusEventObservable);
                if (statusEventObservable != null) {
                    statusEvent = statusEventObservable.get();
                } else {
                    statusEvent = null;
                }
                // read summary.statusEvent.get() == "Hold"
                statusEventHold = "Hold".equals(statusEvent);
                if (statusEventFlags != 0) {
                    dirtyFlags |= statusEventHold ? 134217728L : 67108864L;
                }
            } else {
                statusEvent = null;
                statusEventHold = false;
            }
            // 0x204000000000 is set in both loading branches, so codeShare is read here whichever
            // way loading went.
            if ((dirtyFlags & 0x204000000000L) != 0) {
                ObservableBoolean codeShareObservable1 = summary != null ? summary.getCodeShare() : codeShareObservable;
                updateRegistration(5, codeShareObservable1);
                if (codeShareObservable1 != null) {
                    codeShare = codeShareObservable1.get();
                }
                if ((dirtyFlags & 0x4000002028L) != 0) {
                    dirtyFlags |= codeShare ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x2128L) != 0) {
                    dirtyFlags |= codeShare ? 2199023255552L : 1099511627776L;
                }
                // Only in the not-loading branch does the code share decide the partner status
                // visibility.
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (codeShare) {
                        codeShareVisibility = View.VISIBLE;
                    } else {
                        codeShareVisibility = View.GONE;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && summary != null) {
                // read summary.statusText
                statusText = summary.getStatusText();
            }
            // 0x400000000000 is the not-loading bit for the partner PNR text, so its visibility is
            // computed only when loading does not already hide it.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (summary != null) {
                    booking = summary.getBooking();
                }
                if (booking != null) {
                    partnerPNR = booking.getPartnerPNR();
                }
                boolean partnerPnrEmpty = TextUtils.isEmpty(partnerPNR);
                if ((dirtyFlags & 0x2108L) != 0) {
                    if (partnerPnrEmpty) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (partnerPnrEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x410000000000L) != 0) {
                    if (partnerPnrEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read TextUtils.isEmpty(summary.booking.partnerPNR) ? View.GONE : View.VISIBLE
                partnerPnrVisibility = partnerPnrEmpty ? View.GONE : View.VISIBLE;
            } else {
                partnerPnrVisibility = 0;
            }
        } else {
            statusEvent = null;
            statusEventHold = false;
            partnerPnrVisibility = 0;
        }
        Drawable partnerStatusBackground;
        if ((dirtyFlags & 0x2308L) != 0) {
            // read StringUtils.isBlank(summary.booking.partnerPNR) ? @drawable/bg_orange_rounded_corner_10dp : summary.statusBackground
            if (partnerPnrBlank) {
                partnerStatusBackground = AppCompatResources.getDrawable(this.textPartnerStatus.getContext(), R.drawable.bg_orange_rounded_corner_10dp);
            } else {
                partnerStatusBackground = statusBackground;
            }
        } else {
            partnerStatusBackground = null;
        }
        String partnerStatusText;
        if ((dirtyFlags & 0x2508L) != 0) {
            // read StringUtils.isBlank(summary.booking.partnerPNR) ? @string/in_progress : summary.statusText
            if (partnerPnrBlank) {
                partnerStatusText = this.textPartnerStatus.getResources().getString(R.string.in_progress);
            } else {
                partnerStatusText = statusText;
            }
        } else {
            partnerStatusText = null;
        }
        int partnerStatusVisibility;
        if ((dirtyFlags & 0x2029L) != 0) {
            // Loading always hides the partner status; otherwise it follows codeShareVisibility,
            // so it appears only for code share bookings.
            if (loading) {
                partnerStatusVisibility = View.GONE;
            } else {
                partnerStatusVisibility = codeShareVisibility;
            }
        } else {
            partnerStatusVisibility = 0;
        }
        long loaderFlags = dirtyFlags & 0x212dL;
        boolean loadingCodeShare;
        if (loaderFlags != 0) {
            // The loader is a candidate only when loading and code share are both true; the
            // resulting bit 0x20000 is what makes the route-loaded observable get read.
            if (loading) {
                loadingCodeShare = codeShare;
            } else {
                loadingCodeShare = false;
            }
            if (loaderFlags != 0) {
                dirtyFlags |= loadingCodeShare ? 131072L : 65536L;
            }
        } else {
            loadingCodeShare = false;
        }
        int partnerPnrTextVisibility;
        if ((dirtyFlags & 0x2109L) != 0) {
            // While loading the partner PNR text is removed; otherwise it follows whether a
            // partner PNR exists.
            if (loading) {
                partnerPnrTextVisibility = View.GONE;
            } else {
                partnerPnrTextVisibility = partnerPnrVisibility;
            }
        } else {
            partnerPnrTextVisibility = 0;
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (statusEventHold) {
                // A status event of "Hold" is shown as "Pending"; any other value, null included,
                // is shown as it is.
                statusEvent = "Pending";
            }
        } else {
            statusEvent = null;
        }
        boolean showLoader;
        // Reached only when loading and code share are both true, so route loaded is registered
        // just in that case.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableBoolean selectedObservable;
            if (summary != null) {
                selectedObservable = summary.getRouteLoaded();
            } else {
                selectedObservable = null;
            }
            updateRegistration(2, selectedObservable);
            // A null summary or a null routeLoaded counts as not loaded, which means the loader
            // may be shown.
            showLoader = !(selectedObservable != null ? selectedObservable.get() : false);
        } else {
            showLoader = false;
        }
        // 0x10000000000 marks a non-code-share booking, for which the partner PNR title falls back
        // to the partner PNR visibility.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (summary != null) {
                booking = summary.getBooking();
            }
            if (booking != null) {
                partnerPNR = booking.getPartnerPNR();
            }
            boolean partnerPnrEmpty = TextUtils.isEmpty(partnerPNR);
            if ((dirtyFlags & 0x2108L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x410000000000L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            partnerPnrVisibility = partnerPnrEmpty ? View.GONE : View.VISIBLE;
        }
        long showLoaderFlags = dirtyFlags & 0x212dL;
        // Combines the earlier tests: the loader shows only if loading, code share and not yet
        // route loaded; any false input clears showLoader.
        if (showLoaderFlags != 0) {
            if (!loadingCodeShare) {
                showLoader = false;
            }
            if (showLoaderFlags != 0) {
                if (showLoader) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            showLoader = false;
        }
        int partnerPnrTitleVisibility;
        if ((dirtyFlags & 0x2128L) != 0) {
            // Example: a code share booking always shows the partner PNR title; a non-code-share
            // booking shows it only when the partner PNR is not empty.
            partnerPnrTitleVisibility = codeShare ? View.VISIBLE : partnerPnrVisibility;
        } else {
            partnerPnrTitleVisibility = 0;
        }
        // Collapsed shows the status event (with "Hold" turned into "Pending"); expanded shows the
        // header string.
        String headerText = (dirtyFlags & 0x20d8L) != 0 ? !expanded ? statusEvent : header : null;
        int loaderHiddenVisibility;
        // 0x400000000 is the branch bit for a hidden loader, set at the showLoader step, so in
        // that case the loader is removed with GONE.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (summary != null) {
                booking = summary.getBooking();
            }
            if (booking != null) {
                partnerPNR = booking.getPartnerPNR();
            }
            boolean partnerPnrEmpty = TextUtils.isEmpty(partnerPNR);
            if ((dirtyFlags & 0x2108L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x410000000000L) != 0) {
                if (partnerPnrEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            loaderHiddenVisibility = View.GONE;
        } else {
            loaderHiddenVisibility = 0;
        }
        long loaderVisibilityFlags = dirtyFlags & 0x212dL;
        // Example: loading true, code share true and route loaded false gives VISIBLE; any other
        // combination gives GONE.
        int loaderVisibility = loaderVisibilityFlags != 0 ? showLoader ? View.VISIBLE : loaderHiddenVisibility : View.VISIBLE;
        // Only a full rebind sets the title's end drawable and the booking date label, since
        // neither depends on a variable.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapters.setEndDrawableView(this.titleView, AppCompatResources.getDrawable(this.titleView.getContext(), R.drawable.ic_tk_logo));
            TextViewBindingAdapter.setText(this.textBookingDateTitle,
                    StringUtils.formatLabel(this.textBookingDateTitle.getResources().getString(R.string.date_of_booking)));
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            this.titleView.setVisibility(codeShareVisibility);
        }
        if (loaderVisibilityFlags != 0) {
            this.loaderView.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            this.headerLayout.setVisibility(refundableVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The journeys list is handed to the view model's own static binder, which fills the
            // recycler.
            PostPaymentViewModel.bindJourneys(this.recyclerJourneys, journeys);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.textBookingDate, bookingDate);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            ViewBindingAdapter.setBackground(this.textStatus, statusBackground);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, statusText);
        }
        if ((dirtyFlags & 0x20d8L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, headerText);
        }
        if ((dirtyFlags & 0x2108L) != 0) {
            TextViewBindingAdapter.setText(this.textPnr, recordLocator);
            // The two margins are applied together with the PNR texts because they all follow the
            // 0x2108 mask and the partner PNR's emptiness.
            BindingAdapters.setTopMarginDp(this.textPartnerStatus, marginTop);
            BindingAdapters.setStartMarginDp(this.textPartnerStatus, marginStart);
            TextViewBindingAdapter.setText(this.textPartnerPnr, partnerPNR);
        }
        if ((dirtyFlags & 0x2508L) != 0) {
            TextViewBindingAdapter.setText(this.textPartnerStatus, partnerStatusText);
        }
        if ((dirtyFlags & 0x2029L) != 0) {
            this.textPartnerStatus.setVisibility(partnerStatusVisibility);
        }
        // View.setBackground exists only from API level 16, so on older builds the partner status
        // background is left as it is.
        if ((dirtyFlags & 0x2308L) != 0 && getBuildSdkInt() >= 16) {
            this.textPartnerStatus.setBackground(partnerStatusBackground);
        }
        if ((dirtyFlags & 0x2109L) != 0) {
            this.textPartnerPnr.setVisibility(partnerPnrTextVisibility);
        }
        // The status title is the booking date title when expanded and the payment status title
        // when collapsed.
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(this.textStatusTitle, statusTitle);
        }
        // Applied last, after the partner PNR visibility has been resolved by one of the branches
        // above.
        if ((dirtyFlags & 0x2128L) != 0) {
            this.textPartnerPnrTitle.setVisibility(partnerPnrTitleVisibility);
        }
    }
}
