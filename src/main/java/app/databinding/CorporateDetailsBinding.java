/*
 * Binds a corporate registration form to two sources. A CorporateDataClass held as corporateInfo
 * feeds the company name, nature of business and annual travel spend fields, and is validated to
 * drive the error messages on the first two of those fields. A CorporateViewModel's corporate data
 * feeds the monthly trip, frequently traveled sectors, preferred booking mode and currency fields.
 * Setters and field-change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind, and executeBindings then refreshes only the view groups whose masks overlap those bits.
 * Inverse listeners write edited text back into the same objects, and click callbacks forward taps
 * to the view model by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.data.local.registration.MonthlyTrip;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.binding.BindingAdapters;
import registrationforms.CorporateViewModel;
import app.registration.RegistrationStepViewModel;

public class CorporateDetailsBinding extends CorporateRegistrationBinding implements callbacks.ClickListener.ClickHandler {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps the ids of views that carry no binding expression to slots 12 to 18 of the array
    * mapBindings fills, so the constructor can hand them to the superclass.
    */
   private static final SparseIntArray sViewsWithIds;
   private final ConstraintLayout rootLayout;
   private final AppCompatTextView mboundView6;
   private InverseBindingListener companyNameListener;
   private InverseBindingListener currencyListener;
   private InverseBindingListener natureOfBusinessListener;
   private InverseBindingListener preferredModeListener;
   private InverseBindingListener tripTitleListener;
   private InverseBindingListener annualDomTravelSpendListener;
   /**
    * Bits of pending work: 1 is the registration model replaced or wholly changed, 2 the form view
    * model changed, 4 corporateInfo replaced, 8 and 16 registration model properties 715 and 133,
    * and 32 a full invalidation. Bits from 64 up are set by executeBindings on its local copy to
    * record which branch a condition took.
    */
   private long mDirtyFlags;
   private final View.OnClickListener mCallback1;
   private final View.OnClickListener mCallback2;
   private final View.OnClickListener mCallback3;
   private final View.OnClickListener mCallback4;

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any bit left, including the 32 from invalidateAll, means executeBindings still has
         // work.
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // The flags are replaced rather than ORed, because bit 32 alone is enough. Every mask
         // tested in executeBindings (0x2d, 0x24, 0x3d, 0x31 and 0x20) contains it, so each view
         // group refreshes and the listener setup runs again.
         this.mDirtyFlags = 32L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the registration model registered by setRegistrationModel and 1 is the
      // form view model; any other id is reported as unhandled.
      switch(localFieldId) {
      case 0:
         return this.onChangeCorporateViewModel((CorporateViewModel)object, fieldId);
      case 1:
         return this.onChangeFormViewModel((RegistrationStepViewModel)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeCorporateViewModel(CorporateViewModel viewModel, int fieldId) {
      // Field id 0 stands for the whole object changing, so it raises the same bit as replacing
      // the model; returning true tells the framework a rebind is needed.
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else if (fieldId == 715) {
         synchronized(this) {
            // Property 715 raises bit 8, which is in the validation mask 0x2d but not in 0x31, so
            // only validation and the error state are recomputed.
            this.mDirtyFlags |= 8L;
            return true;
         }
      } else if (fieldId == 133) {
         synchronized(this) {
            // Property 133 raises bit 16, which is in 0x31 but not in 0x2d, so only the four
            // fields read from the view model's corporate data are refreshed.
            this.mDirtyFlags |= 16L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeFormViewModel(RegistrationStepViewModel viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void onClick(int sourceId, View view) {
      boolean hasModel = false;
      CorporateViewModel model;
      switch(sourceId) {
      case 1:
         model = this.registrationModel;
         hasModel = false;
         if (model != null) {
            hasModel = true;
         }

         if (hasModel) {
            model.onMonthlyTripClick();
         }
         break;
      case 2:
         model = this.registrationModel;
         hasModel = false;
         if (model != null) {
            hasModel = true;
         }

         if (hasModel) {
            model.onActionLayoutClick();
         }
         break;
      case 3:
         model = this.registrationModel;
         hasModel = false;
         if (model != null) {
            hasModel = true;
         }

         if (hasModel) {
            model.onFrequentlyTraveledSectorsClick();
         }
         break;
      case 4:
         model = this.registrationModel;
         hasModel = false;
         if (model != null) {
            hasModel = true;
         }

         if (hasModel) {
            model.onPreferredModeOfBookingClick();
         }
      }

   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Variable ids 133, 117 and 747 select corporate info, the registration model and the form
      // view model. Returning false for any other id tells the caller the variable does not belong
      // to this layout.
      boolean handled = true;
      if (133 == variableId) {
         this.setCorporateInfo((CorporateDataClass)variable);
      } else if (117 == variableId) {
         this.setRegistrationModel((CorporateViewModel)variable);
      } else {
         if (747 != variableId) {
            handled = false;
            return handled;
         }

         this.setFormViewModel((RegistrationStepViewModel)variable);
      }

      return handled;
   }

   @Override
   public void setCorporateInfo(CorporateDataClass corporateInfo) {
      // Unlike the registration model, corporateInfo is stored without updateRegistration, so
      // property changes inside it raise no dirty bit here. Bit 4 rereads its three texts and
      // reruns validation.
      this.corporateInfo = corporateInfo;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(133);
      super.requestRebind();
   }

   public void setFormViewModel(RegistrationStepViewModel formViewModel) {
   }

   @Override
   public void setRegistrationModel(CorporateViewModel registrationModel) {
      // Registering under local id 0 routes this model's property notifications to
      // onChangeCorporateViewModel, replacing whatever object was registered under that id before.
      this.updateRegistration(0, registrationModel);
      this.registrationModel = registrationModel;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(117);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // The flags are copied and cleared under the lock, so changes that arrive while views are
         // being updated set fresh bits for the next pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      CorporateDataClass corporateInfo = this.corporateInfo;
      CorporateViewModel registrationModel = this.registrationModel;
      // 0x2d covers bits 1, 4, 8 and 32, so a new registration model, a new corporateInfo,
      // property 715 or a full invalidation each rerun validation and the error state.
      long validationDirty = dirtyFlags & 0x2dL;
      boolean noError = false;
      boolean companyNameInvalid;
      boolean natureOfBusinessInvalid;
      String companyNameError;
      String natureOfBusinessError;
      String annualDomTravelSpend;
      String companyName;
      String natureOfBusiness;
      if (validationDirty != 0L) {
         int validationResult;
         if (corporateInfo != null) {
            // With no corporateInfo the result is 0, so neither field is marked invalid.
            validationResult = corporateInfo.validateCompanyDetail();
         } else {
            validationResult = 0;
         }
         // 1 marks a missing company name, 2 a missing nature of business
         companyNameInvalid = validationResult == 1;
         natureOfBusinessInvalid = validationResult == 2;
         if (validationDirty != 0L) {
            // Bits 64 and 128, and the pairs set below, only record which branch each condition
            // took; they live in this local copy.
            dirtyFlags |= companyNameInvalid ? 128L : 64L;
         }
         if ((dirtyFlags & 0x200L) != 0L) {
            dirtyFlags |= companyNameInvalid ? 131072L : 65536L;
         }
         if ((dirtyFlags & 0x8000L) != 0L) {
            dirtyFlags |= natureOfBusinessInvalid ? 2048L : 1024L;
         }
         if ((dirtyFlags & 0x2dL) != 0L) {
            dirtyFlags |= natureOfBusinessInvalid ? 8192L : 4096L;
         }
         // Each message is looked up only when its condition holds, otherwise null is passed on.
         // Whether the message is actually shown is decided later by the show flag.
         companyNameError = companyNameInvalid
               ? this.companyNameLayout.getResources().getString(R.string.error_empty_company_name) : null;
         natureOfBusinessError = natureOfBusinessInvalid
               ? this.natureOfBusinessLayout.getResources().getString(R.string.error_empty_nature_of_business) : null;
         // The three texts are reread only when corporateInfo was replaced or everything was
         // invalidated (0x24). A new registration model or property 715 skips the setText calls,
         // so the views keep their current text.
         if ((dirtyFlags & 0x24L) != 0L && corporateInfo != null) {
            annualDomTravelSpend = corporateInfo.getAnnualDomTravelSpend();
            natureOfBusiness = corporateInfo.getNatureOfBusiness();
            companyName = corporateInfo.getCompanyName();
         } else {
            companyName = null;
            annualDomTravelSpend = null;
            natureOfBusiness = null;
         }
      } else {
         companyName = null;
         companyNameError = null;
         natureOfBusinessError = null;
         natureOfBusinessInvalid = false;
         annualDomTravelSpend = null;
         companyNameInvalid = false;
         natureOfBusiness = null;
      }
      boolean showErrors;
      String tripTitle;
      String frequentlyTraveledSectors;
      String preferredModeTitle;
      String currency;
      // 0x3d adds bit 16 to the validation mask, so property 133 also enters this block, although
      // only the 0x31 part below then does work.
      if ((dirtyFlags & 0x3dL) != 0L) {
         long showErrorsDirty = dirtyFlags & 0x2dL;
         if (showErrorsDirty != 0L) {
            if (registrationModel != null) {
               // Until this returns true, invalid fields still show no error.
               showErrors = registrationModel.shouldShowErrors();
            } else {
               showErrors = false;
            }
            if (showErrorsDirty != 0L) {
               if (showErrors) {
                  // 0x200 and 0x8000 mark that errors may be shown; the checks after this block
                  // clear the invalid flags when these bits are absent.
                  dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
               } else {
                  dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
               }
            }
         } else {
            showErrors = false;
         }
         if ((dirtyFlags & 0x31L) != 0L) {
            CorporateDataClass corporateData;
            // These four values come from the view model's corporate data, which need not be the
            // same object as corporateInfo.
            if (registrationModel != null) {
               corporateData = registrationModel.getCorporateData();
            } else {
               corporateData = null;
            }
            MonthlyTrip preferredModeOfBooking;
            MonthlyTrip monthlyTrip;
            if (corporateData != null) {
               frequentlyTraveledSectors = corporateData.frequentlyTraveledSectors();
               preferredModeOfBooking = corporateData.getPreferredModeOfBooking();
               currency = corporateData.getCurrency();
               monthlyTrip = corporateData.getMonthlyTrip();
            } else {
               monthlyTrip = null;
               frequentlyTraveledSectors = null;
               preferredModeOfBooking = null;
               currency = null;
            }
            // Both the preferred booking mode and the monthly trip are MonthlyTrip objects. Each
            // field shows that object's trip title, and a missing object leaves the text null.
            if (preferredModeOfBooking != null) {
               preferredModeTitle = preferredModeOfBooking.getTripTitle();
            } else {
               preferredModeTitle = null;
            }
            if (monthlyTrip != null) {
               tripTitle = monthlyTrip.getTripTitle();
            } else {
               tripTitle = null;
            }
         } else {
            tripTitle = null;
            frequentlyTraveledSectors = null;
            preferredModeTitle = null;
            currency = null;
         }
      } else {
         tripTitle = null;
         showErrors = false;
         frequentlyTraveledSectors = null;
         preferredModeTitle = null;
         currency = null;
      }
      // For example, if validateCompanyDetail returns 1 and shouldShowErrors returns true, bits
      // 0x200 and 0x8000 are set and companyNameInvalid stays true. The company name layout then
      // gets its error string, while nature of business gets false and null. If shouldShowErrors
      // returns false, both flags are cleared here and no error appears.
      if ((0x8000L & dirtyFlags) == 0L) {
         natureOfBusinessInvalid = false;
      }
      if ((0x200L & dirtyFlags) == 0L) {
         companyNameInvalid = false;
      }
      long errorDirty = 0x2dL & dirtyFlags;
      boolean showNatureOfBusinessError;
      boolean showCompanyNameError;
      if (errorDirty != 0L) {
         // noError stays false, so whenever errors are hidden the result is false.
         showNatureOfBusinessError = showErrors ? natureOfBusinessInvalid : noError;
         showCompanyNameError = !showErrors ? false : companyNameInvalid;
      } else {
         showCompanyNameError = false;
         showNatureOfBusinessError = false;
      }
      // Bit 0x20 is only set by invalidateAll: one-time listener and attribute setup
      if ((0x20L & dirtyFlags) != 0L) {
         this.actionLayout.setOnClickListener(this.mCallback3);
         this.firstField.setOnClickListener(this.mCallback2);
         // Each watcher passes only the inverse listener as its after-change callback, so every
         // edit of the field is copied back by the matching listener built in the constructor.
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstField, null, null, null, this.tripTitleListener);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondField, null, null, null, this.companyNameListener);
         this.thirdField.setOnClickListener(this.mCallback4);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthField, null, null, null, this.natureOfBusinessListener);
         this.fifthField.setOnClickListener(this.mCallback1);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fifthField, null, null, null, this.preferredModeListener);
         AppCompatTextView view = this.sixthField;
         BindingAdapters.setEndDrawableView(view,
               androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_expand_up_dark_copy_2));
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sixthField, null, null, null, this.currencyListener);
         EditText text = this.seventhField;
         text.setHint(text.getResources().getString(R.string.approximate_annual_domestic_travel_spend));
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.seventhField, null, null, null, this.annualDomTravelSpendListener);
      }
      // Bits 1, 16 and 32 (0x31) refresh the four view-model-driven texts; a corporateInfo change
      // alone does not touch them.
      if ((dirtyFlags & 0x31L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstField, tripTitle);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdField, frequentlyTraveledSectors);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthField, preferredModeTitle);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthField, currency);
      }
      if ((dirtyFlags & 0x24L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondField, companyName);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthField, natureOfBusiness);
         // The annual spend value also goes, together with mboundView6 and travelSpendLayout, to
         // BindingAdapters.bindFieldTitle whenever the spend text is rebound.
         BindingAdapters.bindFieldTitle(this.mboundView6, annualDomTravelSpend, this.travelSpendLayout);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhField, annualDomTravelSpend);
      }
      // errorDirty uses the same 0x2d mask as validation, so the error state is pushed only when
      // the values feeding it were recomputed.
      if (errorDirty != 0L) {
         BindingAdapters.setInputErrorState(this.companyNameLayout, showCompanyNameError, companyNameError);
         BindingAdapters.setInputErrorState(this.natureOfBusinessLayout, showNatureOfBusinessError, natureOfBusinessError);
      }
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.text_input_approximate_number_of_maximum_trip, 12);
      sViewsWithIds.put(R.id.layout_travel_spend, 13);
      sViewsWithIds.put(R.id.focus_view, 14);
      sViewsWithIds.put(R.id.tv_title, 15);
      sViewsWithIds.put(R.id.divider, 16);
      sViewsWithIds.put(R.id.text_input_frequently_traveled_sectors, 17);
      sViewsWithIds.put(R.id.text_input_preferred_mode_of_booking, 18);
   }

   public CorporateDetailsBinding(DataBindingComponent bindingComponent, View root) {
      // 19 is the number of view slots mapBindings fills, covering indices 0 to 18, including the
      // seven ids in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
   }

   private CorporateDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 2 is the number of local observable fields, matching the two cases in onFieldChange; the
      // array slots are cast to the view types the superclass expects.
      super(bindingComponent, root, 2, (ConstraintLayout)bindings[7], (View)bindings[16],
            (AppCompatEditText)bindings[5], (ClearAbleEditText)bindings[2], (AppCompatEditText)bindings[10],
            (ClearAbleEditText)bindings[4], (AppCompatEditText)bindings[11], (AppCompatTextView)bindings[8],
            (View)bindings[14], (ConstraintLayout)bindings[13], (TextInputLayout)bindings[12],
            (TextInputLayout)bindings[1], (ClearAbleEditText)bindings[9], (TextInputLayout)bindings[17],
            (TextInputLayout)bindings[3], (TextInputLayout)bindings[18], (FrameLayout)bindings[15]);
      // The monthly trip listener walks registrationModel, its corporate data and the MonthlyTrip
      // in turn, and stops silently at the first null.
      this.tripTitleListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.firstField);
            MonthlyTrip monthlyTrip = null;
            CorporateViewModel model = CorporateDetailsBinding.this.registrationModel;
            boolean present = false;
            if (model != null) {
               present = true;
            }

            if (present) {
               CorporateDataClass corporateData = model.getCorporateData();
               present = false;
               if (corporateData != null) {
                  present = true;
               }

               if (present) {
                  monthlyTrip = corporateData.getMonthlyTrip();
                  present = false;
                  if (monthlyTrip != null) {
                     present = true;
                  }

                  if (present) {
                     monthlyTrip.setTripTitle(value);
                  }
               }
            }

         }
      };
      // The company name is written straight into corporateInfo, the object executeBindings reads
      // it from; with no corporateInfo the edit is dropped.
      this.companyNameListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.secondField);
            CorporateDataClass corporateData = CorporateDetailsBinding.this.corporateInfo;
            boolean present = false;
            if (corporateData != null) {
               present = true;
            }

            if (present) {
               corporateData.setCompanyName(value);
            }

         }
      };
      // The nature of business listener and the annual spend listener below follow the same
      // pattern against corporateInfo.
      this.natureOfBusinessListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.fourthField);
            CorporateDataClass corporateData = CorporateDetailsBinding.this.corporateInfo;
            boolean present = false;
            if (corporateData != null) {
               present = true;
            }

            if (present) {
               corporateData.setNatureOfBusiness(value);
            }

         }
      };
      // The preferred mode text goes into the trip title of the booking-mode MonthlyTrip, the same
      // property the field reads at bind time.
      this.preferredModeListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.fifthField);
            MonthlyTrip preferredMode = null;
            CorporateViewModel model = CorporateDetailsBinding.this.registrationModel;
            boolean present = false;
            if (model != null) {
               present = true;
            }

            if (present) {
               CorporateDataClass corporateData = model.getCorporateData();
               present = false;
               if (corporateData != null) {
                  present = true;
               }

               if (present) {
                  preferredMode = corporateData.getPreferredModeOfBooking();
                  present = false;
                  if (preferredMode != null) {
                     present = true;
                  }

                  if (present) {
                     preferredMode.setTripTitle(value);
                  }
               }
            }

         }
      };
      // Currency is stored on the view model's corporate data, not on corporateInfo.
      this.currencyListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.sixthField);
            CorporateViewModel model = CorporateDetailsBinding.this.registrationModel;
            boolean present = false;
            if (model != null) {
               present = true;
            }

            if (present) {
               CorporateDataClass corporateData = model.getCorporateData();
               present = false;
               if (corporateData != null) {
                  present = true;
               }

               if (present) {
                  corporateData.setCurrency(value);
               }
            }

         }
      };
      this.annualDomTravelSpendListener = new InverseBindingListener() {
         @Override
         public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CorporateDetailsBinding.this.seventhField);
            CorporateDataClass corporateData = CorporateDetailsBinding.this.corporateInfo;
            boolean present = false;
            if (corporateData != null) {
               present = true;
            }

            if (present) {
               corporateData.setAnnualDomTravelSpend(value);
            }

         }
      };
      // All bits are set until invalidateAll below narrows them to 32. Clearing the view tags
      // removes the markers mapBindings used to find these views.
      this.mDirtyFlags = -1L;
      this.actionLayout.setTag(null);
      this.firstField.setTag(null);
      this.secondField.setTag(null);
      this.thirdField.setTag(null);
      this.fourthField.setTag(null);
      this.fifthField.setTag(null);
      this.sixthField.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.mboundView6 = (AppCompatTextView)bindings[6];
      this.mboundView6.setTag(null);
      this.companyNameLayout.setTag(null);
      this.seventhField.setTag(null);
      this.natureOfBusinessLayout.setTag(null);
      this.setRootTag(root);
      // The ids given here are the ones onClick switches on; the callback field numbers do not
      // follow the id order.
      this.mCallback2 = new callbacks.ClickListener(this, 1);
      this.mCallback3 = new callbacks.ClickListener(this, 2);
      this.mCallback4 = new callbacks.ClickListener(this, 3);
      this.mCallback1 = new callbacks.ClickListener(this, 4);
      // Schedules the first full pass, which also attaches the listeners built above.
      this.invalidateAll();
   }
}
