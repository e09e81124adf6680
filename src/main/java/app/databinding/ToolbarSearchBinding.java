/*
 * Binds a collapsing search toolbar and its result list to an OtherBanksViewModel and an
 * ObservableInt header state. Four observable slots and the setter calls set bits in mDirtyFlags.
 * executeBindings clears those bits and refreshes only the views tied to them: header visibility,
 * search text, clear-icon visibility, list adapter and item decoration. User input travels the
 * other way: typing calls the view model's onSearchTextChanged, and tapping the clear icon calls
 * clearSearch. The search-text and clear-visibility observables are re-registered whenever the
 * view model changes, so their updates keep reaching this binding.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.OtherBanksModel;

import app.binding.BindingAdapters;
import app.payment.OtherBanksViewModel;
import payment.OtherBanksAdapter;

import java.util.List;

public class ToolbarSearchBinding extends AppBarSearchBinding2 implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 7 to 11 of the mapBindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout mboundView3;

    static {
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_small, 9);
        sViewsWithIds.put(R.id.image_close, 10);
        sViewsWithIds.put(R.id.tv_title_small, 11);
    }

    private final AppCompatImageView mboundView5;
    private final TextViewBindingAdapter.AfterTextChanged textAttrChanged;
    private final View.OnClickListener mCallback4;
    /**
     * Bit 1 is the search text, 2 the header state, 4 the view model, 8 the clear-visibility
     * value, 16, 32 and 64 view-model properties 471, 53 and 541, and 128 a full rebind. Bits
     * 0x100 to 0x800 only record branch choices inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ToolbarSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: 0 to 6 are the tagged bound views, and 7 to 11 the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ToolbarSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, used as 0 search text, 1 header state, 2 view
        // model and 3 clear visibility.
        super(bindingComponent, root, 4, (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[7], (AppCompatEditText) bindings[4], (AppCompatImageView) bindings[10], (RecyclerView) bindings[6], (RelativeLayout) bindings[9], (CoordinatorLayout) bindings[0], (Toolbar) bindings[8], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[11]);
        this.appBar.setTag(null);
        this.searchField.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.resultList.setTag(null);
        this.coordinator.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Indices 1 and 2 identify the two callbacks; each handler below ignores the index because
        // only one callback of each kind exists.
        this.textAttrChanged = new callbacks.ActionListener(this, 1);
        this.mCallback4 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 lies inside every mask tested in executeBindings, so a full rebind refreshes
            // all views and attaches the one-time listeners.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration. onChangeBankState handles slot 3,
        // which holds the view model's clear-visibility ObservableInt.
        switch (localFieldId) {
            case 0:
                return onChangeSearchText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBankList((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModel((OtherBanksViewModel) object, fieldId);
            case 3:
                return onChangeBankState((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSearchText(ObservableField<String> searchText, int fieldId) {
        // Only field id 0, meaning the held value itself changed, marks the search text dirty.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankList(ObservableInt headerData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(OtherBanksViewModel viewModel, int fieldId) {
        // Id 0 means the whole view model changed. Ids 471, 53 and 541 are single properties, each
        // with its own bit, so only the views that depend on that property are refreshed.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            case 471:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            case 53:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            case 541:
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeBankState(ObservableInt headerData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int mBankStateGLEFEC;
        String mViewModelSearchText;
        OtherBanksAdapter mViewModelAdapter;
        boolean mViewModelEmptyState;
        List<OtherBanksModel> mViewModelBanks;
        int bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE;
        int bankStateGLEFECViewVISIBLEViewGONE;
        int bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE1;
        int mViewModelClearVisibility = 0;
        int bankStateGLEFEC1 = 0;
        long dirtyFlags;
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // schedule another one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableInt headerData = this.mHeaderData;
        OtherBanksViewModel viewModel = this.mSearchModel;
        // Header state 2 shows the empty text, 1 fades in the frame at slot 3, and any other value
        // or a null header hides both. For example, value 1 gives the frame VISIBLE and emptyText
        // GONE.
        if ((0x82L & dirtyFlags) != 0) {
            mBankStateGLEFEC = headerData != null ? headerData.get() : 0;
            bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE = mBankStateGLEFEC != 2 ? 0 : 1;
            bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE1 = mBankStateGLEFEC != 1 ? 0 : 1;
            if ((0x82L & dirtyFlags) != 0) {
                if (bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE != 0)
                    dirtyFlags |= 0x800L;
                else
                    dirtyFlags |= 0x400L;
            }
            if ((0x82L & dirtyFlags) != 0) {
                if (bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE1 != 0)
                    dirtyFlags |= 0x200L;
                else
                    dirtyFlags |= 0x100L;
            }
            bankStateGLEFEC1 = bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE1 != 0 ? View.VISIBLE : View.GONE;
            bankStateGLEFECViewVISIBLEViewGONE = bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE != 0 ? View.VISIBLE : View.GONE;
        } else {
            mBankStateGLEFEC = 0;
            bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE1 = 0;
            bankStateGLEFECViewSearchFormHeaderViewModelBankStateGONEViewSearchFormHeaderViewModelBankStateVISIBLE = 0;
            bankStateGLEFECViewVISIBLEViewGONE = 0;
        }

        // The search text is re-read and re-registered when the field itself, the view model or
        // everything changed, so a new view model's search text replaces the old registration.
        if ((0x85L & dirtyFlags) != 0) {
            ObservableField<String> searchText = viewModel != null ? viewModel.getSearchText() : null;
            updateRegistration(0, searchText);
            mViewModelSearchText = searchText != null ? searchText.get() : null;
        } else {
            mViewModelSearchText = null;
        }
        // Mask 0xb4 covers the view model, properties 471 and 53, and a full rebind. Adapter and
        // bank list are always read together because bindAdapter takes both.
        if ((0xb4L & dirtyFlags) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                mViewModelAdapter = viewModel.getAdapter();
                // read viewModel.banks
                mViewModelBanks = viewModel.getBanks();
            } else {
                mViewModelAdapter = null;
                mViewModelBanks = null;
            }
        } else {
            mViewModelAdapter = null;
            mViewModelBanks = null;
        }
        // Mask 0xc4 covers the view model, property 541 and a full rebind.
        if ((0xc4L & dirtyFlags) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyState
                mViewModelEmptyState = viewModel.isEmptyState();
            } else {
                mViewModelEmptyState = false;
            }
        } else {
            mViewModelEmptyState = false;
        }

        // Triggered by bit 8 (value change), 4 (new view model) or 128. The value is read after
        // slot 3 is registered, and with no view model the clear icon defaults to View.VISIBLE.
        if ((0x8cL & dirtyFlags) != 0) {
            ObservableInt clearVisibility = viewModel != null ? viewModel.getClearVisibility() : null;
            updateRegistration(3, clearVisibility);
            mViewModelClearVisibility = clearVisibility != null ? clearVisibility.get() : View.VISIBLE;
        }

        if ((0x82L & dirtyFlags) != 0) {
            // The scroll listener receives the header ObservableInt itself and is bound again
            // whenever bit 2 or 128 is set, which includes every change of the header value.
            BindingAdapters.bindScrollListener(this.appBar, headerData);
            BindingAdapters.setVisibilityWithFade(this.mboundView3, bankStateGLEFEC1);
            this.emptyText.setVisibility(bankStateGLEFECViewVISIBLEViewGONE);
        }
        // One-time setup on a full rebind: the search icon, the after-text watcher that routes to
        // afterTextChanged, and the clear icon's click handler.
        if ((0x80L & dirtyFlags) != 0) {
            BindingAdapters.setStartDrawable(this.searchField, AppCompatResources.getDrawable(this.searchField.getContext(), R.drawable.ic_search));
            TextViewBindingAdapter.setTextWatcher(this.searchField, null, null, this.textAttrChanged, null);
            this.mboundView5.setOnClickListener(this.mCallback4);
        }
        if ((0x85L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.searchField, mViewModelSearchText);
        }

        if ((0x8cL & dirtyFlags) != 0) {
            this.mboundView5.setVisibility(mViewModelClearVisibility);
        }
        if ((0xb4L & dirtyFlags) != 0) {

            // The static helper decides how adapter and bank list are attached; with no view model
            // both arguments are null.
            OtherBanksViewModel.bindAdapter(this.resultList, mViewModelAdapter, mViewModelBanks);
        }

        if ((0xc4L & dirtyFlags) != 0) {

            // The view model is passed along with the empty flag; with no view model the helper
            // receives null and false.
            OtherBanksViewModel.toggleItemDecoration(this.resultList, mViewModelEmptyState, viewModel);
        }
    }

    @Override
    public final void afterTextChanged(int index, Editable editable) {

        // Reads the current view model on each edit, so swapping the view model needs no new
        // watcher; edits are dropped while none is set.
        OtherBanksViewModel viewModel = this.mSearchModel;
        if (viewModel != null) {

            viewModel.onSearchTextChanged(editable);
        }
    }

    @Override
    public final void onClick(int variableId, View view) {
        // Clearing goes through the view model. Any resulting change to its search text or clear
        // visibility returns through slots 0 and 3 and refreshes the views.
        OtherBanksViewModel viewModel = this.mSearchModel;
        if (viewModel != null) {
            viewModel.clearSearch();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 630 and 568 map to the two setters; any other id returns false.
        switch (variableId) {
            case 630:
                setHeaderData((ObservableInt) variable);
                return true;
            case 568:
                setSearchModel((OtherBanksViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setHeaderData(ObservableInt headerData) {
        // Registering in slot 1 lets later set() calls on the header ObservableInt mark bit 2
        // through onChangeBankList.
        updateRegistration(1, headerData);
        this.mHeaderData = headerData;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public void setSearchModel(OtherBanksViewModel searchModel) {
        // Registration in slot 2 routes view-model notifications to onChangeViewModel. Bit 4 then
        // re-reads every view-model value and re-registers slots 0 and 3.
        updateRegistration(2, searchModel);
        this.mSearchModel = searchModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

}
