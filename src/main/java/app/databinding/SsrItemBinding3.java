/*
 * Binds one selectable add-on row: a radio button titled from SsrDetails, an amount computed from
 * the details and a currency string, and a background that changes on selection. Tapping the row
 * calls AddOnSsrViewModel.selectSsr with the stored position. Dirty bits are 1 view model, 2
 * position, 4 details, 8 currency and 16 full refresh; only the view model is observed (slot 0).
 * executeBindings snapshots and clears the bits under the object lock. It then updates the
 * selection-dependent views on bit 4 or 16 and the amount on bit 4, 8 or 16.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import ui.topup.addon.AddOnSsrViewModel;

public class SsrItemBinding3 extends SsrOptionBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView amountView;
    private long dirtyFlags;

    public SsrItemBinding3(DataBindingComponent bindingComponent, View root) {
        // 3 slots: 0 the root, 1 the radio button, 2 the amount text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private SsrItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatRadioButton) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (AppCompatTextView) bindings[2];
        this.amountView.setTag(null);
        this.radioButton.setTag(null);
        this.setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        // Replaces the -1 above with the full-refresh bit 16 and queues the first pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        if (0 == localFieldId) {
            return this.onChangeViewModel((AddOnSsrViewModel) viewModel, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int viewId, View buttonView) {
        // The position from setPosition is kept in the field named quantity and read at tap time;
        // with a null view model the tap does nothing.
        int position = this.quantity;
        AddOnSsrViewModel ssrModel = this.ssrModel;
        boolean hasViewModel = ssrModel != null;
        if (hasViewModel) {
            ssrModel.selectSsr(position);
        }
    }

    private boolean onChangeViewModel(AddOnSsrViewModel ssrModel, int fieldId) {
        // Only the whole-object notification (field id 0) dirties the row; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        if (510 == variableId) {
            // A null Integer throws here when it is unboxed to int.
            this.setPosition((Integer) viewModel);
        } else if (458 == variableId) {
            this.setDetails((SsrDetails) viewModel);
        } else if (753 == variableId) {
            this.setViewModel((AddOnSsrViewModel) viewModel);
        } else if (141 == variableId) {
            this.setCurrency((String) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setCurrency(String currency) {
        // The currency is stored in the field named ssrCode, which executeBindings reads back as
        // the currency for the amount.
        this.ssrCode = currency;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setDetails(SsrDetails details) {
        // Details are not observed, so a selection change inside the same object shows only after
        // another setDetails or invalidateAll.
        this.ssrDetails = details;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.quantity = position;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setViewModel(AddOnSsrViewModel ssrModel) {
        this.updateRegistration(0, ssrModel);
        this.ssrModel = ssrModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SsrDetails details = this.ssrDetails;
        String currency = this.ssrCode;

        boolean selected = false;
        String amount = null;
        String title = null;
        Drawable backgroundDrawable = null;

        // 28 = 4 | 8 | 16. The inner 20 = 4 | 16 block reads title and selection only on a details
        // change or full refresh; a currency-only change skips it and recomputes just the amount.
        if ((dirtyFlags & 28L) != 0L) {
            if ((dirtyFlags & 20L) != 0L) {
                if (details != null) {
                    title = details.getDisplayNameForSportAnd6eBar();
                    selected = details.isSelected();
                }

                if ((dirtyFlags & 20L) != 0L) {
                    if (selected) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // When not selected, or when details are null, the drawable stays null and
                // setBackground removes the row background.
                if (selected) {
                    backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), in.solsavia.android.agent.R.drawable.selector_light_blue);
                }
            }

            if (details != null) {
                // Example: changing only the currency sets bit 8; 8 & 28 is nonzero, so the amount
                // is recomputed with the new currency, while 8 & 20 is zero and the radio state is
                // left alone.
                amount = details.getAmountOnTheBasisOfPassenger(currency);
            }
        }

        // Checked state, bold styling and background all follow the same selected flag, so the
        // whole row changes together in one pass.
        if ((dirtyFlags & 20L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawable);
            BindingAdapters.setTextBold(this.amountView, selected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, title);
            BindingAdapters.setRadioBold(this.radioButton, selected);
        }

        if ((dirtyFlags & 16L) != 0L) {
            // The listener never changes, so it is attached only on a full refresh.
            this.rootLayout.setOnClickListener(this.mCallback);
        }

        if ((dirtyFlags & 28L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amount);
        }
    }
}
