/*
 * Binds a feedback screen to two models. A FeedbackViewModel's ObservableInt title mode picks
 * between a large header, a sub header, or neither, and its list fills the RecyclerView. A
 * FeedbackLandingViewModel is used only by click handlers. Setters and change callbacks raise bits
 * in mDirtyFlags and request a rebind, and executeBindings applies only the parts whose masks
 * overlap those bits. Clicks and text edits are routed through numbered callbacks to whichever
 * model is set when the event fires.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

import app.binding.BindingAdapters;
import app.feedback.FeedbackLandingViewModel;
import app.feedback.FeedbackViewModel;

public class HeaderScreenBinding extends ButtonListBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Ids 10 to 19 belong to views without binding expressions; mapBindings puts them in those
    * slots so the constructor can pass them to the superclass.
    */
   private static final SparseIntArray sViewsWithIds;
   private final ConstraintLayout mboundView0;
   private final HeaderView mboundView2;
   private final HeaderView mboundView4;
   private final View mboundView5;
   /**
    * Bits: 1 is the title mode changed (the ObservableInt or header model property 630), 2 the
    * primary model replaced or wholly changed, 4 the footer model replaced or changed, and 8 a
    * full invalidation. Bits 16 to 128 record branch results inside executeBindings.
    */
   private long mDirtyFlags;
   private final View.OnClickListener mCallback1;
   private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
   private final View.OnClickListener mCallback3;
   private final View.OnClickListener mCallback4;

   public HeaderScreenBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
   }

   private HeaderScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // mapBindings fills 20 view slots, and 3 is the number of local observable fields: the title
      // ObservableInt, the primary model and the footer model.
      super(bindingComponent, root, 3, (AppBarLayout)bindings[1], (View)bindings[18], (AppCompatButton)bindings[8], (AppCompatButton)bindings[9], (CoordinatorLayout)bindings[10], (View)bindings[17], (AppCompatEditText)bindings[7], (Guideline)bindings[15], (Guideline)bindings[16], (ConstraintLayout)bindings[19], (AppCompatTextView)bindings[14], (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[11], (RecyclerView)bindings[6], (Toolbar)bindings[13], (AppCompatTextView)bindings[12]);
      this.mDirtyFlags = -1L;
      this.appBar.setTag(null);
      this.primaryButton.setTag(null);
      this.secondaryButton.setTag(null);
      this.inputField.setTag(null);
      this.itemIcon.setTag(null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (HeaderView)bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView4 = (HeaderView)bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (View)bindings[5];
      this.mboundView5.setTag(null);
      this.itemList.setTag(null);
      this.setRootTag(root);
      // Source ids: 4 is the secondary button, 3 the primary button, 1 the item icon and 2 the
      // input field's text watcher.
      this.mCallback1 = new callbacks.ClickListener(this, 4);
      this.mCallback2 = new callbacks.BindingActionListener(this, 2);
      this.mCallback3 = new callbacks.ClickListener(this, 3);
      this.mCallback4 = new callbacks.ClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 8 is in both masks executeBindings tests (0xb and 0xa), and on its own it triggers
         // the listener setup.
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeShowTitle((ObservableInt)object, fieldId);
      case 1:
         return this.onChangeHeaderViewModel((FeedbackViewModel)object, fieldId);
      case 2:
         return this.onChangeFooterViewModel((FeedbackLandingViewModel)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeHeaderViewModel(FeedbackViewModel viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      } else if (fieldId == 630) {
         synchronized(this) {
            // Property 630 raises bit 1 like the ObservableInt, so only the title visibility is
            // redone; the feedback list, gated by 0xa, is left as it is.
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeFooterViewModel(FeedbackLandingViewModel viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            // Bit 4 appears in none of executeBindings' masks, so a footer model change updates no
            // view; the clicks pick up the current model when they fire.
            this.mDirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void onTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
      FeedbackViewModel model = this.mPrimaryModel;
      boolean hasModel = false;
      if (model != null) {
         hasModel = true;
      }

      if (hasModel) {
         model.onTextChanged(text, 767);
      }

   }

   @Override
   public final void onClick(int sourceId, View view) {
      boolean hasModel = false;
      FeedbackLandingViewModel landingModel;
      switch(sourceId) {
      case 1:
         landingModel = this.mSecondaryModel;
         hasModel = false;
         if (landingModel != null) {
            hasModel = true;
         }

         if (hasModel) {
            landingModel.showFeedbackScreen();
         }
         break;
      case 3:
         landingModel = this.mSecondaryModel;
         hasModel = false;
         if (landingModel != null) {
            hasModel = true;
         }

         if (hasModel) {
            landingModel.showFeedbackScreen();
         }
         break;
      case 4:
         FeedbackViewModel model = this.mPrimaryModel;
         hasModel = false;
         if (model != null) {
            hasModel = true;
         }

         if (hasModel) {
            if (view != null) {
               view.getContext();
               model.submitFeedback(view.getContext());
            }
         }
      }

   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // 753 selects the primary FeedbackViewModel and 548 the footer model; any other id returns
      // false.
      if (753 == variableId) {
         this.setButtonModel((FeedbackViewModel)variable);
      } else {
         if (548 != variableId) {
            handled = false;
            return handled;
         }

         this.setFooterViewModel((FeedbackLandingViewModel)variable);
      }

      return handled;
   }

   @Override
   public void setButtonModel(FeedbackViewModel buttonModel) {
      // Local id 1 ties this model's property changes to onChangeHeaderViewModel, and bit 2 makes
      // the next pass reread its list and title mode.
      this.updateRegistration(1, buttonModel);
      this.mPrimaryModel = buttonModel;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(753);
      super.requestRebind();
   }

   public void setFooterViewModel(FeedbackLandingViewModel footerViewModel) {
      this.updateRegistration(2, footerViewModel);
      this.mSecondaryModel = footerViewModel;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(548);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // The flags are copied and cleared under the lock, so bits raised during the pass are
         // kept for the next one.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      FeedbackViewModel model = this.mPrimaryModel;
      // 0xb covers bits 1, 2 and 8. The list is read under the narrower 0xa (bits 2 and 8), so a
      // title-mode change alone does not rebind the list.
      long titleDirty = dirtyFlags & 0xbL;
      int titleMode = 0;
      List items;
      ObservableInt showTitle;
      int subHeaderVisibility;
      int headerVisibility;
      if (titleDirty != 0L) {
         items = (dirtyFlags & 0xaL) != 0L && model != null ? model.getFeedbackList() : null;
         if (model != null) {
            showTitle = model.getShowTitle();
         } else {
            showTitle = null;
         }
         // Re-registering on each pass keeps local field 0 listening to the ObservableInt the
         // current model holds, so replacing the model moves the listener with it.
         this.updateRegistration(0, showTitle);
         if (showTitle != null) {
            titleMode = showTitle.get();
         }
         // Mode 2 shows the large header, mode 1 the sub header with its divider
         boolean showHeader = titleMode == 2;
         // For example, when get() returns 2 the large header is VISIBLE while the sub header and
         // mboundView5 are GONE, and 1 gives the reverse. A value of 0, which is also used when
         // showTitle is null, or any other value hides all three.
         boolean showSubHeader = titleMode == 1;
         if (titleDirty != 0L) {
            dirtyFlags |= showHeader ? 128L : 64L;
         }
         if ((dirtyFlags & 0xbL) != 0L) {
            dirtyFlags |= showSubHeader ? 32L : 16L;
         }
         subHeaderVisibility = showSubHeader ? View.VISIBLE : View.GONE;
         headerVisibility = showHeader ? View.VISIBLE : View.GONE;
      } else {
         // These defaults are never applied, because the block that uses them tests the same 0xb
         // mask.
         items = null;
         showTitle = null;
         subHeaderVisibility = 0;
         headerVisibility = 0;
      }
      if ((0xbL & dirtyFlags) != 0L) {
         // The app bar scroll binding receives the same ObservableInt, which is null when no model
         // is set.
         BindingAdapters.bindScrollListener(this.appBar, showTitle);
         BindingAdapters.setVisibilityValue(this.mboundView2, headerVisibility);
         BindingAdapters.setVisibilityValue(this.mboundView4, subHeaderVisibility);
         this.mboundView5.setVisibility(subHeaderVisibility);
      }
      // Bit 8 only comes from invalidateAll, so the click handlers and the text watcher are
      // attached once per full invalidation.
      if ((8L & dirtyFlags) != 0L) {
         this.primaryButton.setOnClickListener(this.mCallback3);
         this.secondaryButton.setOnClickListener(this.mCallback1);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, this.mCallback2, null, null);
         this.itemIcon.setOnClickListener(this.mCallback4);
      }
      if ((dirtyFlags & 0xaL) != 0L) {
         // The static adapter receives the model along with the list; both are null when no
         // primary model is set.
         FeedbackViewModel.bindFeedbackList(this.itemList, items, model);
      }
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.coordinatorLayout2, 10);
      sViewsWithIds.put(R.id.large_header_view_title, 11);
      sViewsWithIds.put(R.id.txv_desc, 12);
      sViewsWithIds.put(R.id.toolbar, 13);
      sViewsWithIds.put(R.id.header_view_sub_title, 14);
      sViewsWithIds.put(R.id.feedback_guideline_left, 15);
      sViewsWithIds.put(R.id.feedback_guideline_right, 16);
      sViewsWithIds.put(R.id.divider_view, 17);
      sViewsWithIds.put(R.id.bottom_shadow, 18);
      sViewsWithIds.put(R.id.footer_layout, 19);
   }
}
