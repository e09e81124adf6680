/*
 * Binds one payment option row to a Card, a PaymentOptionsViewModel and three row values. Setters
 * store into inherited fields and set bits: 0x1 view model, 0x2 position, 0x4 mSelectedFlag, 0x8
 * mExpandedFlag, 0x10 card and 0x20 parent item. The view model is also observed as local field 0,
 * so its changes set 0x1 or 0x40 through onFieldChange. invalidateAll sets 0x80. executeBindings
 * derives margins from mSelectedFlag, the icon and title from the card, and the background and
 * logo visibility from whether the view model's selected index equals this row's position. A row
 * click forwards every stored value to the view model's onGridItemClick.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import app.home.NavigationDrawerViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import androidx.appcompat.content.res.AppCompatResources;

public class PaymentOptionBinding3 extends PaymentOptionBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PaymentOptionBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private PaymentOptionBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here the view model registered at index
        // 0. The four bound views come from slots 0 to 3.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.head.setTag(null);
        this.logoIcon.setTag(null);
        this.rootRow.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 belongs to every mask in executeBindings except the unused 0x20, so a full pass
            // recomputes and writes every view.
            dirtyFlags = 0x80;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the view model that setViewModel registered; no other index is
                // registered, so anything else returns false.
                return onViewModelChange((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChange(PaymentOptionsViewModel viewModel, int fieldId) {
        // fieldId 0 stands for a change to every property and maps to 0x1, the same bit
        // setViewModel uses. Id 591 maps to 0x40, which only the selected-position mask picks up.
        // Returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        } else if (fieldId == 591) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClick(int viewId, @Nullable View view) {
        // The values are read at click time, not captured at bind time, so a click reports the
        // latest stored row state. A null view model makes the click do nothing.
        final boolean selectedFlag = this.mSelectedFlag;
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.Card cardModel = this.mCardModel;
        final int position = this.mPosition;
        final boolean expandedFlag = this.mExpandedFlag;
        final ExpandableParentItemModel parentItem = this.mParentItem;
        final PaymentOptionsViewModel paymentViewModel = this.mPaymentViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxpaymentViewModel = (paymentViewModel) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxpaymentViewModel) {
            paymentViewModel.onGridItemClick(view, cardModel, parentItem, position, expandedFlag, selectedFlag);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int position = mPosition;
        boolean selectedFlag = mSelectedFlag;
        boolean expandedFlag = mExpandedFlag;
        in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel paymentViewModel = mPaymentViewModel;
        in.solsavia.android.data.local.resources.model.paymentOptions.response.Card cardModel = mCardModel;
        float labelTextTopMargin = 0f;
        float arrowIconTopMargin;
        float arrowIconPadding;

        // 0x84 covers mSelectedFlag or a full pass. A selected row gets padding _4dp, head top
        // margin _19dp and title top margin _8dp; otherwise _6dp, _29dp and _4dp. The else zeros
        // are never applied, because the write step uses the same mask.
        if ((dirtyFlags & 0x84L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                if (selectedFlag) {
                    // Branch bits such as these are set in the local copy only and are not read
                    // again.
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
            }

            arrowIconPadding = ((selectedFlag) ? (this.head.getResources().getDimension(R.dimen._4dp))
                    : (
                            this.head.getResources().getDimension(R.dimen._6dp)
                    ));
            arrowIconTopMargin = this.head.getResources()
                    .getDimension(selectedFlag ? R.dimen._19dp : R.dimen._29dp);
            labelTextTopMargin = this.title.getResources()
                    .getDimension(selectedFlag ? R.dimen._8dp : R.dimen._4dp);
        } else {
            arrowIconPadding = 0f;
            arrowIconTopMargin = 0f;
        }

        // true when this row is the view model's selected position
        boolean isSelectedPosition = false;
        // 0xcb is a subset of 0xdb, so this fires on any change to the view model, property 591,
        // position, mExpandedFlag or a full pass. A null view model counts as index 0, so position
        // 0 then matches.
        if ((dirtyFlags & 0xdbL) != 0 && (dirtyFlags & 0xcbL) != 0) {
            // read paymentViewModel.getSelectedIndex()
            isSelectedPosition = ((paymentViewModel != null) ? (paymentViewModel.getSelectedIndex()) : (0)) == position;

            if (isSelectedPosition) {
                // 0x200 and 0x2000 are set together only for the selected row; the 0x2200 block
                // below relies on them to pick that row's background and logo visibility.
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
            }
        }

        java.lang.String cardModelGetCardName = null;
        int paymentViewModelCardIcon = 0;
        // 0x91 is card, view model or full pass. A null card passes two nulls to getBankIconRes,
        // and a null view model leaves the icon resource at 0 for setImageResourceSafe.
        if ((dirtyFlags & 0x91L) != 0) {
            java.lang.String cardModelGetPayOptType = null;
            if (cardModel != null) {
                // read cardModel.getCardName()
                cardModelGetCardName = cardModel.getCardName();
                // read cardModel.getPayOptType()
                cardModelGetPayOptType = cardModel.getPayOptType();
            }


            if (paymentViewModel != null) {
                paymentViewModelCardIcon = paymentViewModel.getBankIconRes(cardModelGetCardName, cardModelGetPayOptType);
            }
        }

        int expandedFlagVisibility = 0;
        Drawable rootRowBackground = null;
        // Runs only for the selected row. If it is expanded, the background is bg_white and the
        // visibility is GONE; if it is collapsed, the background is the grey rounded drawable and
        // the visibility is VISIBLE.
        if ((dirtyFlags & 0x2200L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                if (expandedFlag) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (expandedFlag) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


            expandedFlagVisibility = (((dirtyFlags & 0x2000L) != 0 && expandedFlag) ? (View.GONE) : (View.VISIBLE));


            if ((dirtyFlags & 0x200L) != 0) {
                rootRowBackground = ((expandedFlag) ? (
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(rootRow.getContext(), R.drawable.bg_white)
                ) : (
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(rootRow.getContext(), R.drawable.bg_grey_rounded_corner_4dp)
                ));
            }
        }

        long rowDirtyFlags = dirtyFlags & 0xcbL;
        int logoIconVisibility = 0;
        if (rowDirtyFlags != 0) {
            // A row that is not selected always gets bg_white and a GONE logo. For example,
            // selected index 2 with position 2 and not expanded gives the grey background with the
            // logo VISIBLE, while position 3 gives white and GONE.
            if (!isSelectedPosition) {
                rootRowBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootRow.getContext(), R.drawable.bg_white);
            }
            logoIconVisibility = ((isSelectedPosition) ? (expandedFlagVisibility) : (View.GONE));
        } else {
            // This null is never applied, because the background is written only when
            // rowDirtyFlags is nonzero.
            rootRowBackground = null;
        }

        if ((dirtyFlags & 0x91L) != 0) {
            BindingAdapters.setImageResourceSafe(this.head, paymentViewModelCardIcon);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdapters.setTopMarginDp(this.head, arrowIconTopMargin);
            BindingAdapters.setPaddingDp(this.head, arrowIconPadding);
            BindingAdapters.setTopMarginDp(this.title, labelTextTopMargin);
        }
        if (rowDirtyFlags != 0) {
            this.logoIcon.setVisibility(logoIconVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(rootRow, rootRowBackground);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            rootRow.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The title is written only on card or full-pass changes (0x90); a view model change
            // alone recomputes the icon but leaves the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, cardModelGetCardName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id goes to its typed setter. The Integer and Boolean values are unboxed into
        // primitive parameters, so a null for ids 510, 340 or 333 throws NullPointerException.
        // Unknown ids return false.
        if (510 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (340 == variableId) {
            setEnabledState((java.lang.Boolean) variable);
        } else if (333 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else if (499 == variableId) {
            setViewModel((PaymentOptionsViewModel) variable);
        } else if (458 == variableId) {
            setCard((Card) variable);
        } else if (200 == variableId) {
            setExpandableItem((ExpandableParentItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private long dirtyFlags = -1;

    public void setExpandableItem(@Nullable ExpandableParentItemModel ExpandableItem) {
        // The parent item is read only in onClick, so its bit 0x20 appears in no mask of
        // executeBindings.
        this.mParentItem = ExpandableItem;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setShowDivider(boolean ShowDivider) {
        // The value is stored as mExpandedFlag, which drives the selected row's background and
        // logo visibility, not a divider.
        this.mExpandedFlag = ShowDivider;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    public void setEnabledState(boolean EnabledState) {
        // The value is stored as mSelectedFlag, which drives margins and padding through the 0x84
        // mask.
        this.mSelectedFlag = EnabledState;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    public void setCard(@Nullable Card Card) {
        this.mCardModel = Card;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PaymentOptionsViewModel ViewModel) {
        // Moves observation to the new view model so that its property changes reach onFieldChange
        // as local field 0; this has to happen before the flag is set so the pass reads the newly
        // observed object.
        updateRegistration(0, ViewModel);
        this.mPaymentViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    private final View.OnClickListener onClickListener;
}
