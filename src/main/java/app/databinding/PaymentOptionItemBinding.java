/*
 * Binds one payment-option row. The checkbox shows the view model's fare-breakup visibility, and
 * the divider is hidden while the row is selected. A tap on the row performs a click on the
 * checkbox, and the checkbox's own listener calls toggleFareBreakup on the view model. The view
 * model is observed in slot 0. Setters and property changes OR bits into dirtyFlags and request a
 * rebind, and executeBindings writes only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionItemBinding extends PaymentOptionBinding4 implements callbacks.ClickListener.ClickHandler {

        @Nullable
        private static final IncludedLayouts sIncludes = null;
        /**
         * The two text views with no binding expressions go to indices 3 and 4 of the bindings
         * array.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_promo_codes, 3);
        sViewsWithIds.put(R.id.text_terms_desc, 4);
        }
        // views
        @NonNull
        private final RelativeLayout rootLayout;
        // listeners
        @NonNull
        private final android.view.View.OnClickListener rootClickListener;
        @NonNull
        private final android.view.View.OnClickListener checkBoxClickListener;
        /**
         * Bit 0x1 is the model, 0x2 the selected flag, 0x8 model property 218 and 0x10 a full
         * rebind. 0x20 and 0x40 are only set on the local copy in executeBindings.
         */
        private long dirtyFlags = -1L;
    public PaymentOptionItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 is the root, 1 the checkbox and 2 the divider, plus
        // the two id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private PaymentOptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[2]
        );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new callbacks.ClickListener(this, 1);
        checkBoxClickListener = new callbacks.ClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass attaches both click listeners and writes
        // every view.
        invalidateAll();
    }
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces the mask, since every write test in executeBindings includes 0x10.
                    dirtyFlags = 0x10L;
            }
            requestRebind();
        }

        /**
         * Slot 0 is the one registered in setModel. Other slots return false and cause no rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onModelChanged((PaymentOptionsViewModel) object, fieldId);
            }
            return false;
        }
        /**
         * Both the whole-object change (0x1) and property 218 (0x8) fall in mask 0x19, so either
         * one makes the next pass re-read isFareBreakupVisible.
         */
        private boolean onModelChanged(PaymentOptionsViewModel Model, int fieldId) {
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                case 218: {
                    synchronized(this) {
                            dirtyFlags |= 0x8L;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // Taken and cleared under the lock, so bits set during the pass schedule a new one.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            PaymentOptionsViewModel model = this.viewModel;
            boolean selected = this.selected;
            int menuSelected = 0;
            // A null model, or a pass without 0x19 bits, gives false. The checkbox is only written
            // under the same mask, so that false is only applied when the model is null.
            boolean modelChecked = (dirtyFlags & 0x19L) != 0 && model != null ? model.isFareBreakupVisible() : false;
            // menuSelected starts at 0, which is View.VISIBLE. For example, selected true changes
            // it to INVISIBLE and the divider is hidden, while selected false leaves it visible.
            long selectedFlags = dirtyFlags & 0x12L;
            if (selectedFlags != 0) {
                if (selectedFlags != 0) {
                    dirtyFlags |= selected ? 0x40L : 0x20L;
                }
                // read selected ? View.INVISIBLE : View.VISIBLE
                if (selected) {
                    menuSelected = android.view.View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, modelChecked);
            }
            // Listeners do not depend on data, so they are attached only on the full rebind.
            if ((dirtyFlags & 0x10L) != 0) {
                    this.checkBox.setOnClickListener(checkBoxClickListener);
                    this.rootLayout.setOnClickListener(rootClickListener);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                    this.dividerView.setVisibility(menuSelected);
            }
        }
        @Override
        public final void onClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            // checkBox != null
            boolean checkBoxJavaLangObjectNull = false;
            // checkBox
            CheckBox checkBox = this.checkBox;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PaymentOptionsViewModel model = this.viewModel;

            // Source 1 calls performClick on the checkbox. This runs the checkbox's own listener
            // (source 2), so a tap on the row and a tap on the box both end in toggleFareBreakup.
            switch(sourceId) {
                case 1: {
                    checkBoxJavaLangObjectNull = (checkBox) != (null);
                    if (checkBoxJavaLangObjectNull) {
                        checkBox.performClick();
                    }
                    break;
                }
                case 2: {
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        model.toggleFareBreakup();
                    }
                    break;
                }
            }
        }
        /**
         * Bit 0x2 is in mask 0x12, so only the divider visibility is rewritten.
         */
        public void setSectionExpanded(boolean selectedValue) {
            this.selected = selectedValue;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(318);
            super.requestRebind();
        }
        /**
         * Returns false for unknown ids. Id 198 is accepted even though the item is ignored.
         */
        @Override
        public boolean setVariable(int variableId, Object variable) {
            switch(variableId) {
                case 318 :
                    setSectionExpanded((boolean) variable);
                    return true;
                case 198 :
                    setExpandableItem((ExpandableParentItemModel) variable);
                    return true;
                case 499 :
                    setModel((PaymentOptionsViewModel) variable);
                    return true;
            }
            return false;
        }
        /**
         * updateRegistration(0, ...) moves observation to the new model. Bit 0x1 makes the next
         * pass re-read the checkbox state.
         */
        public void setModel( @Nullable PaymentOptionsViewModel model) {
            this.updateRegistration(0, model);
            this.viewModel = model;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(499);
            super.requestRebind();
        }

        // The expandable item is not bound by this layout.
        public void setExpandableItem(ExpandableParentItemModel model) {}

}
