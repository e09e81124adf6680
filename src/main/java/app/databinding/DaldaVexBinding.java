/*
 * Binds a DaldaVexViewModel to a form screen with an app bar, a country field, two passenger
 * lists, a booking-session image, html texts and an included header layout. setFormViewModel
 * registers the model in observed slot 3. During binding, the model's show-title ObservableInt and
 * booking session are registered in slots 0 and 2, and the included header binding occupies slot
 * 1. Each observed change maps to a bit of mDirtyFlags, and executeBindings recomputes and applies
 * only the values whose mask holds a set bit. Clicks go through five ClickListener callbacks
 * routed by id into onClick, and country text edits flow back to the model through an inverse
 * binding listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

import app.binding.BindingAdapters;
import app.flightdetail.FlightResultViewModel;
import app.topup.SsrTopUpViewModel;
import app.travel.benefits.DaldaVexViewModel;
import app.lorvato.PassengerViewModel;

public class DaldaVexBinding extends AppBarFormBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mContainerLayout;
    @NonNull
    private final HeaderView mHeaderView;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final AppCompatImageView mImageIcon;
    @NonNull
    private final View mSeparatorView;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * This is the view-to-model half of the country field's two-way binding. Each text change is
     * read from the input and written with setCountryName. Nothing happens while no model is set.
     */
    private InverseBindingListener mEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DaldaVexBinding.this.inputText);
            DaldaVexViewModel daldaVexViewModel = DaldaVexBinding.this.mFormViewModel;
            if (daldaVexViewModel != null) {
                daldaVexViewModel.setCountryName(str);
            }
        }
    };
    /**
     * Bits: 1 show-title value or model field 630, 2 included header, 4 booking session, 8 model
     * replaced or changed whole, 16/32/64/128/256 model fields 563/350/479/137/592, 512 full
     * invalidation. Bits 1024 to 8192 are set only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DaldaVexBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private boolean onChangeHeaderLayout(BenefitsBinding2 hi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Each recognised field id of the model maps to its own bit, and unknown ids return false so
     * no rebind is requested. Field 630 shares bit 1 with the show-title observable, so it causes
     * the title state to be reread.
     */
    private boolean onChangeViewModel(DaldaVexViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
                return true;
            }
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        } else if (fieldId == 563) {
            synchronized (this) {
                mDirtyFlags |= 16;
                return true;
            }
        } else if (fieldId == 350) {
            synchronized (this) {
                mDirtyFlags |= 32;
                return true;
            }
        } else if (fieldId == 479) {
            synchronized (this) {
                mDirtyFlags |= 64;
                return true;
            }
        } else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 128;
                return true;
            }
        } else if (fieldId != 592) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 256;
                return true;
            }
        }
    }

    private boolean onChangeShowTitle(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeAssistanceInfo(SsrTopUpViewModel myTripsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header binding counts as pending here.
        return this.innerView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 alone falls inside every mask in executeBindings, including the one-time setup
            // of listeners and static texts.
            mDirtyFlags = 512L;
        }
        this.innerView.invalidateAll();
        requestRebind();
    }

    /**
     * Slots 0 and 2 are registered in executeBindings, slot 3 in setFormViewModel, and slot 1
     * holds the included header binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeHeaderLayout((BenefitsBinding2) object, fieldId);
            case 2:
                return onChangeAssistanceInfo((SsrTopUpViewModel) object, fieldId);
            case 3:
                return onChangeViewModel((DaldaVexViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Source ids match the callbacks built in the constructor. 1 (left icon) sends event 109, 2
     * (submit button) continues, 3 (note text) opens the FAQ, and 4 (input layout) and 5 (input
     * text) both open the country picker. Every branch does nothing when no model is set.
     */
    @Override
    public final void onClick(int sourceId, View callbackView) {
        DaldaVexViewModel daldaVexViewModel;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            daldaVexViewModel = this.mFormViewModel;
                            if (daldaVexViewModel != null) {
                                daldaVexViewModel.showCountryPicker(callbackView);
                            }
                        }
                    } else {
                        daldaVexViewModel = this.mFormViewModel;
                        if (daldaVexViewModel != null) {
                            daldaVexViewModel.showCountryPicker(callbackView);
                        }
                    }
                } else {
                    daldaVexViewModel = this.mFormViewModel;
                    if (daldaVexViewModel != null) {
                        daldaVexViewModel.openFaq(callbackView);
                    }
                }
            } else {
                daldaVexViewModel = this.mFormViewModel;
                if (daldaVexViewModel != null) {
                    daldaVexViewModel.onContinueClicked();
                }
            }
        } else {
            daldaVexViewModel = this.mFormViewModel;
            if (daldaVexViewModel != null) {
                daldaVexViewModel.sendEvent(109);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        if (753 != variableId) {
            return false;
        }
        // Only variable 753 is accepted; any other id returns false and leaves the binding
        // unchanged.
        setFormViewModel((DaldaVexViewModel) variableValue);
        return true;
    }

    @Override
    public void setFormViewModel(@Nullable DaldaVexViewModel model) {
        // Registration moves the slot-3 listener from the old model to the new one, or removes it
        // for null, before the field is replaced.
        updateRegistration(3, model);
        this.mFormViewModel = model;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Taking and clearing the flags under one lock makes changes that arrive during the
            // pass wait for the next one.
            mDirtyFlags = 0;
        }
        DaldaVexViewModel daldaVexViewModel = this.mFormViewModel;
        int showTitleValue = 0;
        int scrollOffset;
        ObservableInt showTitle;
        int headerViewVisibility;
        int headerTextVisibility;
        boolean isTermsVisible;
        String imageUrl;
        int flagResId;
        boolean passengerSelectionEnabled;
        List<PassengerViewModel> passengers;
        String countryName;
        // 1021 is every bit from 1 to 512 except 2. A change in the included header alone
        // therefore skips all value reads and only runs the header's own binding at the end.
        if ((1021 & flags) != 0) {
            // 536 = 512|16|8 selects the model's quantity as the scroll offset. With no model the
            // offset stays 0.
            scrollOffset = ((536 & flags) != 0 && daldaVexViewModel != null) ? daldaVexViewModel.getQuantity() : 0;
            // 521 = 512|8|1 selects the show-title state and the header visibilities derived from
            // it.
            if ((521 & flags) != 0) {
                if (daldaVexViewModel != null) {
                    showTitle = daldaVexViewModel.getShowTitle();
                } else {
                    showTitle = null;
                }
                // Re-registered on each pass so slot 0 follows the current model's ObservableInt.
                // A null model clears the slot and leaves the value at 0.
                updateRegistration(0, showTitle);
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                }
                // A value of 2 shows the header text, and 1 shows the header view and its
                // separator; any other value hides both. Example: 1 gives headerViewVisibility
                // VISIBLE and headerTextVisibility GONE.
                boolean equals2 = showTitleValue == 2;
                boolean equals = showTitleValue == 1;
                if ((521 & flags) != 0) {
                    flags |= equals2 ? 8192L : 4096L;
                }
                if ((521 & flags) != 0) {
                    flags |= equals ? 2048L : 1024L;
                }
                headerTextVisibility = equals2 ? View.VISIBLE : View.GONE;
                headerViewVisibility = equals ? View.VISIBLE : View.GONE;
            } else {
                showTitle = null;
                headerViewVisibility = 0;
                headerTextVisibility = 0;
            }
            // Each remaining value has its own mask and falls back to false, null or 0 without a
            // model: 552 terms visibility, 584 plan and passengers, 776 country name, 524 booking
            // session, 648 flag resource.
            isTermsVisible = ((552 & flags) != 0 && daldaVexViewModel != null) ? daldaVexViewModel.isTermsVisible() : false;
            if ((584 & flags) != 0 && daldaVexViewModel != null) {
                passengerSelectionEnabled = daldaVexViewModel.isInternationalPlan();
                passengers = daldaVexViewModel.getPassengers();
            } else {
                passengerSelectionEnabled = false;
                passengers = null;
            }
            if ((776 & flags) != 0 && daldaVexViewModel != null) {
                countryName = daldaVexViewModel.getCountryName();
            } else {
                countryName = null;
            }
            if ((524 & flags) != 0) {
                SsrTopUpViewModel bookingSession;
                if (daldaVexViewModel != null) {
                    bookingSession = daldaVexViewModel.getBookingSession();
                } else {
                    bookingSession = null;
                }
                // Slot 2 follows the current booking session, so its changes set bit 4. The
                // session's SSR code becomes the image URL for the right icon.
                updateRegistration(2, bookingSession);
                if (bookingSession != null) {
                    imageUrl = bookingSession.getSsrCode();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((648 & flags) != 0 && daldaVexViewModel != null) {
                flagResId = daldaVexViewModel.getFlagResId();
            } else {
                flagResId = 0;
            }
        } else {
            // These defaults cover the case where bit 2 alone is set. None of them reaches a view,
            // because every apply block below uses a mask inside 1021.
            scrollOffset = 0;
            imageUrl = null;
            showTitle = null;
            headerViewVisibility = 0;
            countryName = null;
            isTermsVisible = false;
            headerTextVisibility = 0;
            flagResId = 0;
            passengerSelectionEnabled = false;
            passengers = null;
        }
        // This uses the same mask as the computation above, so the placeholder zeros from the else
        // branch are never applied.
        if ((521 & flags) != 0) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            BindingAdapters.setVisibilityWithFade(this.mHeaderView, headerViewVisibility);
            this.mSeparatorView.setVisibility(headerViewVisibility);
            this.headerText.setVisibility(headerTextVisibility);
        }
        // Bit 512 only comes from invalidateAll. Listeners, the end drawable, the text watcher,
        // disabled nested scrolling and the html text keys are therefore set on the first pass and
        // after each full invalidation, not on every model change.
        if ((512 & flags) != 0) {
            this.submitButton.setOnClickListener(this.mCallback2);
            BindingAdapters.setHtmlText(this.submitButton, "addDaldaVex");
            this.inputText.setOnClickListener(this.mCallback5);
            TextInputEditText textInputEditText = this.inputText;
            BindingAdapters.setEndDrawable(textInputEditText, androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputEditText.getContext(), R.drawable.ic_expand_down_dark));
            // Installs only the after-change hook, which drives mEditTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, this.mEditTextAttrChanged);
            this.leftIcon.setOnClickListener(this.mCallback1);
            BindingAdapters.setNestedScrolling(this.firstList, false);
            BindingAdapters.setHtmlText(this.titleText, "emptyCountry");
            this.inputLayout.setOnClickListener(this.mCallback4);
            BindingAdapters.setHtmlText(this.headerText, "daldaVex");
            BindingAdapters.setHtmlText(this.priceText, "noteForPassengerDateOfBirth");
            BindingAdapters.setHtmlText(this.totalText, "tcUnderwriter");
            this.noteText.setOnClickListener(this.mCallback3);
            BindingAdapters.setHtmlText(this.noteText, "knowMore");
            BindingAdapters.setHtmlText(this.actionText, "bhartiAxa");
        }
        // This is the model-to-view half of the country field's two-way binding.
        if ((776 & flags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, countryName);
        }
        if ((524 & flags) != 0) {
            SsrTopUpViewModel.loadImageInto(this.rightIcon, imageUrl);
        }
        if ((648 & flags) != 0) {
            BindingAdapters.setImageResourceSafe(this.mImageIcon, flagResId);
        }
        if ((584 & flags) != 0) {
            DaldaVexViewModel.bindPassengerList(this.firstList, passengers, passengerSelectionEnabled, daldaVexViewModel);
        }
        if ((flags & 552) != 0) {
            DaldaVexViewModel.bindPassengerAdapter(this.secondList, daldaVexViewModel, isTermsVisible);
        }
        if ((flags & 536) != 0) {
            FlightResultViewModel.scrollToOffset(this.scrollContainer, scrollOffset);
        }
        // 520 = 512|8, so the included header receives the same model whenever the model is
        // replaced.
        if ((flags & 520) != 0) {
            this.innerView.setViewModel(daldaVexViewModel);
        }
        // Runs the included header binding's pending pass after it has received the model.
        executeBindingsOn(this.innerView);
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(33);
        sIncludes = includedLayouts;
        // View 8 includes item_travel_assistance_header, whose binding is stored at index 20.
        // Indices 21 to 32 are views looked up only by id.
        includedLayouts.setIncludes(8, new String[]{"item_travel_assistance_header"}, new int[]{20}, new int[]{R.layout.item_travel_assistance_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.txv_desc, 21);
        sViewsWithIds.put(R.id.large_header_view_title, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.header_view_sub_title, 24);
        sViewsWithIds.put(R.id.guideline_left, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
        sViewsWithIds.put(R.id.guideline_right_20dp, 27);
        sViewsWithIds.put(R.id.space_grey, 28);
        sViewsWithIds.put(R.id.constraint_t_n_c, 29);
        sViewsWithIds.put(R.id.img_insurance_provider, 30);
        sViewsWithIds.put(R.id.barrier, 31);
        sViewsWithIds.put(R.id.tv_travel_assistance_disclaimer, 32);
    }

    private DaldaVexBinding(DataBindingComponent bindingComponent, View root, Object[] objs) {
		// The 4 passed up is the number of observed slots. objs indices follow the static tables:
		// for example, 20 is the included header binding and 21 to 32 are the id-only views.
		super(bindingComponent, root, 4, (AppBarLayout) objs[1],(Barrier) objs[31], (AppCompatButton) objs[9],
				(ConstraintLayout) objs[29], (TextInputEditText) objs[19], (Guideline) objs[25], (Guideline) objs[26],(Guideline) objs[27],(AppCompatTextView) objs[24],(AppCompatImageView) objs[4], (AppCompatImageView) objs[30], (AppCompatImageView) objs[2],(AppCompatTextView) objs[22], (RecyclerView) objs[15],(RecyclerView) objs[13],
				(NestedScrollView) objs[7], (Space) objs[28],(AppCompatTextView) objs[18], (TextInputLayout) objs[16], (Toolbar) objs[23],(BenefitsBinding2) objs[20],(AppCompatTextView) objs[3],(AppCompatTextView) objs[32],(AppCompatTextView) objs[14],(AppCompatTextView) objs[21],(AppCompatTextView) objs[10], (AppCompatTextView) objs[12], (AppCompatTextView) objs[11]);
		this.appBar.setTag(null);
		this.submitButton.setTag(null);
		this.inputText.setTag(null);
		this.leftIcon.setTag(null);
		this.rightIcon.setTag(null);
		this.mRootLayout =(ConstraintLayout) objs[0];
		this.mRootLayout.setTag(null);
		this.mImageIcon = (AppCompatImageView) objs[17];
		this.mImageIcon.setTag(null);
		this.mHeaderView = (HeaderView) objs[5];
		this.mHeaderView.setTag(null);
		this.mSeparatorView = (View) objs[6];
		this.mSeparatorView.setTag(null);
		this.mContainerLayout = (ConstraintLayout) objs[8];
		this.mContainerLayout.setTag(null);
		this.firstList.setTag(null);
		this.secondList.setTag(null);
		this.scrollContainer.setTag(null);
		this.titleText.setTag(null);
		this.inputLayout.setTag(null);
		setContainedBinding(this.innerView);
		this.headerText.setTag(null);
		this.priceText.setTag(null);
		this.totalText.setTag(null);
		this.noteText.setTag(null);
		this.actionText.setTag(null);
		setRootTag(root);
		// Callbacks are created before invalidateAll, so the first pass, which carries bit 512,
		// attaches non-null listeners. The id given to each is the source id seen in onClick.
		this.mCallback4 = new callbacks.ClickListener(this, 4);
		this.mCallback1 = new callbacks.ClickListener(this, 1);
		this.mCallback5 = new callbacks.ClickListener(this, 5);
		this.mCallback2 = new callbacks.ClickListener(this, 2);
		this.mCallback3 = new callbacks.ClickListener(this, 3);
		invalidateAll();
	}
}
