/*
 * Binds a net-banking payment section: a title from an ExpandableParentItemModel, a bank grid and
 * a selected-bank panel driven by PaymentOptionsViewModel. An included checkbox layout receives
 * the same item and view model. The view model is observed in slot 0 and reacts to whole-object
 * changes and to property ids 678 and 666. That gives dirty bits 1 (view model), 2 (item), 4 (id
 * 678), 8 (id 666) and 16 (full refresh). executeBindings snapshots and clears the bits, pushes
 * values into the child binding and updates each view under the mask of the bits it reads. It ends
 * by flushing the child so both layouts are current together; tapping amountText passes the tapped
 * view to onOtherBankClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsBinding6 extends ExpandablePaymentBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView scrollView;
    private final RelativeLayout rootLayout;
    /**
     * Included layout mapped into slot 7; its variables are set from this binding's
     * executeBindings.
     */
    private final PaymentOptionBinding7 layoutPayCheckbox;
    private final android.view.View.OnClickListener mCallback;
    private long dirtyFlags;

    public PaymentOptionsBinding6(DataBindingComponent bindingComponent, View root) {
        // 9 slots: 0 to 6 carry layout tags, 7 is the include and 8 is found by its id through
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 1 and its binding is placed in slot 7.
        sIncludes.setIncludes(1, new String[]{"layout_pay_checkbox"}, new int[]{7},
                new int[]{in.solsavia.android.agent.R.layout.layout_pay_checkbox});
        sViewsWithIds = new SparseIntArray();
        // This view has an id but no binding tag, so it is located by id and placed in slot 8.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.layout_selected_bank_name, 8);
    }

    private PaymentOptionsBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
        );
        this.dirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.layoutPayCheckbox = (PaymentOptionBinding7) bindings[7];
        this.setContainedBinding(this.layoutPayCheckbox);
        this.container.setTag(null);
        this.childList.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here, because this binding
        // flushes it at the end of executeBindings.
        if (this.layoutPayCheckbox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        // A full refresh cascades into the included layout so both redraw from scratch.
        this.layoutPayCheckbox.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        if (0 == localFieldId) {
            return this.onChangeViewModel((PaymentOptionsViewModel) viewModel, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int viewId, View buttonView) {
        PaymentOptionsViewModel viewModel = this.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.onOtherBankClick(buttonView);
        }
    }

    private boolean onChangeViewModel(PaymentOptionsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 678) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 666) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        // Ids 499 and 198 select the view model and item; anything else is reported as unhandled.
        if (499 == variableId) {
            this.setViewModel((PaymentOptionsViewModel) viewModel);
        } else if (198 == variableId) {
            this.setItem((ExpandableParentItemModel) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * The item is not registered for observation, so changes inside it show only after another
     * setItem or invalidateAll.
     */
    public void setItem(ExpandableParentItemModel item) {
        this.parentItem = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(198);
        super.requestRebind();
    }

    public void setViewModel(PaymentOptionsViewModel viewModel) {
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PaymentOptionsViewModel viewModel = this.viewModel;
        ExpandableParentItemModel parentItem = this.parentItem;
        String bmParent = null;
        int containerVisibility = 0;
        // 31 covers bits 1 through 16, so this block runs whenever any tracked change is pending.
        if ((dirtyFlags & 31L) != 0L) {

            // 21 = 1 | 4 | 16. Example: isOtherBankSelected false, or a null view model, sets
            // containerVisibility to 8 (View.GONE); true keeps 0 (View.VISIBLE).
            if ((dirtyFlags & 21L) != 0L) {
                boolean inflightCouponCard = false;
                if (viewModel != null) {
                    inflightCouponCard = viewModel.isOtherBankSelected();
                }
                if ((dirtyFlags & 21L) != 0L) {
                    if (inflightCouponCard) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                if (!inflightCouponCard) {
                    containerVisibility = 8;
                }
            }

            // 25 = 1 | 8 | 16: the bank name is re-read when the model, property 666 or everything
            // changes; a null model leaves it null.
            if ((dirtyFlags & 25L) != 0L) {
                if (viewModel != null) {
                    bmParent = viewModel.getNetBankName();
                }
            }
        }

        String parentCCF = null;
        // 18 = 2 | 16: the item text and the child's item update only when the item changes or on
        // a full refresh.
        if ((dirtyFlags & 18L) != 0L) {
            if (parentItem != null) {
                parentCCF = parentItem.getCcfText();
            }
        }

        if ((dirtyFlags & 18L) != 0L) {
            this.layoutPayCheckbox.setParentItem(parentItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, parentCCF);
        }

        // Fixed values are applied once per full refresh: the child is expanded, the click
        // listener is set and ic_green_filled_tick goes at the subtitle's end.
        if ((dirtyFlags & 16L) != 0L) {
            this.layoutPayCheckbox.setExpanded(true);
            this.amountText.setOnClickListener(this.mCallback);
            AppCompatTextView subtitleView = this.subtitleText;
            BindingAdapters.setEndDrawableView(subtitleView, androidx.appcompat.content.res.AppCompatResources.getDrawable(subtitleView.getContext(), in.solsavia.android.agent.R.drawable.ic_green_filled_tick));
        }

        if ((dirtyFlags & 17L) != 0L) {
            // 17 = 1 | 16: the child receives each new view model.
            this.layoutPayCheckbox.setPaymentOptions(viewModel);
        }

        if ((dirtyFlags & 21L) != 0L) {
            this.container.setVisibility(containerVisibility);
        }

        if ((dirtyFlags & 19L) != 0L) {
            // 19 = 1 | 2 | 16: the grid depends on both model and item, so a change to either
            // rebuilds it through the static bindNetBankingGrid.
            PaymentOptionsViewModel.bindNetBankingGrid(this.childList, viewModel, parentItem);
        }

        if ((dirtyFlags & 25L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, bmParent);
        }

        // Runs the child's pending bindings now, after the setters above marked it dirty, so it is
        // drawn in the same pass as this layout.
        ViewDataBinding.executeBindingsOn(this.layoutPayCheckbox);
    }
}
