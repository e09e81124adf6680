/*
 * Binds a RegistrationViewModel and a title string to a registration screen with an app bar, two
 * included bindings and three clickable views. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * parts whose bits are set. The model's showTitle value decides what the footer include and the
 * header view receive. The title goes to a label and a text view. Clicks come back through
 * onClick, which forwards each one to a step method on the current model, and both included
 * bindings run at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.registration.root.RegistrationViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.HeaderView;

/**
 * The type Corporate registration binding.
 */
public class CorporateRegistrationBinding2 extends PaymentBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 15 matches the view count passed to mapBindings in the public constructor; slot 1 hosts
        // include 9 and slot 2 hosts include 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"agency_indicator_time_line"},
                new int[]{9},
                new int[]{in.solsavia.android.agent.R.layout.agency_indicator_time_line});
        sIncludes.setIncludes(2, new String[]{"header_view_corporate_registration"}, new int[]{8},
                new int[]{in.solsavia.android.agent.R.layout.header_view_corporate_registration});
        // These views are found only by id and land in slots 10 to 14, after the tagged views in
        // slots 0 to 7 and the includes in slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.coordinatorLayout, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_login, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.frame_parent_fragment, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.bottom_layout, 14);
    }

    /**
     * All bits start set so the first executeBindings() pass runs every branch before any variable is assigned.
     */
    private long mDirtyFlags = -1L;

    private final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Shown only when showTitle holds 1; see executeBindings.
     */
    private final HeaderView cardGradient;

    /**
     * Each listener carries the source id it was built with (1, 2 or 3), and onClick uses that id
     * to pick the model method, so these ids must stay in step with the switch there.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * Instantiates a new Corporate registration binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public CorporateRegistrationBinding2(DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array using the include and id tables; the
        // private constructor then reads views by those indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private CorporateRegistrationBinding2(DataBindingComponent bindingComponent,
                                           @NonNull View root,
                                           Object[] bindings) {
        // The 4 matches the four listener slots, 0 to 3, handled in onFieldChange.
        super(bindingComponent, root, 4
                , (IconTextBinding) bindings[9]
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[6]
                , (ConstraintLayout) bindings[14]
                , (CoordinatorLayout) bindings[10]
                , (FrameLayout) bindings[13]
                , (TextPairIntBinding) bindings[8]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (AppCompatButton) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (Toolbar) bindings[11]
        );
        // Linking the include routes the rebinds it requests through this binding; the footer
        // include is linked the same way below.
        setContainedBinding(this.includeHeader);
        this.appBar.setTag(null);
        this.primaryButton.setTag(null);
        setContainedBinding(this.includeFooter);
        this.statusText.setTag(null);
        this.iconImage.setTag(null);
        // These two views are kept as private fields here rather than in the superclass, but they
        // need the same tag clearing.
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[2];
        this.collapsingToolbar.setTag(null);
        this.cardGradient = (HeaderView) bindings[4];
        this.cardGradient.setTag(null);
        this.secondaryButton.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback2 = new callbacks.ClickListener(this, 2);
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback1 = new callbacks.ClickListener(this, 1);
        // Runs last, because it invalidates both included bindings and the click callbacks must
        // already exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; otherwise, pending work in either included
        // binding counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeFooter.hasPendingBindings()) {
            return true;
        }
        return this.includeHeader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the bit that wires the click listeners in executeBindings(); the included bindings are
            // invalidated separately.
            mDirtyFlags = 0x20L;
        }
        this.includeFooter.invalidateAll();
        this.includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 668 sets the title and 753 the payment model; any other id returns false so the
        // caller knows it was not handled.
        if (668 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (753 == variableId) {
            setPaymentModel((RegistrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 here and 0x4 for the other include fall under none of the masks in executeBindings,
     * so an include's own change only leads to the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeAgencyIndicatorViewModel(IconTextBinding AgencyIndicatorViewModel, int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderRegistrationViewModel(TextPairIntBinding HeaderRegistrationViewModel, int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 means the whole model changed; field 630 uses bit 0x2, the same bit as showTitle, so
     * the visibility branch in executeBindings() runs again.
     */
    private boolean onChangeCorporateViewModel(RegistrationViewModel CorporateViewModel, int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x8 lies inside the 0x2a mask, so a whole-model change re-reads showTitle
                    // but leaves the title and listeners as they are.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 630: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through slot 1, which executeBindings re-registers to whichever showTitle instance
     * the current model returns.
     */
    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId follows the slots passed to updateRegistration: slot 1 is showTitle, slot 3 is the payment
     * model; slots 0 and 2 belong to the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAgencyIndicatorViewModel((IconTextBinding) object, fieldId);
            case 1:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 2:
                return onChangeHeaderRegistrationViewModel((TextPairIntBinding) object, fieldId);
            case 3:
                return onChangeCorporateViewModel((RegistrationViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        RegistrationViewModel PaymentModel;
        // Source 1 is the icon image, 2 the primary button and 3 the secondary button, matching
        // the listeners attached in executeBindings.
        switch (sourceId) {
            case 1: {
                // paymentModel.requestAgentStep()
                PaymentModel = this.paymentModel;
                // The model is read at click time, so a click acts on the current model and does
                // nothing while none is set.
                boolean paymentModelJavaLangObjectNull = (PaymentModel) != (null);

                if (paymentModelJavaLangObjectNull) {

                    PaymentModel.requestAgentStep();
                }
                break;
            }
            case 2: {
                // paymentModel.requestAgencyStep()
                PaymentModel = this.paymentModel;
                boolean paymentModelJavaLangObjectNull = (PaymentModel) != (null);

                if (paymentModelJavaLangObjectNull) {

                    PaymentModel.requestAgencyStep();
                }
                break;
            }
            case 3: {
                // paymentModel.validateCurrentStep()
                PaymentModel = this.paymentModel;
                boolean paymentModelJavaLangObjectNull = (PaymentModel) != (null);

                if (paymentModelJavaLangObjectNull) {

                    PaymentModel.validateCurrentStep();
                }
                break;
            }
        }
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title has no listener slot; only this setter sets bit 0x10, so each new title needs
        // another setTitle call.
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    public void setPaymentModel(@Nullable RegistrationViewModel PaymentModel) {
        // Slot 3 is moved onto the new model before the field changes, and bit 0x8 then makes the
        // next pass re-read showTitle from it.
        updateRegistration(3, PaymentModel);
        this.paymentModel = PaymentModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits together under the lock keeps any change made during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        RegistrationViewModel PaymentModel = this.paymentModel;
        int paymentModelShowTitleJavaLangObjectNull2Int8 = 0;
        int paymentModelShowTitleGetInt1Int1Int2 = 0;
        int paymentModelJavaLangObjectNull8 = 0;
        ObservableInt PaymentModelShowTitle = null;
        boolean paymentModelShowTitleGetInt2Int2 = false;
        boolean paymentModelShowTitleGetInt1Int1 = false;
        // 0x2a joins 0x2 (showTitle), 0x8 (the model) and 0x20 (full rebind); any of these means
        // the showTitle-driven state must be worked out again.
        if ((dirtyFlags & 0x2aL) != 0) {


            if (PaymentModel != null) {
                // read paymentModel.showTitle
                PaymentModelShowTitle = PaymentModel.getShowTitle();
            }
            // Registering even a null value keeps slot 1 on the current model's showTitle and
            // drops the listener on an earlier instance.
            updateRegistration(1, PaymentModelShowTitle);


            if (PaymentModelShowTitle != null) {
                // read paymentModel.showTitle.get()
                paymentModelShowTitleGetInt1Int1Int2 = PaymentModelShowTitle.get();
            }


            // Example: showTitle 1 gives 8 for the footer count and 0 for the header view; 2 gives
            // 0 and 8; any other value, or no model at all, gives 8 and 8.
            paymentModelShowTitleGetInt1Int1 = (paymentModelShowTitleGetInt1Int1Int2) == (1);


            paymentModelShowTitleGetInt2Int2 = (paymentModelShowTitleGetInt1Int1Int2) == (2);
            if ((dirtyFlags & 0x2aL) != 0) {
                if (paymentModelShowTitleGetInt1Int1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (paymentModelShowTitleGetInt2Int2) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // state 2 shows the included header, state 1 shows the header view
            paymentModelShowTitleJavaLangObjectNull2Int8 = (paymentModelShowTitleGetInt2Int2) ? (0) : (8);
            // For the header view, 0 and 8 are the values of View.VISIBLE and View.GONE.
            paymentModelJavaLangObjectNull8 = (paymentModelShowTitleGetInt1Int1) ? (0) : (8);

        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The scroll listener gets the same ObservableInt that is registered at slot 1, which
            // is null when no model is set.
            BindingAdapters.bindScrollListener(this.appBar, PaymentModelShowTitle);
            this.includeFooter.setCount(paymentModelShowTitleJavaLangObjectNull2Int8);
            BindingAdapters.setVisibilityValue(this.cardGradient, paymentModelJavaLangObjectNull8
            );
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind, because the three callback objects
            // never change after construction.
            this.primaryButton.setOnClickListener(mCallback2);
            this.iconImage.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback3);

        }
        // 0x30 covers a new title (0x10) and a full rebind (0x20); the same title goes to the
        // footer include's label and to the status text.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeFooter.setLabel(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, title);
        }
        // Both included bindings run on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.includeFooter);
        ViewDataBinding.executeBindingsOn(this.includeHeader);
    }
}
