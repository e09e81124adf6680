/*
 * Binds a list screen's views to two observable models: a state model that supplies a passenger
 * count, and a data model that supplies a title, a subtitle, a list of SsrDetails and some
 * selection flags. Setters and change callbacks OR bits into mDirtyFlags. executeBindings later
 * takes a snapshot of those bits, clears them, recomputes only the values whose bits are set and
 * pushes those values to the views. The data model's ObservableInt showTitle is registered again
 * on each pass so that its changes are tracked too. Three click listeners send clicks through
 * onClick, by id, to methods on the data model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import app.binding.BindingAdapters;
import app.topup.SsrTopUpViewModel;
import ui.topup.addon.AddOnSsrViewModel;

import java.util.List;

/**
 * The fields actionButton, checkBox, icon, itemList and toolbar are reached through
 * CardListBinding and are filled by the super constructor call.
 */
public class SsrDetailsBinding3 extends CardListBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions still need slots in the bindings array:
        // the toolbar goes to index 14 and the card footer to index 15, out of the 16 slots mapped
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.card_view_footer, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    // dirty flags; 0x100 requests a full rebind
    private long mDirtyFlags = -1L;
    public SsrDetailsBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-entry array, indexed by the numbers that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SsrDetailsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens on: 0 for the state model,
        // 1 for showTitle and 2 for the data model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        this.actionButton.setTag(null);
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.itemList.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new callbacks.ClickListener(this, 1);
        // The ids passed here select the branch in onClick: 1 for the icon, 2 for the checkbox and
        // 3 for the action button. The listeners are attached to the views in executeBindings,
        // only on the full-rebind bit.
        mCallback18 = new callbacks.ClickListener(this, 3);
        mCallback16 = new callbacks.ClickListener(this, 2);
        // Starting with the full-rebind bit makes the first executeBindings attach the listeners
        // and set every view.
        invalidateAll();
    }

    /**
     * Any set bit, including 0x100 from invalidateAll, means executeBindings has work to do; there
     * are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x100, so this bit alone refreshes all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, so the caller learns the variable is not declared
        // here. A known id with an object of the wrong type throws ClassCastException from the
        // cast.
        if (686 == variableId) {
            setState((app.topup.SsrTopUpViewModel) variable);
        }
        else if (753 == variableId) {
            setData((ui.topup.addon.AddOnSsrViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setState(@Nullable app.topup.SsrTopUpViewModel State) {
        // Moves the slot-0 listener from the previous state model to this one so later changes
        // arrive through onFieldChange; passing null only unregisters.
        updateRegistration(0, State);
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that the state variable changed.
        notifyPropertyChanged(686);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ui.topup.addon.AddOnSsrViewModel Data) {
        // Same pattern as setState, but uses slot 2 and dirty bit 0x4.
        updateRegistration(2, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsModel((app.topup.SsrTopUpViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((ui.topup.addon.AddOnSsrViewModel) object, fieldId);
            case 1 :
                return onChangeTitleState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole object, marks bit 0x1. Any other property change on
     * the state model is ignored.
     */
    private boolean onChangeDetailsModel(app.topup.SsrTopUpViewModel SsrDetailsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id gets its own bit, and that bit matches the mask in executeBindings that
     * reads it: 668 sets 0x8 (title), 657 sets 0x10 (subtitle), 533 sets 0x20 (addOnAvailable),
     * 309 sets 0x40 (allSelected) and 102 sets 0x80 (isNotAllowed). 630 shares 0x2 with showTitle,
     * and 0 marks the whole model with 0x4.
     */
    private boolean onChangeViewModel(ui.topup.addon.AddOnSsrViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 533) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the showTitle ObservableInt registered in slot 1 changes its value.
     */
    private boolean onChangeTitleState(androidx.databinding.ObservableInt TitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and resetting under the lock means changes that arrive during this
        // pass set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals. Either may be null, and every read below then
        // falls back to 0, false or null.
        app.topup.SsrTopUpViewModel detailsModel = this.state;
        ui.topup.addon.AddOnSsrViewModel viewModel = this.data;
        boolean detailsModelPassengerCountInt1 = false;
        ObservableInt viewModelShowTitle = null;
        List<SsrDetails> viewModelSsrDetails = null;
        int viewModelSsrDetailsSize = 0;
        boolean viewModelAllSelected = false;
        boolean viewModelAddOnAvailable = false;
        boolean viewModelIsNotAllowed = false;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        int viewModelSsrDetailsSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelShowTitleGet2ViewVISIBLEViewGONE = 0;
        int viewModelShowTitleGet1ViewVISIBLEViewGONE = 0;
        int viewModelSsrDetailsSizeInt0ViewVISIBLEViewGONE = 0;
        int checkBoxVisibility = 0;

        // The passenger count depends on the state model (0x1), and its result feeds the checkbox,
        // which also depends on the list (0x4), hence mask 0x105. Bits 0x200 and above are set
        // only in this local copy to record which branch was taken; only 0x4000 is read later.
        if ((dirtyFlags & 0x105L) != 0) {
            // read detailsModel.passengerCount > 1
            detailsModelPassengerCountInt1 = (((detailsModel) != null) ? detailsModel.getPassengerCount() : 0) > (1);
            if ((dirtyFlags & 0x105L) != 0) {
                if (detailsModelPassengerCountInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x1fe covers every data-model bit plus the full rebind, so this block is skipped when
        // only the state model changed.
        if ((dirtyFlags & 0x1feL) != 0) {
            if ((dirtyFlags & 0x144L) != 0 && viewModel != null) {
                // read viewModel.allSelected
                viewModelAllSelected = viewModel.isAllSelected();
            }
            // Example: a list of 3 gives size 3, so the action button and mboundView11 become
            // VISIBLE. A null or empty list gives 0, and both become GONE.
            if ((dirtyFlags & 0x104L) != 0) {
                // read viewModel.ssrDetails.size()
                if (viewModel != null) {
                    viewModelSsrDetails = viewModel.getSsrDetails();
                }
                if (viewModelSsrDetails != null) {
                    viewModelSsrDetailsSize = viewModelSsrDetails.size();
                }
                // read viewModel.ssrDetails.size() == 0
                boolean viewModelSsrDetailsSizeInt0 = (viewModelSsrDetailsSize) == (0);
                if ((dirtyFlags & 0x104L) != 0) {
                    if (viewModelSsrDetailsSizeInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.ssrDetails.size() == 0 ? View.GONE : View.VISIBLE
                viewModelSsrDetailsSizeInt0ViewGONEViewVISIBLE = ((viewModelSsrDetailsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x124L) != 0 && viewModel != null) {
                // read viewModel.addOnAvailable
                viewModelAddOnAvailable = viewModel.isAddOnAvailable();
            }
            if ((dirtyFlags & 0x114L) != 0 && viewModel != null) {
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getSubtitle();
            }
            if ((dirtyFlags & 0x10cL) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x184L) != 0 && viewModel != null) {
                // read viewModel.isNotAllowed()
                viewModelIsNotAllowed = viewModel.isNotAllowed();
            }
            if ((dirtyFlags & 0x106L) != 0) {
                // read viewModel.showTitle
                if (viewModel != null) {
                    viewModelShowTitle = viewModel.getShowTitle();
                }
                // Registering again on each pass keeps slot 1 on the current showTitle object, so
                // a new ObservableInt from the data model is followed and the old one is dropped.
                updateRegistration(1, viewModelShowTitle);
                int viewModelShowTitleGet = 0;
                if (viewModelShowTitle != null) {
                    viewModelShowTitleGet = viewModelShowTitle.get();
                }
                // Example: showTitle 2 shows mboundView2 and hides mboundView6 and mboundView8; 1
                // does the opposite. Any other value, or a null showTitle read as 0, hides all
                // three.
                boolean realShowTitleGet2 = (viewModelShowTitleGet) == (2);
                boolean realShowTitleGet1 = (viewModelShowTitleGet) == (1);
                if ((dirtyFlags & 0x106L) != 0) {
                    if (realShowTitleGet2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x106L) != 0) {
                    if (realShowTitleGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.showTitle.get() == 2 ? View.VISIBLE : View.GONE
                viewModelShowTitleGet2ViewVISIBLEViewGONE = ((realShowTitleGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showTitle.get() == 1 ? View.VISIBLE : View.GONE
                viewModelShowTitleGet1ViewVISIBLEViewGONE = ((realShowTitleGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when there is more than one passenger. The list is read again because the
        // 0x104 block does not run when only the state model changed. With a null list, the
        // earlier size is used instead, and it stays 0 unless that block computed it.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelSsrDetails = viewModel.getSsrDetails();
            }
            // read viewModel.ssrDetails.size() > 0
            boolean viewModelSsrDetailsSizeInt0 = ((viewModelSsrDetails != null) ? viewModelSsrDetails.size() : viewModelSsrDetailsSize) > (0);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelSsrDetailsSizeInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read viewModel.ssrDetails.size() > 0 ? View.VISIBLE : View.GONE
            viewModelSsrDetailsSizeInt0ViewVISIBLEViewGONE = ((viewModelSsrDetailsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: passengerCount 3 with two details gives VISIBLE. passengerCount 1 gives GONE
        // whatever the list holds, and an empty list with 3 passengers also gives GONE.
        if ((dirtyFlags & 0x105L) != 0) {
            // the checkbox is only shown for several passengers with at least one SSR
            checkBoxVisibility = ((detailsModelPassengerCountInt1) ? (viewModelSsrDetailsSizeInt0ViewVISIBLEViewGONE) : (android.view.View.GONE));
        }

        // The listeners and the nested-scrolling flags do not depend on model values, so they are
        // set only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.actionButton.setOnClickListener(mCallback18);
            this.checkBox.setOnClickListener(mCallback16);
            this.icon.setOnClickListener(mCallback17);
            BindingAdapters.setNestedScrolling(this.mboundView10, false);
            BindingAdapters.setNestedScrolling(this.itemList, false);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.actionButton.setVisibility(viewModelSsrDetailsSizeInt0ViewGONEViewVISIBLE);
            // The static list binders receive the view model itself, which may be null, on each
            // data change or full rebind.
            ui.topup.addon.AddOnSsrViewModel.bindEquipmentList(this.mboundView10, viewModel);
            this.mboundView11.setVisibility(viewModelSsrDetailsSizeInt0ViewGONEViewVISIBLE);
            ui.topup.addon.AddOnSsrViewModel.bindSsrList(this.itemList, viewModel);
        }
        // The checked state follows allSelected and the enabled state follows isNotAllowed. Their
        // masks differ, so a change in one does not redo the other.
        if ((dirtyFlags & 0x144L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAllSelected);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.checkBox.setEnabled(viewModelIsNotAllowed);
        }
        // Runs whenever the state or the data changes, since checkBoxVisibility combines the
        // passenger count and the list size.
        if ((dirtyFlags & 0x105L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // The app-bar scroll listener receives the same ObservableInt that controls the
            // visibility of the header rows below.
            BindingAdapters.bindScrollListener(this.mboundView1, viewModelShowTitle);
            this.mboundView2.setVisibility(viewModelShowTitleGet2ViewVISIBLEViewGONE);
            BindingAdapters.setVisibilityValue(this.mboundView6, viewModelShowTitleGet1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowTitleGet1ViewVISIBLEViewGONE);
        }
        // The same title string fills both mboundView3 and mboundView7.
        if ((dirtyFlags & 0x10cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTitle);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitle);
        }
        // refreshAdapter on itemList receives addOnAvailable whenever that flag, the data model or
        // a full rebind is dirty.
        if ((dirtyFlags & 0x124L) != 0) {
            BindingAdapters.refreshAdapter(this.itemList, viewModelAddOnAvailable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        // Each case reads this.data once into a local and does nothing when it is null. A click that
        // arrives before a data model is set is silently dropped.
        switch(callbackArg_0) {
            // Icon click (id 1) asks the data model to refresh.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ui.topup.addon.AddOnSsrViewModel viewModel = this.data;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.requestRefresh();
                }
                break;
            }
            // Action button click (id 3) tells the data model to save the selection.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ui.topup.addon.AddOnSsrViewModel viewModel = this.data;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveSelection();
                }
                break;
            }
            // Checkbox click (id 2) passes the clicked view on to onCheckClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ui.topup.addon.AddOnSsrViewModel viewModel = this.data;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckClicked(callbackArg_1);
                }
                break;
            }
        }
    }
}
