/*
 * Binds a payment history screen with a collapsing app bar to a PaymentHistoryTabViewModel and a
 * PaymentHistoryRequest. The view model's showTitle ObservableInt chooses between the title and
 * footer texts and the bottom layout. Its filter-open state shows or hides the two buttons, and
 * the request supplies the date text. Setters and observed changes OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits and updates only the views whose
 * masks match. Clicks flow back through three id-tagged listeners to onClick, which emits events
 * on the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryRequest;
import paymenthistory.PaymentHistoryTabViewModel;

public class PaymentHistoryBinding2 extends PaymentHistoryBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id and placed at slots 9 to 14 of the array
     * mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.collapsing_toolbar, 9);
        sparseIntArray.put(R.id.header_view_sub_title, 10);
        sparseIntArray.put(R.id.toolbar, 11);
        sparseIntArray.put(R.id.frame_parent_fragment, 12);
        sparseIntArray.put(R.id.footer_layout, 13);
        sparseIntArray.put(R.id.footer_view, 14);
        sViewsWithIds = sparseIntArray;
    }

    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final ConstraintLayout mBottomLayout;
    private final ConstraintLayout mRootLayout;
    private final AppCompatTextView mSubTitleView;
    // bit flags marking which bindings must be re-evaluated
    private long mDirtyFlags = -1L;

    public PaymentHistoryBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private PaymentHistoryBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 2, (AppCompatTextView) array[6], (AppBarLayout) array[1], (AppCompatButton) array[7], (AppCompatButton) array[8], (CollapsingToolbarLayout) array[9], (ConstraintLayout) array[13], (View) array[14], (FrameLayout) array[12], (AppCompatTextView) array[10], (AppCompatTextView) array[5], (AppCompatImageView) array[4], (Toolbar) array[11]);
        titleText.setTag(null);
        appBar.setTag(null);
        positiveButton.setTag(null);
        negativeButton.setTag(null);
        footerText.setTag(null);
        icon.setTag(null);
        mRootLayout = (ConstraintLayout) array[0];
        mRootLayout.setTag(null);
        mBottomLayout = (ConstraintLayout) array[2];
        mBottomLayout.setTag(null);
        mSubTitleView = (AppCompatTextView) array[3];
        mSubTitleView.setTag(null);
        setRootTag(view);
        // Ids 1, 2 and 3 select the onClick branch for the icon, the positive button and the
        // negative button.
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback2 = new callbacks.ClickListener(this, 2);
        mCallback3 = new callbacks.ClickListener(this, 3);
        this.invalidateAll();
    }

    /**
     * Reached for registration slot 1. Property 0 marks the whole object with bit 2. Property 630
     * marks bit 1 so showTitle is read again. Property 183 marks bit 8, which only the button
     * visibility mask 0x1A includes.
     */
    private boolean onChangeViewModelState(final PaymentHistoryTabViewModel viewModel, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        if (propertyId == 630) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        if (propertyId == 183) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 is the showTitle ObservableInt registered in executeBindings; any change to its value
     * marks bit 1.
     */
    private boolean onChangeTitleState(final ObservableInt observableInt, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Assigning 16 drops pending bits; because 16 is in every mask, the next pass rebuilds all
        // views and reattaches the listeners.
        synchronized (this) {
            mDirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeViewModelState((PaymentHistoryTabViewModel) o, n2);
            }
            case 0: {
                return this.onChangeTitleState((ObservableInt) o, n2);
            }
        }
    }

    @Override
    public final void onClick(final int i, final View view) {
        switch (i) {
            case 3: {
                final PaymentHistoryTabViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.emitBackEvent();
                }
                break;
            }
            case 2: {
                final PaymentHistoryTabViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.emitFilterEvent();
                }
                break;
            }
            case 1: {
                final PaymentHistoryTabViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.emitCloseEvent();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (498 == n) {
            this.setRequest((PaymentHistoryRequest) o);
        } else if (697 == n) {
            this.setViewModel((PaymentHistoryTabViewModel) o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void setRequest(final PaymentHistoryRequest request) {
        this.request = request;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String dateFormate = null;
        final PaymentHistoryRequest paymentHistoryRequest = request;
        final PaymentHistoryTabViewModel viewModel = this.viewModel;
        // Mask 0x14 (request or full rebind) fills the date text that both the title and the
        // subtitle show.
        if (((dirtyFlags & 0x14L) != 0x0L) && paymentHistoryRequest != null) {
            dateFormate = paymentHistoryRequest.dateFormate();
        }
        // Mask 0x1A covers bits 2, 8 and 16. For example, an open filter makes both buttons
        // VISIBLE and a closed one makes them GONE. Bits 0x400 and 0x200 only record that choice
        // in the local copy.
        final long n = 0x1aL & dirtyFlags;
        int n2 = 0;
        boolean b = false;
        if (n != 0x0L) {
            if (viewModel != null) {
                b = viewModel.getFilterOpen();
            }
            if (n != 0x0L) {
                if (b) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            n2 = (b ? View.VISIBLE : View.GONE);
        }
        long n3 = dirtyFlags;
        int n5;
        int n6;
        int n7;
        ObservableInt showTitle;
        // Mask 0x13 covers bits 1, 2 and 16. Registering slot 0 again on each pass follows the
        // current view model's showTitle, and a null view model leaves nothing registered.
        if ((n3 & 0x13L) != 0x0L) {
            if (viewModel != null) {
                showTitle = viewModel.getShowTitle();
            } else {
                showTitle = null;
            }
            updateRegistration(0, showTitle);
            boolean b2;
            if (showTitle != null) {
                // A showTitle of 1 shows the title and footer texts and hides the bottom layout. A
                // value of 2 shows the bottom layout and hides both texts. Any other value, or
                // null, hides all three.
                b2 = (showTitle.get() == 2);
            } else {
                b2 = false;
            }
            boolean b3;
            if (showTitle != null) {
                b3 = (showTitle.get() == 1);
            } else {
                b3 = false;
            }
            if ((n3 & 0x13L) != 0x0L) {
                if (b2) {
                    n3 |= 0x100L;
                } else {
                    n3 |= 0x80L;
                }
            }
            long n4 = n3;
            if ((n3 & 0x13L) != 0x0L) {
                if (b3) {
                    n4 = (n3 | 0x40L);
                } else {
                    n4 = (n3 | 0x20L);
                }
            }
            n3 = n4;
            n5 = (b2 ? 0 : 8);
            n6 = (b3 ? View.VISIBLE : View.GONE);
            n7 = n5;
        } else {
            showTitle = null;
            n7 = 0;
            n5 = 0;
            n6 = 0;
        }
        if ((n3 & 0x14L) != 0x0L) {
            TextViewBindingAdapter.setText(titleText, dateFormate);
            TextViewBindingAdapter.setText(mSubTitleView, dateFormate);
        }
        if ((n3 & 0x13L) != 0x0L) {
            titleText.setVisibility(n6);
            // The scroll listener adapter receives the same ObservableInt, or null when no view
            // model is set.
            BindingAdapters.bindScrollListener(appBar, showTitle);
            footerText.setVisibility(n6);
            mBottomLayout.setVisibility(n7);
        }
        if ((n3 & 0x1aL) != 0x0L) {
            positiveButton.setVisibility(n2);
            negativeButton.setVisibility(n2);
        }
        // The three click listeners are attached only on a full rebind.
        if ((n3 & 0x10L) != 0x0L) {
            positiveButton.setOnClickListener(mCallback2);
            negativeButton.setOnClickListener(mCallback3);
            icon.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void setViewModel(final PaymentHistoryTabViewModel viewModel) {
        // Slot 1 moves change observation to the new view model, and bit 2 re-evaluates the 0x13
        // and 0x1A visibility masks.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
}
