/*
 * Binds a payment options view model and an expandable parent item to a wallet list, a title, a
 * search input and an included checkbox layout with its own binding. The search input is two-way:
 * typing pushes text into the view model through textWatcher, and the view model's property 759
 * pushes text back. Bit 1 marks a new view model, bit 2 a new parent item, bit 4 property 759 and
 * bit 8 a full rebind. Each view block runs under the mask of the inputs it reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public class PaymentOptionsBinding7 extends PaymentSearchBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The 8 slots cover every view; slot 1, the inner RelativeLayout, hosts the included
        // checkbox layout, whose binding fills slot 5.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(1,
                new String[]{"layout_pay_checkbox"},
                new int[]{5},
                new int[]{R.layout.layout_pay_checkbox});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.text_using_wallet_info, 6);
        VIEWS_WITH_IDS.put(R.id.text_wallet_click_info, 7);
    }

    private final RelativeLayout rootLayout;
    private final ScrollView scrollView;
    private final PaymentOptionBinding7 payCheckbox;
    /**
     * Inverse half of the two-way binding: reads the input's current text and stores it as the
     * mobile number, doing nothing while no view model is set.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = searchInput.getText();
            PaymentOptionsViewModel viewModel1 = PaymentOptionsBinding7.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel1 != null);
            if (viewModelJavaLangObjectNull) {
                viewModel1.setMobileNumber(text);
            }
        }
    };
    private long dirtyFlags;
    public PaymentOptionsBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private PaymentOptionsBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, which holds the view model; the parent item is not
        // observed and changes only through setParentItem.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (ClearAbleTextInputEditText) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
        );
        this.dirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.payCheckbox = (PaymentOptionBinding7) bindings[5];
        // Links the child binding to this one so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.payCheckbox);
        this.list.setTag(null);
        this.titleText.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included checkbox also counts, since this binding's pass executes
        // it.
        if (this.payCheckbox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        // The child is invalidated too, so a full rebind also refreshes the checkbox layout.
        this.payCheckbox.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PaymentOptionsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 759) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 499 is the view model and 198 the parent item; any other id returns false.
        if (499 == variableId) {
            setViewModel((PaymentOptionsViewModel) variable);
        } else if (198 == variableId) {
            setParentItem((ExpandableParentItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String title = null;
        PaymentOptionsViewModel viewModel = this.viewModel;
        ExpandableParentItemModel parentItem = this.parentItem;
        String searchQuery = null;


        if ((dirtyFlags & 15) != 0) {


            if ((dirtyFlags & 13) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMobileNumber()
                    searchQuery = viewModel.getMobileNumber();
                }
            }


            if ((dirtyFlags & 10) != 0) {
                if (parentItem != null) {
                    // read parentItem.ccfText
                    title = parentItem.getCcfText();
                }
            }
        }

        // Mask 10 covers a new parent item or a full rebind; the same item goes to the child
        // binding, and its ccfText becomes the title.
        if (((dirtyFlags & 10) != 0)) {
            this.payCheckbox.setParentItem(parentItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 8L) != 0) {
            // Runs only on a full rebind: the checkbox is set expanded, the input type is fixed to
            // 2 and the text listener is attached once.
            this.payCheckbox.setExpanded(true);
            ClearAbleTextInputEditText.setInputType(this.searchInput, 2);
            this.searchInput.setListener(textWatcher);
        }
        if ((dirtyFlags & 9) != 0) {
            this.payCheckbox.setPaymentOptions(viewModel);
        }
        if ((dirtyFlags & 11) != 0) {
            // Mask 11 rebuilds the wallet grid when either the view model or the parent item
            // changes, passing both, either of which may be null.
            PaymentOptionsViewModel.bindWalletGrid(this.list, viewModel, parentItem);
        }
        if ((dirtyFlags & 13) != 0) {
            // Example: the view model reports property 759 and dirtyFlags is 4; only 4 & 13 is
            // non-zero, so only this setText runs and the list, title and checkbox are left alone.
            this.searchInput.setText(searchQuery);
        }
        // Runs the child's pending bindings now, after its variables were set above, so the
        // checkbox updates in the same pass.
        ViewDataBinding.executeBindingsOn(payCheckbox);
    }

    public void setParentItem(ExpandableParentItemModel parentItem) {
        // Not registered for observation; changes inside the parent item appear only after this
        // setter is called again.
        this.parentItem = parentItem;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    public void setViewModel(PaymentOptionsViewModel viewModel) {
        // Registers the view model as local field 0 so whole-object changes and property 759 reach
        // onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

}
