/*
 * Binds a top-up summary screen to two models: an SsrTopUpViewModel in listViewModel and a
 * TopUpListingViewModel in detailViewModel. The screen has a list, two counter includes, a loading
 * shimmer and several action buttons. onFieldChange maps each change of a model or of an
 * ObservableInt to a bit in mDirtyFlags. executeBindings consumes those bits, derives visibility
 * and text, writes only the affected views, and then runs the three included bindings. Eight
 * ClickListener instances route each tap to onClick by number, and onClick calls the detail model.
 * invalidateAll and hasPendingBindings treat this binding and its includes as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;
import app.topup.model.IndexFlagListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.ui.widgets.stickyFooter.ui.StickyScrollView;

import java.util.List;

public class TopUpSummaryBinding extends ScrollDetailBinding implements callbacks.ClickListener.ClickHandler {

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final AppCompatTextView amountText2;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ShimmerBinding loadingView;
    @NonNull
    private final ConstraintLayout topUpContainer;
    @NonNull
    private final AppCompatButton continueButton;
    @NonNull
    private final ConstraintLayout footerContainer;
    @NonNull
    private final AppCompatTextView titleText2;
    @Nullable
    private final View.OnClickListener onToggleClickListener;
    @Nullable
    private final View.OnClickListener onRemoveClickListener;
    @Nullable
    private final View.OnClickListener onContinueClickListener;
    @Nullable
    private final View.OnClickListener onAddClickListener;
    @Nullable
    private final View.OnClickListener onCloseClickListener;
    @Nullable
    private final View.OnClickListener onDetailsClickListener;
    @Nullable
    private final View.OnClickListener onExpandClickListener;
    @Nullable
    private final View.OnClickListener onSelectClickListener;

    /**
     * The low bits record what changed: 0x1 and 0x2 the large and small header includes, 0x4 the
     * showTitle value or detail field 630, 0x8 the summary, 0x10 the detail model itself, 0x20 to
     * 0x1000 single detail fields, and 0x2000 a full refresh. Bits from 0x4000 upward are set only
     * inside executeBindings, to record which branch a derived value took.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry names the view index that hosts an include and the slot its binding fills.
        // Index 0 gets the loading shimmer in slot 18, index 1 the small header in slot 16, and
        // index 5 the large header in slot 17.
        sIncludes.setIncludes(0, new String[]{"include_loading"}, new int[]{18}, new int[]{R.layout.include_loading});
        sIncludes.setIncludes(1, new String[]{"top_up_6e_header_small"}, new int[]{16}, new int[]{R.layout.top_up_6e_header_small});
        sIncludes.setIncludes(5, new String[]{"top_up_6e_header_large"}, new int[]{17}, new int[]{R.layout.top_up_6e_header_large});
        sViewsWithIds = new SparseIntArray();
        // Slots 19 and 20 hold the sticky scroll view and the info icon, which carry ids but no
        // expressions.
        sViewsWithIds.put(R.id.sticky_scroll, 19);
        sViewsWithIds.put(R.id.iv_info, 20);
    }
    public TopUpSummaryBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }
    private TopUpSummaryBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 5 counts local observable ids 0 to 4, the same ids onFieldChange switches on. The
        // large header include is passed as headerView and the small one as footerView.
        super(component, root, 5
                , (AppCompatButton) bindings[14], (AppCompatButton) bindings[9], (ToggleCounterBinding) bindings[17]
                , (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[20], (RecyclerView) bindings[6]
                , (LinearLayout) bindings[7], (StickyScrollView) bindings[19], (ToggleCounterBinding) bindings[16]
                , (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12]);

        firstButton.setTag(null);
        secondButton.setTag(null);
        // Registers the include as a child of this binding.
        setContainedBinding(headerView);
        iconView.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        loadingView = (ShimmerBinding) bindings[18];
        setContainedBinding(this.loadingView);
        topUpContainer = (ConstraintLayout) bindings[1];
        topUpContainer.setTag(null);
        continueButton = (AppCompatButton) bindings[10];
        continueButton.setTag(null);
        footerContainer = (ConstraintLayout) bindings[11];
        footerContainer.setTag(null);
        titleText2 = (AppCompatTextView) bindings[15];
        titleText2.setTag(null);
        divider = (View) bindings[3];
        divider.setTag(null);
        amountText2 = (AppCompatTextView) bindings[4];
        amountText2.setTag(null);
        contentLayout = (LinearLayout) bindings[5];
        contentLayout.setTag(null);
        recycler.setTag(null);
        footerLayout.setTag(null);
        setContainedBinding(footerView);
        titleText.setTag(null);
        subtitleText.setTag(null);
        amountText.setTag(null);
        setRootTag(root);
        // Each number passed here is the case onClick switches on. A tap reaches the model only
        // through that number.
        onToggleClickListener = new callbacks.ClickListener(this, 8);
        onRemoveClickListener = new callbacks.ClickListener(this, 4);
        onContinueClickListener = new callbacks.ClickListener(this, 5);
        onAddClickListener = new callbacks.ClickListener(this, 1);
        onCloseClickListener = new callbacks.ClickListener(this, 6);
        onDetailsClickListener = new callbacks.ClickListener(this, 2);
        onExpandClickListener = new callbacks.ClickListener(this, 7);
        onSelectClickListener = new callbacks.ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. Unknown ids return false, so
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLarge((ToggleCounterBinding) object, fieldId);
            case 1 :
                return onChangeHeaderSmall((ToggleCounterBinding) object, fieldId);
            case 2 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 3 :
                return onChangeSummary((SsrTopUpViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((TopUpListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLarge(ToggleCounterBinding HeaderLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderSmall(ToggleCounterBinding HeaderSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(SsrTopUpViewModel Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TopUpListingViewModel ViewModel, int fieldId) {
        // Field 0 means the whole model changed. Every other id below sets one bit, and 630 shares
        // 0x4 with the showTitle observable because both feed the divider.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 693) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both models are read once into locals, so every branch below sees the same pair.
        SsrTopUpViewModel summary = listViewModel;
        TopUpListingViewModel viewModel = detailViewModel;
        String amount = null;
        boolean isRebook;
        boolean headerRebook;
        String currency;
        // 0x2118 gathers what the list binding and header state need: a new summary, a new detail
        // model, field 408 and a full refresh. A null summary counts as not rebooking and gives a
        // null currency.
        if ((dirtyFlags & 0x2118L) != 0L) {
            if ((dirtyFlags & 0x2008L) != 0L) {
                if (summary != null) {
                    isRebook = summary.isOpenedFromRebooking();
                } else {
                    isRebook = false;
                }
                if ((dirtyFlags & 0x10200000L) != 0L) {
                    if (isRebook) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2008L) != 0L) {
                    if (isRebook) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0L) {
                    if (isRebook) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // headerRebook keeps this value for the header and footer counters, because
                // isRebook may be reread further down.
                headerRebook = isRebook;
            } else {
                isRebook = false;
                headerRebook = false;
            }
            currency = summary != null ? summary.getCurrency() : null;
        } else {
            currency = null;
            isRebook = false;
            headerRebook = false;
        }
        int dividerVisibility;
        boolean loaded;
        int footerLayoutVisibility;
        IndexFlagListener listHandler;
        List<TopUp6eElement> topUpElementList;
        int secondaryTitleVisibility;
        boolean continueEnabled;
        String buttonText;
        String totalFare;
        // 0x3ffc spans every detail-model bit plus 0x4 and the full refresh. Changes limited to
        // the header includes (0x1 or 0x2) skip this whole block.
        if ((dirtyFlags & 0x3ffcL) != 0L) {
            long secondaryTitleDirty = dirtyFlags & 0x3010L;
            if (secondaryTitleDirty != 0L) {
                boolean secondaryTitleVisible;
                if (viewModel != null) {
                    secondaryTitleVisible = viewModel.isAddOnsAvailable();
                } else {
                    secondaryTitleVisible = false;
                }
                if (secondaryTitleDirty != 0L) {
                    dirtyFlags |= secondaryTitleVisible ? 0x800000L : 0x400000L;
                }
                // Add-ons availability decides the secondary title: true gives 0 (VISIBLE), while
                // false or no model gives 8 (GONE).
                if (!secondaryTitleVisible) {
                    secondaryTitleVisibility = 8;
                } else {
                    secondaryTitleVisibility = 0;
                }
            } else {
                secondaryTitleVisibility = 0;
            }
            long showTitleDirty = dirtyFlags & 0x2014L;
            if (showTitleDirty != 0L) {
                ObservableInt showTitle;
                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                } else {
                    showTitle = null;
                }
                // Observing the ObservableInt under id 2 routes a later set() on it to
                // onChangeShowTitle. The registration moves if the model returns a different
                // instance.
                updateRegistration(2, showTitle);
                // Only the value 1 shows the divider. Example: get() returns 2, so titleShown is
                // false and dividerVisibility is 8 (GONE); a null observable reads as 0 and also
                // hides it.
                boolean titleShown = (showTitle != null ? showTitle.get() : 0) == 1;
                if (showTitleDirty != 0L) {
                    dirtyFlags |= titleShown ? 0x80000000L : 0x40000000L;
                }
                if (!titleShown) {
                    dividerVisibility = 8;
                } else {
                    dividerVisibility = 0;
                }
            } else {
                dividerVisibility = 0;
            }
            long loadedDirty = dirtyFlags & 0x20d8L;
            if (loadedDirty != 0L) {
                // loaded takes isEmptyState(), and is false when there is no model.
                if (viewModel != null) {
                    loaded = viewModel.isEmptyState();
                } else {
                    loaded = false;
                }
                if (loadedDirty != 0L) {
                    if (loaded) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2050L) != 0L) {
                    dirtyFlags |= loaded ? 0x80000L : 0x40000L;
                }
                // Bits 0x200000 and 0x2000000 (loaded) or 0x100000 and 0x1000000 (not loaded) gate
                // the rebooking checks further down.
                if ((dirtyFlags & 0x2058L) != 0L) {
                    if (loaded) {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L;
                    }
                }
                // While not loaded, the footer layout is 4 (INVISIBLE), so it keeps its space
                // instead of collapsing.
                if ((dirtyFlags & 0x2050L) != 0L && !loaded) {
                    footerLayoutVisibility = 4;
                } else {
                    footerLayoutVisibility = 0;
                }
            } else {
                loaded = false;
                footerLayoutVisibility = 0;
            }
            // Handler and elements are read under the list mask, which includes a new summary
            // because the summary is also passed to bindTopUpList.
            if ((dirtyFlags & 0x2118L) != 0L && viewModel != null) {
                listHandler = viewModel.itemClickListener;
                topUpElementList = viewModel.getTopUpElements();
            } else {
                listHandler = null;
                topUpElementList = null;
            }
            // Each value is read only when its own field, the detail model or a full refresh is
            // flagged. Otherwise it keeps the default, and the matching view write below is also
            // skipped.
            continueEnabled = (dirtyFlags & 0x2410L) != 0L && viewModel != null ? viewModel.isLoading() : false;
            buttonText = (dirtyFlags & 0x2030L) != 0L && viewModel != null ? viewModel.getBottomButtonText() : null;
            totalFare = (dirtyFlags & 0x2810L) != 0L && viewModel != null ? viewModel.getFormattedTotal() : null;
            if ((dirtyFlags & 0x2210L) != 0L) {
                if (viewModel != null) {
                    amount = viewModel.getFormattedRawTotal();
                }
                // The raw total is inserted into the text_add_ons_amt template taken from
                // titleText's resources. This step runs even when there is no model.
                amount = String.format(titleText.getResources().getString(R.string.text_add_ons_amt), amount);
            }
        } else {
            buttonText = null;
            topUpElementList = null;
            amount = null;
            listHandler = null;
            totalFare = null;
            dividerVisibility = 0;
            loaded = false;
            footerLayoutVisibility = 0;
            secondaryTitleVisibility = 0;
            continueEnabled = false;
        }
        // 0x20000 is set only when loaded is true, so isBookingSkipped() is read only in the
        // loaded state.
        long skippedDirty = dirtyFlags & 0x20000L;
        boolean skipped;
        if (skippedDirty != 0L) {
            if (viewModel != null) {
                skipped = viewModel.isBookingSkipped();
            } else {
                skipped = false;
            }
            if (skippedDirty != 0L) {
                if (skipped) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            skipped = false;
        }
        // Gone for rebooking, visible otherwise; later also gone when the step is skipped.
        int rebookHiddenVisibility;
        int rebookShownVisibility;
        // Runs only when loaded was flagged above. rebookHiddenVisibility becomes 8 when
        // rebooking, rebookShownVisibility becomes 8 when not rebooking, and each stays 0
        // otherwise.
        if ((dirtyFlags & 0x2200000L) != 0L) {
            if (summary != null) {
                isRebook = summary.isOpenedFromRebooking();
            }
            if ((dirtyFlags & 0x10200000L) != 0L) {
                if (isRebook) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2008L) != 0L) {
                if (isRebook) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= isRebook ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0L && isRebook) {
                rebookHiddenVisibility = 8;
            } else {
                rebookHiddenVisibility = 0;
            }
            if ((dirtyFlags & 0x2000000L) != 0L && !isRebook) {
                rebookShownVisibility = 8;
            } else {
                rebookShownVisibility = 0;
            }
        } else {
            rebookHiddenVisibility = 0;
            rebookShownVisibility = 0;
        }
        int continueButtonVisibility;
        int footerContainerVisibility;
        // Example with loaded true and no rebooking: rebookShownVisibility is 8, so the continue
        // button is GONE while footerContainer gets 0 and shows. With rebooking the two swap, and
        // with loaded false both are GONE.
        if ((dirtyFlags & 0x2058L) != 0L) {
            continueButtonVisibility = !loaded ? View.GONE : rebookShownVisibility;
            footerContainerVisibility = loaded ? rebookHiddenVisibility : View.GONE;
        } else {
            continueButtonVisibility = 0;
            footerContainerVisibility = 0;
        }
        // 0x10000000 means loaded and not skipped. In that case the rebooking state alone decides
        // rebookHiddenVisibility.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (summary != null) {
                isRebook = summary.isOpenedFromRebooking();
            }
            if ((dirtyFlags & 0x10200000L) != 0L) {
                if (isRebook) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2008L) != 0L) {
                if (isRebook) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= isRebook ? 0x200000000L : 0x100000000L;
            }
            if (isRebook) {
                rebookHiddenVisibility = 8;
            } else {
                rebookHiddenVisibility = 0;
            }
        }
        // A skipped booking forces the value to 8. When 0x20000 is clear, the value resets to 0,
        // but the next step never shows it because it picks GONE for the not-loaded case.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (skipped) {
                rebookHiddenVisibility = 8;
            }
        } else {
            rebookHiddenVisibility = 0;
        }
        long detailsDirty = dirtyFlags & 0x20d8L;
        int detailsVisibility;
        // The detail buttons show only when loaded, not rebooking and not skipped. Example: loaded
        // true, rebooking false and skipped true give 8 (GONE).
        if (detailsDirty != 0L) {
            detailsVisibility = loaded ? rebookHiddenVisibility : View.GONE;
        } else {
            detailsVisibility = 0;
        }
        // Only invalidateAll sets 0x2000. So the listeners, the disabled nested scrolling and the
        // end drawable are applied once per full refresh, not on every change.
        if ((dirtyFlags & 0x2000L) != 0L) {
            firstButton.setOnClickListener(onToggleClickListener);
            secondButton.setOnClickListener(onRemoveClickListener);
            iconView.setOnClickListener(onAddClickListener);
            continueButton.setOnClickListener(onContinueClickListener);
            amountText2.setOnClickListener(onDetailsClickListener);
            BindingAdapters.setNestedScrolling(recycler, false);
            footerLayout.setOnClickListener(onSelectClickListener);
            subtitleText.setOnClickListener(onExpandClickListener);
            BindingAdapters.setEndDrawableView(subtitleText, AppCompatResources.getDrawable(subtitleText.getContext(), R.drawable.ic_expand_up_dark_black));
            amountText.setOnClickListener(onCloseClickListener);
        }
        if ((dirtyFlags & 0x2030L) != 0L) {
            // secondButton and amountText2 get the same text here and the same visibility below.
            TextViewBindingAdapter.setText(secondButton, buttonText);
            TextViewBindingAdapter.setText(amountText2, buttonText);
        }
        if (detailsDirty != 0L) {
            secondButton.setVisibility(detailsVisibility);
            amountText2.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x2008L) != 0L) {
            // headerView is the large header include and footerView the small one. Both receive
            // the rebooking flag read from the summary.
            headerView.setIsActive(headerRebook);
            footerView.setIsActive(headerRebook);
        }
        if ((dirtyFlags & 0x2050L) != 0L) {
            // The shimmer include receives loaded, and the footer layout receives its
            // INVISIBLE-or-VISIBLE value from above.
            loadingView.setLoading(loaded);
            footerLayout.setVisibility(footerLayoutVisibility);
        }
        if ((dirtyFlags & 0x2410L) != 0L) {
            // The continue button's enabled state comes from isLoading().
            continueButton.setEnabled(continueEnabled);
        }
        if ((dirtyFlags & 0x2058L) != 0L) {
            continueButton.setVisibility(continueButtonVisibility);
            footerContainer.setVisibility(footerContainerVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            titleText2.setVisibility(secondaryTitleVisibility);
        }
        if ((dirtyFlags & 0x2014L) != 0L) {
            divider.setVisibility(dividerVisibility);
            footerView.setCounterLimit(dividerVisibility);
        }
        if ((dirtyFlags & 0x2118L) != 0L) {
            // The list binding gets elements, click handler, currency and summary together, so a
            // change to either model rebinds the whole list.
            TopUpListingViewModel.bindTopUpList(recycler, topUpElementList, listHandler, currency, summary);
        }
        if ((dirtyFlags & 0x2210L) != 0L) {
            TextViewBindingAdapter.setText(titleText, amount);
        }
        if ((dirtyFlags & 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, totalFare);
        }
        // The included bindings run after this binding has written the values they depend on, such
        // as setIsActive and setLoading.
        executeBindingsOn(footerView);
        executeBindingsOn(headerView);
        executeBindingsOn(loadingView);
    }

	/**
	 * Each case number matches a listener from the constructor. 8 (firstButton) and 5
	 * (continueButton) call onProceedClicked, 4 (secondButton) and 2 (amountText2) call
	 * onContinueClick, 1 (iconView) calls onCancel, 3 (footerLayout) calls openFareSummary, and 6
	 * (amountText) and 7 (subtitleText) call openFareDetails. A tap while detailViewModel is null
	 * is dropped.
	 */
	@Override
	public final void onClick(int _internalCallbackNum, View callbackArg_0) {
        TopUpListingViewModel viewModel = detailViewModel;
        boolean _viewModelObjectnull;
        final boolean isNull = true;
        _viewModelObjectnull = (viewModel != null) & isNull;
		switch(_internalCallbackNum) {
			case 1:					{

                    if (_viewModelObjectnull) {
                        viewModel.onCancel();
						break;
                    }
                break;
}
			case 2:					{

                    if (_viewModelObjectnull) {
                        viewModel.onContinueClick();
						break;
                    }
                break;
}
			case 3:					{

                    if (_viewModelObjectnull) {
                        viewModel.openFareSummary();
						break;
                    }
                break;
}
			case 4:					{

                    if (_viewModelObjectnull) {
                        viewModel.onContinueClick();
						break;
                    }
                break;
}
			case 5:					{

                    if (_viewModelObjectnull) {
                        viewModel.onProceedClicked();
						break;
                    }
                break;
}
			case 6:					{

                    if (_viewModelObjectnull) {
                        viewModel.openFareDetails();
						break;
                    }
                break;
}
			case 7:					{

                    if (_viewModelObjectnull) {
                        viewModel.openFareDetails();
						break;
                    }
                break;
}
			case 8:					{

                    if (_viewModelObjectnull) {
                        viewModel.onProceedClicked();
						break;
                    }
                break;
}
        }
	}
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, so a caller that waits on this binding also waits
        // for the header, footer and shimmer.
        if(footerView.hasPendingBindings()) {
            return true;
        }
        if(headerView.hasPendingBindings()) {
            return true;
        }
        if(loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is kept. Every view-write mask in executeBindings includes it,
                // so the next pass rewrites all views.
                mDirtyFlags = 0x2000L;
        }
        footerView.invalidateAll();
        headerView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 548 selects the summary model and 753 the detail model. Other ids return false.
            if (548 == variableId) {
                setListViewModel((SsrTopUpViewModel) variable);
            }
            else if (753 == variableId) {
                setDetailViewModel((TopUpListingViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable SsrTopUpViewModel ListViewModel) {
        // Observing under id 3 routes later summary changes to onChangeSummary. Bit 0x8 then
        // refreshes the header state, the list and the loaded-dependent visibilities.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable TopUpListingViewModel DetailViewModel) {
        // Id 4 routes field changes of the detail model to onChangeViewModel. Bit 0x10 is in every
        // view-write mask except the one-time setup (0x2000) and the header state (0x2008), so a
        // new model redraws nearly everything.
        updateRegistration(4, DetailViewModel);
        this.detailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
