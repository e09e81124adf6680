/*
 * Binds a passport-details form to two models: `filter`, a FavoritePassengerViewModel, and
 * `details`, a VelteNexViewModel. The form has a collapsing app bar with two included header
 * bindings, six text fields with end icons and error layouts, and a submit button. Setters and
 * observable-change callbacks OR bits into one long dirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then recomputes only the sections whose masks they
 * hit. Clicks and text edits reach numbered listener objects, which route them by source id to
 * model methods. The included bindings tripType and viewState are invalidated, checked for pending
 * work and executed along with this one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import veltenex.VelteNexViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.CustomEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleCalendarText;
import app.profile.FavoritePassengerViewModel;
import app.util.GenericUtils;

public class PassengerDetailsBinding2 extends BookingDetailsBinding implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts includes;
  private static final SparseIntArray idToViewMap;

  static {
    // The size 25 matches the bindings array. View index 2, the collapsing bar, holds the included
    // layout placed at slot 19, and index 3, the constraint root, holds the one at slot 20. Those
    // slots are the TextFieldsBinding and TitleTextBinding that the constructor casts.
    includes = new ViewDataBinding.IncludedLayouts(25);
    includes.setIncludes(2, new String[]{"add_favourite_psg_header_large"}, new int[]{19},
        new int[]{R.layout.add_favourite_psg_header_large});
    includes.setIncludes(3, new String[]{"add_favourite_psg_header_small"}, new int[]{20},
        new int[]{R.layout.add_favourite_psg_header_small});
    idToViewMap = new SparseIntArray();
    // Views that take no binding expressions are found by id and given slots 21 to 24, after the
    // tagged views at 0 to 20.
    idToViewMap.put(R.id.toolbar, 21);
    idToViewMap.put(R.id.nested_scroll_view, 22);
    idToViewMap.put(R.id.guideline_left, 23);
    idToViewMap.put(R.id.guideline_right, 24);
  }

  @NonNull
  private final ConstraintLayout constraintRoot;
  @NonNull
  private final CoordinatorLayout coordinatorRoot;
  @NonNull
  private final View statusView;
  @NonNull
  private final View.OnClickListener backIconListener;
  @NonNull
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged destinationDateListener;
  @NonNull
  private final View.OnClickListener destinationDateClickListener;
  @NonNull
  private final View.OnClickListener destinationEditListener;
  @NonNull
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged originDateListener;
  @NonNull
  private final View.OnClickListener originDateClickListener;
  @NonNull
  private final View.OnClickListener originEditListener;
  @NonNull
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged returnDateListener;
  @NonNull
  private final View.OnClickListener submitListener;
  @NonNull
  private final View.OnClickListener titleListener;
  /**
   * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x100.
   */
  private long dirtyFlags = -1L;

  public PassengerDetailsBinding2(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, idToViewMap));
  }

  private PassengerDetailsBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The 7 passed to the superclass is the number of observable slots, matching local field ids 0
    // to 6 in onFieldChange.
    super(bindingComponent, root, 7, (AppCompatImageView) bindings[4],
        (AppBarLayout) bindings[1], (AppCompatButton) bindings[18],
        (CollapsingToolbarLayout) bindings[2], (CustomEditText) bindings[13],
        (ClearAbleCalendarText) bindings[15], (CustomEditText) bindings[9],
        (ClearAbleCalendarText) bindings[11], (CustomEditText) bindings[17],
        (ClearAbleCalendarText) bindings[7], (TextFieldsBinding) bindings[19],
        (Guideline) bindings[23], (Guideline) bindings[24], (NestedScrollView) bindings[22],
        (TextInputLayout) bindings[12], (TextInputLayout) bindings[14],
        (TextInputLayout) bindings[8], (TextInputLayout) bindings[10],
        (TextInputLayout) bindings[16], (TextInputLayout) bindings[6], (Toolbar) bindings[21],
        (TitleTextBinding) bindings[20]);
    // Clearing the tags the layout used to mark bound views keeps those markers from staying on
    // the views after mapping.
    this.backIcon.setTag(null);
    this.appBar.setTag(null);
    this.submitButton.setTag(null);
    this.collapsingBar.setTag(null);
    this.originEdit.setTag(null);
    this.originDate.setTag(null);
    this.destinationEdit.setTag(null);
    this.destinationDate.setTag(null);
    this.returnEdit.setTag(null);
    this.returnDate.setTag(null);
    // Registering the included binding as contained links it to this binding, so its rebinding
    // follows this one.
    this.setContainedBinding(this.tripType);
    this.coordinatorRoot = (CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    this.constraintRoot = (ConstraintLayout) bindings[3];
    this.constraintRoot.setTag(null);
    this.statusView = (View) bindings[5];
    this.statusView.setTag(null);
    this.layoutOne.setTag(null);
    this.layoutTwo.setTag(null);
    this.layoutThree.setTag(null);
    this.layoutFour.setTag(null);
    this.layoutFive.setTag(null);
    this.layoutSix.setTag(null);
    this.setContainedBinding(this.viewState);
    this.setRootTag(root);
    // Each listener carries a source id that onTextChanged or onClick switches on. Text ids 2, 5
    // and 8 never overlap click ids 1, 3, 4, 6, 7, 9 and 10, so each callback type needs only one
    // switch.
    this.originDateListener = new callbacks.BindingActionListener(this, 8);
    this.titleListener = new callbacks.ClickListener(this, 9);
    this.originEditListener = new callbacks.ClickListener(this, 6);
    this.originDateClickListener = new callbacks.ClickListener(this, 7);
    this.destinationDateClickListener = new callbacks.ClickListener(this, 4);
    this.backIconListener = new callbacks.ClickListener(this, 1);
    this.destinationDateListener = new callbacks.BindingActionListener(this, 5);
    this.submitListener = new callbacks.ClickListener(this, 10);
    this.returnDateListener = new callbacks.BindingActionListener(this, 2);
    this.destinationEditListener = new callbacks.ClickListener(this, 3);
    // Must come after the listeners are built, because the first pass under bit 0x100 attaches
    // them to the views.
    this.invalidateAll();
  }

  /**
   * Each onChange method returns true only for the field id it watches, after setting its bit;
   * false tells the library the change did not touch this binding.
   */
  private boolean onChangeSubHeader(TextFieldsBinding subHeader, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 2L;
    }
    return true;
  }

  private boolean onChangeHeader(TitleTextBinding header, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1L;
    }
    return true;
  }

  /**
   * A whole-object change (fieldId 0) sets 0x8. Field 630 sets 0x20, the same bit as
   * onChangeShowSubTitle, so either one reruns the header-visibility block.
   */
  private boolean onChangePassengerModel(FavoritePassengerViewModel passengerModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 8L;
      }
      return true;
    }
    if (fieldId != 630) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x20L;
    }
    return true;
  }

  private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4L;
    }
    return true;
  }

  /**
   * Shares bit 0x20 with field 630 of the passenger model.
   */
  private boolean onChangeShowSubTitle(ObservableInt showSubTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x20L;
    }
    return true;
  }

  /**
   * A whole-object change sets 0x40. Field 715 sets 0x80, which sits only in mask 0x1D0, so it
   * refreshes the checked state and error display but not the field texts. Field 735 sets 0x10,
   * the same bit as a user-details change.
   */
  private boolean onChangeViewModel(VelteNexViewModel viewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    if (fieldId == 715) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    if (fieldId != 735) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x10L;
    }
    return true;
  }

  private boolean onChangeUserDetails(UserDetails details, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x10L;
    }
    return true;
  }

  /**
   * Own flags are checked first, then each included binding, so pending work in either child keeps
   * this binding pending too.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.tripType.hasPendingBindings()) {
      return true;
    }
    if (this.viewState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x100 is in every section mask tested against outside bits, so the next pass recomputes
      // everything and reattaches the listeners.
      this.dirtyFlags = 256L;
    }
    // The children are invalidated too, because their titles and counts are pushed from this
    // binding's pass.
    this.tripType.invalidateAll();
    this.viewState.invalidateAll();
    this.requestRebind();
  }

  /**
   * Local ids match the updateRegistration slots: 0 and 1 are the included bindings, 2 is
   * showTitle, 3 the passenger model, 4 the user details, 5 the header state and 6 the view model.
   * Ids not listed report no change.
   */
  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0: {
        return this.onChangeHeader((TitleTextBinding) object, fieldId);
      }
      case 1: {
        return this.onChangeSubHeader((TextFieldsBinding) object, fieldId);
      }
      case 2: {
        return this.onChangeShowTitle((ObservableInt) object, fieldId);
      }
      case 3: {
        return this.onChangePassengerModel((FavoritePassengerViewModel) object, fieldId);
      }
      case 4: {
        return this.onChangeUserDetails((UserDetails) object, fieldId);
      }
      case 5: {
        return this.onChangeShowSubTitle((ObservableInt) object, fieldId);
      }
      case 6: {
        return this.onChangeViewModel((VelteNexViewModel) object, fieldId);
      }
      default: {
        return false;
      }
    }
  }

  /**
   * Edits from sources 2 (returnDate), 5 (destinationDate) and 8 (originDate) go to
   * details.onFieldTextChanged with field codes 1, 4 and 2. They are dropped when details is null.
   */
  @Override
  public final void onTextChanged(final int sourceId, @Nullable final CharSequence s, final int start,
      final int before, final int count) {
    switch (sourceId) {
      case 2: {
        final VelteNexViewModel viewModelNonNull3Req;
        boolean viewModelNonNull3Req2 = false;
        // The field is read once into a local and then null-tested, so the same model reference is
        // both checked and called.
        viewModelNonNull3Req2 = (viewModelNonNull3Req2 | ((viewModelNonNull3Req = this.details)
            != null));
        if (viewModelNonNull3Req2) {
          viewModelNonNull3Req.onFieldTextChanged(s, 1);
          break;
        }
        break;
      }
      case 5: {
        final VelteNexViewModel viewModelNonNull4Req;
        boolean viewModelNonNull4Req2 = false;
        viewModelNonNull4Req2 = (viewModelNonNull4Req2 | ((viewModelNonNull4Req = this.details)
            != null));
        if (viewModelNonNull4Req2) {
          viewModelNonNull4Req.onFieldTextChanged(s, 4);
          break;
        }
        break;
      }
      case 8: {
        final VelteNexViewModel viewModelNonNull5Req;
        boolean viewModelNonNull5Req2 = false;
        viewModelNonNull5Req2 = (viewModelNonNull5Req2 | ((viewModelNonNull5Req = this.details)
            != null));
        if (viewModelNonNull5Req2) {
          viewModelNonNull5Req.onFieldTextChanged(s, 2);
          break;
        }
        break;
      }
    }
  }

  /**
   * Source 1 (back icon) calls filter.onBackPressed. Sources 3, 6 and 9 open the country picker
   * with codes 3, 5 and 6, and sources 4 and 7 open the date picker with codes 4 and 2. Source 10
   * saves the document. Text-listener ids land in default and do nothing.
   */
  @Override
  public final void onClick(final int sourceId, @Nullable final View v) {
    switch (sourceId) {
      case 1: {
        final FavoritePassengerViewModel viewModelNonNull2Req;
        boolean viewModelNonNull2Req2 = false;
        viewModelNonNull2Req2 = (viewModelNonNull2Req2 | ((viewModelNonNull2Req =
            this.filter) != null));
        if (viewModelNonNull2Req2) {
          viewModelNonNull2Req.onBackPressed();
          return;
        }
        return;
      }
      case 3: {
        final VelteNexViewModel viewModelNonNull3Req;
        boolean viewModelNonNull3Req2 = false;
        viewModelNonNull3Req2 = (viewModelNonNull3Req2 | ((viewModelNonNull3Req =
            this.details) != null));
        if (viewModelNonNull3Req2) {
          viewModelNonNull3Req.showCountryPicker(this.getRoot().getContext(), 3);
          return;
        }
        return;
      }
      case 4: {
        final VelteNexViewModel viewModelNonNull4Req;
        boolean viewModelNonNull4Req2 = false;
        viewModelNonNull4Req2 = (viewModelNonNull4Req2 | ((viewModelNonNull4Req =
            this.details) != null));
        if (viewModelNonNull4Req2) {
          viewModelNonNull4Req.openDatePicker(this.getRoot().getContext(), 4);
          return;
        }
        return;
      }
      case 6: {
        final VelteNexViewModel viewModelNonNull5Req;
        boolean viewModelNonNull5Req2 = false;
        viewModelNonNull5Req2 = (viewModelNonNull5Req2 | ((viewModelNonNull5Req =
            this.details) != null));
        if (viewModelNonNull5Req2) {
          viewModelNonNull5Req.showCountryPicker(this.getRoot().getContext(), 5);
          return;
        }
        return;
      }
      case 7: {
        final VelteNexViewModel viewModelNonNull6Req;
        boolean viewModelNonNull6Req2 = false;
        viewModelNonNull6Req2 = (viewModelNonNull6Req2 | ((viewModelNonNull6Req =
            this.details) != null));
        if (viewModelNonNull6Req2) {
          viewModelNonNull6Req.openDatePicker(this.getRoot().getContext(), 2);
          return;
        }
        return;
      }
      case 9: {
        final VelteNexViewModel viewModelNonNull7Req;
        boolean viewModelNonNull7Req2 = false;
        viewModelNonNull7Req2 = (viewModelNonNull7Req2 | ((viewModelNonNull7Req =
            this.details) != null));
        if (viewModelNonNull7Req2) {
          viewModelNonNull7Req.showCountryPicker(this.getRoot().getContext(), 6);
          return;
        }
        return;
      }
      case 10: {
        final VelteNexViewModel viewModelNonNull8Req;
        boolean viewModelNonNull8Req2 = false;
        viewModelNonNull8Req2 = (viewModelNonNull8Req2 | ((viewModelNonNull8Req =
            this.details) != null));
        if (viewModelNonNull8Req2) {
          // Only details is null-checked here; filter is passed on as it stands, even when null.
          final FavoritePassengerViewModel passengerViewModel = this.filter;
          viewModelNonNull8Req.saveDocument(this.getRoot().getContext(), passengerViewModel);
          return;
        }
        return;
      }
      default: {
      }
    }
  }

  /**
   * Id 744 sets the passenger model and 749 sets the details; any other id returns false. A value
   * of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(final int variableId, final Object value) {
    if (744 == variableId) {
      this.setPassengerModel((FavoritePassengerViewModel) value);
    } else {
      if (749 != variableId) {
        return false;
      }
      this.setDetails((VelteNexViewModel) value);
    }
    return true;
  }

  @Override
  public void setDetails(@Nullable final VelteNexViewModel Details) {
    // Slot 6 moves observation to the new model, so onChangeViewModel fires for the current
    // instance. Bit 0x40 then drives the button text, the user details and validation.
    this.updateRegistration(6, Details);
    this.details = Details;
    synchronized (this) {
      this.dirtyFlags |= 0x40L;
    }
    this.notifyPropertyChanged(749);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Both models are read once, so the whole pass works on the same instances even if a setter
    // runs meanwhile.
    final BaseActionViewModel passengerModel = this.filter;
    final VelteNexViewModel viewModel = this.details;

    // region Header
    ObservableInt showTitle;
    int largeHeaderVisibility;
    int smallHeaderVisibility;
    // Mask 0x12C covers showTitle (0x4), the passenger model (0x8), the header state (0x20) and
    // full invalidation (0x100).
    if ((dirtyFlags & 0x12CL) != 0L) {
      if ((dirtyFlags & 0x10CL) != 0L) {
        if (passengerModel != null) {
          showTitle = passengerModel.getShowTitle();
        } else {
          showTitle = null;
        }
        // Re-registering slot 2 with the current ObservableInt makes later changes set 0x4. The
        // value read by get() is discarded.
        this.updateRegistration(2, showTitle);
        if (showTitle != null) {
          showTitle.get();
        }
      } else {
        showTitle = null;
      }
      if ((dirtyFlags & 0x128L) != 0L) {
        final ObservableInt headerState;
        if (passengerModel != null) {
          headerState = passengerModel.getShowTitle();
        } else {
          headerState = null;
        }
        // The same getShowTitle observable is also watched at slot 5, whose changes set 0x20.
        this.updateRegistration(5, headerState);
        final int headerMode;
        if (headerState != null) {
          headerMode = headerState.get();
        } else {
          headerMode = 0;
        }
        // Worked example: mode 1 gives small VISIBLE and large GONE, and mode 2 the reverse. Mode
        // 0, which a null model or null observable also yields, leaves both headers GONE.
        final boolean showSmallHeader = headerMode == 1;
        final boolean showLargeHeader = headerMode == 2;
        if ((dirtyFlags & 0x128L) != 0L) {
          dirtyFlags |= (showSmallHeader ? 68719476736L : 34359738368L);
        }
        if ((dirtyFlags & 0x128L) != 0L) {
          dirtyFlags |= (showLargeHeader ? 17179869184L : 8589934592L);
        }
        smallHeaderVisibility = (showSmallHeader ? View.VISIBLE : View.GONE);
        largeHeaderVisibility = (showLargeHeader ? View.VISIBLE : View.GONE);
      } else {
        // These placeholders are never shown, because the visibilities are applied only under mask
        // 0x128, which this branch excludes.
        largeHeaderVisibility = 0;
        smallHeaderVisibility = 0;
      }
    } else {
      showTitle = null;
      largeHeaderVisibility = 0;
      smallHeaderVisibility = 0;
    }
    // endregion

    // region Binding
    String submitText;
    boolean isChecked;
    UserDetails userDetails;
    String issuingCountry;
    String nationality;
    String passportIssueDate;
    String passportBirthCountry;
    String passportExpirationDate;
    String passportNumber;
    // Mask 0x1D0 covers user details (0x10), the view model (0x40), field 715 (0x80) and full
    // invalidation (0x100).
    if ((dirtyFlags & 0x1D0L) != 0L) {
      if ((dirtyFlags & 0x140L) != 0L) {
        final boolean isEditMode;
        if (viewModel != null) {
          isEditMode = viewModel.hasDocument();
        } else {
          isEditMode = false;
        }
        if ((dirtyFlags & 0x140L) != 0L) {
          dirtyFlags |= (isEditMode ? 65536L : 32768L);
        }
        // A model that already has a document shows the btn_update text; otherwise, including a
        // null model, it shows btn_add.
        submitText = isEditMode
            ? this.submitButton.getResources().getString(R.string.btn_update)
            : this.submitButton.getResources().getString(R.string.btn_add);
      } else {
        submitText = null;
      }
      if (viewModel != null) {
        isChecked = viewModel.isDetailsChecked();
      } else {
        isChecked = false;
      }
      if ((dirtyFlags & 0x1D0L) != 0x0L) {
        // When checked, the six bits set here are exactly those that mask 0x4140044400 and the
        // later per-field checks test, so each validation lookup runs. When unchecked, the six
        // lower bits miss that mask, so every empty flag stays false.
        if (isChecked) {
          dirtyFlags = (dirtyFlags | 0x400L | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L | 0x4000000000L);
        }
        else {
          dirtyFlags = (dirtyFlags | 0x200L | 0x2000L | 0x20000L | 0x20000000L | 0x80000000L | 0x2000000000L);
        }
      }
      if ((dirtyFlags & 0x150L) != 0L) {
        if (viewModel != null) {
          userDetails = viewModel.getUserDetails();
        } else {
          userDetails = null;
        }
        // Re-registering slot 4 follows the current UserDetails, so edits to it set 0x10.
        this.updateRegistration(4, userDetails);
      } else {
        userDetails = null;
      }
      // When only 0x80 is dirty, userDetails is still null here and these strings are null. They
      // are applied only under 0x150, so nothing is blanked.
      if (userDetails != null) {
        issuingCountry = userDetails.getIssuingCountry();
        nationality = userDetails.getNationality();
        passportNumber = userDetails.getPassportNumber();
        passportIssueDate = userDetails.getPassportIssueDate();
        passportBirthCountry = userDetails.getPassportBirthCountry();
        passportExpirationDate = userDetails.getPassportExpirationDate();
      } else {
        passportNumber = null;
        issuingCountry = null;
        nationality = null;
        passportIssueDate = null;
        passportBirthCountry = null;
        passportExpirationDate = null;
      }
    } else {
      submitText = null;
      userDetails = null;
      passportNumber = null;
      issuingCountry = null;
      nationality = null;
      passportIssueDate = null;
      passportBirthCountry = null;
      passportExpirationDate = null;
      isChecked = false;
    }
    // endregion

    // region Validation
    boolean emptyNationality;
    boolean emptyPassportExpirationDate;
    boolean emptyBirthCountry;
    boolean invalidPassportNumber;
    boolean emptyIssuingCountry;
    boolean emptyIssueDate;
    if ((dirtyFlags & 0x4140044400L) != 0x0L) {
      if (viewModel != null) {
        // The details are fetched again because the block above leaves them null when 0x150 is
        // clear, for example when only 0x80 changed.
        userDetails = viewModel.getUserDetails();
      }
      this.updateRegistration(4, userDetails);
      if ((dirtyFlags & 0x4000000000L) != 0x0L) {
        if (userDetails != null) {
          emptyNationality = userDetails.isEmptyNationality();
        } else {
          emptyNationality = false;
        }
        if ((dirtyFlags & 0x4000000000L) != 0x0L) {
          dirtyFlags |= (emptyNationality ? 1048576L : 524288L);
        }
      } else {
        emptyNationality = false;
      }
      if ((dirtyFlags & 0x400L) != 0x0L) {
        if (userDetails != null) {
          emptyPassportExpirationDate = userDetails.isEmptyPassportExpirationDate();
        } else {
          emptyPassportExpirationDate = false;
        }
        if ((dirtyFlags & 0x400L) != 0x0L) {
          dirtyFlags |= (emptyPassportExpirationDate ? 4096L : 2048L);
        }
      } else {
        emptyPassportExpirationDate = false;
      }
      if ((dirtyFlags & 0x40000L) != 0x0L) {
        if (userDetails != null) {
          emptyBirthCountry = userDetails.isEmptyBirthCountry();
        } else {
          emptyBirthCountry = false;
        }
        if ((dirtyFlags & 0x40000L) != 0x0L) {
          dirtyFlags |= (emptyBirthCountry ? 67108864L : 33554432L);
        }
      } else {
        emptyBirthCountry = false;
      }
      if ((dirtyFlags & 0x100000000L) != 0x0L) {
        if (userDetails != null) {
          // passportNumber is refreshed from the details when present; otherwise it keeps the
          // value from the block above.
          passportNumber = userDetails.getPassportNumber();
        }
        invalidPassportNumber = GenericUtils.isValidPassword(passportNumber);
        if ((dirtyFlags & 0x100000000L) != 0x0L) {
          dirtyFlags |= (invalidPassportNumber ? 4194304L : 2097152L);
        }
      } else {
        invalidPassportNumber = false;
      }
      if ((dirtyFlags & 0x40000000L) != 0x0L) {
        if (userDetails != null) {
          emptyIssuingCountry = userDetails.isEmptyIssuingCountry();
        } else {
          emptyIssuingCountry = false;
        }
        if ((dirtyFlags & 0x40000000L) != 0x0L) {
          dirtyFlags |= (emptyIssuingCountry ? 16777216L : 8388608L);
        }
      } else {
        emptyIssuingCountry = false;
      }
      if ((dirtyFlags & 0x4000L) != 0x0L) {
        if (userDetails != null) {
          emptyIssueDate = userDetails.isEmptyIssueDate();
        } else {
          emptyIssueDate = false;
        }
        if ((dirtyFlags & 0x4000L) != 0x0L) {
          dirtyFlags |= (emptyIssueDate ? 268435456L : 134217728L);
        }
      } else {
        emptyIssueDate = false;
      }
    } else {
      emptyNationality = false;
      emptyPassportExpirationDate = false;
      emptyIssueDate = false;
      emptyBirthCountry = false;
      emptyIssuingCountry = false;
      invalidPassportNumber = false;
    }
    // Errors are only shown once the details have been checked
    boolean issueDateError;
    boolean nationalityError;
    boolean birthCountryError;
    boolean issuingCountryError;
    boolean passportNumberError;
    // Worked example: isChecked true and emptyIssueDate true give issueDateError true, so
    // layoutFour shows error_empty_issue_date. The expiration flag is cleared in place instead of
    // combined.
    if ((dirtyFlags & 0x1D0L) != 0x0L) {
      if (!isChecked) {
        emptyPassportExpirationDate = false;
      }
      issueDateError = isChecked && emptyIssueDate;
      nationalityError = isChecked && emptyNationality;
      birthCountryError = isChecked && emptyBirthCountry;
      issuingCountryError = isChecked && emptyIssuingCountry;
      passportNumberError = isChecked && invalidPassportNumber;
    } else {
      issuingCountryError = false;
      emptyPassportExpirationDate = false;
      issueDateError = false;
      birthCountryError = false;
      nationalityError = false;
      passportNumberError = false;
    }
    // endregion
    // region Listeners
    if ((dirtyFlags & 0x100L) != 0x0L) {
      this.backIcon.setOnClickListener(this.backIconListener);
      this.submitButton.setOnClickListener(this.submitListener);
      final CustomEditText originEdit = this.originEdit;
      final Drawable drawableNonNull11Req = androidx.appcompat.content.res.AppCompatResources.getDrawable(originEdit.getContext(), R.drawable.ic_expand_down_dark);
      BindingAdapters.setEndDrawable(originEdit, drawableNonNull11Req);
      this.originEdit.setOnClickListener(this.originEditListener);
      final ClearAbleCalendarText originDate = this.originDate;
      final Drawable drawableNonNull12Req = androidx.appcompat.content.res.AppCompatResources.getDrawable(originDate.getContext(), R.drawable.ic_calendar);
      BindingAdapters.setEndDrawable(originDate, drawableNonNull12Req);
      this.originDate.setOnClickListener(this.originDateClickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.originDate, null, this.originDateListener, null, null);
      final CustomEditText destinationEdit = this.destinationEdit;
      final Drawable drawableNonNull13Req = androidx.appcompat.content.res.AppCompatResources.getDrawable(destinationEdit.getContext(), R.drawable.ic_expand_down_dark);
      BindingAdapters.setEndDrawable(destinationEdit, drawableNonNull13Req);
      this.destinationEdit.setOnClickListener(this.destinationEditListener);
      this.destinationDate.setOnClickListener(this.destinationDateClickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.destinationDate, null, this.destinationDateListener, null, null);
      final CustomEditText returnEdit = this.returnEdit;
      final Drawable drawableNonNull14Req = androidx.appcompat.content.res.AppCompatResources.getDrawable(returnEdit.getContext(), R.drawable.ic_expand_down_dark);
      BindingAdapters.setEndDrawable(returnEdit, drawableNonNull14Req);
      // returnEdit uses the listener with source id 9, which opens the country picker with code 6.
      this.returnEdit.setOnClickListener(this.titleListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnDate, null, this.returnDateListener, null, null);
      final TextFieldsBinding tripType = this.tripType;
      final String stringNonNull18Req = this.getRoot().getResources().getString(R.string.profile_element_3);
      tripType.setTitle(stringNonNull18Req);
      final TitleTextBinding viewState = this.viewState;
      final String stringLocalVar3 = this.getRoot().getResources().getString(R.string.profile_element_3);
      viewState.setTitle(stringLocalVar3);
    }

    // endregion
    if ((dirtyFlags & 0x10CL) != 0L) {
      // showTitle is null here when the passenger model is null.
      BindingAdapters.bindScrollListener(this.appBar, showTitle);
    }
    if ((dirtyFlags & 0x140L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitText);
    }
    if ((dirtyFlags & 0x150L) != 0L) {
      // Birth country goes to originEdit, expiration date to originDate, issuing country to
      // destinationEdit, issue date to destinationDate, nationality to returnEdit and passport
      // number to returnDate.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originEdit, passportBirthCountry);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originDate, passportExpirationDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationEdit, issuingCountry);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationDate, passportIssueDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnEdit, nationality);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnDate, passportNumber);
    }
    if ((dirtyFlags & 0x128L) != 0L) {
      // The large visibility goes to tripType. The small one drives both statusView and viewState,
      // so those two always show or hide together.
      this.tripType.setCount(largeHeaderVisibility);
      this.statusView.setVisibility(smallHeaderVisibility);
      this.viewState.setCount(smallHeaderVisibility);
    }
    if ((dirtyFlags & 0x1D0L) != 0L) {
      // Layouts one to six take the birth-country, expiration-date, issuing-country, issue-date,
      // nationality and passport-number error states, each with its own message.
      BindingAdapters.setInputErrorState(this.layoutOne, birthCountryError, this.layoutOne.getResources().getString(R.string.error_empty_birth_country));
      BindingAdapters.setInputErrorState(this.layoutTwo, emptyPassportExpirationDate, this.layoutTwo.getResources().getString(R.string.error_empty_expiration_date));
      BindingAdapters.setInputErrorState(this.layoutThree, issuingCountryError, this.layoutThree.getResources().getString(R.string.error_empty_issuing_country));
      BindingAdapters.setInputErrorState(this.layoutFour, issueDateError, this.layoutFour.getResources().getString(R.string.error_empty_issue_date));
      BindingAdapters.setInputErrorState(this.layoutFive, nationalityError, this.layoutFive.getResources().getString(R.string.error_empty_nationality));
      BindingAdapters.setInputErrorState(this.layoutSix, passportNumberError, this.layoutSix.getResources().getString(R.string.error_valid_passport_number));
    }
    // The children run after this pass, so the titles and counts pushed above take effect in the
    // same frame.
    ViewDataBinding.executeBindingsOn(this.tripType);
    ViewDataBinding.executeBindingsOn(this.viewState);
  }

  public void setPassengerModel(final FavoritePassengerViewModel passengerModel) {
    // Slot 3 moves observation to the new passenger model, and bit 0x8 reruns the header section
    // under mask 0x12C.
    this.updateRegistration(3, passengerModel);
    this.filter = passengerModel;
    synchronized (this) {
      this.dirtyFlags |= 0x8L;
    }
    this.notifyPropertyChanged(744);
    super.requestRebind();
  }
}
