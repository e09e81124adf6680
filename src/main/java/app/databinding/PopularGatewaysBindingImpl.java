/*
 * Binds the popular gateways screen to a city list view model. The model's observable title mode
 * sets the visibility of an included header and of a header view with its divider, and the model's
 * city list feeds the RecyclerView. Changes arrive through onFieldChange or setModel, which set
 * bits in mDirtyFlags and request a rebind; executeBindings copies and clears them, updates only
 * the affected views, then flushes the included header binding. The start icon's click goes
 * through onClick to the model's list refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.PopularGatewaysModel;
import in.solsavia.android.ui.widgets.HeaderView;

import app.binding.BindingAdapters;
import app.home.CityListViewModel;

import java.util.List;

/**
 * Implements the click-handler interface so the single listener created in the constructor reports
 * clicks to onClick.
 */
public class PopularGatewaysBindingImpl extends PopularGatewaysBindingBase implements callbacks.ClickListener.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 8 holds the binding of the included header layout nested in the collapsing toolbar
        // at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2
            , new String[] {"header_view_popular_gateway"}
            , new int[] {8}
            , new int[] {R.layout.header_view_popular_gateway});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.header_view_title, 10);
        sViewsWithIds.put(R.id.iv_clear_popular_gateway, 11);
    }
    // views
    private final CollapsingToolbarLayout toolbarLayout;
    private final CountBinding2 includedHeader;
    private final HeaderView headerView;
    private final View titleDivider;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * Bits: 0x1 title observable, 0x2 model, 0x4 city-list property, 0x8 full refresh. It starts
     * fully set until the constructor's invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;

    public PopularGatewaysBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopularGatewaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (RecyclerView) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (AppCompatEditText) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[11]
                , (Toolbar) bindings[9]
                );
        this.appBar.setTag(null);
        this.listView.setTag(null);
        this.coordinator.setTag(null);
        this.searchInput.setTag(null);
        this.startIcon.setTag(null);
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[2];
        this.toolbarLayout.setTag(null);
        // The included header binding is attached as a contained binding; this class also checks,
        // invalidates and executes it alongside its own work.
        this.includedHeader = (CountBinding2) bindings[8];
        setContainedBinding(this.includedHeader);
        this.headerView = (HeaderView) bindings[4];
        this.headerView.setTag(null);
        this.titleDivider = (View) bindings[5];
        this.titleDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Pending if any local bit is set or the included header still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // 0x8 matches every mask in executeBindings, so a full refresh rebinds all views and
        // reruns the one-time setup.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((CityListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 630 affects only the title mode, so it marks the title bit; id 150 marks only the
     * city-list bit; id 0 marks the model bit, which both blocks test.
     */
    private boolean onChangeViewModel(CityListViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers the new model in slot 1 before storing it, replacing the old registration so a
     * previous model's notifications stop. A null model hides both header views and passes a null
     * city list to the adapter.
     */
    @Override
    public void setModel(CityListViewModel model) {
        updateRegistration(1, model);
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    /**
     * Only id 753 is recognised; it sets the model and returns true, and any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (753 == variableId) {
            setModel((CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taken and cleared under the lock so that changes arriving during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CityListViewModel model = this.model;
        List<PopularGatewaysModel> cities;
        int titleVisibility;
        ObservableInt showTitle;
        int headerCount;

        // Mask 0xf covers every bit; the title block uses 0xb and the city block 0xe, so a
        // city-list change alone leaves the title views untouched.
        if ((dirtyFlags & 0xfL) != 0L) {
            long titleFlags = dirtyFlags & 0xbL;
            if (titleFlags != 0L) {
                if (model != null) {
                    showTitle = model.getShowTitle();
                } else {
                    showTitle = null;
                }
                // Slot 0 is moved to the ObservableInt from the current model, so later changes to
                // its value mark bit 0x1.
                updateRegistration(0, showTitle);
                int showTitleGet;
                if (showTitle != null) {
                    showTitleGet = showTitle.get();
                } else {
                    showTitleGet = 0;
                }
                // 2 shows the large header, 1 the small title
                boolean showTitleInt2 = showTitleGet == 2;
                boolean showTitleInt1 = showTitleGet == 1;
                if (titleFlags != 0L) {
                    dirtyFlags |= showTitleInt2 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xbL) != 0L) {
                    dirtyFlags |= showTitleInt1 ? 0x20L : 0x10L;
                }
                // Example: value 2 makes the included header VISIBLE and the header view and
                // divider GONE, 1 gives the reverse, and 0 (also the result of a null model or
                // observable) hides all three.
                headerCount = showTitleInt2 ? View.VISIBLE : View.GONE;
                titleVisibility = showTitleInt1 ? View.VISIBLE : View.GONE;
            } else {
                titleVisibility = 0;
                showTitle = null;
                headerCount = 0;
            }
            if ((dirtyFlags & 0xeL) != 0L && model != null) {
                cities = model.getCities();
            } else {
                cities = null;
            }
        } else {
            cities = null;
            titleVisibility = 0;
            showTitle = null;
            headerCount = 0;
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            // The app bar's scroll listener is bound to the same observable the header views read,
            // so both are refreshed together in this block.
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.includedHeader.setCount(headerCount);
            // The header view's visibility goes through a binding adapter while the divider's is
            // set directly; both take the same value.
            BindingAdapters.setVisibilityWithFade(this.headerView, titleVisibility);
            this.titleDivider.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            CityListViewModel.bindCityList(this.listView, cities, model);
        }
        // Full-refresh-only setup: the search field's start drawable and the start icon's click
        // listener are set once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0L) {
            AppCompatEditText text = this.searchInput;
            BindingAdapters.setStartDrawable(text, androidx.appcompat.content.res.AppCompatResources.getDrawable(text.getContext(), R.drawable.search));
            this.startIcon.setOnClickListener(mCallback11);
        }
        // The included header is executed last so the count set above applies in this same pass.
        ViewDataBinding.executeBindingsOn(this.includedHeader);
    }
    // callbacks
    @Override
    public final void onClick(int callbackId, View view) {
        // Every callback id triggers the list refresh because only one listener exists; a null
        // model makes the click do nothing.
        CityListViewModel model = this.model;
        if (model != null) {
            model.notifyListRefresh();
        }
    }
}
