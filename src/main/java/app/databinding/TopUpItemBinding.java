/*
 * Binds one top-up list row from a top-up element, an observed view model, a show-icon flag, a
 * position and a click handler. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings combines element getters, some of which take the view model, into the
 * add button's visibility, background and text color, the tick and add-on icons, and the texts and
 * visibility of the other views. Three click listeners pass the stored position to the handler's
 * onIndexFlagChanged. The total text passes true, while the row and the add button pass false.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;

public class TopUpItemBinding extends TopUpBinding implements callbacks.ClickListener.ClickHandler{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views without binding expressions to slots 11 to 17 of the 18-entry bindings
        // array.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.top_space, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rv_title, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier_bottom, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier_left, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_bottom, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.view.View dividerView;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;

    public TopUpItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TopUpItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by setPassenger as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.addButton.setTag(null);
        this.iconView.setTag(null);
        this.infoIcon.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[10];
        this.dividerView.setTag(null);
        this.spaceView.setTag(null);
        this.priceValue.setTag(null);
        this.valueText.setTag(null);
        this.dataText.setTag(null);
        this.titleText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings tests (0x42, 0x50, 0x51), so a
                // full invalidation refreshes all views and installs the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 326 and 510 are unboxed into the primitive setters, so passing null for either
        // throws NullPointerException. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        boolean variableSet = true;
            if (326 == variableId) {
                setShowIcon((java.lang.Boolean) variable);
            }
            else if (510 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (686 == variableId) {
                setPassenger((app.topup.SsrTopUpViewModel) variable);
            }
            else if (288 == variableId) {
                setClickHandler((app.topup.model.IndexFlagListener) variable);
            }
            else if (458 == variableId) {
                setTopUpElement((in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement) variable);
            }
            else if (141 == variableId) {
                setLabelText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stored in the selected field. Bit 0x2 drives only the divider and space visibility.
     */
    public void setShowIcon(boolean ShowIcon) {
        this.selected = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    /**
     * Stored in quantity. The position is read only when a click arrives, so no view depends on
     * bit 0x4.
     */
    public void setPosition(int Position) {
        this.quantity = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setPassenger(@Nullable app.topup.SsrTopUpViewModel Passenger) {
        // Registering in slot 0 routes the view model's change notifications to onPassengerChange.
        // Bit 0x1 refreshes the add button's visibility and the value text, both of which depend
        // on the passenger.
        updateRegistration(0, Passenger);
        this.stateViewModel = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable app.topup.model.IndexFlagListener ClickHandler) {
        // Stored in paymentViewModel and read only in onClick, so bit 0x8 changes no view.
        this.paymentViewModel = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setTopUpElement(@Nullable in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement TopUpElement) {
        // Bit 0x10 falls within both the 0x50 and the 0x51 masks, so a new element refreshes every
        // element-derived view.
        this.topUpElement = TopUpElement;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setLabelText(@Nullable java.lang.String LabelText) {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPassengerChange((app.topup.SsrTopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPassengerChange(app.topup.SsrTopUpViewModel Passenger, int fieldId) {
        // Only fieldId 0 (all properties changed) triggers a rebind; notifications for single
        // properties return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showIcon = selected;
        app.topup.SsrTopUpViewModel passenger = stateViewModel;
        TopUp6eElement topUpElement = this.topUpElement;
        int showIconViewGONEViewVISIBLE = 0;
        int showIconViewVISIBLEViewGONE = 0;
        java.lang.String topUpElementLabel = null;
        boolean topUpElementAnyServiceAddedOrApplied = false;
        Drawable tickDrawable = null;
        int addOnIconRes = 0;
        boolean topUpElementPrimeTakenInAllJourney = false;
        int totalTextVisibility = 0;
        int priceValueVisibility = 0;
        java.lang.String topUpElementData = null;
        java.lang.String topUpElementTitle = null;
        java.lang.String topUpElementValue = null;

        // showIcon true hides the divider and shows the space; false does the reverse, so exactly
        // one of the two is visible.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (showIcon) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
                }
            }


            // read showIcon ? View.GONE : View.VISIBLE
            showIconViewGONEViewVISIBLE = ((showIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read showIcon ? View.VISIBLE : View.GONE
            showIconViewVISIBLEViewGONE = ((showIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x51L) != 0) {


            // These getters depend only on the element. When only the passenger changed (0x1),
            // they are skipped, but their results are applied solely under the same 0x50 mask
            // further down, so the default values never reach a view.
            if ((dirtyFlags & 0x50L) != 0) {
                boolean topUpElementRemoveButtonToShown = false;
                java.lang.String topUpElementType = null;
                if (topUpElement != null) {
                    // read topUpElement.data
                    topUpElementData = topUpElement.getData();
                    // read topUpElement.label
                    topUpElementLabel = topUpElement.getLabel(getRoot().getContext());
                    // read topUpElement.title
                    topUpElementTitle = topUpElement.getTitle();
                    // read topUpElement.isRemoveButtonToShown
                    topUpElementRemoveButtonToShown = topUpElement.isRemoveButtonToShown();
                    // read topUpElement.isAnyServiceAddedOrApplied
                    topUpElementAnyServiceAddedOrApplied = topUpElement.isAnyServiceAddedOrApplied();
                    // read topUpElement.type
                    topUpElementType = topUpElement.getType();
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    if (topUpElementRemoveButtonToShown) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    if (topUpElementAnyServiceAddedOrApplied) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }


                // read topUpElement.isRemoveButtonToShown ? View.VISIBLE : View.INVISIBLE
                totalTextVisibility = ((topUpElementRemoveButtonToShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read topUpElement.isAnyServiceAddedOrApplied ? View.VISIBLE : View.GONE
                priceValueVisibility = ((topUpElementAnyServiceAddedOrApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read topUpElement.isAnyServiceAddedOrApplied ? AppCompatResources.getDrawable(iconView.getContext(), R.drawable.green_filled_tick) : null
                tickDrawable = ((topUpElementAnyServiceAddedOrApplied) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), in.solsavia.android.agent.R.drawable.green_filled_tick)) : (null));
                // read app.util.IndigoUtils.getAddOnIcon(topUpElement.type)
                addOnIconRes = app.util.IndigoUtils.getAddOnIcon(topUpElementType);
            }
            // Evaluated on every 0x51 pass because both results depend on the passenger, which may
            // be null. A null element leaves false and null.
            if (topUpElement != null) {
                // read topUpElement.isPrimeTakenInAllJourney(passenger)
                topUpElementPrimeTakenInAllJourney = topUpElement.isPrimeTakenInAllJourney(passenger);
                // read topUpElement.getValue(passenger)
                topUpElementValue = topUpElement.getValue(passenger);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (topUpElementPrimeTakenInAllJourney) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        boolean topUpElementComboTakenInAllJourney = false;
        if ((dirtyFlags & 0x800L) != 0 && topUpElement != null) {
            // read topUpElement.isComboTakenInAllJourney(passenger)
            topUpElementComboTakenInAllJourney = topUpElement.isComboTakenInAllJourney(passenger);
        }
        boolean topUpElementPrimeTaken = false;
        if ((dirtyFlags & 0x2000000L) != 0 && topUpElement != null) {
            // read topUpElement.isPrimeTaken
            topUpElementPrimeTaken = topUpElement.isPrimeTaken();
        }
        int addButtonVisibility = 0;
        if ((dirtyFlags & 0x51L) != 0) {
            if (topUpElementPrimeTakenInAllJourney) {
                topUpElementComboTakenInAllJourney = true;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (topUpElementComboTakenInAllJourney) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read primeTakenInAllJourney || comboTakenInAllJourney ? View.GONE : View.VISIBLE
            addButtonVisibility = ((topUpElementComboTakenInAllJourney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (topUpElementAnyServiceAddedOrApplied) {
                topUpElementPrimeTaken = true;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (topUpElementPrimeTaken) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        } else {
            topUpElementPrimeTaken = false;
        }
        boolean topUpElementComboTaken = false;
        // Bit 0x200000 marks that prime is not taken, so isComboTaken is consulted only as the
        // last alternative.
        if ((dirtyFlags & 0x200000L) != 0 && topUpElement != null) {
            // read topUpElement.isComboTaken
            topUpElementComboTaken = topUpElement.isComboTaken();
        }
        Drawable addButtonBackground = null;
        int addButtonTextColor = 0;
        if ((dirtyFlags & 0x50L) != 0) {
            // addButtonTaken works out to anyServiceAddedOrApplied OR isPrimeTaken OR
            // isComboTaken. For example, false, false and true gives taken: btn_add background
            // with deep sky blue text. All three false gives btn_blue_bg with white text.
            boolean addButtonTaken = true;
            if (!topUpElementPrimeTaken) {
                addButtonTaken = topUpElementComboTaken;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (addButtonTaken) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                }
            }


            // read addButtonTaken ? R.drawable.btn_add : R.drawable.btn_blue_bg
            addButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(addButton.getContext(), ((addButtonTaken) ? (in.solsavia.android.agent.R.drawable.btn_add) : (in.solsavia.android.agent.R.drawable.btn_blue_bg)));
            // read addButtonTaken ? R.color.deep_sky_blue : R.color.text_white
            addButtonTextColor = ViewDataBinding.getColorFromResource(this.addButton, ((addButtonTaken) ? (in.solsavia.android.agent.R.color.deep_sky_blue) : (in.solsavia.android.agent.R.color.text_white)));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addButton, addButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, topUpElementLabel);
            this.addButton.setTextColor(addButtonTextColor);
            app.binding.BindingAdapters.setImageDrawableValue(this.iconView, tickDrawable);
            app.binding.BindingAdapters.setImageResourceSafe(this.infoIcon, addOnIconRes);
            this.priceValue.setVisibility(priceValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataText, topUpElementData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, topUpElementTitle);
            this.totalText.setVisibility(totalTextVisibility);
        }
        // Listeners are installed only on a full invalidation; later setter calls never reinstall
        // them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addButton.setOnClickListener(mCallback2);
            this.constraintLayout.setOnClickListener(mCallback1);
            this.totalText.setOnClickListener(mCallback3);
        }
        // These two depend on the passenger, so they sit under 0x51 and refresh on passenger
        // changes as well as element changes.
        if ((dirtyFlags & 0x51L) != 0) {

            this.addButton.setVisibility(addButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, topUpElementValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.dividerView.setVisibility(showIconViewGONEViewVISIBLE);
            this.spaceView.setVisibility(showIconViewVISIBLEViewGONE);
        }
    }
    /**
     * The position and handler fields are copied into locals so the null check and the call use
     * the same handler. Id 3 (totalText) passes true, while ids 1 (row) and 2 (add button) pass
     * false. A null handler or an unknown id does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = quantity;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        app.topup.model.IndexFlagListener clickHandler = paymentViewModel;



        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onIndexFlagChanged(position, true);
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onIndexFlagChanged(position, false);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onIndexFlagChanged(position, false);
                }
                break;
            }
        }
    }
}
