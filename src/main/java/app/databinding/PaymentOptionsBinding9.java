/*
 * Binds a payment help footer to a view model whose only role here is to handle taps. helpText and
 * contactText each get a ClickListener, and a click calls openPaymentHelp on whichever view model
 * is current at that moment. No text or image is bound from the model. Bit 0x1 marks a view-model
 * change and 0x2 a full invalidation, and executeBindings acts only on 0x2, where it attaches the
 * listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsBinding9 extends PaymentHelpFooterBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns untagged view ids to slots 3 to 8 of the array, so the constructor can cast them
        // to the superclass's view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.guideline7, 4);
        sViewsWithIds.put(R.id.guideline39, 5);
        sViewsWithIds.put(R.id.appCompatTextView7, 6);
        sViewsWithIds.put(R.id.textView44, 7);
        sViewsWithIds.put(R.id.imageView11, 8);
    }

    /**
     * Source id 1, attached to helpText.
     */
    private final View.OnClickListener firstClickListener;
    /**
     * Source id 2, attached to contactText.
     */
    private final View.OnClickListener secondClickListener;
    /**
     * The root ConstraintLayout in slot 0, held here because the superclass is not given it.
     */
    private final ConstraintLayout container;
    private long mDirtyFlags = -1;

    public PaymentOptionsBinding9(DataBindingComponent bindingComponent, View root) {
        // Nine slots, 0 to 8, match the highest index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PaymentOptionsBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field slot that setViewModel registers in
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[6]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[2]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.helpText.setTag(null);
        this.contactText.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new callbacks.ClickListener(this, 1);
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this assignment is what makes the
            // listeners get attached.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false.
        if (753 == variableId) {
            setViewModel((PaymentOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(PaymentOptionsViewModel ViewModel) {
        // Registration routes view-model notifications to onFieldChange. They set 0x1, which
        // executeBindings never tests, so they trigger a pass that updates no views.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PaymentOptionsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other property ids return false and request
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners. A setViewModel call alone leaves them
        // as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.helpText.setOnClickListener(firstClickListener);
            this.contactText.setOnClickListener(secondClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
    // sourceId is 2 for contactText and 1 for helpText, as set in the constructor.
    switch(sourceId) {
        case 2: {
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			PaymentOptionsViewModel viewModel = this.viewModel;

			// The view model is read at click time, so a tap before any setViewModel call is
			// ignored.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel.openPaymentHelp();
			}
            break;
        }
        case 1: {
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			PaymentOptionsViewModel viewModel = this.viewModel;

			// helpText's tap also goes to openPaymentHelp, on the same current view model and with
			// the same null check.
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {
				viewModel.openPaymentHelp();
			}
            break;
        }
    }
    }
}
