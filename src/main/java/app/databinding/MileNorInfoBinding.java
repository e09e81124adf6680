/*
 * Binds an FAQ-style info screen with a collapsing app bar to a FaqViewModel. Header and footer
 * text go to two text views, two lists are filled through bindFaqs and bindDetails with the
 * expanded flag, and a separator shows only when showTitle is 1. setJourneyModel and property
 * callbacks set bits in dirtyFlags; executeBindings snapshots them and refreshes only the views
 * whose masks match, with 0x20 forcing a full pass. The showTitle ObservableInt is observed in
 * slot 0 and also handed to the app-bar scroll adapter, and tapping the back icon calls dismiss on
 * the current model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.binding.BindingAdapters;
import app.booking.FaqViewModel;

public class MileNorInfoBinding extends TabbedListBinding implements callbacks.ClickListener.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar and the tab layout are looked up by id, at indexes 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tabs_extra_seat_info, 11);
    }

    private final ConstraintLayout rootLayout;
    private final View separatorView;
    private final View.OnClickListener clickListener;

    /**
     * Bits: 0x1 showTitle (its own change or model property 630), 0x2 model, 0x4 headerText
     * (property 668), 0x8 footerText (property 669), 0x10 expanded (property 533), 0x20 full
     * refresh.
     */
    private long dirtyFlags = -0x1L;

    public MileNorInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }


    private MileNorInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the observation slots: 0 for showTitle and 1 for the model.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[7]
                , (TabLayout) bindings[11]
                , (AppCompatTextView) bindings[3]
                , (Toolbar) bindings[10]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
        );
        this.appBar.setTag(null);
        this.backIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[4];
        this.separatorView.setTag(null);
        this.listFirst.setTag(null);
        this.listSecond.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        // A single listener with source id 1, attached to the back icon during the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask includes 0x20 (for example 0x32 for the lists), so the first pass
                // fills all views and attaches the back click.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
          // 753 is the only accepted variable id; anything else returns false.
          if (753 == variableId) {
            setJourneyModel((FaqViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJourneyModel(FaqViewModel model) {
        // Slot 1 makes later model notifications reach onChangeViewModel.
        updateRegistration(1, model);
        this.mModel = model;
        synchronized (this) {
            // Bit 0x2 is in masks 0x32, 0x2a, 0x26 and 0x23, so a new model refreshes both lists,
            // both texts and the showTitle views.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((FaqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // each changed model property marks its own dirty-flag bit
    private boolean onChangeViewModel(FaqViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 630) {
            // Property 630 uses bit 0x1, the same bit as the ObservableInt's own change, so it
            // makes executeBindings fetch and re-register showTitle.
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 533) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            this.dirtyFlags = 0;
        }
        java.lang.String strFooterText = null;
        int intShowTitleOne = 0;
        ObservableInt ShowTitle = null;
        boolean expanded = false;
        java.lang.String strHeaderText = null;
        int showTitleVisibility = 0;
        FaqViewModel ViewModel = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null model, expanded stays false and both lists are bound with that
                // value.
                if (((dirtyFlags & 0x32L) != 0) && (ViewModel != null)) {
                    // read model.expanded
                        expanded = ViewModel.getExpanded();
                }
                if (((dirtyFlags & 0x2aL) != 0) && (ViewModel != null)) {
                    // read model.footerText
                        strFooterText = ViewModel.getFooterText();
                }
                if (((dirtyFlags & 0x26L) != 0) && (ViewModel != null)) {
                    // read model.headerText
                        strHeaderText = ViewModel.getHeaderText();
                }
                if ((dirtyFlags & 0x23L) != 0) {


                        if (ViewModel != null) {
                            // read model.showTitle
                                ShowTitle = ViewModel.getShowTitle();
                        }

                        // Re-pointing slot 0 follows whichever ObservableInt the model now
                        // returns; null leaves the slot unobserved.
                        updateRegistration(0, ShowTitle);


                        // read model.showTitle.get()
                    intShowTitleOne = (ShowTitle != null) ? ShowTitle.get() : 0;


                        // Only value 1 shows separatorView; 0, 2 or a missing showTitle hide it.
                        if((dirtyFlags & 0x23L) != 0) {
                                if(intShowTitleOne == 1) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }


                        // read (model.showTitle.get()) == (1)
                    boolean showTitleIsOne = (intShowTitleOne == 1);
                        // read (model.showTitle.get()) == (1) ? View.VISIBLE : View.GONE
                    showTitleVisibility = (showTitleIsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                com.google.android.material.appbar.AppBarLayout _appBar = this.appBar;
                // The adapter receives the ObservableInt object itself, possibly null, rather than
                // its current value.
                BindingAdapters.bindScrollListener(_appBar, ShowTitle);
            this.separatorView.setVisibility(showTitleVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener and the fixed HTML text keys are applied only on a full refresh.
            this.backIcon.setOnClickListener(clickListener);
            BindingAdapters.setHtmlText(this.titleText, "mileNorInfoTitleKey");
            BindingAdapters.setHtmlText(this.countText, "faqs");
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Both lists depend on the model and expanded, so property 533 rebinds them
                // together.
                FaqViewModel.bindFaqs(this.listFirst, ViewModel, expanded);
                FaqViewModel.bindDetails(this.listSecond, ViewModel, expanded);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, strHeaderText);
        }
        // Footer text from property 669 is shown in dateText.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, strFooterText);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        FaqViewModel model = mModel;


        // Only one listener exists, so every click, whatever its sourceId, dismisses the current
        // model; nothing happens while no model is set.
        if(model != null) {
                model.dismiss();

        }
    }
}
