/*
 * Binds a top-up journey screen. The screen has a collapsing header holding an add-on header and a
 * free-cancellation include, a tabbed ViewPager of journeys, a terms RecyclerView, a subtitle
 * price text and a remove-all button. It takes three variables: a FragmentManager, an
 * SsrTopUpViewModel and a TopUpPassengerPagerViewModel held as adapterState. The two models and
 * the show-title ObservableInt are registered so that each property change sets one bit in
 * mDirtyFlags. executeBindings consumes the bits under the lock and, mask by mask, recomputes only
 * the values they affect before pushing them to views. Clicks on three views are routed through
 * onClick to adapterState.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

import app.binding.BindingAdapters;
import app.util.GenericUtils;
import app.util.StringUtils;
import app.topup.SsrTopUpViewModel;
import topup.TopUpPassengerPagerViewModel;

import java.util.List;

/**
 * As a ClickHandler it receives, in onClick, the source id that each listener built in the
 * constructor carries.
 */
public class TopUpJourneyBinding2 extends TabbedHomeBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener cancellationToggleListener;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener learnMoreListener;
    private final LinearLayout headerContainer;
    private final androidx.appcompat.widget.AppCompatTextView removeAllButton;
    private final View.OnClickListener removeAllListener;
    private long mDirtyFlags;

    static {
        // The array has 24 slots. Indices 0 to 13 are the views cast in the constructor. Indices
        // 14 and 15 are the add-on header and free-cancellation includes inside container 3.
        // Indices 16 to 23 are the id-lookup views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(3, new String[]{"add_on_header_large", "item_free_cancellation_header"}, new int[]{14, 15}, new int[]{in.solsavia.android.agent.R.layout.add_on_header_large, in.solsavia.android.agent.R.layout.item_free_cancellation_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.coordinatorLayout, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar_constraint_layout, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tab_journey, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.scroll_view_combo, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraint_t_n_c, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_insurance_provider, 22);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_travel_assistance_disclaimer, 23);
    }

    public TopUpJourneyBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private TopUpJourneyBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The count 5 matches local field ids 0 to 4 in onFieldChange. The order of the casts must
        // match the parent binding's constructor parameters, since the slots are passed by
        // position.
        super(dataBindingComponent, view, 5, (AppBarLayout) objArr[1], (AppCompatButton) objArr[13], (CollapsingToolbarLayout) objArr[2], (ConstraintLayout) objArr[21], (CoordinatorLayout) objArr[16], (TitleStatusBinding) objArr[14], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (AppCompatImageView) objArr[22], (ViewPager) objArr[8], (RecyclerView) objArr[12], (NestedScrollView) objArr[20], (TabLayout) objArr[19], (Toolbar) objArr[17], (ConstraintLayout) objArr[18], (StatusBinding) objArr[15], (androidx.appcompat.widget.AppCompatTextView) objArr[23], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[10]);
        this.mDirtyFlags = -1;
        this.appBarLayout.setTag(null);
        this.learnMoreView.setTag(null);
        this.collapsingToolbar.setTag(null);
        setContainedBinding(this.addOnHeader);
        this.planLabel.setTag(null);
        this.cancellationToggleView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.headerContainer = (LinearLayout) objArr[3];
        this.headerContainer.setTag(null);
        this.removeAllButton = (androidx.appcompat.widget.AppCompatTextView) objArr[5];
        this.removeAllButton.setTag(null);
        this.viewPager.setTag(null);
        this.tncRecyclerView.setTag(null);
        setContainedBinding(this.freeCancellationBinding);
        this.priceText.setTag(null);
        this.tcUnderwriterText.setTag(null);
        this.knowMoreText.setTag(null);
        this.cancellationProviderName.setTag(null);
        setRootTag(view);
        // Source ids 1, 2 and 3 select the toggle, remove-all and learn-more branches in onClick.
        // The listeners are attached only when executeBindings sees the full-rebind bit.
        this.cancellationToggleListener = new callbacks.ClickListener(this, 1);
        this.learnMoreListener = new callbacks.ClickListener(this, 3);
        this.removeAllListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeAddOnHeader(TitleStatusBinding titleStatusBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeAddOnsViewModel(SsrTopUpViewModel addOnsViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeFreeCancellationBinding(StatusBinding statusBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Field id 0 (the whole object changed) sets bit 16, which every journey-dependent mask
     * contains. Property 630 shares bit 2 with the show-title observable, so the observable is
     * reread. Each other listed property sets its own bit so that only the views reading it
     * refresh. Unlisted properties return false and cause no rebind.
     */
    private boolean onChangeJourneyViewModel(TopUpPassengerPagerViewModel topUpPassengerPagerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 114) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 502) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 657) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 542) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 556) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 687) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 677) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 145) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId != 350) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
    }

    private boolean onChangeShowTitle(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local field ids route as 0 add-on header, 1 show-title observable, 2 add-ons model, 3
     * free-cancellation binding, 4 journey model; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeAddOnHeader((TitleStatusBinding) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeShowTitle((ObservableInt) obj, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeAddOnsViewModel((SsrTopUpViewModel) obj, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeFreeCancellationBinding((StatusBinding) obj, fieldId);
        }
        if (localFieldId != 4) {
            return false;
        }
        return onChangeJourneyViewModel((TopUpPassengerPagerViewModel) obj, fieldId);
    }

    /**
     * Each branch reads adapterState at click time, so a click while no journey model is set does
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        TopUpPassengerPagerViewModel topUpPassengerPagerViewModel;
        if (sourceId == 1) {
            TopUpPassengerPagerViewModel toggleViewModel = this.adapterState;
            if (toggleViewModel != null) {
                toggleViewModel.onNextClick(view);
            }
        } else if (sourceId == 2) {
            TopUpPassengerPagerViewModel removeAllViewModel = this.adapterState;
            if (removeAllViewModel != null) {
                removeAllViewModel.resetSelection();
            }
        } else if (sourceId == 3 && (topUpPassengerPagerViewModel = this.adapterState) != null) {
            topUpPassengerPagerViewModel.onContinueClick();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.addOnHeader.hasPendingBindings() || this.freeCancellationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8000 lies in every mask that executeBindings tests, including the one-time
            // block that attaches listeners and fixed HTML texts, so the next pass redoes
            // everything.
            this.mDirtyFlags = 32768;
        }
        this.addOnHeader.invalidateAll();
        this.freeCancellationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setAdapterState(TopUpPassengerPagerViewModel topUpPassengerPagerViewModel) {
        // Registering under slot 4 routes the model's property changes to
        // onChangeJourneyViewModel; bit 16 reaches every journey-dependent mask.
        updateRegistration(4, topUpPassengerPagerViewModel);
        this.adapterState = topUpPassengerPagerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    public void setAddOnsViewModel(SsrTopUpViewModel addOnsViewModel) {
        // Bit 4 reaches only the rebooking and remove-all computation (mask 0x8214) and the add-on
        // header item (mask 0x8004).
        updateRegistration(2, addOnsViewModel);
        this.addOnsViewModel = addOnsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setFragment(androidx.fragment.app.FragmentManager fragment) {
        // The FragmentManager is not registered as an observable, so it changes only through this
        // setter; its bit 32 reaches only the pager setup (mask 0xb830).
        this.fragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        // Ids 107, 548 and 753 select the fragment, the add-ons model and the journey model; any
        // other id returns false, so the caller can tell the variable does not belong to this
        // binding.
        if (107 == variableId) {
            setFragment((androidx.fragment.app.FragmentManager) obj);
        } else if (548 == variableId) {
            setAddOnsViewModel((SsrTopUpViewModel) obj);
        } else if (753 != variableId) {
            return false;
        } else {
            setAdapterState((TopUpPassengerPagerViewModel) obj);
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step lets notifications arriving mid-pass
        // set bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragment = this.fragment;
        SsrTopUpViewModel addOnsViewModel = this.addOnsViewModel;
        TopUpPassengerPagerViewModel topUpPassengerPagerViewModel = this.adapterState;
        // Mask 0x8214 covers invalidate, journey property 542, the journey model and the add-ons
        // model; the rebooking flag computed here decides whether isOpenedFromPnr is read later.
        long rebookingDirty = dirtyFlags & 0x8214L;
        boolean openedFromRebooking;
        if (rebookingDirty != 0L) {
            if (addOnsViewModel != null) {
                openedFromRebooking = addOnsViewModel.isOpenedFromRebooking();
            } else {
                openedFromRebooking = false;
            }
            if (rebookingDirty != 0L) {
                if (openedFromRebooking) {
                    // These bits exist only in the local copy; 0x4000000 marks the non-rebooking
                    // path, and only that path reads isOpenedFromPnr below.
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            openedFromRebooking = false;
        }
        ObservableInt showTitle = null;
        List<TopUpJourneyInfo> list;
        int selectedIndex;
        int addOnHeaderCount;
        int planLabelVisibility;
        int collapsingToolbarHeight;
        boolean accepted;
        int priceTextVisibility;
        String headerLabel;
        String subtitle;
        String currency;
        float layoutWeight;
        boolean visible;
        String planLabelText;
        // Mask 0xfdf2 is every bit except 1, 4, 8 and 512, which covers all the inputs read from
        // the journey model; when none of them is set, all these values keep their defaults.
        if ((0xfdf2L & dirtyFlags) != 0L) {
            // Mask 0xb830 (invalidate, properties 145, 677 and 687, the fragment and the journey
            // model) gates the pager inputs, which are read together.
            if ((dirtyFlags & 0xb830L) != 0L && topUpPassengerPagerViewModel != null) {
                currency = topUpPassengerPagerViewModel.getCurrency();
                layoutWeight = topUpPassengerPagerViewModel.getLayoutWeight();
                visible = topUpPassengerPagerViewModel.isVisible();
                list = topUpPassengerPagerViewModel.getJourneys();
                selectedIndex = topUpPassengerPagerViewModel.getSelectedIndex();
            } else {
                currency = null;
                list = null;
                visible = false;
                layoutWeight = 0.0f;
                selectedIndex = 0;
            }
            long subtitleDirty = dirtyFlags & 0x8410L;
            if (subtitleDirty != 0L) {
                if (topUpPassengerPagerViewModel != null) {
                    subtitle = topUpPassengerPagerViewModel.getSubtitle();
                } else {
                    subtitle = null;
                }
                boolean subtitleBlank = StringUtils.isBlank(subtitle);
                if (subtitleDirty != 0L) {
                    if (subtitleBlank) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
                // A blank subtitle hides priceText and any other subtitle shows it; both the text
                // and the visibility are applied under the same mask 0x8410.
                priceTextVisibility = subtitleBlank ? View.GONE : View.VISIBLE;
            } else {
                subtitle = null;
                priceTextVisibility = 0;
            }
            if ((dirtyFlags & 0x8090L) != 0L && topUpPassengerPagerViewModel != null) {
                headerLabel = topUpPassengerPagerViewModel.buildPlanText();
            } else {
                headerLabel = null;
            }
            planLabelText = (dirtyFlags & 0x8110L) != 0L && topUpPassengerPagerViewModel != null ? topUpPassengerPagerViewModel.getTitle() : null;
            long showTitleDirty = dirtyFlags & 0x8012L;
            if (showTitleDirty != 0L) {
                if (topUpPassengerPagerViewModel != null) {
                    showTitle = topUpPassengerPagerViewModel.getShowTitle();
                }
                // Re-registering slot 1 whenever this mask fires keeps the registration on the
                // current model's observable.
                updateRegistration(1, showTitle);
                int showTitleValue;
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                } else {
                    showTitleValue = 0;
                }
                boolean showLargeTitle = showTitleValue == 2;
                boolean showSmallTitle = showTitleValue == 1;
                if (showTitleDirty != 0L) {
                    if (showLargeTitle) {
                        dirtyFlags |= 33554432L;
                    } else {
                        dirtyFlags |= 16777216L;
                    }
                }
                if ((dirtyFlags & 0x8012L) != 0L) {
                    if (showSmallTitle) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                // Show-title value 2 gives addOnHeaderCount 0, and any other value gives 8; these
                // are the numeric values of View.VISIBLE and View.GONE. Value 1 makes planLabel
                // VISIBLE and any other value GONE. A null model or observable reads as 0, so the
                // result is 8 and GONE.
                addOnHeaderCount = showLargeTitle ? 0 : 8;
                planLabelVisibility = showSmallTitle ? View.VISIBLE : View.GONE;
            } else {
                planLabelVisibility = 0;
                addOnHeaderCount = 0;
            }
            if ((dirtyFlags & 0x8050L) != 0L) {
                int tabHeight = topUpPassengerPagerViewModel != null ? topUpPassengerPagerViewModel.getTabHeight() : 0;
                // With a null journey model the tab height passed is 0, but the conversion still
                // runs; the result later sets the collapsing toolbar height.
                collapsingToolbarHeight = GenericUtils.getDimensionPixelSize(getRoot().getContext(), tabHeight);
            } else {
                collapsingToolbarHeight = 0;
            }
            if ((dirtyFlags & 0xc010L) != 0L && topUpPassengerPagerViewModel != null) {
                accepted = topUpPassengerPagerViewModel.isAccepted();
            } else {
                accepted = false;
            }
        } else {
            planLabelText = null;
            headerLabel = null;
            showTitle = null;
            list = null;
            currency = null;
            subtitle = null;
            collapsingToolbarHeight = 0;
            planLabelVisibility = 0;
            addOnHeaderCount = 0;
            layoutWeight = 0.0f;
            visible = false;
            selectedIndex = 0;
            accepted = false;
            priceTextVisibility = 0;
        }
        // isOpenedFromPnr is consulted only when bit 0x4000000 was set, that is, when the screen
        // was not opened from rebooking. With a null add-ons model, hideRemoveAll starts as false.
        boolean hideRemoveAll = (0x4000000L & dirtyFlags) != 0L && addOnsViewModel != null ? addOnsViewModel.isOpenedFromPnr() : false;
        long hideRemoveAllDirty = dirtyFlags & 0x8214L;
        if (hideRemoveAllDirty != 0L) {
            // A rebooking screen always hides remove-all, whatever isOpenedFromPnr would report.
            if (openedFromRebooking) {
                hideRemoveAll = true;
            }
            if (hideRemoveAllDirty != 0L) {
                if (hideRemoveAll) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            hideRemoveAll = false;
        }
        // Bit 0x400000 is set only when hideRemoveAll is false, so cancellation enablement is read
        // only when the button could be shown.
        long cancellationDirty = dirtyFlags & 0x400000L;
        int cancellationVisibility;
        if (cancellationDirty != 0L) {
            boolean cancellationEnabled;
            if (topUpPassengerPagerViewModel != null) {
                cancellationEnabled = topUpPassengerPagerViewModel.isCancellationEnabled();
            } else {
                cancellationEnabled = false;
            }
            if (cancellationDirty != 0L) {
                if (cancellationEnabled) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if (!cancellationEnabled) {
                cancellationVisibility = 8;
            } else {
                cancellationVisibility = 0;
            }
        } else {
            cancellationVisibility = 0;
        }
        long removeAllVisibilityDirty = dirtyFlags & 0x8214L;
        // Worked cases: if the screen is not from rebooking, not from a PNR, and has cancellation
        // enabled, the button is VISIBLE. With cancellation disabled it is GONE. From rebooking it
        // is GONE without checking cancellation. The VISIBLE default for a clear mask is never
        // applied, because setVisibility below uses the same mask.
        int removeAllVisibility = removeAllVisibilityDirty != 0L ? !hideRemoveAll ? cancellationVisibility : View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x8012L) != 0L) {
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
            this.addOnHeader.setCount(addOnHeaderCount);
            this.planLabel.setVisibility(planLabelVisibility);
        }
        // Bit 0x8000 is set only by invalidateAll, so the listeners, the fixed HTML text keys and
        // addOnHeader.setVisible(false) are applied on the first pass and after each full
        // invalidate.
        if ((0x8000L & dirtyFlags) != 0L) {
            this.learnMoreView.setOnClickListener(this.learnMoreListener);
            BindingAdapters.setHtmlText(this.learnMoreView, "addCancellationProtection");
            this.addOnHeader.setVisible(false);
            this.cancellationToggleView.setOnClickListener(this.cancellationToggleListener);
            this.removeAllButton.setOnClickListener(this.removeAllListener);
            BindingAdapters.setHtmlText(this.removeAllButton, "removeAll");
            BindingAdapters.setHtmlText(this.tcUnderwriterText, "tcUnderwriter");
            BindingAdapters.setHtmlText(this.knowMoreText, "knowMore");
            BindingAdapters.setHtmlText(this.cancellationProviderName, "cancellationProtectionProviderName");
        }
        if ((dirtyFlags & 0x8050L) != 0L) {
            BindingAdapters.setHeightDp(this.collapsingToolbar, collapsingToolbarHeight);
        }
        if ((dirtyFlags & 0x8090L) != 0L) {
            this.addOnHeader.setLabel(headerLabel);
        }
        if ((0x8004L & dirtyFlags) != 0L) {
            this.addOnHeader.setItem(addOnsViewModel);
        }
        if ((dirtyFlags & 0x8110L) != 0L) {
            this.addOnHeader.setText(planLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planLabel, planLabelText);
        }
        if (removeAllVisibilityDirty != 0L) {
            this.removeAllButton.setVisibility(removeAllVisibility);
        }
        if ((dirtyFlags & 0xb830L) != 0L) {
            // All pager inputs go in one call, so a change to any of them (journeys, weight,
            // currency, selected index, visibility, fragment) reruns the whole setup.
            TopUpPassengerPagerViewModel.setupPager(this.viewPager, this.tabJourney, list, layoutWeight, currency, topUpPassengerPagerViewModel, selectedIndex, visible, fragment);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
            // The terms adapter is rebuilt with the model and its accepted flag on property 350, a
            // model change or a full invalidate.
            TopUpPassengerPagerViewModel.setupTncAdapter(this.tncRecyclerView, topUpPassengerPagerViewModel, accepted);
        }
        if ((0x8010L & dirtyFlags) != 0L) {
            this.freeCancellationBinding.setStatusModel(topUpPassengerPagerViewModel);
        }
        if ((dirtyFlags & 0x8410L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, subtitle);
            this.priceText.setVisibility(priceTextVisibility);
        }
        // The included bindings run last so they apply the label, text, count and item values set
        // on them in this pass.
        ViewDataBinding.executeBindingsOn(this.addOnHeader);
        ViewDataBinding.executeBindingsOn(this.freeCancellationBinding);
    }
}
