/*
 * Binds a change-flight screen to two view models. The ChangeFlightViewModel in secondModel
 * supplies the title state, journeys, loading flag, PNR and booking date, while the
 * BookingStatusViewModel in firstModel is read only when a click arrives. Setters and observable
 * callbacks set bits in mDirtyFlags under the lock and request a rebind; executeBindings takes and
 * clears those bits and updates only the views tied to them. Four click listeners, attached on a
 * full rebind, route to onClick with their own ids. One included header binding shares the
 * pending, invalidate and execute cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import app.ui.changeflight.BookingStatusViewModel;
import app.ui.changeflight.ChangeFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

public class HeaderChangeFlightBindingImpl extends DualModelBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * The include inside view index 2 lands at array index 12 and becomes mIncludedHeader.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ten views that have ids but no bound expressions, at array indexes 13 to 22, passed through
     * to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final CollapsingToolbarLayout mCollapsingToolbar;
    /**
     * Binding of the included header; the title state drives it through setCount.
     */
    @Nullable
    private final CounterBinding2 mIncludedHeader;
    /**
     * Shown with a fade when the title state is 1, hidden otherwise.
     */
    @NonNull
    private final HeaderView mHeaderView;
    @NonNull
    private final View mDivider;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackInfo;
    @Nullable
    private final View.OnClickListener mCallbackHelp;
    @Nullable
    private final View.OnClickListener mCallbackFooter;
    // property
    private long mDirtyFlags = -1L;

    static {
        // 23 slots, matching the count given to mapBindings; the constructor reads every index
        // from 0 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2,
                new String[]{"header_view_change_flight"},
                new int[]{12},
                new int[]{R.layout.header_view_change_flight});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.header_view_title, 15);
        sViewsWithIds.put(R.id.cl_header, 16);
        sViewsWithIds.put(R.id.txv_title_booking_ref, 17);
        sViewsWithIds.put(R.id.txv_title_date_of_booking, 18);
        sViewsWithIds.put(R.id.txv_message, 19);
        sViewsWithIds.put(R.id.text_cancel, 20);
        sViewsWithIds.put(R.id.footer_layout, 21);
        sViewsWithIds.put(R.id.footer_view, 22);
    }

    public HeaderChangeFlightBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private HeaderChangeFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, matching localFieldId 0 to 3 in onFieldChange. Arguments
        // follow the parent's parameter order, not array order.
        super(bindingComponent, root, 4
                , (AppBarLayout) (bindings[1])
                , (AppCompatButton) (bindings[10])
                , (AppCompatButton) (bindings[11])
                , (ConstraintLayout) (bindings[16])
                , (CoordinatorLayout) (bindings[13])
                , (ConstraintLayout) (bindings[21])
                , (View) (bindings[22])
                , (AppCompatTextView) (bindings[15])
                , (AppCompatImageView) (bindings[3])
                , (AppCompatImageView) (bindings[8])
                , (RecyclerView) (bindings[9])
                , (AppCompatTextView) (bindings[20])
                , (Toolbar) (bindings[14])
                , (AppCompatTextView) (bindings[7])
                , (AppCompatTextView) (bindings[19])
                , (AppCompatTextView) (bindings[6])
                , (AppCompatTextView) (bindings[17])
                , (AppCompatTextView) (bindings[18])
        );
        // mapBindings has already read the tags on these views, so they are cleared.
        this.appBar.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCollapsingToolbar = (CollapsingToolbarLayout) bindings[2];
        this.mCollapsingToolbar.setTag(null);
        this.mIncludedHeader = (CounterBinding2) bindings[12];
        // Registered as contained so its rebinds run inside this binding's pass.
        setContainedBinding(this.mIncludedHeader);
        this.mHeaderView = (HeaderView) bindings[4];
        this.mHeaderView.setTag(null);
        this.mDivider = (View) bindings[5];
        this.mDivider.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new callbacks.ClickListener(this, 3);
        // Each listener holds this binding and a fixed id that onClick switches on: ids 3 and 1
        // send a trigger event, 4 submits the changes and 2 shows a tooltip.
        mCallbackInfo = new callbacks.ClickListener(this, 1);
        mCallbackHelp = new callbacks.ClickListener(this, 4);
        mCallbackFooter = new callbacks.ClickListener(this, 2);
        // Runs after the listeners exist, because the first pass it schedules attaches them under
        // bit 0x40.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header is asked after the lock is released.
        if (mIncludedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40, the full-rebind bit. Every mask in executeBindings includes it, and
            // the listener wiring reacts to nothing else.
            mDirtyFlags = 64L;
        }
        mIncludedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 show-title ObservableInt, 1 loading ObservableBoolean, 2 secondModel, 3
        // firstModel. Bits: 0x1 title value or model field 630, 0x2 loading, 0x4 secondModel, 0x8
        // firstModel, 0x10 and 0x20 model fields 69 and 65, 0x40 full rebind. Returns false for
        // unknown slots.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeFooterFlag((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFlightModel((ChangeFlightViewModel) object, fieldId);
            case 3:
                return onChangeViewModel((BookingStatusViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(ObservableInt Title, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFooterFlag(ObservableBoolean FooterFlag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFlightModel(ChangeFlightViewModel myFlightModel, int fieldId) {
        // For example, field 69 sets 0x10, which only the PNR mask 0x54 tests, so only the
        // subtitle is redone. Field 65 sets 0x20, caught only by the booking-date mask 0x64.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 630:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 69:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 65:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BookingStatusViewModel BookingViewModel, int fieldId) {
        // No mask in executeBindings tests 0x8; firstModel is read only in onClick.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps bits set mid-pass for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ChangeFlightViewModel secondModel = this.secondModel;
        ObservableInt secondModelShowTitle = null;
        String secondModelPnr = null;
        List<Journey_> secondModelJourneys = null;
        boolean secondModelLoading = false;
        String secondModelBookingDate = null;
        int headerVisibility = 0;
        int includedHeaderVisibility = 0;

        // 0x77 covers every model-driven mask but not 0x8, so a firstModel change alone skips all
        // model reads.
        if ((dirtyFlags & 0x77L) != 0) {
            if (((dirtyFlags & 0x54L) != 0) && (secondModel != null)) {
                secondModelPnr = secondModel.getPnr();
            }
            if ((dirtyFlags & 0x46L) != 0) {
                // Journeys and loading are read together because bindJourneyList takes both. Slot
                // 1 follows whatever loading observable the model returns now, or none.
                ObservableBoolean secondModelFooterFlag = null;
                if (secondModel != null) {
                    secondModelJourneys = secondModel.getJourneys();
                    secondModelFooterFlag = secondModel.getLoading();
                }
                updateRegistration(1, secondModelFooterFlag);
                if (secondModelFooterFlag != null) {
                    secondModelLoading = secondModelFooterFlag.get();
                }
            }
            if (((dirtyFlags & 0x64L) != 0) && (secondModel != null)) {
                secondModelBookingDate = secondModel.getBookingDate();
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (secondModel != null) {
                    secondModelShowTitle = secondModel.getShowTitle();
                }
                updateRegistration(0, secondModelShowTitle);
                // A null model or observable gives state 0: the header view and divider are GONE,
                // and setCount also receives GONE.
                int titleState = 0;
                if (secondModelShowTitle != null) {
                    titleState = secondModelShowTitle.get();
                }
                // state 2 shows the included header, state 1 the header view and divider
                boolean showIncludedHeader = titleState == 2;
                boolean showHeaderView = titleState == 1;
                dirtyFlags |= showIncludedHeader ? 0x400L : 0x200L;
                if ((dirtyFlags & 0x45L) != 0) {
                    dirtyFlags |= showHeaderView ? 0x100L : 0x80L;
                }
                // For example, state 2 gives includedHeaderVisibility VISIBLE and headerVisibility
                // GONE; state 1 gives the reverse.
                includedHeaderVisibility = showIncludedHeader ? View.VISIBLE : View.GONE;
                headerVisibility = showHeaderView ? View.VISIBLE : View.GONE;
            }
        }

        // bindScrollListener receives the observable itself, possibly null, while the header fades
        // and the divider switches at once with the same value.
        if ((dirtyFlags & 0x45L) != 0) {
            // views setters
            BindingAdapters.bindScrollListener(this.appBar, secondModelShowTitle);
            this.mIncludedHeader.setCount(includedHeaderVisibility);
            BindingAdapters.setVisibilityWithFade(this.mHeaderView, headerVisibility);
            this.mDivider.setVisibility(headerVisibility);
        }
        // Listeners are attached only on a full rebind; they are fixed objects, so later passes
        // need not redo it. primaryButton gets id 3, secondaryButton 4, leftIcon 1 and rightIcon
        // 2.
        if ((dirtyFlags & 0x40L) != 0) {
            // listeners
            this.primaryButton.setOnClickListener(mCallbackBack);
            this.secondaryButton.setOnClickListener(mCallbackHelp);
            this.leftIcon.setOnClickListener(mCallbackInfo);
            this.rightIcon.setOnClickListener(mCallbackFooter);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // With no model, this receives null journeys, a null model and false for loading.
            ChangeFlightViewModel.bindJourneyList(this.recyclerView, secondModelJourneys, secondModel, secondModelLoading);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Null text is passed through when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, secondModelBookingDate);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, secondModelPnr);
        }
        // Runs the included header's pending work after setCount above, so the new value applies
        // in this pass.
        ViewDataBinding.executeBindingsOn(this.mIncludedHeader);
    }

    @Override
    public void setSecondModel(@Nullable ChangeFlightViewModel SecondModel) {
        // Moves the slot 2 listener to the new model before storing it, so the old model stops
        // marking this binding dirty.
        updateRegistration(2, SecondModel);
        this.secondModel = SecondModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    public void setFirstModel(@Nullable BookingStatusViewModel FirstModel) {
        // Slot 3 is registered, but its bit only requests a rebind; the model is used at click
        // time.
        updateRegistration(3, FirstModel);
        this.firstModel = FirstModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    /**
     * Called with the id of the listener that fired. Both models are read at click time, so the
     * latest setter wins, and a null model makes the click do nothing.
     */
    @Override
    public final void onClick(int id, View view) {
        ChangeFlightViewModel viewModel2 = this.secondModel;
        BaseActionViewModel viewModel1 = this.firstModel;
        boolean viewModel2JavaLangObjectNull = false;
        boolean viewModel1JavaLangObjectNull = false;

        viewModel2JavaLangObjectNull = (viewModel2) != (null);
        viewModel1JavaLangObjectNull = (viewModel1) != (null);

        // Ids 3 and 1 send the same trigger event on secondModel; id 4 submits the changes; id 2
        // asks firstModel to show a tooltip, with the text loaded through rightIcon's resources.
        switch (id) {
            case 3: {
                if (viewModel2JavaLangObjectNull) {

                    viewModel2.sendTriggerEvent(146);
                }
                break;
            }
            case 1: {
                if (viewModel2JavaLangObjectNull) {

                    viewModel2.sendTriggerEvent(146);
                }
                break;
            }
            case 4: {
                if (viewModel2JavaLangObjectNull) {

                    viewModel2.submitChanges();
                }
                break;
            }
            case 2: {
                if (viewModel1JavaLangObjectNull) {

                    viewModel1.showToolTip(view, this.rightIcon.getResources().getString(R.string.info_change_flight_tooltip));
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (753 == variableId) {
            setSecondModel((ChangeFlightViewModel) variable);
        } else if (548 == variableId) {
            setFirstModel((BookingStatusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
