/*
 * Binds a payment-options screen to a PaymentOptionsViewModel and two included header layouts.
 * Model setters and observable callbacks set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the model values the bits
 * call for, and then pushes them to the views. Bit 0x80, set by invalidateAll, is part of every
 * mask, so a full pass recomputes everything and also attaches the click listener. Both included
 * header bindings are invalidated, checked and executed together with this one.
 */
package app.databinding;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsBinding5 extends PaymentOptionsBinding4 implements callbacks.ClickListener.ClickHandler {

    /**
     * Thirteen view slots; the container in slot 2 hosts the large-header include, bound into slot
     * 8, and the container in slot 3 hosts the small-header include, bound into slot 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id and not by binding tag, mapped to slots 7, 10, 11 and 12 so the
     * constructor can cast them from the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2
                , new String[]{"layout_payment_large_header"}
                , new int[]{8}
                , new int[]{in.solsavia.android.agent.R.layout.layout_payment_large_header});
        sIncludes.setIncludes(3
                , new String[]{"layout_payment_small_header"}
                , new int[]{9}
                , new int[]{in.solsavia.android.agent.R.layout.layout_payment_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.progress_showing_layout, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_back_payment, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_blur_payment_options, 12);
    }
    /**
     * The slot-3 container is kept here because the superclass constructor receives no argument
     * for it.
     */
    private final android.widget.RelativeLayout mboundView3;
    // listeners

    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bit map: 0x1 small header binding, 0x2 large-header ObservableBoolean, 0x4 large header
     * binding, 0x8 show-title value, 0x10 model replaced, 0x20 model field 726, 0x40 model field
     * 526, 0x80 full invalidation. It starts at all ones until the constructor's invalidateAll
     * resets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public PaymentOptionsBinding5(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PaymentOptionsBinding5(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 reserves observable slots 0 to 4, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
                , (android.widget.ExpandableListView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (AmountFieldBinding) bindings[8]
                , (CountTextBinding) bindings[9]
                , (android.view.View) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.view.View) bindings[5]
        );
        this.appBar.setTag(null);
        this.collapsingBar.setTag(null);
        this.optionList.setTag(null);
        // Links both included header bindings to this one, which makes invalidateAll,
        // hasPendingBindings and executeBindings forward to them.
        setContainedBinding(this.cardModel);
        setContainedBinding(this.cardItem);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.summaryLayout.setTag(null);
        this.totalText.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new callbacks.ClickListener(this, 1);
        // This has to run after mCallback7 is assigned, because the 0x80 pass attaches that
        // listener to totalText.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only its own flags are read under the lock. The child bindings are asked afterwards, so
        // a pending change in either header also counts as pending here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardModel.hasPendingBindings()) {
            return true;
        }
        if (cardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 replaces any bits already set. That is enough, because every mask in
            // executeBindings includes 0x80, so the next pass recomputes every value.
            mDirtyFlags = 0x80L;
        }
        this.cardModel.invalidateAll();
        this.cardItem.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Slots 1, 3 and 4 are filled by updateRegistration,
        // and slots 0 and 2 are matched to the two header binding types.
        switch (localFieldId) {
            case 0:
                return onChangeSmallHeaderViewModel((CountTextBinding) object, fieldId);
            case 1:
                return onChangeLargeHeaderLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeHeaderViewModel((AmountFieldBinding) object, fieldId);
            case 3:
                return onChangeShowTitleLiveData((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeModel((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts. Bit 0x4 is in no executeBindings mask, so it just keeps
     * hasPendingBindings true until the next pass runs the children.
     */
    private boolean onChangeHeaderViewModel(AmountFieldBinding HeaderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * As with the large header, bit 0x1 is tested by no mask here; it only marks work as pending.
     */
    private boolean onChangeSmallHeaderViewModel(CountTextBinding SmallHeaderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 means the whole model changed (0x10). 630 dirties showTitle (0x8), 726 dirties the
     * option list (0x20) and 526 (loading) dirties the progress view (0x40).
     */
    private boolean onChangeModel(PaymentOptionsViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 726) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 526) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 triggers the 0x92 branch: the collapsing bar height and the boolean passed to both
     * headers.
     */
    private boolean onChangeLargeHeaderLiveData(androidx.databinding.ObservableBoolean LargeHeaderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shares bit 0x8 with model field 630, so either a changed ObservableInt value or a swapped
     * ObservableInt recomputes the header visibilities.
     */
    private boolean onChangeShowTitleLiveData(androidx.databinding.ObservableInt ShowTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // paymentModel
        PaymentOptionsViewModel paymentModel = mPaymentModel;
        // paymentModel != null
        boolean paymentModelJavaLangObjectNull = false;


        // The model is read when the click happens, not when the listener is bound. With a null
        // model the click does nothing, and callbackId is not checked.
        paymentModelJavaLangObjectNull = (paymentModel) != (null);
        if (paymentModelJavaLangObjectNull) {
            paymentModel.toggleFareBreakup();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 499 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (499 == variableId) {
            setPaymentModel((PaymentOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentModel(PaymentOptionsViewModel model) {
        // Moves the slot-4 listener from the previous model to this one, so onChangeModel then
        // hears the new model's field changes.
        updateRegistration(4, model);
        this.mPaymentModel = model;
        synchronized (this) {
            // 0x10 is part of every model-reading mask, so a new model recomputes the height,
            // visibilities, list state and loader.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means any change that arrives during
        // this pass sets fresh bits for the next rebind and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        PaymentOptionsViewModel model = mPaymentModel;
        // model.largeHeader
        androidx.databinding.ObservableBoolean largeHeaderLiveData = null;
        // largeHeaderLiveData != null ? largeHeaderLiveData.get() : false
        boolean largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse = false;
        // collapsingBar.getResources().getDimension(largeHeader ? R.dimen._115dp : R.dimen._90dp)
        float collapsingBarGetResourcesGetDimension = 0f;
        // model.getShowTitle()
        androidx.databinding.ObservableInt showTitleLiveData = null;
        // showTitleLiveData != null ? showTitleLiveData.get() : 0
        int showTitleLiveDataJavaLangObjectNullShowTitleLiveDataGet0 = 0;
        // showTitleLiveData.get() == 2
        boolean showTitleLiveDataGetJavaLangObject2 = false;
        // showTitleLiveData.get() == 1
        boolean showTitleLiveDataGetJavaLangObject1 = false;
        // showTitleLiveData.get() == 2 ? View.VISIBLE : View.GONE
        int largeHeaderVisibility = 0;
        // showTitleLiveData.get() == 1 ? View.VISIBLE : View.GONE
        int smallHeaderVisibility = 0;
        // model != null ? model.isDataLoaded() : false
        boolean modelOptionListEnabled = false;
        // model != null ? model.isLoading() : false
        boolean modelCardSummaryVisible = false;
        // modelCardSummaryVisible ? View.VISIBLE : View.GONE
        int cardSummaryVisibility = 0;


        // 0xfa is the union of the inner masks. The bits 0x1 and 0x4, which only come from the
        // headers, skip all model reads.
        if ((dirtyFlags & 0xfaL) != 0) {
            if ((dirtyFlags & 0x92L) != 0) {

                if (model != null) {
                    // read model.largeHeader
                    largeHeaderLiveData = model.getPromoBannerVisible();
                }
                // Points slot 1 at whatever ObservableBoolean the model returns now, so a replaced
                // observable is followed. A null model leaves the value null, which reads as
                // false.
                updateRegistration(1, largeHeaderLiveData);

                // read largeHeaderLiveData != null ? largeHeaderLiveData.get() : false
                largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse = ((largeHeaderLiveData) != (null)) ? (largeHeaderLiveData.get()) : (false);
                if ((dirtyFlags & 0x92L) != 0) {
                    if (largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // For example, true selects the _115dp dimension and false or null selects _90dp.
                // getDimension returns that value in pixels as a float, which setHeightDp then
                // receives.
                collapsingBarGetResourcesGetDimension = collapsingBar.getResources().getDimension(((largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse) ? in.solsavia.android.agent.R.dimen._115dp : in.solsavia.android.agent.R.dimen._90dp));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (model != null) {
                    // read model.getShowTitle()
                    showTitleLiveData = model.getShowTitle();
                }
                // Points slot 3 at the model's current ObservableInt, so its later changes reach
                // onChangeShowTitleLiveData.
                updateRegistration(3, showTitleLiveData);

                // read showTitleLiveData != null ? showTitleLiveData.get() : 0
                showTitleLiveDataJavaLangObjectNullShowTitleLiveDataGet0 = ((showTitleLiveData) != (null)) ? (showTitleLiveData.get()) : (0);
                // For example, a value of 2 makes largeHeaderVisibility VISIBLE and
                // smallHeaderVisibility GONE, and 1 does the reverse. A value of 0, any other
                // value, or a null observable makes both GONE.
                showTitleLiveDataGetJavaLangObject2 = (showTitleLiveDataJavaLangObjectNullShowTitleLiveDataGet0) == (2);
                showTitleLiveDataGetJavaLangObject1 = (showTitleLiveDataJavaLangObjectNullShowTitleLiveDataGet0) == (1);
                if ((dirtyFlags & 0x98L) != 0) {
                    if (showTitleLiveDataGetJavaLangObject2) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                    if (showTitleLiveDataGetJavaLangObject1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                largeHeaderVisibility = ((showTitleLiveDataGetJavaLangObject2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                smallHeaderVisibility = ((showTitleLiveDataGetJavaLangObject1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Without a model the list is bound with false.
            if ((dirtyFlags & 0xb0L) != 0 && model != null) {
                // read model.isDataLoaded()
                modelOptionListEnabled = model.isDataLoaded();
            }
            // 0xd0 means model, loading field 526 or full invalidation. A null model hides
            // the summary.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.isLoading()
                    modelCardSummaryVisible = model.isLoading();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelCardSummaryVisible) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                cardSummaryVisibility = ((!modelCardSummaryVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This is the apply phase; each block reuses the values computed above under the same
        // mask.
        if ((dirtyFlags & 0x98L) != 0) {
            // The adapter receives the ObservableInt itself, which may be null when there is no
            // model.
            app.binding.BindingAdapters.bindScrollListener(this.appBar, showTitleLiveData);
            // The large header binding receives largeHeaderVisibility through setPosition, while
            // cardItem.setCount and bottomDivider receive smallHeaderVisibility.
            this.cardModel.setPosition(largeHeaderVisibility);
            this.cardItem.setCount(smallHeaderVisibility);
            this.bottomDivider.setVisibility(smallHeaderVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            app.binding.BindingAdapters.setHeightDp(this.collapsingBar, collapsingBarGetResourcesGetDimension);
            // Both headers get the same boolean that chose the bar height.
            this.cardModel.setHighlightText(largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse);
            this.cardItem.setChecked(largeHeaderLiveDataJavaLangObjectNullLargeHeaderLiveDataGetFalse);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The model is passed even when it is null, together with the loaded flag computed
            // above.
            PaymentOptionsViewModel.bindExpandableList(this.optionList, model, modelOptionListEnabled);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The progress view (progress_showing_layout) shows while the options load.
            this.loader.setVisibility(cardSummaryVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener is attached only on a full invalidation, since mCallback7 never
            // changes.
            this.totalText.setOnClickListener(mCallback7);
        }
        // The children run last, so the values set on cardModel and cardItem above are applied in
        // this same pass.
        executeBindingsOn(cardModel);
        executeBindingsOn(cardItem);
    }
}
