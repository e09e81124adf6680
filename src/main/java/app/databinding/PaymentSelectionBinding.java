/*
 * Binds a two-card prompt to an AddPassengerViewModel2, filling the title, button labels and a
 * message, and showing each card according to an ObservableBoolean from the model. Property
 * notifications from the model, or from either boolean, set bits in mDirtyFlags. executeBindings
 * then reruns only the matching blocks. Four click listeners, attached on the full-rebind pass,
 * forward taps to the model's accept, skip and confirm methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;

/**
 * View fields primaryButton, secondaryButton, iconView and textView come from the superclass
 * constructor. This class holds the rest.
 */
public class PaymentSelectionBinding extends FirstTimeFlyerBinding implements callbacks.ClickListener.ClickHandler {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      // No includes and no id-only views, so mapBindings gets null tables and relies on tags
      // alone.
      sIncludes = null;
      sViewsWithIds = null;
   }

   private final LinearLayout buttonContainer;
   private final CardView cardViewFirst;
   private final AppCompatTextView titleText;
   private final CardView cardViewSecond;
   private final AppCompatImageView iconImage;
   @NonNull
   private final View.OnClickListener clickListenerOne;
   @NonNull
   private final View.OnClickListener clickListenerTwo;
   @NonNull
   private final View.OnClickListener clickListenerThree;
   @NonNull
   private final View.OnClickListener clickListenerFour;
   /**
    * Bits: 0x01 getFtimVisible flag, 0x02 getFtimSaved flag, 0x04 whole model, 0x08 title, 0x10
    * yes-button label, 0x20 no-button label, 0x40 success message, 0x80 full rebind.
    */
   private long mDirtyFlags;

   public PaymentSelectionBinding(DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
         sViewsWithIds));
   }

   private PaymentSelectionBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
      // The 3 is the number of observable slots handled by onFieldChange. The array indices must
      // match the layout order.
      super(bindingComponent, root, 3, (AppCompatButton) bindings[5], (AppCompatButton) bindings[4],
         (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[7]);
      mDirtyFlags = -1L;
      this.primaryButton.setTag(null);
      this.secondaryButton.setTag(null);
      this.iconView.setTag(null);
      buttonContainer = (LinearLayout) bindings[0];
      buttonContainer.setTag(null);
      cardViewFirst = (CardView) bindings[1];
      cardViewFirst.setTag(null);
      titleText = (AppCompatTextView) bindings[2];
      titleText.setTag(null);
      cardViewSecond = (CardView) bindings[6];
      cardViewSecond.setTag(null);
      iconImage = (AppCompatImageView) bindings[8];
      iconImage.setTag(null);
      this.textView.setTag(null);
      setRootTag(root);
      // Source numbers: 1 goes to iconView, 4 to iconImage, 2 to secondaryButton and 3 to
      // primaryButton. onClick switches on these numbers.
      clickListenerOne = new callbacks.ClickListener(this, 1);
      clickListenerTwo = new callbacks.ClickListener(this, 4);
      clickListenerThree = new callbacks.ClickListener(this, 2);
      clickListenerFour = new callbacks.ClickListener(this, 3);
      invalidateAll();
   }

   @Override
   public void setItemModel(@Nullable AddPassengerViewModel2 Model) {
      // Slot 2 observes the model, so its property notifications reach onChangeSelectionModel. Bit
      // 0x04 reruns every block, since each mask includes it.
      updateRegistration(2, Model);
      this.itemModel = Model;
      synchronized (this) {
         mDirtyFlags |= 0x04L;
      }
      notifyPropertyChanged(14);
      super.requestRebind();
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
   public void invalidateAll() {
      synchronized (this) {
         // bit 0x80 requests a full rebind
         mDirtyFlags = 0x80L;
      }
      requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            return onChangeEnabledFlag((ObservableBoolean) object, fieldId);
         case 1:
            return onChangeVisibilityFlag((ObservableBoolean) object, fieldId);
         case 2:
            return onChangeSelectionModel((AddPassengerViewModel2) object, fieldId);
      }
      return false;
   }

   private boolean onChangeEnabledFlag(ObservableBoolean EnabledFlag, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x01L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeVisibilityFlag(ObservableBoolean VisibilityFlag, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x02L;
         }
         return true;
      }
      return false;
   }

   private boolean onChangeSelectionModel(AddPassengerViewModel2 SelectionModel, int fieldId) {
      // Property 260 refreshes only titleText, 667 only the secondaryButton label, 665 only the
      // primaryButton label and 259 only textView. For example, a 665 notification sets 0x20, so
      // only the 0xa4 block runs.
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x04L;
         }
         return true;
      } else if (fieldId == 260) {
         synchronized (this) {
            mDirtyFlags |= 0x08L;
         }
         return true;
      } else if (fieldId == 667) {
         synchronized (this) {
            mDirtyFlags |= 0x10L;
         }
         return true;
      } else if (fieldId == 665) {
         synchronized (this) {
            mDirtyFlags |= 0x20L;
         }
         return true;
      } else if (fieldId == 259) {
         synchronized (this) {
            mDirtyFlags |= 0x40L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void onClick(int sourceId, View callbackArg_0) {
      switch (sourceId) {
         case 2: {
            AddPassengerViewModel2 model = itemModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

               model.onFtimAccepted();
            }
            break;
         }
         case 3: {
            AddPassengerViewModel2 model = itemModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

               model.onFtimSkipped();
            }
            break;
         }
         case 4: {
            AddPassengerViewModel2 model = itemModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

               model.onFtimConfirmed();
            }
            break;
         }
         case 1: {
            AddPassengerViewModel2 model = itemModel;

            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

               model.onFtimConfirmed();
            }
            break;
         }
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {

      // Only id 14 belongs to this layout. Any other id returns false.
      if (14 == variableId) {
         setItemModel((AddPassengerViewModel2) variable);
      } else {
         return false;
      }
      return true;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // Flags are copied and cleared under the lock, so changes made during the pass schedule
      // another one.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      AddPassengerViewModel2 model = itemModel;
      java.lang.String modelSubmitText = null;
      java.lang.String modelNextTitle = null;
      java.lang.String modelTitleValue = null;
      java.lang.String modelLast = null;
      boolean modelEnabledFlagGet = false;
      ObservableBoolean visibilityFlag = null;
      int dataBindingUtilSafeUnboxModelVisibilityFl = 0;
      int dataBindingUtilSafeUnboxModelEnabledFlagG = 0;
      ObservableBoolean enabledFlag = null;
      boolean modelVisibilityFlagGet = false;

      // The outer mask covers every bit, so any pending flag enters the compute stage. The inner
      // masks then pick the values to read.
      if ((dirtyFlags & 0xffL) != 0) {
         if ((dirtyFlags & 0x94L) != 0) {
            if (model != null) {
               modelSubmitText = model.getYesButtonTitle();
            }
         }
         // updateRegistration runs even with a null model, which moves slot 0 to the current
         // observable or to none. True maps to VISIBLE for cardViewFirst, and false or null maps
         // to GONE.
         if ((dirtyFlags & 0x85L) != 0) {
            if (model != null) {
               enabledFlag = model.getFtimVisible();
            }
            updateRegistration(0, enabledFlag);


            if (enabledFlag != null) {
               modelEnabledFlagGet = enabledFlag.get();
            }
            if ((dirtyFlags & 0x85L) != 0) {
               if (modelEnabledFlagGet) {
                  dirtyFlags |= 0x800L;
               } else {
                  dirtyFlags |= 0x400L;
               }
            }

            dataBindingUtilSafeUnboxModelEnabledFlagG = ((modelEnabledFlagGet) ? (View.VISIBLE)
               : (View.GONE));
         }
         if ((dirtyFlags & 0xa4L) != 0) {
            if (model != null) {
               modelNextTitle = model.getNoButtonTitle();
            }
         }
         if ((dirtyFlags & 0xc4L) != 0) {
            if (model != null) {
               modelLast = model.getSuccessMessage();
            }
         }
         if ((dirtyFlags & 0x8cL) != 0) {
            if (model != null) {
               modelTitleValue = model.getTitle();
            }
         }
         // The same pattern as above for slot 1: the getFtimSaved value decides whether
         // cardViewSecond is VISIBLE or GONE.
         if ((dirtyFlags & 0x86L) != 0) {
            if (model != null) {
               visibilityFlag = model.getFtimSaved();
            }
            updateRegistration(1, visibilityFlag);


            if (visibilityFlag != null) {
               modelVisibilityFlagGet = visibilityFlag.get();
            }
            if ((dirtyFlags & 0x86L) != 0) {
               if (modelVisibilityFlagGet) {
                  dirtyFlags |= 0x200L;
               } else {
                  dirtyFlags |= 0x100L;
               }
            }

            dataBindingUtilSafeUnboxModelVisibilityFl = ((modelVisibilityFlagGet) ? (View.VISIBLE)
               : (View.GONE));
         }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, modelNextTitle);
      }
      // Listeners are attached only on a full rebind, so later passes do not reattach them.
      if ((dirtyFlags & 0x80L) != 0) {

         this.primaryButton.setOnClickListener(clickListenerFour);
         this.secondaryButton.setOnClickListener(clickListenerThree);
         this.iconView.setOnClickListener(clickListenerOne);
         iconImage.setOnClickListener(clickListenerTwo);
      }
      if ((dirtyFlags & 0x94L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, modelSubmitText);
      }
      if ((dirtyFlags & 0x85L) != 0) {

         cardViewFirst.setVisibility(dataBindingUtilSafeUnboxModelEnabledFlagG);
      }
      if ((dirtyFlags & 0x8cL) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, modelTitleValue);
      }
      if ((dirtyFlags & 0x86L) != 0) {

         cardViewSecond.setVisibility(dataBindingUtilSafeUnboxModelVisibilityFl);
      }
      // For example, a 259 notification leaves only 0x40 set. Of the write blocks, only this one
      // runs, and it sets the success message on textView.
      if ((dirtyFlags & 0xc4L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelLast);
      }
   }
}
