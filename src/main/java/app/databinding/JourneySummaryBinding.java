/*
 * Binds a tabbed journey-summary screen to two view models: a TopUpPassengerPagerViewModel
 * supplies most texts, visibilities, margins, tab setup and the current page, and an
 * SsrTopUpViewModel supplies a helper whose skipped-booking state and a lounge tooltip. Setters
 * and observed property changes OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits, works out a view value only when a bit
 * in that value's mask is set, and writes to the views under the same masks. Four observables are
 * watched through local ids 0 to 3. Clicks on eight views reach onClick through ClickListener
 * objects that carry ids 1 to 8, and onClick calls a model method when the model is non-null.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import in.solsavia.android.agent.R;
import java.util.List;
import topup.pager.TopUpPassengerPagerViewModel;
import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;
import app.topup.TopUpPassengerListingViewModel;
import app.util.GenericUtils;

/**
 * Implements ClickHandler so that each ClickListener built in the constructor can call onClick
 * with its own numeric id.
 */
public class JourneySummaryBinding extends TabbedPagerBinding
        implements callbacks.ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed in slots 22 to 31 of the
        // 32-slot array that mapBindings fills and the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.tab_journey, 24);
        sViewsWithIds.put(R.id.footer, 25);
        sViewsWithIds.put(R.id.tv_skip_steps_info, 26);
        sViewsWithIds.put(R.id.divider_2, 27);
        sViewsWithIds.put(R.id.guideline_left, 28);
        sViewsWithIds.put(R.id.guideline_right, 29);
        sViewsWithIds.put(R.id.divider_1, 30);
        sViewsWithIds.put(R.id.barrier_1, 31);
    }
    // views
    @NonNull
    private final View mDivider;
    /**
     * Visibility follows canShowCopy on the tabbed model.
     */
    @NonNull
    private final LinearLayout mFooter;
    /**
     * Visibility follows isListVisible on the tabbed model.
     */
    @NonNull
    private final ConstraintLayout mSkipStepsContainer;
    /**
     * Height comes from the tabbed model's getTabHeight resource, turned into pixels before it is
     * applied.
     */
    @NonNull
    private final CollapsingToolbarLayout mCollapsingToolbar;
    /**
     * Visible only while the showTitle ObservableInt holds 2.
     */
    @NonNull
    private final ConstraintLayout mBottomBar;
    /**
     * Visibility follows whether getHeaderText is null, the same as subtitleText; no click
     * listener is set on it here.
     */
    @NonNull
    private final AppCompatImageView mBackButton;
    /**
     * Shown when isLoungeService is true; a tap shows the lounge tooltip through click id 1.
     */
    @NonNull
    private final AppCompatImageView mHeaderImage;
    // dirty flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mLoungeTooltipListener;
    /**
     * Set on fifthButton; id 4 makes onClick call proceedToPayment.
     */
    private final android.view.View.OnClickListener mFooterAlertListener;
    /**
     * Set on logoImage; id 2 makes onClick call onContinue.
     */
    private final android.view.View.OnClickListener mTabListener;
    /**
     * Set on thirdButton; id 6 makes onClick call onCopyClick.
     */
    private final android.view.View.OnClickListener mPrimaryActionListener;
    /**
     * Set on fourthButton; id 5 makes onClick call onIndiComboNext.
     */
    private final android.view.View.OnClickListener mSecondaryActionListener;
    /**
     * Set on secondButton; id 7 makes onClick call onContinue, the same as id 2.
     */
    private final android.view.View.OnClickListener mSkipListener;
    /**
     * Set on sixthButton; id 3 makes onClick call onSnackBarShown.
     */
    private final android.view.View.OnClickListener mCloseListener;
    /**
     * Set on firstButton; id 8 makes onClick call onSubmit.
     */
    private final android.view.View.OnClickListener mInfoListener;
    /**
     * Root layout from slot 0; apart from clearing its tag, nothing here writes to it.
     */
    @Nullable
    private final ConstraintLayout mContainer;

    /**
     * mapBindings walks the view tree under root and returns the 32-slot array that the private
     * constructor casts into typed fields.
     */
    public JourneySummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private JourneySummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids (0 to 3) that onFieldChange handles and
        // updateRegistration uses.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[31]
                , (androidx.appcompat.widget.AppCompatButton) bindings[21]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[27]
                , (android.widget.FrameLayout) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[24]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Each bound view's tag is cleared once the view has been found, so the layout's binding
        // tags do not stay on the views.
        this.appBar.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.fifthButton.setTag(null);
        this.sixthButton.setTag(null);
        this.cardView.setTag(null);
        this.logoImage.setTag(null);
        // Slot 0 holds the root ConstraintLayout.
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mDivider = (android.view.View) bindings[11];
        this.mDivider.setTag(null);
        this.mFooter = (android.widget.LinearLayout) bindings[13];
        this.mFooter.setTag(null);
        this.mSkipStepsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mSkipStepsContainer.setTag(null);
        this.mCollapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mCollapsingToolbar.setTag(null);
        this.mBottomBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mBottomBar.setTag(null);
        this.mBackButton = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mBackButton.setTag(null);
        this.mHeaderImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mHeaderImage.setTag(null);
        this.viewPager.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.captionText.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mLoungeTooltipListener = new callbacks.ClickListener(this, 1);
        mFooterAlertListener = new callbacks.ClickListener(this, 4);
        mTabListener = new callbacks.ClickListener(this, 2);
        mPrimaryActionListener = new callbacks.ClickListener(this, 6);
        mSecondaryActionListener = new callbacks.ClickListener(this, 5);
        mSkipListener = new callbacks.ClickListener(this, 7);
        mCloseListener = new callbacks.ClickListener(this, 3);
        mInfoListener = new callbacks.ClickListener(this, 8);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every write to mDirtyFlags uses; any set bit
        // means a pass is still due.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 262144 is 0x40000, bit 18. Every low-bit mask in executeBindings contains it, so a
            // full invalidate recomputes all values. It is also the only bit that makes
            // executeBindings attach the click listeners.
            mDirtyFlags = 262144L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the ssrHelper, 1 is
        // showTitle, 2 is the summary model and 3 is the tabbed model. A true result means a dirty
        // bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTripModel((TopUpListingViewModel) object, fieldId);
            case 1:
                return onChangeTitleState((ObservableInt) object, fieldId);
            case 2:
                return onChangeSummaryModel((SsrTopUpViewModel) object, fieldId);
            case 3:
                return onChangeJourneyViewModel((TopUpPassengerPagerViewModel) object, fieldId);
        }
        return false;
    }
    // 0
    private boolean onChangeTripModel(TopUpListingViewModel localTripModel, int mFieldId) {
        // Field id 0 means the whole object changed.
        if (mFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (mFieldId == 228) {
            // Both 0x1 and 0x10 are in the 0x4061d mask, so they recompute fromPrime, close mode
            // and the fifth button's visibility, and outside close mode they re-read
            // isBookingSkipped.
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // 1
    private boolean onChangeTitleState(ObservableInt localTitleState, int mFieldId) {
        // Bit 0x2 together with 0x8 forms the 0x4000a mask, which controls the bottom bar, the
        // title text, the divider and the app bar scroll listener.
        if (mFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // 2
    private boolean onChangeSummaryModel(SsrTopUpViewModel localSummaryModel, int mFieldId) {
        // 0x4 is only in the 0x4061d mask, so swapping the summary model re-runs the close-mode
        // path and, outside close mode, the helper lookup.
        if (mFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // 3
    private boolean onChangeJourneyViewModel(TopUpPassengerPagerViewModel localJourneyViewModel, int mFieldId) {
        // 0x8 appears in every tabbed-model mask, so a whole-object change recomputes all values
        // that depend on the tabbed model.
        if (mFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (mFieldId == 630) {
            // Shares bit 0x2 with the showTitle observable, so getShowTitle is fetched again and
            // its registration is renewed.
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (mFieldId == 272) {
            // 0x20 is in 0x40028 only, so just the collapsing toolbar height is recomputed.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (mFieldId == 668) {
            // 0x40 is in 0x40048 only, so just the header text, subtitleText and mBackButton
            // visibility are updated.
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (mFieldId == 657) {
            // 0x80 selects the 0x40088 block: the title and caption texts and the caption's
            // visibility.
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (mFieldId == 298) {
            // 0x100 selects the 0x40108 block: the footer text and its visibility.
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (mFieldId == 258) {
            // 0x200 is in both 0x4061d and 0x40608, so close mode, the back icon, its margins and
            // the fifth button are recomputed.
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (mFieldId == 254) {
            // 0x400 has the same reach as 0x200: close mode, the back icon with its margins, and
            // the fifth button.
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (mFieldId == 690) {
            // 0x800 selects the 0x40808 block, which reads items, the text size and the currency,
            // then calls setupTabs again.
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (mFieldId == 145) {
            // 0x1000 selects the 0x41008 block, which moves the ViewPager to getSelectedPosition.
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (mFieldId == 455) {
            // 0x2000 selects the 0x42008 block: whether firstButton is enabled and whether the
            // card is visible.
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (mFieldId == 612) {
            // 0x4000 selects the 0x44008 block, which sets the skip-steps container's visibility.
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (mFieldId == 165) {
            // 0x8000 selects the 0x48008 block, which enables or disables thirdButton from the
            // loading state.
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (mFieldId == 131) {
            // 0x10000 selects the 0x50008 block, which sets thirdButton's text from getCopyText.
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (mFieldId == 611) {
            // 0x20000 selects the 0x60008 block, which sets secondButton's top margin.
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Any other property id changes nothing and triggers no rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 548 and 753 are held here; any other id returns false and is not
        // stored.
        boolean variableSet = true;
        if (548 == variableId) {
            setSummaryModel((SsrTopUpViewModel) variable);
        } else if (753 == variableId) {
            setTabbedModel((TopUpPassengerPagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them under the lock. A change that comes in while views are
        // being written sets new bits and needs another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep one pass on the same models even if a setter replaces a field
        // meanwhile.
        final SsrTopUpViewModel formModel = this.formModel;
        final TopUpPassengerPagerViewModel tabbedModel = this.tabbedModel;
        // dirty variables
        int skippedVisibility = View.GONE;
        boolean fromPrime;
        String currency;
        List<TopUpPassengerListingViewModel> items;
        boolean submitDisabled;
        int bottomBarVisibility;
        float secondButtonTopMargin;
        String headerValue;
        float amount;
        int selectedPosition;
        int footerTextVisibility;
        String footerValue;
        int skipStepsVisibility;
        boolean firstButtonEnabled;
        int headerImageVisibility;
        int captionVisibility;
        boolean thirdButtonEnabled;
        int toolbarHeight;
        int dividerVisibility;
        String primaryButtonText;
        int titleTextVisibility;
        ObservableInt showTitle;
        int footerVisibility;
        int headerTextVisibility;
        String titleValue;

        // mDirtyFlags only ever holds bits 0 to 18 here. The higher bits tested later are set
        // inside this method, so if none of bits 0 to 18 are set, no block below writes anything.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            long skipStepsDirty = dirtyFlags & 0x44008L;
            // The mask is 0x40000, 0x4000 and 0x8, meaning a full invalidate, the property change
            // for field 612, or a new tabbed model.
            if (skipStepsDirty != 0L) {
                boolean skipStepsVisible;
                if (tabbedModel != null) {
                    skipStepsVisible = tabbedModel.isListVisible();
                } else {
                    skipStepsVisible = false;
                }
                if (skipStepsDirty != 0L) {
                    dirtyFlags |= skipStepsVisible ? 1073741824L : 536870912L;
                }
                // For example, isListVisible true gives View.VISIBLE. A null tabbed model counts
                // as false and gives View.GONE.
                skipStepsVisibility = skipStepsVisible ? View.VISIBLE : View.GONE;
            } else {
                // The 0 defaults in these else branches are never written to a view, because each
                // write block tests the same low-bit mask, and the high bits ORed in between do
                // not touch it.
                skipStepsVisibility = 0;
            }
            long titleDirty = dirtyFlags & 0x40088L;
            if (titleDirty != 0L) {
                if (tabbedModel != null) {
                    titleValue = tabbedModel.getTitle();
                } else {
                    titleValue = null;
                }
                // A null title hides the caption; titleText still gets the null text, and its
                // visibility is set separately from showTitle.
                boolean titleNull = titleValue == null;
                if (titleDirty != 0L) {
                    dirtyFlags |= titleNull ? 17592186044416L : 8796093022208L;
                }
                captionVisibility = titleNull ? View.GONE : View.VISIBLE;
            } else {
                titleValue = null;
                captionVisibility = 0;
            }
            long headerDirty = dirtyFlags & 0x40048L;
            if (headerDirty != 0L) {
                if (tabbedModel != null) {
                    headerValue = tabbedModel.getHeaderText();
                } else {
                    headerValue = null;
                }
                // A null header text hides both subtitleText and mBackButton, because both use
                // headerTextVisibility.
                boolean headerNull = headerValue == null;
                if (headerDirty != 0L) {
                    dirtyFlags |= headerNull ? 72057594037927936L : 36028797018963968L;
                }
                headerTextVisibility = headerNull ? View.GONE : View.VISIBLE;
            } else {
                headerValue = null;
                headerTextVisibility = 0;
            }
            long footerDirty = dirtyFlags & 0x40008L;
            if (footerDirty != 0L) {
                boolean footerShown;
                boolean loungeInfoVisible;
                // Both flags come from the whole-model mask 0x40008 only. No single property id
                // refreshes them.
                if (tabbedModel != null) {
                    footerShown = tabbedModel.canShowCopy();
                    loungeInfoVisible = tabbedModel.isLoungeService();
                } else {
                    footerShown = false;
                    loungeInfoVisible = false;
                }
                if (footerDirty != 0L) {
                    dirtyFlags |= footerShown ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x40008L) != 0L) {
                    dirtyFlags |= loungeInfoVisible ? 281474976710656L : 140737488355328L;
                }
                footerVisibility = footerShown ? View.VISIBLE : View.GONE;
                headerImageVisibility = loungeInfoVisible ? View.VISIBLE : View.GONE;
            } else {
                footerVisibility = 0;
                headerImageVisibility = 0;
            }
            // Besides the tabbed-model bits, the mask includes 0x1, 0x4 and 0x10 from the helper
            // and the summary model, because close mode feeds the fifth button, which also depends
            // on the helper.
            long fromPrimeDirty = dirtyFlags & 0x4061dL;
            if (fromPrimeDirty != 0L) {
                if (tabbedModel != null) {
                    fromPrime = tabbedModel.getFromPrime();
                } else {
                    fromPrime = false;
                }
                if (fromPrimeDirty != 0L) {
                    // Bit 39 (0x8000000000) is set only when fromPrime is false; it is what lets
                    // close mode be read from getFromCombo further down.
                    if (fromPrime) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                fromPrime = false;
            }
            long loadingDirty = dirtyFlags & 0x48008L;
            if (loadingDirty != 0L) {
                boolean loading;
                if (tabbedModel != null) {
                    loading = tabbedModel.getLoading();
                } else {
                    loading = false;
                }
                if (loadingDirty != 0L) {
                    dirtyFlags |= loading ? 67108864L : 33554432L;
                }
                // For example, getLoading true disables thirdButton, and it is enabled again once
                // loading turns false and 0x8000 or 0x8 marks the block dirty.
                thirdButtonEnabled = !loading;
            } else {
                thirdButtonEnabled = false;
            }
            // These three feed setupTabs. When the model is null they become null, null and 0, and
            // setupTabs is still called with a null model whenever 0x40808 is dirty.
            if ((dirtyFlags & 0x40808L) != 0L && tabbedModel != null) {
                currency = tabbedModel.getCurrency();
                amount = tabbedModel.getTextSize();
                items = tabbedModel.getItems();
            } else {
                currency = null;
                items = null;
                amount = 0.0F;
            }
            long submitDirty = dirtyFlags & 0x42008L;
            if (submitDirty != 0L) {
                if (tabbedModel != null) {
                    // getShowTabs true disables firstButton and later forces the card to GONE.
                    submitDisabled = tabbedModel.getShowTabs();
                } else {
                    submitDisabled = false;
                }
                if (submitDirty != 0L) {
                    // Bit 41 (0x20000000000) is set only when submit is not disabled; only then is
                    // canShowAddAll read for the card.
                    if (submitDisabled) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                firstButtonEnabled = !submitDisabled;
            } else {
                firstButtonEnabled = false;
                submitDisabled = false;
            }
            long showTitleDirty = dirtyFlags & 0x4000aL;
            if (showTitleDirty != 0L) {
                if (tabbedModel != null) {
                    // The ObservableInt comes from the model. Registering it under slot 1 routes
                    // later set() calls on it to onChangeTitleState.
                    showTitle = tabbedModel.getShowTitle();
                } else {
                    showTitle = null;
                }
                updateRegistration(1, showTitle);
                int showTitleValue;
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                } else {
                    showTitleValue = 0;
                }
                // For example, 2 shows the bottom bar and hides titleText, 1 shows titleText and
                // hides the bottom bar, and 0 or any other value hides both.
                boolean showBottomBar = showTitleValue == 2;
                boolean showTitleText = showTitleValue == 1;
                if (showTitleDirty != 0L) {
                    dirtyFlags |= showBottomBar ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x4000aL) != 0L) {
                    long withTitleFlag;
                    long titleFlag;
                    if (showTitleText) {
                        withTitleFlag = dirtyFlags | 0x400000000000L;
                        titleFlag = 4503599627370496L;
                    } else {
                        withTitleFlag = dirtyFlags | 0x200000000000L;
                        titleFlag = 2251799813685248L;
                    }
                    dirtyFlags = withTitleFlag | titleFlag;
                }
                bottomBarVisibility = showBottomBar ? View.VISIBLE : View.GONE;
                titleTextVisibility = showTitleText ? View.VISIBLE : View.GONE;
                // The divider is set to GONE whenever this block runs, whatever showTitle holds.
                dividerVisibility = View.GONE;
            } else {
                showTitle = null;
                bottomBarVisibility = 0;
                titleTextVisibility = 0;
                dividerVisibility = 0;
            }
            long marginDirty = dirtyFlags & 0x60008L;
            if (marginDirty != 0L) {
                boolean largeTopMargin;
                if (tabbedModel != null) {
                    largeTopMargin = tabbedModel.getCanSelectAll();
                } else {
                    largeTopMargin = false;
                }
                if (marginDirty != 0L) {
                    dirtyFlags |= largeTopMargin ? 274877906944L : 137438953472L;
                }
                // getDimension returns the resource's size in pixels as a float: the 20dp resource
                // when getCanSelectAll is true, otherwise the 5dp resource.
                secondButtonTopMargin = this.secondButton.getResources()
                        .getDimension(largeTopMargin ? R.dimen._20dp
                        : R.dimen._5dp);
            } else {
                secondButtonTopMargin = 0.0F;
            }
            if ((dirtyFlags & 0x40028L) != 0L) {
                // The tab height is a dimension resource (setTabHeight(R.dimen._110dp)), read as
                // TopUpJourneyBinding2 reads its own.
                int toolbarHeightValue = tabbedModel != null ? tabbedModel.getTabHeight() : 0;
                toolbarHeight = GenericUtils.getDimensionPixelSize(getRoot().getContext(), toolbarHeightValue);
            } else {
                toolbarHeight = 0;
            }
            // The copy text is read only when 0x10000, 0x8 or a full invalidate marks it dirty.
            primaryButtonText = (dirtyFlags & 0x50008L) != 0L && tabbedModel != null ? tabbedModel.getCopyText() : null;
            if ((dirtyFlags & 0x41008L) != 0L && tabbedModel != null) {
                selectedPosition = tabbedModel.getSelectedPosition();
            } else {
                selectedPosition = 0;
            }
            long footerTextDirty = dirtyFlags & 0x40108L;
            if (footerTextDirty != 0L) {
                if (tabbedModel != null) {
                    // Despite the variable's role, the footer text comes from getSubtitle; a null
                    // value hides footerText.
                    footerValue = tabbedModel.getSubtitle();
                } else {
                    footerValue = null;
                }
                boolean footerNull = footerValue == null;
                if (footerTextDirty != 0L) {
                    dirtyFlags |= footerNull ? 268435456L : 134217728L;
                }
                footerTextVisibility = footerNull ? View.GONE : View.VISIBLE;
            } else {
                footerValue = null;
                footerTextVisibility = 0;
            }
        } else {
            // No low bit is set, so none of these values are written to the views.
            primaryButtonText = null;
            showTitle = null;
            titleValue = null;
            currency = null;
            items = null;
            headerValue = null;
            footerValue = null;
            firstButtonEnabled = false;
            thirdButtonEnabled = false;
            bottomBarVisibility = 0;
            footerVisibility = 0;
            secondButtonTopMargin = 0.0F;
            dividerVisibility = 0;
            titleTextVisibility = 0;
            captionVisibility = 0;
            amount = 0.0F;
            headerTextVisibility = 0;
            toolbarHeight = 0;
            fromPrime = false;
            skipStepsVisibility = 0;
            headerImageVisibility = 0;
            submitDisabled = false;
            selectedPosition = 0;
            footerTextVisibility = 0;
        }
        // Close mode starts as getFromCombo only if fromPrime was false on this pass. It is then
        // forced true below when fromPrime holds, so in effect it equals fromPrime or fromCombo.
        boolean closeMode = (dirtyFlags & 0x8000000000L) != 0L && tabbedModel != null ? tabbedModel.getFromCombo() : false;
        long cardDirty = dirtyFlags & 0x20000000000L;
        int cardVisibility;
        // Evaluated only when bit 41 was set above, that is when getShowTabs was false.
        if (cardDirty != 0L) {
            boolean cardVisible;
            if (tabbedModel != null) {
                cardVisible = tabbedModel.canShowAddAll();
            } else {
                cardVisible = false;
            }
            if (cardDirty != 0L) {
                dirtyFlags |= cardVisible ? 1048576L : 524288L;
            }
            // canShowAddAll true gives View.VISIBLE. The result only reaches the card through
            // cardViewVisibility below.
            cardVisibility = cardVisible ? View.VISIBLE : View.GONE;
        } else {
            cardVisibility = 0;
        }
        float backIconStartMargin;
        Drawable backIcon;
        float backIconEndMargin;
        if ((dirtyFlags & 0x4061dL) != 0L) {
            // For example, fromPrime true and fromCombo false still give close mode; with both
            // false, the back-arrow setup is used.
            if (fromPrime) {
                closeMode = true;
            }
            if ((dirtyFlags & 0x40608L) != 0L) {
                long iconFlags;
                long marginFlag;
                // These bits record which icon and margin branch was taken. They lie above bit 18,
                // so they do not change any low-bit mask tested later.
                if (closeMode) {
                    iconFlags = dirtyFlags | 0x400000L | 0x1000000L;
                    marginFlag = 18014398509481984L;
                } else {
                    iconFlags = dirtyFlags | 0x200000L | 0x800000L;
                    marginFlag = 9007199254740992L;
                }
                dirtyFlags = iconFlags | marginFlag;
            }
            if ((dirtyFlags & 0x4061dL) != 0L) {
                // Bit 35 (0x800000000) is set only outside close mode, so the helper block below
                // runs, and looks up the ssrHelper, only when close mode is false.
                if (closeMode) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x40608L) != 0L) {
                Resources resources = this.logoImage.getResources();
                // Close mode uses the close icon with a 13dp start margin and a 0dp end margin.
                // Otherwise the back arrow gets a 6dp start margin and a 13dp end margin.
                backIconStartMargin = closeMode ? resources.getDimension(R.dimen._13dp)
                        : resources.getDimension(R.dimen._6dp);
                if (closeMode) {
                    backIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_close_icon);
                } else {
                    backIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_back_arrow_black);
                }
                backIconEndMargin = this.logoImage.getResources()
                        .getDimension(closeMode ? R.dimen._0dp
                        : R.dimen._13dp);
            } else {
                backIcon = null;
                backIconStartMargin = 0.0F;
                backIconEndMargin = 0.0F;
            }
        } else {
            backIcon = null;
            backIconStartMargin = 0.0F;
            backIconEndMargin = 0.0F;
            closeMode = false;
        }
        int cardViewVisibility;
        if ((dirtyFlags & 0x42008L) != 0L) {
            // For example, getShowTabs true hides the card even if canShowAddAll is true. With
            // getShowTabs false, the card follows canShowAddAll.
            cardViewVisibility = submitDisabled ? View.GONE : cardVisibility;
        } else {
            cardViewVisibility = 0;
        }
        long helperDirty = dirtyFlags & 0x800000000L;
        int fifthButtonVisibility;
        if (helperDirty != 0L) {
            // The helper comes from the summary model. Registering it under slot 0 makes its
            // changes reach onChangeTripModel.
            TopUpListingViewModel ssrHelper = formModel != null ? formModel.getSsrHelper() : null;
            fifthButtonVisibility = 0;
            updateRegistration(0, ssrHelper);
            boolean bookingSkipped;
            if (ssrHelper != null) {
                bookingSkipped = ssrHelper.isBookingSkipped();
            } else {
                bookingSkipped = false;
            }
            if (helperDirty != 0L) {
                dirtyFlags |= bookingSkipped ? 4294967296L : 2147483648L;
            }
            // skippedVisibility keeps its View.GONE start value unless the booking was skipped.
            if (bookingSkipped) {
                skippedVisibility = View.VISIBLE;
            }
        } else {
            fifthButtonVisibility = 0;
            skippedVisibility = 0;
        }
        // the fifth button shows in close mode, otherwise only once the booking is skipped
        long fifthButtonDirty = dirtyFlags & 0x4061dL;
        // Outside close mode the helper block always ran on this pass, so skippedVisibility holds
        // a freshly read value here.
        if (fifthButtonDirty != 0L) {
            fifthButtonVisibility = closeMode ? View.VISIBLE : skippedVisibility;
        }
        // batch finished

        if ((dirtyFlags & 0x4000aL) != 0L) {
            // Hands the showTitle observable, or null, to the app bar adapter along with the three
            // visibilities it controls.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.mDivider.setVisibility(dividerVisibility);
            this.mBottomBar.setVisibility(bottomBarVisibility);
            this.titleText.setVisibility(titleTextVisibility);
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
            // Listeners are attached only when bit 18 is set, which happens after invalidateAll,
            // since the listener objects never change.
            this.firstButton.setOnClickListener(mInfoListener);
            this.secondButton.setOnClickListener(mSkipListener);
            this.thirdButton.setOnClickListener(mPrimaryActionListener);
            this.fourthButton.setOnClickListener(mSecondaryActionListener);
            this.fifthButton.setOnClickListener(mFooterAlertListener);
            this.sixthButton.setOnClickListener(mCloseListener);
            this.logoImage.setOnClickListener(this.mTabListener);
            this.mHeaderImage.setOnClickListener(mLoungeTooltipListener);
        }
        if ((dirtyFlags & 0x42008L) != 0L) {
            this.firstButton.setEnabled(firstButtonEnabled);
            this.cardView.setVisibility(cardViewVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0L) {
            // Applies the pixel value from getDimension through the margin adapter.
            BindingAdapters.setTopMarginDp(this.secondButton, secondButtonTopMargin);
        }
        if ((dirtyFlags & 0x48008L) != 0L) {
            this.thirdButton.setEnabled(thirdButtonEnabled);
        }
        if ((dirtyFlags & 0x50008L) != 0L) {
            // Sets the primary button's label from getCopyText; the text is null when the model is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdButton, primaryButtonText);
        }
        if (fifthButtonDirty != 0L) {
            // Uses the same 0x4061d mask that produced fifthButtonVisibility, so the value is
            // always freshly computed when it is written.
            this.fifthButton.setVisibility(fifthButtonVisibility);
        }
        if ((dirtyFlags & 0x40608L) != 0L) {
            // Icon and both margins are written together, because all three come from the same
            // close-mode decision.
            BindingAdapters.setImageDrawableValue(this.logoImage, backIcon);
            BindingAdapters.setStartMarginDp(this.logoImage, backIconStartMargin);
            BindingAdapters.setRightMarginDp(this.logoImage, backIconEndMargin);
        }
        if ((dirtyFlags & 0x40008L) != 0L) {
            this.mFooter.setVisibility(footerVisibility);
            this.mHeaderImage.setVisibility(headerImageVisibility);
        }
        if ((dirtyFlags & 0x44008L) != 0L) {
            this.mSkipStepsContainer.setVisibility(skipStepsVisibility);
        }
        if ((dirtyFlags & 0x40028L) != 0L) {
            // Passes the pixel size from GenericUtils to the height adapter.
            BindingAdapters.setHeightDp(this.mCollapsingToolbar, toolbarHeight);
        }
        if ((dirtyFlags & 0x40048L) != 0L) {
            this.mBackButton.setVisibility(headerTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, headerValue);
            this.subtitleText.setVisibility(headerTextVisibility);
        }
        if ((dirtyFlags & 0x41008L) != 0L) {
            // Moves the ViewPager to the model's selected page, or to page 0 when the model is
            // null.
            BindingAdapters.setCurrentPage(this.viewPager, selectedPosition);
        }
        if ((dirtyFlags & 0x40808L) != 0L) {
            // The tabbed model is passed in as well, along with the items, text size and currency
            // read in the same pass.
            TopUpPassengerPagerViewModel.setupTabs(this.viewPager, this.tabLayout, items, amount, currency, tabbedModel);
        }
        if ((dirtyFlags & 0x40088L) != 0L) {
            // The same title goes to both titleText and captionText; only captionText's visibility
            // depends on it being null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, titleValue);
            this.captionText.setVisibility(captionVisibility);
        }
        if ((dirtyFlags & 0x40108L) != 0L) {
            // Writes the subtitle value and its null-based visibility to footerText together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerValue);
            this.footerText.setVisibility(footerTextVisibility);
        }
    }

    @Override
    public void setTabbedModel(@Nullable TopUpPassengerPagerViewModel tabbedModel) {
        // Moves the slot 3 observation to the new model before storing it, then marks 0x8 so that
        // every tabbed-model value is recomputed on the next pass.
        updateRegistration(3, tabbedModel);
        this.tabbedModel = tabbedModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 753 that setVariable maps to this setter.
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    public void setSummaryModel(@Nullable SsrTopUpViewModel summaryModel) {
        // Registered under slot 2; the 0x4 bit only re-runs the close-mode and helper path, since
        // the other summary-driven value is read only on click.
        updateRegistration(2, summaryModel);
        this.formModel = summaryModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg0) {
        // localize ViewModels
        final SsrTopUpViewModel formModel = this.formModel;
        // The fields are read once, so a setter running during the click does not switch models
        // partway through.
        final TopUpPassengerPagerViewModel tabbedModel = this.tabbedModel;
        // formModel != null
        boolean formModelJavaLangObjectNull = false;
        // tabbedModel != null
        boolean tabbedModelJavaLangObjectNull = false;



        // sourceId is the id given to each ClickListener in the constructor; ids outside 1 to 8 do
        // nothing, and each case returns quietly when its model is null.
        switch(sourceId) {
            case 1: {
                // formModel != null
                formModelJavaLangObjectNull = (formModel) != (null);
                // Only this case uses the summary model; the tooltip text is loaded from a string
                // resource through mHeaderImage's resources.
                if (formModelJavaLangObjectNull) {
                    // formModel.showToolTip(callbackArg0, this.mHeaderImage.getResources().getString(R.string.info_lounge_tooltip))
                    formModel.showToolTip(callbackArg0, this.mHeaderImage.getResources().getString(R.string.info_lounge_tooltip));
                }
                break;
            }
            case 2: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from the logoImage tap, which shares onContinue with secondButton's id
                // 7.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onContinue()
                    tabbedModel.onContinue();
                }
                break;
            }
            case 3: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from sixthButton.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onSnackBarShown()
                    tabbedModel.onSnackBarShown();
                }
                break;
            }
            case 4: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from fifthButton, whose visibility depends on close mode and on the
                // skipped-booking state.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.proceedToPayment()
                    tabbedModel.proceedToPayment();
                }
                break;
            }
            case 5: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from fourthButton.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onIndiComboNext()
                    tabbedModel.onIndiComboNext();
                }
                break;
            }
            case 6: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from thirdButton, which is disabled while the model reports loading.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onCopyClick()
                    tabbedModel.onCopyClick();
                }
                break;
            }
            case 7: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from secondButton; same call as id 2.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onContinue()
                    tabbedModel.onContinue();
                }
                break;
            }
            case 8: {
                // tabbedModel != null
                tabbedModelJavaLangObjectNull = (tabbedModel) != (null);
                // Reached from firstButton, which is disabled while getShowTabs is true.
                if (tabbedModelJavaLangObjectNull) {
                    // tabbedModel.onSubmit()
                    tabbedModel.onSubmit();
                }
                break;
            }
        }
    }
}
