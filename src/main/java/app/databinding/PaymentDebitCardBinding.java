/*
 * Binds a debit-card payment form to a PaymentOptionsViewModel and an ExpandableParentItemModel.
 * It pushes view-model text, hints, length limits and visibility onto the form's views, and it
 * sends each edit back to the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. The text watchers and the click listener
 * are attached once, on the full-rebind pass, and reach the view model through afterTextChanged
 * and onClick by source number. The included header binding is invalidated, polled and executed
 * together with this one.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

/**
 * View fields such as nameInput, cardInput and headerInclude are filled in through the superclass
 * constructor. This class adds the root-level views, the listeners and the dirty-flag state.
 */
public class PaymentDebitCardBinding extends PaymentFormBinding implements callbacks.ActionListener.ActionHandler,
   callbacks.ClickListener.ClickHandler {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      // Twenty views are mapped in all. The view at index 1 hosts an include of
      // layout_pay_checkbox, whose binding is stored at index 12.
      sIncludes = new ViewDataBinding.IncludedLayouts(20);
      sIncludes.setIncludes(1,
         new String[]{"layout_pay_checkbox"},
         new int[]{12},
         new int[]{R.layout.layout_pay_checkbox});
      // Views 13 to 19 carry ids but no expressions. Listing them by id lets mapBindings place
      // them in the array that is handed to the superclass.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.relative_debit_card_info, 13);
      sViewsWithIds.put(R.id.text_debit_title, 14);
      sViewsWithIds.put(R.id.text_debit_expiry_title, 15);
      sViewsWithIds.put(R.id.text_debit_cvv_title, 16);
      sViewsWithIds.put(R.id.linear_debit_expiry_cvv, 17);
      sViewsWithIds.put(R.id.text_debit_card_full_name, 18);
      sViewsWithIds.put(R.id.text_card_outside_india, 19);
   }

   private final ScrollView scrollView;
   @NonNull
   private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged cvvInverseListener;
   @NonNull
   private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged cvvClearListener;
   private final RelativeLayout cardInfoLayout;
   @NonNull
   private final View.OnClickListener expandClickListener;
   private final RelativeLayout expiryCvvLayout;
   @NonNull
   private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged expiryInverseListener;
   @NonNull
   private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged nameInverseListener;
   /**
    * Bit map of pending work: 0x01 header include, 0x02 card number, 0x04 cvv, 0x08 holder name,
    * 0x10 cvv length, 0x20 cvv hint, 0x40 expiry, 0x80 cvv-row visibility, 0x100 view model, 0x400
    * expandable model, 0x2000 and 0x4000 single view-model properties, 0x8000 full rebind. It is
    * guarded by synchronized(this) because setters, callbacks and executeBindings all touch it.
    */
   private long mDirtyFlags;

   public PaymentDebitCardBinding(DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root view and fills a 20-slot array, using the include table and the
      // id table built above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes,
         sViewsWithIds));
   }

   private PaymentDebitCardBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
      // The 9 is the number of observable slots (0 to 8) that onFieldChange dispatches on. The
      // array indices must match the layout mapping, for example index 12 for the header include.
      super(bindingComponent, root, 9, (AppCompatEditText) bindings[8],
         (AppCompatEditText) bindings[7], (AppCompatEditText) bindings[6],
         (AppCompatEditText) bindings[5], (AppCompatEditText) bindings[3],
         (PaymentOptionBinding7) bindings[12],
         (LinearLayout) bindings[17], (RelativeLayout) bindings[13], (SwitchCompat) bindings[10],
         (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[11],
         (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[16],
         (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[14],
         (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[9]);
      // Starts with every bit set. The invalidateAll call at the end of the constructor then
      // replaces this with the single full-rebind bit.
      mDirtyFlags = -1L;
      // Clearing the tags removes the markers the mapping step used to locate bound views.
      this.nameInput.setTag(null);
      this.emailInput.setTag(null);
      this.phoneInput.setTag(null);
      this.cardInput.setTag(null);
      this.expiryInput.setTag(null);
      // Ties the include's lifecycle to this binding, so that hasPendingBindings, invalidateAll
      // and executeBindings can drive it.
      setContainedBinding(this.headerInclude);
      scrollView = (ScrollView) bindings[0];
      scrollView.setTag(null);
      cardInfoLayout = (RelativeLayout) bindings[1];
      cardInfoLayout.setTag(null);
      expiryCvvLayout = (RelativeLayout) bindings[4];
      expiryCvvLayout.setTag(null);
      this.toggle.setTag(null);
      this.titleText.setTag(null);
      this.descText.setTag(null);
      this.totalText.setTag(null);
      setRootTag(root);
      // Each listener is built with this binding as its handler and a source number.
      // afterTextChanged switches on 2 to 5, and onClick receives 1.
      cvvInverseListener = new callbacks.ActionListener(this, 4);
      cvvClearListener = new callbacks.ActionListener(this, 5);
      expandClickListener = new callbacks.ClickListener(this, 1);
      expiryInverseListener = new callbacks.ActionListener(this, 2);
      nameInverseListener = new callbacks.ActionListener(this, 3);
      // Schedules the first pass, which attaches the listeners and fills every view.
      invalidateAll();
   }

   public void setCardHolderName(@Nullable String CardHolderName) {
   }

   public void setCvvMaxLength(int CvvMaxLength) {
   }

   public void setCardOutsideIndia(boolean CardOutsideIndia) {
   }

   /**
    * The model is not registered as an observable, so edits inside it go unseen. Only a call to
    * this setter marks 0x400, which refreshes the header's parent item and descText.
    */
   public void setExpandableModel(@Nullable ExpandableParentItemModel ExpandableModel) {
      this.parentItem = ExpandableModel;
      synchronized (this) {
         mDirtyFlags |= 0x400L;
      }
      // 198 is the same id that setVariable routes to this setter.
      notifyPropertyChanged(198);
      super.requestRebind();
   }

   /**
    * Registering in slot 8 makes notifications from the view model reach onChangeViewModel. The
    * 0x100 bit reruns every block whose mask includes the view model.
    */
   public void setViewModel(@Nullable PaymentOptionsViewModel ViewModel) {
      updateRegistration(8, ViewModel);
      this.paymentViewModel = ViewModel;
      synchronized (this) {
         mDirtyFlags |= 0x100L;
      }
      notifyPropertyChanged(499);
      super.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      if (this.headerInclude.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      // This assigns rather than ORs, because the 0x8000 bit alone satisfies every mask in
      // executeBindings.
      synchronized (this) {
         // bit 0x8000 requests a full rebind
         mDirtyFlags = 0x8000L;
      }
      // The include is invalidated too, so its views are refilled in the same pass.
      this.headerInclude.invalidateAll();
      requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            return onChangeCheckboxBinding((PaymentOptionBinding7) object, fieldId);
         case 1:
            return onChangeCardNumber((ObservableField<String>) object, fieldId);
         case 2:
            return onChangeCvv((ObservableField<String>) object, fieldId);
         case 3:
            return onChangeCardHolderName((ObservableField<String>) object, fieldId);
         case 4:
            return onChangeCvvVisibility((ObservableInt) object, fieldId);
         case 5:
            return onChangeCvvHint((ObservableField<String>) object, fieldId);
         case 6:
            return onChangeExpiryDate((ObservableField<String>) object, fieldId);
         case 7:
            return onChangeCardOutsideIndia((ObservableBoolean) object, fieldId);
         case 8:
            return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
      }
      return false;
   }

   private boolean onChangeCheckboxBinding(PaymentOptionBinding7 CheckboxBinding, int fieldId) {
      // Only fieldId 0 (whole object changed) counts. No view block of this binding tests 0x01, so
      // the pass mainly runs the include's bindings at the end.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x01L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeViewModel(PaymentOptionsViewModel ViewModel, int fieldId) {
      // A fieldId of 0 means the whole view model changed and refreshes everything under 0x100.
      // Property 666 sets 0x2000, which refreshes only the expiryInput text. Property 308 sets
      // 0x4000, which refreshes only the card icon and cvv call.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x100L;
         }
         return true;
      } else if (fieldId == 666) {
         synchronized (this) {
            mDirtyFlags |= 0x2000L;
         }
         return true;
      } else if (fieldId == 308) {
         synchronized (this) {
            mDirtyFlags |= 0x4000L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCardNumber(ObservableField<String> CardNumber, int fieldId) {
      // Slot 1 holds the card-number observable. A change sets 0x02, so only emailInput text is
      // reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x02L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCvv(ObservableField<String> Cvv, int fieldId) {
      // Slot 2 holds the cvv observable. A change sets 0x04, so only cardInput text is reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x04L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeExpiryDate(ObservableField<String> ExpiryDate, int fieldId) {
      // Slot 6 holds the getExpiryText observable. A change sets 0x40, so only nameInput text is
      // reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x40L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCardHolderName(ObservableField<String> CardHolderName, int fieldId) {
      // Slot 3 holds the card-owner observable. A change sets 0x08, so only phoneInput text is
      // reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x08L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCvvHint(ObservableField<String> CvvHint, int fieldId) {
      // Slot 5 holds the cvv-hint observable. A change sets 0x20, so only the cardInput hint is
      // reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x20L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCardOutsideIndia(ObservableBoolean CardOutsideIndia, int fieldId) {
      // Slot 7 holds the ObservableBoolean from getCvvVisibility. A change sets 0x80, so only the
      // expiryCvvLayout visibility is reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x80L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeCvvVisibility(ObservableInt CvvVisibility, int fieldId) {
      // Slot 4 holds the ObservableInt from getCvvMaxLength. A change sets 0x10, so only the
      // cardInput length limit is reapplied.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void afterTextChanged(int sourceId, Editable callbackArg_0) {
      switch (sourceId) {
         case 2: {
            in.solsavia.android.data.local.payment.model.ExpandableParentItemModel viewModelExpandableModel =
               parentItem;
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModelViewModel =
               paymentViewModel;

            boolean viewModelViewModelJavaLangObjectNull = (viewModelViewModel) != (null);
            if (viewModelViewModelJavaLangObjectNull) {


               viewModelViewModel.onCvvChanged(callbackArg_0, viewModelExpandableModel);
            }
            break;
         }
         case 3: {
            in.solsavia.android.data.local.payment.model.ExpandableParentItemModel viewModelExpandableModel =
               parentItem;
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModelViewModel =
               paymentViewModel;

            boolean viewModelViewModelJavaLangObjectNull = (viewModelViewModel) != (null);
            if (viewModelViewModelJavaLangObjectNull) {


               viewModelViewModel.onCardOwnerChanged(callbackArg_0, viewModelExpandableModel);
            }
            break;
         }
         case 4: {
            in.solsavia.android.data.local.payment.model.ExpandableParentItemModel viewModelExpandableModel =
               parentItem;
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModelViewModel =
               paymentViewModel;

            boolean viewModelViewModelJavaLangObjectNull = (viewModelViewModel) != (null);
            if (viewModelViewModelJavaLangObjectNull) {


               viewModelViewModel.onCardNumberChanged(callbackArg_0, viewModelExpandableModel);
            }
            break;
         }
         case 5: {
            in.solsavia.android.data.local.payment.model.ExpandableParentItemModel viewModelExpandableModel =
               parentItem;
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModelViewModel =
               paymentViewModel;

            boolean viewModelViewModelJavaLangObjectNull = (viewModelViewModel) != (null);
            if (viewModelViewModelJavaLangObjectNull) {


               viewModelViewModel.onExpiryChanged(callbackArg_0, viewModelExpandableModel);
            }
            break;
         }
      }
   }

   @Override
   public final void onClick(int sourceId, View callbackArg_0) {
      in.solsavia.android.data.local.payment.model.ExpandableParentItemModel viewModelExpandableModel =
         parentItem;
      in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModelViewModel =
         paymentViewModel;

      boolean viewModelViewModelJavaLangObjectNull = (viewModelViewModel) != (null);
      if (viewModelViewModelJavaLangObjectNull) {

         viewModelViewModel.noOp();
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      if (654 == variableId) {
         setCardHolderName((String) variable);
      } else if (198 == variableId) {
         setExpandableModel((ExpandableParentItemModel) variable);
      } else if (263 == variableId) {
         setCvvMaxLength((Integer) variable);
      } else if (499 == variableId) {
         setViewModel((PaymentOptionsViewModel) variable);
      } else if (318 == variableId) {
         setCardOutsideIndia((Boolean) variable);
      } else {
         return false;
      }
      return true;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // The flags are copied and cleared under the lock. Changes that arrive during this pass set
      // fresh bits and trigger another pass instead of being lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      java.lang.String expandableModelGetCcfText = null;
      in.solsavia.android.data.local.payment.model.ExpandableParentItemModel expandableModel =
         parentItem;
      in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel viewModel =
         paymentViewModel;
      // These defaults (null text, false, 0) are what the views receive when the view model or an
      // observable is null.
      boolean viewModelCvvVisibilityGet = false;
      int viewModelCvvVisibilityValue = 0;
      java.lang.String cardNumberGet = null;
      java.lang.String cvvGet = null;
      java.lang.String cardHolderNameGet = null;
      boolean viewModelShowSSRAdded = false;
      java.lang.String viewModelExpiryText = null;
      java.lang.String cvvHintGet = null;
      boolean viewModelCardOutsideIndia = false;
      java.lang.String expiryDateGet = null;
      ObservableBoolean viewModelCvvVisibility = null;
      ObservableField<String> cardNumber = null;
      ObservableField<String> cvv = null;
      ObservableField<String> cardHolderName = null;
      ObservableInt cvvVisibility = null;
      ObservableField<String> cvvHint = null;
      ObservableField<String> expiryDate = null;
      int dataBindingUtilSafeUnboxViewModelCvvVisib = 0;
      int viewModelCardBillingAddressVisibility = 0;

      // For example, after setExpandableModel the flags are 0x400. This test passes, and the later
      // 0x8400 block writes the ccf text into descText.
      if ((dirtyFlags & 0x8400L) != 0) {
         if (expandableModel != null) {
            expandableModelGetCcfText = expandableModel.getCcfText();
         }
      }
      // The outer mask is the union of all view-model-dependent bits, so a flag set such as 0x400
      // alone skips all of these reads.
      if ((dirtyFlags & 0xe1feL) != 0) {
         if ((dirtyFlags & 0xa100L) != 0) {
            if (viewModel != null) {
               viewModelExpiryText = viewModel.getExpiryText().get();
            }
         }
         // For example, a card-number edit leaves only 0x02. This test passes and the others fail,
         // so only emailInput is rewritten. updateRegistration runs even when the view model is
         // null, which moves slot 1 to the current observable or to none.
         if ((dirtyFlags & 0x8102L) != 0) {
            if (viewModel != null) {
               cardNumber = viewModel.getCardNumberText();
            }
            updateRegistration(1, cardNumber);


            if (cardNumber != null) {
               cardNumberGet = cardNumber.get();
            }
         }
         if ((dirtyFlags & 0x8104L) != 0) {
            if (viewModel != null) {
               cvv = viewModel.getCvvText();
            }
            updateRegistration(2, cvv);


            if (cvv != null) {
               cvvGet = cvv.get();
            }
         }
         if ((dirtyFlags & 0x8108L) != 0) {
            if (viewModel != null) {
               cardHolderName = viewModel.getCardOwnerText();
            }
            updateRegistration(3, cardHolderName);


            if (cardHolderName != null) {
               cardHolderNameGet = cardHolderName.get();
            }
         }
         // If either the view model or its ObservableInt is null, the length limit falls back to
         // 0.
         if ((dirtyFlags & 0x8110L) != 0) {
            if (viewModel != null) {
               // The CVV max length is held in an ObservableInt and is applied as the length limit
               // on the CVV field further down.
               cvvVisibility = viewModel.getCvvMaxLength();
            }
            updateRegistration(4, cvvVisibility);


            if (cvvVisibility != null) {
               dataBindingUtilSafeUnboxViewModelCvvVisib = cvvVisibility.get();
            }
         }
         if ((dirtyFlags & 0x8120L) != 0) {
            if (viewModel != null) {
               cvvHint = viewModel.getCvvHint();
            }
            updateRegistration(5, cvvHint);


            if (cvvHint != null) {
               cvvHintGet = cvvHint.get();
            }
         }
         // Rerun on a full rebind, a new view model or property 308. The field value feeds
         // setCardIconAndCvv below.
         if ((dirtyFlags & 0xc100L) != 0) {
            if (viewModel != null) {
               viewModelCardOutsideIndia = viewModel.cardNumberEntered;
            }
         }
         // Runs on a full rebind or a new view model.
         if ((dirtyFlags & 0x8100L) != 0) {

            if (viewModel != null) {
               viewModelShowSSRAdded = viewModel.isLoggedInUser();
            }
            if ((dirtyFlags & 0x8100L) != 0) {
               if (viewModelShowSSRAdded) {
                  dirtyFlags |= 0x80000L;
               } else {
                  dirtyFlags |= 0x40000L;
               }
            }

            // both outcomes of the flag hide these views
            viewModelCardBillingAddressVisibility = View.GONE;
         }
         if ((dirtyFlags & 0x8140L) != 0) {
            if (viewModel != null) {
               expiryDate = viewModel.getExpiryText();
            }
            updateRegistration(6, expiryDate);


            if (expiryDate != null) {
               expiryDateGet = expiryDate.get();
            }
         }
         // A true getCvvVisibility value maps to VISIBLE. False or null maps to GONE, for example
         // when no view model is set.
         if ((dirtyFlags & 0x8180L) != 0) {
            if (viewModel != null) {
               viewModelCvvVisibility = viewModel.getCvvVisibility();
            }
            updateRegistration(7, viewModelCvvVisibility);


            if (viewModelCvvVisibility != null) {
               viewModelCvvVisibilityGet = viewModelCvvVisibility.get();
            }
            if ((dirtyFlags & 0x8180L) != 0) {
               if (viewModelCvvVisibilityGet) {
                  dirtyFlags |= 0x20000L;
               } else {
                  dirtyFlags |= 0x10000L;
               }
            }

            viewModelCvvVisibilityValue = ((viewModelCvvVisibilityGet) ? (View.VISIBLE)
               : (View.GONE));
         }
      }
      // nameInput shows the getExpiryText value tracked through slot 6.
      if ((dirtyFlags & 0x8140L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, expiryDateGet);
      }
      // Watchers, end drawables and the click listener are attached only on a full rebind, so
      // repeated passes do not stack listeners. The header checkbox is also reset to unchecked
      // each time invalidateAll runs.
      if ((dirtyFlags & 0x8000L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, cvvClearListener, null);
         BindingAdapters.setEndDrawable(this.emailInput,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.emailInput.getContext(), in.solsavia.android.agent.R.drawable.ic_cvv));
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, cvvInverseListener, null);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, nameInverseListener, null);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardInput, null, null, expiryInverseListener, null);
         this.expiryInput.setOnClickListener(expandClickListener);
         BindingAdapters.setEndDrawable(this.expiryInput,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.expiryInput.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
         this.headerInclude.setChecked(false);
      }
      // The view model's CVV hint and length (3 or 4 by card type) go on the CVV field.
      if ((dirtyFlags & 0x8120L) != 0) {

         this.cardInput.setHint(cvvHintGet);
      }
      if ((dirtyFlags & 0x8110L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cardInput,
            dataBindingUtilSafeUnboxViewModelCvvVisib);
      }
      if ((dirtyFlags & 0x8102L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, cardNumberGet);
      }
      if ((dirtyFlags & 0x8108L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, cardHolderNameGet);
      }
      if ((dirtyFlags & 0x8104L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardInput, cvvGet);
      }
      // Passes the cardInput view together with the view model and its cardNumberEntered flag to a
      // static helper on PaymentOptionsViewModel.
      if ((dirtyFlags & 0xc100L) != 0) {

         PaymentOptionsViewModel.setCardIconAndCvv(this.cardInput, viewModel, viewModelCardOutsideIndia);
      }
      if ((dirtyFlags & 0xa100L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryInput, viewModelExpiryText);
      }
      // The header include receives the new expandable model here. Its own views update when it
      // executes at the end of this pass.
      if ((dirtyFlags & 0x8400L) != 0) {

         this.headerInclude.setParentItem(expandableModel);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, expandableModelGetCcfText);
      }
      // The same view model is handed to the header include. toggle and totalText get the GONE
      // value computed above, and titleText is set up through a static helper.
      if ((dirtyFlags & 0x8100L) != 0) {

         this.headerInclude.setPaymentOptions(viewModel);
         this.toggle.setVisibility(viewModelCardBillingAddressVisibility);
         PaymentOptionsViewModel.setupOutsideIndiaLink(this.titleText, viewModel);
         this.totalText.setVisibility(viewModelCardBillingAddressVisibility);
      }
      if ((dirtyFlags & 0x8180L) != 0) {

         expiryCvvLayout.setVisibility(viewModelCvvVisibilityValue);
      }
      // Runs the include's pending bindings after the values above have been pushed into it, so it
      // renders in this same frame.
      ViewDataBinding.executeBindingsOn(this.headerInclude);
   }
}
