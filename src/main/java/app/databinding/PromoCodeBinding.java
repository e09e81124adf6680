/*
 * Binds a promo-code form screen whose only variable is an ObservableInt loading state. The state
 * is observed in slot 0 and tracked by bit 0x1. It chooses between a fading container with a
 * divider and a value text, and is also passed to the app bar's scroll listener. Bit 0x2 marks a
 * full rebind, which also applies fixed IME options and input types to the two clearable inputs.
 * Setters and observer callbacks only mark bits and request a rebind; executeBindings applies them
 * and clears the bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public class PromoCodeBinding extends CollapsingFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here by id fill slots 7 to 19; the lower slots are the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.image_close, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.nested_scroll_view_promo, 11);
        sViewsWithIds.put(R.id.linear_credit_apply, 12);
        sViewsWithIds.put(R.id.text_credit_hint, 13);
        sViewsWithIds.put(R.id.button_apply_promo, 14);
        sViewsWithIds.put(R.id.text_contact_service_no, 15);
        sViewsWithIds.put(R.id.view_divider_promo, 16);
        sViewsWithIds.put(R.id.text_other_offers, 17);
        sViewsWithIds.put(R.id.recycler_promo_codes, 18);
        sViewsWithIds.put(R.id.txv_no_data, 19);
    }

    /**
     * The root layout and the container are held here rather than passed to the superclass
     * constructor.
     */
    private final CoordinatorLayout rootLayout;
    private final FrameLayout promoContainer;
    private long mDirtyFlags;

    public PromoCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty slots: the root, six bound views and thirteen views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private PromoCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field id 0, used for the loading state.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[14]
                , (CollapsingToolbarLayout) bindings[7]
                , (ClearAbleTextInputEditText) bindings[6]
                , (ClearAbleTextInputEditText) bindings[5]
                , (AppCompatImageView) bindings[9]
                , (LinearLayout) bindings[12]
                , (NestedScrollView) bindings[11]
                , (RecyclerView) bindings[18]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[17]
                , (Toolbar) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[19]
                , (View) bindings[16]
                , (View) bindings[4]
        );
        // Every bit is set here but immediately replaced by invalidateAll.
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.promoContainer = (FrameLayout) bindings[3];
        this.promoContainer.setTag(null);
        this.valueText.setTag(null);
        this.dividerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit; mask 3 also contains it, so the state views are
            // refreshed too.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mDirtyFlags) {
        switch (localFieldId) {
            case 0:
                return this.onChangeState((ObservableInt) object, mDirtyFlags);
            default:
                return false;
        }
    }

    /**
     * Observable ints report changes with property id 0; any other id is ignored and causes no
     * rebind.
     */
    private boolean onChangeState(ObservableInt loadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;

        // Snapshot and reset under the lock, so a state change arriving mid-pass schedules another
        // pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableInt loadingState = this.loadingState;
        int containerVisibility = 0;
        int valueVisibility = 0;
        // 3 is 0x2 | 0x1. State 1 shows the container and divider and hides the value text; state
        // 2 shows the value text and hides both; any other value, including 0 from a null state,
        // hides all three.
        if ((mDirtyFlags & 3) != 0L) {
            int state = loadingState != null ? loadingState.get() : 0;
            boolean isStateTwo = state == 2 ? true : false;
            boolean isStateOne = state == 1 ? true : false;
            if ((mDirtyFlags & 3L) != 0L) {
                if (isStateTwo) {
                    mDirtyFlags |= 0x20L;
                } else {
                    mDirtyFlags |= 0x10L;
                }
            }

            if ((mDirtyFlags & 3L) != 0L) {
                if (isStateOne) {
                    mDirtyFlags |= 0x8L;
                } else {
                    mDirtyFlags |= 0x4L;
                }
            }

            valueVisibility = isStateTwo ? View.VISIBLE : View.GONE;
            containerVisibility = isStateOne ? View.VISIBLE : View.GONE;
        }

        if ((mDirtyFlags & 3) != 0L) {
            BindingAdapters.bindScrollListener(this.appBar, loadingState);
            // The container fades, while the divider takes the same visibility without a fade.
            BindingAdapters.setVisibilityWithFade(this.promoContainer, containerVisibility);
            this.valueText.setVisibility(valueVisibility);
            this.dividerView.setVisibility(containerVisibility);
        }

        // These input settings do not depend on the loading state, so they are applied only on a
        // full rebind.
        if ((mDirtyFlags & 2) != 0L) {
            ClearAbleTextInputEditText.setImeOptions(this.firstInput, 6);
            ClearAbleTextInputEditText.setInputType(this.firstInput, 2);
            ClearAbleTextInputEditText.setImeOptions(this.secondInput, 5);
            ClearAbleTextInputEditText.setInputType(this.secondInput, 4096);
        }
    }

    @Override
    public void setLoadingState(ObservableInt loadingState) {
        // Slot 0 makes the ObservableInt's own changes set bit 0x1 through onFieldChange.
        this.updateRegistration(0, loadingState);
        this.loadingState = loadingState;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        this.notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean handled = true;
        // Only id 630 is handled; any other id returns false.
        if (630 == variableId) {
            this.setLoadingState((ObservableInt) data);
        } else {
            handled = false;
        }
        return handled;
    }
}
