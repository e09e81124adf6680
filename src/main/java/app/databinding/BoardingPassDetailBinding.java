/*
 * Binds a boarding-pass detail screen: it caches the laid-out views, turns changes in a view model
 * and a boarding pass into bits in mDirtyFlags, and on each binding pass writes only the view
 * properties whose bits are set. Setters and observable callbacks OR bits in under a lock and
 * request a rebind. executeBindings takes and clears the bits, derives visibilities and texts, and
 * applies them. Six click listeners share one onClick that forwards to the view model by source
 * id. The constructor must run mapBindings first, since every view field comes from its slot
 * array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.boardingpass.BoardingPassViewModel;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

public class BoardingPassDetailBinding extends BoardingPassBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to fixed slots 22 to 28 of the 29-slot
     * array, so mapBindings still collects them for the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final View.OnClickListener mCallback2;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    private final View.OnClickListener mCallback6;
    private final android.widget.LinearLayout layoutFirstAction;
    private final View.OnClickListener mCallback3;
    private final android.widget.LinearLayout layoutSecondAction;
    private final View.OnClickListener mCallback4;
    private final android.widget.LinearLayout layoutThirdAction;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;

    private final androidx.appcompat.widget.AppCompatTextView flightTypeText;

    /**
     * Bits: 0x1 loading observable, 0x2 view model replaced or notified all, 0x4 show-title
     * observable or view model field 630, 0x8 boarding pass replaced, 0x10 view model field 394,
     * 0x20 full invalidation. Starting with every bit set makes hasPendingBindings true before the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing, 22);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 23);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relative_segment_data, 24);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.scrollview_boarding_pass, 25);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.boarding_pass_indicator, 26);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.viewpager_boarding_pass, 27);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_email_save_print_share, 28);
    }

    public BoardingPassDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Collects the root and its tagged or id-mapped views into an array indexed by slot; the
        // private constructor reads views from fixed indices, so slot numbers must match the
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private BoardingPassDetailBinding(DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration and onFieldChange:
        // 0 loading, 1 view model, 2 show-title.
        super(bindingComponent, root, 3,
                (AppBarLayout) bindings[1],
                (IndigoPageIndicator) bindings[26],
                (CollapsingToolbarLayout) bindings[22],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[21],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[20],
                (RelativeLayout) bindings[24],
                (NestedScrollView) bindings[25],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[5],
                (Toolbar) bindings[23],
                (WrappingViewPager) bindings[27]
        );
        // Clears the binding tags that the layout put on these views, after mapBindings has used
        // them to fill the slot array.
        this.appBar.setTag(null);
        this.logoIcon.setTag(null);
        this.airlineIcon.setTag(null);
        this.qrIcon.setTag(null);
        this.detailsBoarding.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.layoutFirstAction = (android.widget.LinearLayout) bindings[17];
        this.layoutFirstAction.setTag(null);
        this.layoutSecondAction = (android.widget.LinearLayout) bindings[18];
        this.layoutSecondAction.setTag(null);
        this.layoutThirdAction = (android.widget.LinearLayout) bindings[19];
        this.layoutThirdAction.setTag(null);
        this.flightTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.flightTypeText.setTag(null);
        this.arrivalDayMonthText.setTag(null);
        this.textArrivalTerminal.setTag(null);
        this.textView_ticket_placeholder.setTag(null);
        this.textArrivalStation.setTag(null);
        this.textArrivalCode.setTag(null);
        this.arrivalText.setTag(null);
        this.textDepartStation.setTag(null);
        this.textDepartCode.setTag(null);
        this.textDepartTime.setTag(null);
        this.durationText.setTag(null);
        this.textDepartureDayMonth.setTag(null);
        this.textDepartureTerminal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callbacks.ClickListener(this, 2);
        mCallback6 = new callbacks.ClickListener(this, 6);
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback4 = new callbacks.ClickListener(this, 4);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback5 = new callbacks.ClickListener(this, 5);
        // Sets the full-invalidation bit and schedules the first pass, so every view gets its
        // initial value and its listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: 0x20 lies in every mask tested in executeBindings, so it
            // forces all bindings, including listener setup.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler maps a property id to
        // a dirty bit and returns true to request a rebind. Unknown slots or ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelFlag((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModel((BoardingPassViewModel) object, fieldId);
            }
            case 2: {
                return onChangeShowTitle((ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelFlag(ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BoardingPassViewModel ViewModel, int fieldId) {
        // Id 0 means the whole view model notified a change; bit 0x2 lies in every mask that reads
        // the view model, so all derived values are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 394) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids match the listeners: 1 logo icon, 2 ticket placeholder, 3 to 5 the three
        // action layouts, 6 the details view. Each case reads the current view model and does
        // nothing when it is null, so clicks before setJourneyViewModel are ignored.
        int callFlag = 0;
        BoardingPassViewModel journeyViewModel = null;
        switch (sourceId) {
            case 1: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    journeyViewModel.triggerEvent(124);
                }
                break;
            }
            case 2: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    journeyViewModel.goBack();
                }
                break;
            }
            case 3: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    journeyViewModel.openBoardingPassInfo();
                }
                break;
            }
            case 4: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    journeyViewModel.printBoardingPass();
                }
                break;
            }
            case 5: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    journeyViewModel.printBoardingPass();
                }
                break;
            }
            case 6: {
                journeyViewModel = this.journeyViewModel;
                callFlag = (journeyViewModel != null) ? 1 : 0;
                if (callFlag != 0) {
                    // The only case that hands the clicked view on.
                    journeyViewModel.shareBoardingPass(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoardingPassViewModel JourneyViewModel = this.journeyViewModel;
        IndigoBoardingPass BoardingPass = this.boardingPass;
        String arrivalCityCode = null;
        ObservableInt ViewModelShowTitle;
        int titleHiddenVisibility;
        int loadingVisibility;
        String flightType;

        // 0x3f covers every bit, so the view-model block is skipped only when nothing changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is loading observable, view model or full invalidation. Example:
            // setJourneyViewModel sets 0x2, and 0x2 & 0x23 is nonzero, so loading is read again.
            long loadingFlags = dirtyFlags & 0x23L;
            if (loadingFlags != 0) {
                ObservableBoolean ViewModelLoading;
                if (JourneyViewModel != null) {
                    ViewModelLoading = JourneyViewModel.getLoading();
                } else {
                    ViewModelLoading = null;
                }
                // Moves the slot 0 listener onto the current view model's loading observable,
                // dropping the one on any earlier observable; null unregisters.
                updateRegistration(0, ViewModelLoading);
                boolean loading;
                if (ViewModelLoading != null) {
                    loading = ViewModelLoading.get();
                } else {
                    loading = false;
                }
                if (loadingFlags != 0) {
                    dirtyFlags |= loading ? 512L : 256L;
                }
                // True shows the ticket placeholder and false removes it from layout; a null view
                // model or observable counts as false.
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                // This 0 is never applied, since the placeholder visibility is written only under
                // the same 0x23 mask.
                loadingVisibility = 0;
            }
            long showTitleFlags = dirtyFlags & 0x26L;
            if (showTitleFlags != 0) {
                if (JourneyViewModel != null) {
                    ViewModelShowTitle = JourneyViewModel.getShowTitle();
                } else {
                    ViewModelShowTitle = null;
                }
                updateRegistration(2, ViewModelShowTitle);
                // A null observable reads as 0; only exactly 1 counts as shown, so 1 hides the QR
                // icon and any other value keeps it visible.
                int showTitle = ViewModelShowTitle != null ? ViewModelShowTitle.get() : 0;
                boolean titleShown = showTitle == 1;
                if (showTitleFlags != 0) {
                    dirtyFlags |= titleShown ? 128L : 64L;
                }
                titleHiddenVisibility = titleShown ? View.GONE : View.VISIBLE;
            } else {
                ViewModelShowTitle = null;
                titleHiddenVisibility = 0;
            }
            // 0x32 is view model, field 394 or full invalidation; a null view model or journey
            // gives a null flight type, which clears the text.
            if ((dirtyFlags & 0x32L) != 0) {
                Journey_ JourneyViewModelJourney;
                if (JourneyViewModel != null) {
                    JourneyViewModelJourney = JourneyViewModel.getJourney();
                } else {
                    JourneyViewModelJourney = null;
                }
                if (JourneyViewModelJourney != null) {
                    flightType = JourneyViewModelJourney.getFlightType();
                } else {
                    flightType = null;
                }
            } else {
                flightType = null;
            }
        } else {
            ViewModelShowTitle = null;
            flightType = null;
            loadingVisibility = 0;
            titleHiddenVisibility = 0;
        }

        // 0x2a is view model, boarding pass or full invalidation; the terminals depend on both
        // because the view model derives them from the pass.
        long terminalFlags = dirtyFlags & 0x2aL;
        String arrivalTerminal;
        String departureDayMonth;
        String departureTerminal;
        String arrivalTime;
        String arrivalDayMonth;
        String departTime;
        String departCityCode;
        String backDropImageUrl;
        String arrivalStation;
        String travelTime;
        String departStation;
        if (terminalFlags != 0) {
            if (JourneyViewModel != null) {
                // The boarding pass may be null here and is handed to the view model as is.
                departureTerminal = JourneyViewModel.getDepartureTerminal(BoardingPass);
                arrivalTerminal = JourneyViewModel.getArrivalTerminal(BoardingPass);
            } else {
                arrivalTerminal = null;
                departureTerminal = null;
            }
            // 0x28 is boarding pass or full invalidation; the writes below use the same mask, so a
            // view-model-only change leaves these views untouched.
            if ((dirtyFlags & 0x28L) != 0) {
                if (BoardingPass != null) {
                    departureDayMonth = BoardingPass.getDepartureDayMonth();
                    arrivalTime = BoardingPass.getArrivalTime();
                    arrivalDayMonth = BoardingPass.getArrivalDayMonth();
                    arrivalCityCode = BoardingPass.getArrivalCityCode();
                    travelTime = BoardingPass.getTravelTime();
                    departCityCode = BoardingPass.getDepartCityCode();
                    backDropImageUrl = BoardingPass.getBackDropImageUrl();
                    departTime = BoardingPass.getDepartTime();
                } else {
                    departureDayMonth = null;
                    arrivalTime = null;
                    arrivalDayMonth = null;
                    departTime = null;
                    travelTime = null;
                    departCityCode = null;
                    backDropImageUrl = null;
                }
                // Station names are looked up from the city codes; with a null pass both codes are
                // null and are still passed to the lookup.
                arrivalStation = PaymentsRequestManager.getStationFromCode(arrivalCityCode);
                departStation = PaymentsRequestManager.getStationFromCode(departCityCode);
            } else {
                backDropImageUrl = null;
                arrivalDayMonth = null;
                departStation = null;
                arrivalCityCode = null;
                arrivalTime = null;
                travelTime = null;
                departCityCode = null;
                departTime = null;
                arrivalStation = null;
                departureDayMonth = null;
            }
        } else {
            backDropImageUrl = null;
            arrivalDayMonth = null;
            departStation = null;
            arrivalCityCode = null;
            arrivalTime = null;
            travelTime = null;
            departCityCode = null;
            departTime = null;
            arrivalStation = null;
            departureDayMonth = null;
            arrivalTerminal = null;
            departureTerminal = null;
        }

        // Under 0x26 the app bar gets a scroll listener tied to the current show-title observable,
        // then the QR icon gets the visibility computed above.
        if ((dirtyFlags & 0x26L) != 0) {
            BindingAdapters.bindScrollListener(this.appBar, ViewModelShowTitle);
            this.qrIcon.setVisibility(titleHiddenVisibility);
        }
        // Listeners read the view model at click time, so they are attached once and need no
        // rebinding when the view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {
            this.logoIcon.setOnClickListener(mCallback1);
            this.detailsBoarding.setOnClickListener(mCallback6);
            this.layoutFirstAction.setOnClickListener(mCallback3);
            this.layoutSecondAction.setOnClickListener(mCallback4);
            this.layoutThirdAction.setOnClickListener(mCallback5);
            this.textView_ticket_placeholder.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.loadImageUrl(this.airlineIcon, backDropImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDayMonthText, arrivalDayMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textArrivalStation, arrivalStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textArrivalCode, arrivalCityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalText, arrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepartStation, departStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepartCode, departCityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepartTime, departTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, travelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepartureDayMonth, departureDayMonth);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightTypeText, flightType);
        }
        if (terminalFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textArrivalTerminal, arrivalTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDepartureTerminal, departureTerminal);
        }
        // Uses loadingVisibility, computed under this same 0x23 mask.
        if ((dirtyFlags & 0x23L) != 0) {
            this.textView_ticket_placeholder.setVisibility(loadingVisibility);
        }
    }

    @Override
    public void setJourneyViewModel(BoardingPassViewModel ViewModel) {
        // Slot 1 routes the view model's property notifications to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.journeyViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Same variable id that setVariable routes to this setter.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setBoardingPass(IndigoBoardingPass BoardingPass) {
        // The pass is stored without registration, so changes inside it reach the views only when
        // this setter or invalidateAll runs again.
        this.boardingPass = BoardingPass;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 59:
                setJourneyViewModel((BoardingPassViewModel) variable);
                return true;
            case 57:
                setBoardingPass((IndigoBoardingPass) variable);
                return true;
        }
        return false;
    }

}
