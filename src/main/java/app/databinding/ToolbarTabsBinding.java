/*
 * Binds a collapsing toolbar with tabs to three variables: a LoginViewModel for the title state
 * and tabs, an OtpOptionsViewModel for the title text and back click, and a FragmentManager.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits and runs only the blocks whose mask they hit. The title-state integer decides
 * which of two frame containers is visible, and the tab setup runs again when either the tab model
 * or the fragment manager changes. Bit 0x10, set by invalidateAll, is part of every mask and also
 * attaches the back-click listener.
 */
package app.databinding;

import login2.LoginViewModel;
import login2.OtpOptionsViewModel;

public class ToolbarTabsBinding extends TabViewPagerBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so the pending checks and invalidation cover only this binding's own
     * flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are located by id into slots 7 to 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_sub_title, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_title, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_change_flight, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tab_layout_frame, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.focus_view, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tab_layout, 15);
    }
    /**
     * Callback id 1, attached to headerIcon on a full invalidation; it leads to onClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // views
    private final android.widget.RelativeLayout mRootLayout;
    /**
     * The slot-2 container is shown when the title state equals 2, and the slot-4 container below
     * when it equals 1.
     */
    private final android.widget.FrameLayout mboundView2;

    private final android.widget.FrameLayout mboundView4;
    /**
     * Bit map: 0x1 tab model, 0x2 title-state value, 0x4 pager model, 0x8 fragment manager, 0x10
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ToolbarTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Sixteen slots, indices 0 to 15, filled from tagged views and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ToolbarTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
                , (android.view.View) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[14]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.appBar.setTag(null);
        this.headerIcon.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 1);
        // This runs after mCallback1 exists, because the 0x10 pass attaches it.
        invalidateAll();
    }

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
        synchronized (this) {
            // 16 is 0x10; every mask in executeBindings includes it, so the first pass binds
            // everything.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleViewModel((LoginViewModel) object, fieldId);
            case 1:
                return onChangeTitleLiveData((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeTabsViewModel((OtpOptionsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field 630 sets the same bit as a change inside the ObservableInt, so replacing the
     * observable also recomputes visibilities and moves the slot-1 listener.
     */
    private boolean onChangeTitleViewModel(LoginViewModel TitleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleLiveData(androidx.databinding.ObservableInt TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTabsViewModel(OtpOptionsViewModel TabsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // pagerModel
        OtpOptionsViewModel pagerModel = mPagerModel;
        // pagerModel != null
        boolean pagerModelJavaLangObjectNull = false;


        pagerModelJavaLangObjectNull = (pagerModel) != (null);
        if (pagerModelJavaLangObjectNull) {
            // The pager model is read at click time, and a null model makes the click do nothing.
            // The root view's context is passed to onBackClicked.
            pagerModel.onBackClicked(getRoot().getContext());
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fragment
        androidx.fragment.app.FragmentManager fragment = mFragment;
        // tabModel
        LoginViewModel tabModel = mTabModel;
        // tabModel.showTitle.get()
        int tabModelTitleGet = 0;
        androidx.databinding.ObservableInt tabModelTitle = null;
        // tabModel.showTitle.get() == 2
        boolean tabModelTitleGetJavaLangObjectInt2 = false;
        // pagerModel
        OtpOptionsViewModel pagerModel = mPagerModel;
        // tabModel.showTitle.get() == 1
        boolean tabModelTitleGetJavaLangObjectInt1 = false;
        int mboundView2AndroidViewViewVISIBLEMboundView8 = 0;
        int mboundView4AndroidViewViewVISIBLEMboundView8 = 0;


        // The 0x1b mask includes bit 0x8, but the fragment manager bit alone leaves the inner 0x13
        // block skipped, so the visibilities keep their defaults and are not applied.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {

                // read tabModel.showTitle
                tabModelTitle = (tabModel != null) ? tabModel.getShowTitle() : null;
                updateRegistration(1, tabModelTitle);

                // read tabModel.showTitle.get()
                tabModelTitleGet = (tabModelTitle != null) ? tabModelTitle.get() : 0;
                // read tabModel.showTitle.get() == 1
                tabModelTitleGetJavaLangObjectInt1 = (tabModelTitleGet) == (1);
                // read tabModel.showTitle.get() == 2
                tabModelTitleGetJavaLangObjectInt2 = (tabModelTitleGet) == (2);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (tabModelTitleGetJavaLangObjectInt1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (tabModelTitleGetJavaLangObjectInt2) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read tabModel.showTitle.get() == 2 ? View.VISIBLE : View.GONE
                mboundView2AndroidViewViewVISIBLEMboundView8 = ((tabModelTitleGetJavaLangObjectInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tabModel.showTitle.get() == 1 ? View.VISIBLE : View.GONE
                mboundView4AndroidViewViewVISIBLEMboundView8 = ((tabModelTitleGetJavaLangObjectInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            app.binding.BindingAdapters.bindScrollListener(this.appBar, tabModelTitle);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewVISIBLEMboundView8);
            // The slot-4 container is set through BindingAdapters.setVisibilityValue, while
            // mboundView2 uses setVisibility directly.
            app.binding.BindingAdapters.setVisibilityValue(this.mboundView4, mboundView4AndroidViewViewVISIBLEMboundView8);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on a new pager model or a full pass; the model may be null here.
            OtpOptionsViewModel.setupTermsText(this.titleText, pagerModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The tabs are rebuilt when the fragment manager or tab model is set, or on a full
            // pass, but not when only the title-state integer changes.
            LoginViewModel.setupTabs(this.viewPager, this.tabLayout, fragment, tabModel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 107, 414 and 548 select the fragment, tab-model and pager-model setters; any other
        // id returns false.
        if (107 == variableId) {
            setFragment((androidx.fragment.app.FragmentManager) variable);
        } else if (414 == variableId) {
            setTabModel((LoginViewModel) variable);
        } else if (548 == variableId) {
            setPagerModel((OtpOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(androidx.fragment.app.FragmentManager Fragment) {
        // The FragmentManager is not registered in an observable slot; setting it only marks bit
        // 0x8, which reruns the tab setup.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setTabModel(LoginViewModel TabModel) {
        // Slot 0 follows the new tab model so its field 630 and whole-object changes reach
        // onChangeTitleViewModel.
        updateRegistration(0, TabModel);
        this.mTabModel = TabModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    public void setPagerModel(OtpOptionsViewModel PagerModel) {
        // Slot 2 moves to the new pager model; its whole-object changes set 0x4 and refresh the
        // title text.
        updateRegistration(2, PagerModel);
        this.mPagerModel = PagerModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
}
