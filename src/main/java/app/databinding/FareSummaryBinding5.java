/*
 * Binds a collapsing fare summary screen to a GlanceViewModel, driving three included layouts, a
 * recycler of glance items, header styling, the visibility of the shimmer, content and card, and
 * three click listeners. Property changes from the model and its showTitle ObservableInt set bits
 * in mDirtyFlags. executeBindings snapshots those bits, recomputes only the values whose masks
 * match, writes them to the views and then runs the included bindings. isFromAddPassenger switches
 * the header between a compact style with a close icon and a taller one with a back arrow. Clicks
 * go through numbered ClickListener instances into onClick, which forwards them to the model when
 * one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.flightdetail.GlanceViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.ui.base.BaseActivity;

import java.util.List;

/**
 * Bits of mDirtyFlags are 0x1, 0x2 and 0x8 for the included bindings in slots 0, 1 and 3, and 0x4
 * for showTitle (or model field 630). 0x10 is a new model or an all-properties change, and 0x20,
 * 0x40, 0x80 and 0x100 are model fields 321, 650, 275 and 612. 0x200 is the full refresh from
 * invalidateAll, and higher bits exist only in the local copy during executeBindings.
 */
public class FareSummaryBinding5 extends ProfileBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Each included layout hangs under a different parent slot: slot 18 under the coordinator (1),
     * 16 under the collapsing toolbar (3) and 17 under the summary layout (4).
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                1,
                new String[]{"shimmer_at_glance"},
                new int[]{18},
                new int[]{R.layout.shimmer_at_glance});
        sIncludes.setIncludes(
                3,
                new String[]{"at_a_glance_header_large"},
                new int[]{16},
                new int[]{R.layout.at_a_glance_header_large});
        sIncludes.setIncludes(
                4,
                new String[]{"layout_at_a_glance_header_small"},
                new int[]{17},
                new int[]{R.layout.layout_at_a_glance_header_small});
        // Views bound only by id take slots 19 to 21, completing the 22-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.text_fare_title, 20);
        sViewsWithIds.put(R.id.text_fare_change_warning, 21);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout summaryLayout;
    private final android.view.View divider;
    private final android.widget.RelativeLayout headerLayout;
    // listeners
    private final android.view.View.OnClickListener onClickClose;
    private final android.view.View.OnClickListener onClickBack;
    private final android.view.View.OnClickListener onClickFareInfo;

    /**
     * mapBindings fills a 22-entry array from the root view tree in one walk, indexed by the slots
     * declared in the static block.
     */
    public FareSummaryBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FareSummaryBinding5(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 5 passed up matches local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
                , (IntTextBinding) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (ShimmerLayoutBinding) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[19]
                , (CounterBinding) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        this.appBar.setTag(null);
        this.actionButton.setTag(null);
        this.card.setTag(null);
        this.checkBox.setTag(null);
        this.collapsingToolbar.setTag(null);
        // Included bindings are registered as children, so invalidateAll, hasPendingBindings and
        // executeBindingsOn reach them.
        this.setContainedBinding(this.header);
        this.icon.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.summaryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.summaryLayout.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[7];
        this.headerLayout.setTag(null);
        this.content.setTag(null);
        this.recyclerView.setTag(null);
        this.setContainedBinding(this.footer);
        this.titleText.setTag(null);
        this.setContainedBinding(this.info);
        this.subtitleText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickClose = new callbacks.ClickListener(this, 1);
        this.onClickBack = new callbacks.ClickListener(this, 2);
        this.onClickFareInfo = new callbacks.ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, any included binding with unbound changes also makes this binding
        // report pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is kept, and it is part of every mask over the stored bits in
            // executeBindings. A full refresh therefore rewrites every value, and it is the only
            // path that attaches the listeners and the convenience fee text.
            mDirtyFlags = 0x200L;
        }
        header.invalidateAll();
        info.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot, where 2 is the showTitle observable and 4
        // is the model. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((CounterBinding) object, fieldId);
            case 1:
                return onChangeCta((IntTextBinding) object, fieldId);
            case 2:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 3:
                return onChangeSummary((ShimmerLayoutBinding) object, fieldId);
            case 4:
                return onChangeFareViewModel((GlanceViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(CounterBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCta(IntTextBinding Cta, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSummary(ShimmerLayoutBinding Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFareViewModel(GlanceViewModel FareViewModel, int fieldId) {
        // fieldId 0 marks the whole model dirty with the same bit setViewModel uses, and each
        // other listed field sets its own bit. 630 shares 0x4 with the showTitle observable, so
        // both rebind the scroll listener and the header visibility. Unlisted ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 650) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 612) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 753 is accepted; it is also the id passed to notifyPropertyChanged and to
        // footer.setVariable.
        if (753 == variableId) {
            setViewModel((GlanceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(GlanceViewModel ViewModel) {
        // Slot 4 registration sends this model's later notifications to onChangeFareViewModel. Bit
        // 0x10 is in every model-derived mask, so a new model refreshes all its values but not the
        // convenience fee text.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so notifications arriving during the pass
        // set bits for a following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlanceViewModel viewModel = this.viewModel;
        HomeSectionModel.Sections sections;
        String convenienceFeeInfo;
        // The convenience fee text comes from app settings, not the model, and is read only on a
        // full refresh. When the settings section is null, the subtitle is set to null.
        if ((dirtyFlags & 0x200L) != 0 && (sections = BaseActivity.getAppSettingSection()) != null) {
            convenienceFeeInfo = sections.getConvenienceFeeInfo();
        } else {
            convenienceFeeInfo = null;
        }
        String viewModelCurrency = null;
        String viewModelNoteText = null;
        List<AtGlanceAdaptersModel> viewModelGlanceItems = null;
        int headerLayoutVisibility = 0;
        int shimmerVisibility = 0;
        ObservableInt showTitle = null;
        int showTitleValue = 0;
        int contentVisibility = 0;
        int cardVisibility = 0;
        boolean viewModelShowSmallHeader = false;
        int appBarColor = 0;
        Drawable navigationDrawable = null;
        float navigationPadding = 0;
        float navigationStartMargin = 0;
        float collapsingToolbarHeight = 0;

        // 0x3f4 gathers every stored bit that feeds a model-derived value. Changes that only set
        // 0x1, 0x2 or 0x8 from the included bindings skip this block.
        if ((dirtyFlags & 0x3f4L) != 0) {

            // With a null model, currency, note text and items stay null and are still handed to
            // the adapter and the note view below.
            if ((dirtyFlags & 0x210L) != 0 && viewModel != null) {
                viewModelCurrency = viewModel.getCurrency();
                viewModelNoteText = viewModel.getFormattedBalance();
                viewModelGlanceItems = viewModel.getGlanceItems();
            }
            // isAnimating swaps two views: true shows the shimmer footer and hides headerLayout,
            // and false does the reverse.
            if ((dirtyFlags & 0x250L) != 0) {
                boolean viewModelShowShimmer = false;
                if (viewModel != null) {
                    viewModelShowShimmer = viewModel.isAnimating();
                }
                if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModelShowShimmer) {
                        dirtyFlags |= 0x800L | 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x400000000L;
                    }
                }
                headerLayoutVisibility = viewModelShowShimmer ? View.GONE : View.VISIBLE;
                shimmerVisibility = viewModelShowShimmer ? View.VISIBLE : View.GONE;
            }
            // The observable is re-registered in slot 2 whenever it is re-read, so set() on it
            // comes back as bit 0x4. A null model or observable leaves showTitleValue at 0.
            if ((dirtyFlags & 0x214L) != 0) {
                if (viewModel != null) {
                    showTitle = viewModel.getShowTitle();
                }
                updateRegistration(2, showTitle);

                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                }
            }
            // isContentReady sets one visibility that both the content view and subtitleText use.
            if ((dirtyFlags & 0x290L) != 0) {
                boolean viewModelShowConvenienceFee = false;
                if (viewModel != null) {
                    viewModelShowConvenienceFee = viewModel.isContentReady();
                }
                if ((dirtyFlags & 0x290L) != 0) {
                    dirtyFlags |= viewModelShowConvenienceFee ? 0x80000000L : 0x40000000L;
                }
                contentVisibility = viewModelShowConvenienceFee ? View.VISIBLE : View.GONE;
            }
            // isDataLoaded alone decides whether the card is shown, recomputed when field 612
            // changes or the model is replaced.
            if ((dirtyFlags & 0x310L) != 0) {
                boolean viewModelShowCard = false;
                if (viewModel != null) {
                    viewModelShowCard = viewModel.isDataLoaded();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    dirtyFlags |= viewModelShowCard ? 0x200000000L : 0x100000000L;
                }
                cardVisibility = viewModelShowCard ? View.VISIBLE : View.GONE;
            }
            // isFromAddPassenger is read under 0x234, which includes the showTitle bit, because
            // header and info visibility depend on it. The styling below uses the narrower 0x230,
            // so a title change alone does not reload resources.
            if ((dirtyFlags & 0x234L) != 0) {
                if (viewModel != null) {
                    viewModelShowSmallHeader = viewModel.isFromAddPassenger();
                }
                if ((dirtyFlags & 0x234L) != 0) {
                    if (viewModelShowSmallHeader) {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    } else {
                        // Only the full-header path sets 0x1000 and 0x40000, which gate the
                        // showTitle lookup further down. On the small-header path both
                        // visibilities are forced to GONE, so the title value is not needed.
                        dirtyFlags |= 0x1000L | 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x230L) != 0) {
                    if (viewModelShowSmallHeader) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x2000000L | 0x8000000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x1000000L | 0x4000000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x230L) != 0) {
                    // With the small header, this gives padding _0dp, colour
                    // colorFareSummaryHeading, start margin _13dp, ic_close_icon and a _56dp
                    // toolbar. Otherwise it gives padding _13dp, colorWhite, margin _6dp,
                    // ic_back_arrow_black and a _110dp toolbar.
                    navigationPadding = viewModelShowSmallHeader
                            ? this.icon.getResources().getDimension(R.dimen._0dp)
                            : this.icon.getResources().getDimension(R.dimen._13dp);
                    appBarColor = ViewDataBinding.getColorFromResource(this.appBar,
                            viewModelShowSmallHeader ? R.color.colorFareSummaryHeading : R.color.colorWhite);
                    navigationStartMargin = this.icon.getResources()
                            .getDimension(viewModelShowSmallHeader ? R.dimen._13dp : R.dimen._6dp);
                    navigationDrawable = AppCompatResources.getDrawable(this.icon.getContext(),
                            viewModelShowSmallHeader ? R.drawable.ic_close_icon : R.drawable.ic_back_arrow_black);
                    collapsingToolbarHeight = collapsingToolbar.getResources()
                            .getDimension(viewModelShowSmallHeader ? R.dimen._56dp : R.dimen._110dp);
                }
            }
        }
        int showTitleTwoVisibility = 0;
        int showTitleOneVisibility = 0;
        // 0x41000 can be nonzero only after the full-header path above added those bits; it is
        // never set in mDirtyFlags.
        if ((dirtyFlags & 0x41000L) != 0) {

            if (viewModel != null) {
                showTitle = viewModel.getShowTitle();
            }
            updateRegistration(2, showTitle);
            // falls back to the value read above when no observable is available
            int currentShowTitle = showTitle != null ? showTitle.get() : showTitleValue;
            // When the blocks below run, currentShowTitle 2 makes showTitleTwoVisibility VISIBLE
            // and 1 makes showTitleOneVisibility VISIBLE. Any other value leaves the checked one
            // GONE.
            if ((dirtyFlags & 0x1000L) != 0) {
                boolean isShowTitleTwo = currentShowTitle == 2;
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= isShowTitleTwo ? 0x800000L : 0x400000L;
                }
                showTitleTwoVisibility = isShowTitleTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                boolean isShowTitleOne = currentShowTitle == 1;
                if ((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= isShowTitleOne ? 0x200000L : 0x100000L;
                }
                showTitleOneVisibility = isShowTitleOne ? View.VISIBLE : View.GONE;
            }
        }
        // For the small header both visibilities become GONE. Otherwise the info include and the
        // divider follow showTitle 1, and the header include follows showTitle 2.
        long smallHeaderFlags = dirtyFlags & 0x234L;
        int headerVisibility = 0;
        int infoVisibility = 0;
        if (smallHeaderFlags != 0) {
            infoVisibility = viewModelShowSmallHeader ? View.GONE : showTitleOneVisibility;
            headerVisibility = viewModelShowSmallHeader ? View.GONE : showTitleTwoVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x230L) != 0) {
            // Converters wraps the resolved colour int in a ColorDrawable so it can be set as the
            // app bar background.
            ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(appBarColor));
            BindingAdapters.setHeightDp(this.collapsingToolbar, collapsingToolbarHeight);
            BindingAdapters.setImageDrawableValue(this.icon, navigationDrawable);
            BindingAdapters.setStartMarginDp(this.icon, navigationStartMargin);
            BindingAdapters.setPaddingDp(this.icon, navigationPadding);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // The scroll listener is rebound with the current observable on a full refresh, a new
            // model or a title change.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners and the subtitle text depend on no model value, so they are set only on a
            // full refresh. The listeners read this.viewModel only when clicked.
            this.actionButton.setOnClickListener(this.onClickBack);
            this.checkBox.setOnClickListener(this.onClickClose);
            this.titleText.setOnClickListener(this.onClickFareInfo);
            TextViewBindingAdapter.setText(this.subtitleText, convenienceFeeInfo);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.card.setVisibility(cardVisibility);
        }
        if (smallHeaderFlags != 0) {
            // The header include gets headerVisibility through setValue, while the info include
            // and the divider share infoVisibility.
            this.header.setValue(headerVisibility);
            this.divider.setVisibility(infoVisibility);
            this.info.setCounter(infoVisibility);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // For example, while isAnimating is true headerLayout is GONE and the footer's root is
            // VISIBLE; once it turns false they swap.
            this.headerLayout.setVisibility(headerLayoutVisibility);
            this.footer.getRoot().setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.content.setVisibility(contentVisibility);
            this.subtitleText.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Items and currency are passed together, so replacing the model always updates both
            // in the recycler.
            GlanceViewModel.bindGlanceAdapter(this.recyclerView, viewModelGlanceItems, viewModelCurrency);
            // The footer gets the model (variable 753) before executeBindingsOn below, so its pass
            // in this same frame already sees the new value; a shimmer without it ignores it.
            this.footer.setVariable(753, viewModel);
            TextViewBindingAdapter.setText(this.noteText, viewModelNoteText);
        }
        // Included bindings run their pending work last, after this pass has handed them new
        // values.
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.info);
        ViewDataBinding.executeBindingsOn(this.footer);
    }

    // click callbacks: 1 = check box, 2 = action button, 3 = title text
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener in the constructor. With no model set a
        // click does nothing, and any other id is ignored.
        switch (sourceId) {
            case 1: {
                GlanceViewModel viewModel = this.viewModel;
                boolean viewModelBoolean = viewModel != null;
                if (viewModelBoolean) {
                    viewModel.onTermsToggled(callbackArg_0);
                }
                break;
            }
            case 2: {
                GlanceViewModel viewModel = this.viewModel;
                boolean viewModelBoolean = viewModel != null;
                if (viewModelBoolean) {
                    // The continue handler receives the root view's context, not the clicked view.
                    viewModel.onContinueClicked(getRoot().getContext());
                }
                break;
            }
            case 3: {
                GlanceViewModel viewModel = this.viewModel;
                boolean viewModelBoolean = viewModel != null;
                if (viewModelBoolean) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
}
