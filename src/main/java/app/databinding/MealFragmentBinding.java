/*
 * Binds a meal-selection layout to an SsrSelectionViewModel, an SsrTopUpViewModel and a title
 * string. Setters and observed-field callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and reads the view models. It derives
 * visibilities, texts, a toolbar height and a header icon, then pushes them into the views and the
 * two included header bindings. Bit 0x1000 means a full rebind and is part of every mask, so
 * invalidateAll refreshes everything. Clicks come back through onClick, which forwards each one to
 * the selection view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.booking.ssr.SsrSelectionViewModel;
import app.topup.SsrTopUpViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import java.util.List;

public class MealFragmentBinding extends CollapsingToolbarBinding4 implements callbacks.ClickListener.ClickHandler
{
  /**
   * Marks views 2 and 3 as hosts of included layouts, whose bindings land in slots 13 and 14 of
   * the mapped array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no bound expressions, given slots 15 to 17 so the constructor can hand
   * them to the superclass.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final View divider;

  @NonNull
  private final ConstraintLayout headerContainer;

  @NonNull
  private final TextView titleText;

  @NonNull
  private final View mealSeparator;

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final AppCompatTextView noMealFoundText;

  /**
   * Each listener forwards to onClick with its own source id; onClick decides what that id does.
   */
  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  /**
   * Pending-work bits, read and written only under synchronized(this); starting at all ones makes
   * the object report pending work until invalidateAll narrows it to 0x1000.
   */
  private long mDirtyFlags = -1L;

  static
  {
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(2, new String[]{ "prime_6e_header_large" }, new int[]{ 13 }, new int[] { R.layout.prime_6e_header_large });
    sIncludes.setIncludes(3, new String[]{ "prime_6e_header_small" }, new int[]{ 14 }, new int[] { R.layout.prime_6e_header_small });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_coordinator_layout, 15);
    sViewsWithIds.put(R.id.toolbar, 16);
    sViewsWithIds.put(R.id.card_view_meal, 17);
  }

  public MealFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Maps the inflated tree into an 18-slot array, indexed as sIncludes and sViewsWithIds
    // describe, which the private constructor then casts slot by slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private MealFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings)
  {
    // The 5 reserves local field ids 0 to 4, the ids onFieldChange switches on; the slot order
    // passed here must match the superclass parameter order.
    super(bindingComponent, root, 5
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
        , (CounterTextBinding) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[16]
        , (TextStatusBinding) bindings[14]
        );
    // Clearing each tag drops the marker the layout used to locate the view once it has been
    // mapped.
    this.appBar.setTag(null);
    this.backButton.setTag(null);
    this.agreeCheckBox.setTag(null);
    this.collapsingToolbar.setTag(null);
    // Attaches the included header binding so it shares this binding's setup; executeBindings runs
    // it at the end of every pass.
    setContainedBinding(this.titleInclude);
    this.heroImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.divider = (android.view.View) bindings[10];
    this.divider.setTag(null);
    this.headerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.headerContainer.setTag(null);
    this.titleText = (android.widget.TextView) bindings[5];
    this.titleText.setTag(null);
    this.mealSeparator = (android.view.View) bindings[6];
    this.mealSeparator.setTag(null);
    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[7];
    this.scrollView.setTag(null);
    this.noMealFoundText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.noMealFoundText.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.toolbarInclude);
    // Associates this binding with the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    this.mCallback3 = new callbacks.ClickListener(this, 3);
    this.mCallback4 = new callbacks.ClickListener(this, 4);
    this.mCallback1 = new callbacks.ClickListener(this, 1);
    this.mCallback2 = new callbacks.ClickListener(this, 2);
    // Forces the first full bind; the click listeners must already exist because a full bind
    // attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x1000 alone matches every mask in executeBindings, so every
      // derived value is recomputed.
      mDirtyFlags = 0x1000L;
    }
    // The includes keep their own flags, so they are invalidated separately.
    titleInclude.invalidateAll();
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts, because executeBindings also runs them.
    if (titleInclude.hasPendingBindings()) {
      return true;
    }
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids change nothing and return false, so the caller can see that the variable does
      // not belong to this layout.
      if (686 == variableId) {
        setActionViewModel((SsrTopUpViewModel) variable);
      }
      else if (398 == variableId) {
        setTitle((java.lang.String) variable);
      }
      else if (753 == variableId) {
        setSelectionViewModel((SsrSelectionViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActionViewModel(@Nullable SsrTopUpViewModel ActionViewModel) {
    // Registering under local id 3 makes this object's later property changes come back through
    // onFieldChange as bit 0x8, the same bit this setter raises.
    updateRegistration(3, ActionViewModel);
    this.actionViewModel = ActionViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(686);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    // The title is not observed, so only this setter raises bit 0x20; that bit lies only in mask
    // 0x1078, so a new title rebinds just the meal list.
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(398);
    super.requestRebind();
  }
  @Override
  public void setSelectionViewModel(@Nullable SsrSelectionViewModel SelectionViewModel) {
    // Registered under local id 4; bit 0x10 is in every selection-driven mask, so swapping the
    // view model recomputes everything derived from it.
    updateRegistration(4, SelectionViewModel);
    this.selectionViewModel = SelectionViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(753);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class that a rebind is needed; ids 0 to 4 match the ids given
    // to updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeSmallHeaderViewModel((TextStatusBinding) object, fieldId);
      case 1 :
        return onChangeHeaderViewModel((CounterTextBinding) object, fieldId);
      case 2 :
        return onChangeShowTitleObservable((ObservableInt) object, fieldId);
      case 3 :
        return onChangeFlightViewModel((SsrTopUpViewModel) object, fieldId);
      case 4 :
        return onChangeMealViewModel((SsrSelectionViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSmallHeaderViewModel(TextStatusBinding SmallHeaderViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderViewModel(CounterTextBinding HeaderViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowTitleObservable(ObservableInt ShowTitleObservable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlightViewModel(SsrTopUpViewModel FlightViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMealViewModel(SsrSelectionViewModel MealViewModel, int fieldId) {
    // Maps each changed property id to the bit of the values that read it. Id 0, the
    // all-properties id, maps to 0x10. Id 630 maps to 0x4 (header mode) and 431 to 0x40 (list and
    // emptiness). Ids 522 and 115 map to 0x80 and 0x100 (prime state, header text and icon). Id
    // 480 maps to 0x200 (sub-header and prime state), 309 to 0x400 (checked) and 102 to 0x800
    // (enabled). Unknown ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 630) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 431) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 522) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 115) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 480) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 309) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 102) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock; a change that arrives during this pass raises
    // fresh bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SsrTopUpViewModel flightViewModel = actionViewModel;
    java.lang.String title = this.title;
    SsrSelectionViewModel mealViewModel = selectionViewModel;
    boolean multiplePassengers = false;

    // The passenger count matters only for the check box, whose mask is 0x1058. A null flight view
    // model counts as 0 passengers, so multiplePassengers is false.
    if ((dirtyFlags & 0x1078L) != 0 && (dirtyFlags & 0x1058L) != 0) {
      multiplePassengers = (flightViewModel != null ? flightViewModel.getPassengerCount() : 0) > 1;
      if (multiplePassengers) {
        // Bits above 0x1000 are set only on the local copy, recording which branch was taken for
        // later steps in this same pass.
        dirtyFlags |= 0x1000000000L;
      } else {
        dirtyFlags |= 0x800000000L;
      }
    }

    boolean mealViewModelSelected = false;
    ObservableInt mealViewModelShowTitle = null;
    int largeHeaderVisibility = 0;
    int smallHeaderVisibility = 0;
    boolean mealViewModelPrimeTaken = false;
    java.lang.String mealViewModelPassengerName = null;
    java.lang.String mealSubHeader = null;
    List<SsrDetails> mealViewModelSsrList = null;
    float collapsingToolbarHeight = 0.0f;
    int headerCounterVisibility = 0;
    int ssrListVisibility = 0;
    boolean scrollingEnabled = false;
    int noMealFoundVisibility = 0;
    boolean mealViewModelCompleted = false;

    // 0x1ffc covers every bit from 0x4 through 0x1000, that is, everything except the include bits
    // 0x1 and 0x2.
    if ((dirtyFlags & 0x1ffcL) != 0) {
      if ((dirtyFlags & 0x1410L) != 0 && mealViewModel != null) {
        mealViewModelSelected = mealViewModel.isSelected();
      }

      if ((dirtyFlags & 0x1014L) != 0) {
        if (mealViewModel != null) {
          mealViewModelShowTitle = mealViewModel.getShowTitle();
        }
        // Observing the current ShowTitle object makes its changes arrive through onFieldChange
        // under local id 2, which raises bit 0x4.
        updateRegistration(2, mealViewModelShowTitle);

        // 2 shows the large header, 1 the small one
        int showTitleValue = mealViewModelShowTitle != null ? mealViewModelShowTitle.get() : 0;
        boolean showLargeHeader = showTitleValue == 2;
        boolean showSmallHeader = showTitleValue == 1;
        if (showLargeHeader) {
          dirtyFlags |= 0x10000000L;
        } else {
          dirtyFlags |= 0x8000000L;
        }
        if (showSmallHeader) {
          dirtyFlags |= 0x100000L;
        } else {
          dirtyFlags |= 0x80000L;
        }
        // Example: a value of 2 gives large VISIBLE and small GONE; 0, or a null observable, gives
        // GONE for both.
        largeHeaderVisibility = showLargeHeader ? View.VISIBLE : View.GONE;
        smallHeaderVisibility = showSmallHeader ? View.VISIBLE : View.GONE;
      }

      if ((dirtyFlags & 0x1390L) != 0) {
        if (mealViewModel != null) {
          mealViewModelPrimeTaken = mealViewModel.isPrimeTaken();
        }
        if (mealViewModelPrimeTaken) {
          dirtyFlags |= 0x4000L;
        } else {
          dirtyFlags |= 0x2000L;
        }
      }

      if ((dirtyFlags & 0x1210L) != 0) {
        if (mealViewModel != null) {
          mealViewModelPassengerName = mealViewModel.getPassengerName();
        }
        // The passenger name is substituted into the text_meal_sub_header format string; a null
        // view model passes a null argument.
        mealSubHeader = String.format(getRoot().getResources().getString(R.string.text_meal_sub_header), mealViewModelPassengerName);
      }

      if ((dirtyFlags & 0x1078L) != 0) {
        if (mealViewModel != null) {
          mealViewModelSsrList = mealViewModel.getSsrList();
        }

        if ((dirtyFlags & 0x1050L) != 0) {
          // A null list counts as empty.
          boolean ssrListIsEmpty = (mealViewModelSsrList != null ? mealViewModelSsrList.size() : 0) == 0;
          if (ssrListIsEmpty) {
            dirtyFlags |= 0x10000L | 0x40000L;
          } else {
            dirtyFlags |= 0x8000L | 0x20000L;
          }
          if (ssrListIsEmpty) {
            dirtyFlags |= 0x400000L | 0x100000000L | 0x4000000000L;
          } else {
            dirtyFlags |= 0x200000L | 0x80000000L | 0x2000000000L;
          }

          // Example: an empty list picks the _100dp dimension, hides the back button, divider,
          // list and counter, turns scrolling off and shows the no-meal text; a list of three
          // items does the opposite and picks _120dp.
          collapsingToolbarHeight = collapsingToolbar.getResources().getDimension(ssrListIsEmpty ? R.dimen._100dp : R.dimen._120dp);
          headerCounterVisibility = ssrListIsEmpty ? View.GONE : View.VISIBLE;
          ssrListVisibility = ssrListIsEmpty ? View.GONE : View.VISIBLE;
          scrollingEnabled = !ssrListIsEmpty;
          noMealFoundVisibility = ssrListIsEmpty ? View.VISIBLE : View.GONE;
        }
      }

      if ((dirtyFlags & 0x1810L) != 0 && mealViewModel != null) {
        mealViewModelCompleted = mealViewModel.isCompleted();
      }
    }

    int ssrListItemsVisibility = 0;
    // Runs only when more than one passenger was found; a null list has size 0, so the check box
    // then stays hidden.
    if ((dirtyFlags & 0x1000000000L) != 0) {
      boolean ssrListHasItems = (mealViewModelSsrList != null ? mealViewModelSsrList.size() : 0) > 0;
      if (ssrListHasItems) {
        dirtyFlags |= 0x400000000L;
      } else {
        dirtyFlags |= 0x200000000L;
      }
      ssrListItemsVisibility = ssrListHasItems ? View.VISIBLE : View.GONE;
    }

    boolean primeOrComboTaken = false;
    // Bit 0x2000 is set only when prime is not taken, so the combo state is queried only then.
    if ((dirtyFlags & 0x2000L) != 0 && mealViewModel != null) {
      primeOrComboTaken = mealViewModel.isComboTaken();
    }

    java.lang.String mealHeader = null;
    Drawable headerIcon = null;
    // Example: prime taken gives true without asking about the combo; prime not taken but combo
    // taken gives true; both false gives false. True picks the prime header string and the
    // back-arrow icon, false the plain header and the close icon.
    if ((dirtyFlags & 0x1390L) != 0) {
      if (mealViewModelPrimeTaken) {
        primeOrComboTaken = true;
      }
      if (primeOrComboTaken) {
        dirtyFlags |= 0x1000000L;
      } else {
        dirtyFlags |= 0x800000L;
      }
      if ((dirtyFlags & 0x1190L) != 0) {
        if (primeOrComboTaken) {
          dirtyFlags |= 0x4000000L | 0x40000000L;
        } else {
          dirtyFlags |= 0x2000000L | 0x20000000L;
        }
      }
      if ((dirtyFlags & 0x1190L) != 0) {
        mealHeader = getRoot().getResources().getString(primeOrComboTaken ? R.string.text_meal_header_prime : R.string.text_meal_header);
        headerIcon = AppCompatResources.getDrawable(heroImage.getContext(), primeOrComboTaken ? R.drawable.ic_back_arrow_black : R.drawable.ic_close_icon);
      }
    } else {
      primeOrComboTaken = false;
    }

    // Outside mask 0x1058 the result is VISIBLE, but it never reaches the view because the setter
    // below tests the same flags.
    long checkBoxVisibilityFlags = dirtyFlags & 0x1058L;
    // the check box is only shown for several passengers with a non-empty list
    int agreeCheckBoxVisibility = checkBoxVisibilityFlags != 0 ? (multiplePassengers ? ssrListItemsVisibility : View.GONE) : View.VISIBLE;

    java.lang.String primeTakenMealNotFound = null;
    if ((dirtyFlags & 0x1000000L) != 0) {
      // Re-reads the name from the view model, and falls back to the value gathered above, which
      // is null whenever the view model is.
      java.lang.String passengerName = mealViewModel != null ? mealViewModel.getPassengerName() : mealViewModelPassengerName;
      primeTakenMealNotFound = String.format(noMealFoundText.getResources().getString(R.string.message_six_e_prime_taken_meal_not_found), passengerName);
    }

    long noMealFoundFlags = dirtyFlags & 0x1390L;
    // With prime and combo both untaken this is the generic no-meal text; otherwise it is the
    // passenger-specific message built just above.
    java.lang.String noMealFoundMessage = noMealFoundFlags != 0
        ? (!primeOrComboTaken ? noMealFoundText.getResources().getString(R.string.text_no_meal_found) : primeTakenMealNotFound)
        : null;

    if ((dirtyFlags & 0x1014L) != 0) {
      BindingAdapters.bindScrollListener(this.appBar, mealViewModelShowTitle);
      this.titleInclude.setLimit(largeHeaderVisibility);
      // The small-header visibility drives both the separator and the toolbar include root, so
      // they always appear together.
      this.mealSeparator.setVisibility(smallHeaderVisibility);
      this.toolbarInclude.getRoot().setVisibility(smallHeaderVisibility);
    }
    // Listeners never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x1000L) != 0) {
      this.backButton.setOnClickListener(mCallback4);

      this.agreeCheckBox.setOnClickListener(mCallback3);

      this.heroImage.setOnClickListener(mCallback1);

      this.titleText.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x1050L) != 0) {
      this.backButton.setVisibility(ssrListVisibility);
      BindingAdapters.setHeightDp(this.collapsingToolbar, collapsingToolbarHeight);
      this.titleInclude.setCounter(headerCounterVisibility);
      this.divider.setVisibility(ssrListVisibility);
      BindingAdapters.setScrollingEnabled(this.scrollView, scrollingEnabled);
      this.noMealFoundText.setVisibility(noMealFoundVisibility);
      this.recyclerView.setVisibility(ssrListVisibility);
      this.toolbarInclude.setStatus(headerCounterVisibility);
    }
    if ((dirtyFlags & 0x1410L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, mealViewModelSelected);
    }
    if ((dirtyFlags & 0x1810L) != 0) {
      this.agreeCheckBox.setEnabled(mealViewModelCompleted);
    }
    if (checkBoxVisibilityFlags != 0) {
      this.agreeCheckBox.setVisibility(agreeCheckBoxVisibility);
    }
    if ((dirtyFlags & 0x1190L) != 0) {
      this.titleInclude.setLabelText(mealHeader);
      BindingAdapters.setImageDrawableValue(this.heroImage, headerIcon);
      this.toolbarInclude.setPrimaryText(mealHeader);
    }
    if ((dirtyFlags & 0x1210L) != 0) {
      this.titleInclude.setValueText(mealSubHeader);
      this.toolbarInclude.setSecondaryText(mealSubHeader);
    }
    if (noMealFoundFlags != 0) {
      TextViewBindingAdapter.setText(this.noMealFoundText, noMealFoundMessage);
    }
    if ((dirtyFlags & 0x1078L) != 0) {
      // Rebinds whenever the list, either view model or the title changes, passing all of them
      // along with the list.
      SsrSelectionViewModel.bindSsrList(this.recyclerView, mealViewModelSsrList, mealViewModel, flightViewModel, title);
    }
    // The includes run last so they pick up the values just set on them.
    androidx.databinding.ViewDataBinding.executeBindingsOn(titleInclude);
    androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // Source 1 is the hero image and goes back, 2 is the title text and asks for help, 3 is the
    // check box and passes the clicked view on, and 4 is the back button and submits the
    // selection. A null view model ignores the click.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        SsrSelectionViewModel selectionViewModel = this.selectionViewModel;
        boolean selectionViewModelJavaLangObjectNull = false;

        selectionViewModelJavaLangObjectNull = (selectionViewModel) != (null);
        if (selectionViewModelJavaLangObjectNull) {
          selectionViewModel.goBack();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        SsrSelectionViewModel selectionViewModel = this.selectionViewModel;
        boolean selectionViewModelJavaLangObjectNull = false;

        selectionViewModelJavaLangObjectNull = (selectionViewModel) != (null);
        if (selectionViewModelJavaLangObjectNull) {
          selectionViewModel.onHelpClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        SsrSelectionViewModel selectionViewModel = this.selectionViewModel;
        boolean selectionViewModelJavaLangObjectNull = false;

        selectionViewModelJavaLangObjectNull = (selectionViewModel) != (null);
        if (selectionViewModelJavaLangObjectNull) {
          selectionViewModel.onCheckChanged(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        SsrSelectionViewModel selectionViewModel = this.selectionViewModel;
        boolean selectionViewModelJavaLangObjectNull = false;

        selectionViewModelJavaLangObjectNull = (selectionViewModel) != (null);
        if (selectionViewModelJavaLangObjectNull) {
          selectionViewModel.submitSelection();
        }
        break;
      }
    }
  }
}
