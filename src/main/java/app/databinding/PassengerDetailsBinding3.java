/*
 * Binds the add-passenger filter form to an AddPassengerViewModel held as filterState. The form
 * has passenger type radio buttons, a category switch with its group, a selection check box,
 * category and sub-category inputs with error states, a check box list and an included header
 * binding. Setters and change callbacks from the filter state, its UserDetails and the header only
 * OR bits into dirtyFlags and request a rebind. executeBindings reads each filter value whose bit
 * is set, updates the matching views and then runs the header's bindings. User input comes back
 * through four inverse listeners and eight click ids handled by onClick.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;

public class PassengerDetailsBinding3 extends FilterOptionsBinding implements callbacks.ClickListener.ClickHandler {

	/**
	 * Bits: 0x1 details or filter field 735, 0x2 viewModel, 0x4 filterState, 0x8 header, 0x10
	 * selectedTab, 0x20 category enabled, 0x40 sub category, 0x80 passenger type, 0x100 special
	 * assistance, 0x200 selection enabled, 0x400 full rebind. Higher bits are set only on the
	 * local copy inside executeBindings.
	 */
	private long dirtyFlags = -1;

	private final ConstraintLayout rootLayout;

	private final View.OnClickListener radioOneClickListener;

	private final View.OnClickListener radioFourClickListener;

	private final View.OnClickListener sectionClickListener;

	private final View.OnClickListener subCategoryClickListener;

	private final View.OnClickListener categoryClickListener;

	private final View.OnClickListener radioTwoClickListener;

	private final View.OnClickListener radioThreeClickListener;

	private final View.OnClickListener nameClickListener;

	public PassengerDetailsBinding3(final DataBindingComponent bindingComponent, final View root) {
		// There are 23 indexed views: 0 is the root ConstraintLayout, 15 is the included header
		// binding and 16 to 22 are the plain views listed in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}

	private PassengerDetailsBinding3(final DataBindingComponent bindingComponent, final View root, final Object[] bindingMap) {
		// The 4 observable slots are 0 UserDetails, 1 AddPassengerViewModel2, 2 the filter state
		// and 3 the header binding, matching the cases in onFieldChange.
		super(bindingComponent, root, 4, (Barrier) bindingMap[22], (AppCompatCheckBox) bindingMap[14],
				(CustomCheckBoxRecyclerView) bindingMap[3], (TextInputEditText) bindingMap[9],
				(TextInputEditText) bindingMap[11], (Group) bindingMap[2], (Guideline) bindingMap[21],
				(Guideline) bindingMap[16], (Guideline) bindingMap[17], (Guideline) bindingMap[18],
				(SearchFormBinding4) bindingMap[15], (AppCompatRadioButton) bindingMap[4],
				(AppCompatRadioButton) bindingMap[7], (AppCompatRadioButton) bindingMap[5],
				(AppCompatRadioButton) bindingMap[6], (SwitchCompat) bindingMap[1], (TextInputLayout) bindingMap[8],
				(TextInputLayout) bindingMap[10], (AppCompatTextView) bindingMap[20], (AppCompatTextView) bindingMap[12],
				(AppCompatTextView) bindingMap[19], (AppCompatTextView) bindingMap[13]);
		this.checkBox.setTag(null);
		this.checkBoxList.setTag(null);
		this.fromInput.setTag(null);
		this.toInput.setTag(null);
		this.group.setTag(null);
		// Makes this binding the header's container, so a rebind the header requests is routed
		// through this binding.
		setContainedBinding(this.headerView);
		this.rootLayout = (ConstraintLayout) bindingMap[0];
		this.rootLayout.setTag(null);
		this.radioZero.setTag(null);
		this.radioOne.setTag(null);
		this.radioTwo.setTag(null);
		this.radioThree.setTag(null);
		this.switchToggle.setTag(null);
		this.fromLayout.setTag(null);
		this.toLayout.setTag(null);
		this.titleText.setTag(null);
		this.applyText.setTag(null);
		setRootTag(root);
		// Click ids 1 to 4 set passenger type 1 to 4 and go on radioZero, radioTwo, radioThree and
		// radioOne in that order. Ids 5 and 6 go on fromLayout and fromInput; ids 7 and 8 go on
		// toLayout and toInput.
		this.radioOneClickListener = new callbacks.ClickListener(this, 3);
		this.radioFourClickListener = new callbacks.ClickListener(this, 7);
		this.sectionClickListener = new callbacks.ClickListener(this, 4);
		this.subCategoryClickListener = new callbacks.ClickListener(this, 8);
		this.categoryClickListener = new callbacks.ClickListener(this, 5);
		this.radioTwoClickListener = new callbacks.ClickListener(this, 1);
		this.radioThreeClickListener = new callbacks.ClickListener(this, 2);
		this.nameClickListener = new callbacks.ClickListener(this, 6);
		invalidateAll();
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable) {
		boolean variableSet = true;
		if (15 == variableId) {
			setViewModel((AddPassengerViewModel2) variable);
		} else if (147 == variableId) {
			setFilterState((AddPassengerViewModel) variable);
		} else if (263 == variableId) {
			setSelectedTab((Integer) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x400 alone forces every block, because each mask in executeBindings includes it.
			// The header is invalidated as well, since it binds in the same pass.
			this.dirtyFlags = 0x400;
		}
		this.headerView.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Work still waiting in the header counts as pending here, because this binding runs it.
		if (this.headerView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(final AddPassengerViewModel2 ViewModel) {
		updateRegistration(1, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setFilterState(final AddPassengerViewModel FilterState) {
		// Re-observes slot 2, so the new filter state's property changes arrive in
		// onChangeFilterState.
		updateRegistration(2, FilterState);
		this.filterState = FilterState;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(147);
		super.requestRebind();
	}

	@Override
	public void setSelectedTab(final int SelectedTab) {
		// Read only by onClick for ids 5 to 8; the 0x10 bit changes no view.
		this.selectedTab = SelectedTab;
		synchronized (this) {
			this.dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(263);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeDetails((UserDetails) object, fieldId);
			case 1 :
				return onChangeViewModel((AddPassengerViewModel2) object, fieldId);
			case 2 :
				return onChangeFilterState((AddPassengerViewModel) object, fieldId);
			case 3 :
				return onChangeHeaderView((SearchFormBinding4) object, fieldId);
		}
		return false;
	}

	private boolean onChangeHeaderView(final SearchFormBinding4 HeaderView, final int fieldId) {
		// 0x8 matches no mask below; instead, the header is rebound through executeBindingsOn at
		// the end of each pass.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModel(final AddPassengerViewModel2 ViewModel, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeFilterState(final AddPassengerViewModel FilterState, final int fieldId) {
		// Each filter field id sets one bit, so only its views rebind. 466 sets 0x20, 381 sets
		// 0x40, 761 sets 0x80, 715 sets 0x100 and 663 sets 0x200. 735 shares 0x1 with a
		// UserDetails change, which re-reads the selections and error state. Id 0 marks the whole
		// filter state (0x4); unknown ids return false.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		} else if (fieldId == 466) {
			synchronized (this) {
				this.dirtyFlags |= 0x20L;
			}
			return true;
		} else if (fieldId == 381) {
			synchronized (this) {
				this.dirtyFlags |= 0x40L;
			}
			return true;
		} else if (fieldId == 761) {
			synchronized (this) {
				this.dirtyFlags |= 0x80L;
			}
			return true;
		} else if (fieldId == 715) {
			synchronized (this) {
				this.dirtyFlags |= 0x100L;
			}
			return true;
		} else if (fieldId == 735) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 663) {
			synchronized (this) {
				this.dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDetails(final UserDetails Details, final int fieldId) {
		// Any change in the observed details sets 0x1, which refreshes both input texts and the
		// error state.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the bits under the lock keeps any change made during this pass for
		// the next one.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		AddPassengerViewModel filterState = this.filterState;
		UserDetails details = null;
		boolean filterStateIsSelectionEnabled = false;
		int filterStatePassengerType = 0;
		boolean passengerTypeIsOne = false;
		boolean passengerTypeIsTwo = false;
		boolean passengerTypeIsThree = false;
		boolean passengerTypeIsFour = false;
		boolean passengerTypeIsOneOrThree = false;
		int toLayoutVisibility = 0;
		int passengerTypeFourVisibility = 0;
		int fromLayoutVisibility = 0;
		SearchFormBinding4 headerView = this.headerView;
		boolean filterStateIsCategoryEnabled = false;
		int groupVisibility = 0;
		Spanned filterStateWheelchairSafetyText = null;
		boolean filterStateIsSpecialAssistance = false;
		int filterStateSubCategory = 0;
		boolean userDetailisEmptySubCategory = false;
		boolean userDetailisEmptyCategory = false;
		String filterStateUserDetailsSubCategorySelection = null;
		String filterStateUserDetailsCategorySelection = null;
		// 0x7e5 is the union of every filter-driven mask below. With none of those bits set, no
		// filter value is read.
		if ((dirtyFlags & 0x7e5L) != 0) {
			if ((dirtyFlags & 0x405L) != 0) {
				if (filterState != null) {
					details = filterState.getUserDetails();
				}
				// Points slot 0 at the current UserDetails, so replacing the details object moves
				// observation to the new one; a null filter state or null details stops observing.
				updateRegistration(0, details);
				if (details != null) {
					filterStateUserDetailsSubCategorySelection = details.getSubCategorySelection();
					filterStateUserDetailsCategorySelection = details.getCategorySelection();
				}
			}
			if ((dirtyFlags & 0x604L) != 0) {
				if (filterState != null) {
					filterStateIsSelectionEnabled = filterState.isSelectionEnabled();
				}
			}
			if ((dirtyFlags & 0x484L) != 0) {
				if (filterState != null) {
					filterStatePassengerType = filterState.getPassengerType();
				}
				passengerTypeIsTwo = filterStatePassengerType == 2;
				passengerTypeIsOne = filterStatePassengerType == 1;
				passengerTypeIsThree = filterStatePassengerType == 3;
				passengerTypeIsFour = filterStatePassengerType == 4;
				if ((dirtyFlags & 0x484L) != 0) {
					if (passengerTypeIsOne) {
						dirtyFlags |= 0x10000L;
						dirtyFlags |= 0x1000000L;
					} else {
						dirtyFlags |= 0x8000L;
						dirtyFlags |= 0x800000L;
					}
				}
				if ((dirtyFlags & 0x484L) != 0) {
					if (passengerTypeIsFour) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
				// Example: type 1 shows toLayout and hides the header and title. Type 4 shows the
				// header and title and hides toLayout.
				toLayoutVisibility = (passengerTypeIsOne) ? View.VISIBLE : View.GONE;
				passengerTypeFourVisibility = (passengerTypeIsFour) ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x404L) != 0) {
				if (filterState != null) {
					filterStateWheelchairSafetyText = filterState.getWheelchairSafetyText();
				}
			}
			if ((dirtyFlags & 0x505L) != 0) {
				if (filterState != null) {
					filterStateIsSpecialAssistance = filterState.isSpecialAssistance();
				}
				if ((dirtyFlags & 0x505L) != 0) {
					if (filterStateIsSpecialAssistance) {
						dirtyFlags |= 0x4000L;
						dirtyFlags |= 0x400000L;
					} else {
						dirtyFlags |= 0x2000L;
						dirtyFlags |= 0x200000L;
					}
				}
			}
			if ((dirtyFlags & 0x444L) != 0) {
				if (filterState != null) {
					filterStateSubCategory = filterState.getSubCategory();
				}
			}
			if ((dirtyFlags & 0x424L) != 0) {
				if (filterState != null) {
					filterStateIsCategoryEnabled = filterState.isCategoryEnabled();
				}
				if ((dirtyFlags & 0x424L) != 0) {
					if (filterStateIsCategoryEnabled) {
						dirtyFlags |= 0x40000L;
					} else {
						dirtyFlags |= 0x20000L;
					}
				}
				groupVisibility = (filterStateIsCategoryEnabled) ? View.VISIBLE : View.GONE;
			}
		}
		// The empty checks are only read while special assistance is on
		if ((dirtyFlags & 0x404000L) != 0) {
			// Fetched again because, when only 0x100 is dirty, the 0x405 block did not run and
			// details would still be null here.
			if (filterState != null) {
				details = filterState.getUserDetails();
			}
			updateRegistration(0, details);
			if ((dirtyFlags & 0x4000L) != 0) {
				if (details != null) {
					userDetailisEmptySubCategory = details.isEmptySubCategory();
				}
				if (userDetailisEmptySubCategory) {
					dirtyFlags |= 0x4000000L;
				} else {
					dirtyFlags |= 0x2000000L;
				}
			}
			if ((dirtyFlags & 0x400000L) != 0) {
				if (details != null) {
					userDetailisEmptyCategory = details.isEmptyCategory();
				}
				if (userDetailisEmptyCategory) {
					dirtyFlags |= 0x100000L;
				} else {
					dirtyFlags |= 0x80000L;
				}
			}
		}
		if ((dirtyFlags & 0x484L) != 0) {
			// Example: type 1 or 3 shows fromLayout. Type 2 or 4, or the 0 kept when filterState
			// is null, hides it.
			passengerTypeIsOneOrThree = (passengerTypeIsOne) ? true : passengerTypeIsThree;
			if ((dirtyFlags & 0x484L) != 0) {
				if (passengerTypeIsOneOrThree) {
					dirtyFlags |= 0x10000000L;
				} else {
					dirtyFlags |= 0x8000000L;
				}
			}
			fromLayoutVisibility = (passengerTypeIsOneOrThree) ? View.VISIBLE : View.GONE;
		}
		boolean showSubCategoryError = false;
		boolean showCategoryError = false;
		if ((dirtyFlags & 0x505L) != 0) {
			// Errors show only while special assistance is on. With it on, an empty category and a
			// filled sub category flag fromLayout alone. With it off, both errors clear because
			// the empty flags keep their false defaults.
			showSubCategoryError = (filterStateIsSpecialAssistance) ? userDetailisEmptySubCategory : false;
			showCategoryError = (filterStateIsSpecialAssistance) ? userDetailisEmptyCategory : false;
		}
		if ((dirtyFlags & 0x604L) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, filterStateIsSelectionEnabled);
		}
		// Listeners, click handlers, text watchers and end drawables are set only on the full
		// rebind from invalidateAll.
		if ((dirtyFlags & 0x400L) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (null), this.checkBoxListener);
			this.fromInput.setOnClickListener(this.nameClickListener);
			BindingAdapters.setEndDrawable(this.fromInput, AppCompatResources.getDrawable(this.fromInput.getContext(),
					in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromInput, null, null, null, categoryListener);
			this.toInput.setOnClickListener(this.subCategoryClickListener);
			BindingAdapters.setEndDrawable(this.toInput, AppCompatResources.getDrawable(this.toInput.getContext(),
					in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toInput, null, null, null, subCategoryListener);
			this.radioZero.setOnClickListener(this.radioTwoClickListener);
			this.radioOne.setOnClickListener(this.sectionClickListener);
			this.radioTwo.setOnClickListener(this.radioThreeClickListener);
			this.radioThree.setOnClickListener(this.radioOneClickListener);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchToggle, (null), this.radioListener);
			this.fromLayout.setOnClickListener(this.categoryClickListener);
			this.toLayout.setOnClickListener(this.radioFourClickListener);
		}
		if ((dirtyFlags & 0x444L) != 0) {
			// Rebuilt when the filter state or its sub category changes. A null filterState is
			// passed as is, with sub category 0.
			AddPassengerViewModel.bindCheckBoxList(this.checkBoxList, filterState, filterStateSubCategory);
		}
		if ((dirtyFlags & 0x405L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromInput, filterStateUserDetailsCategorySelection);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toInput, filterStateUserDetailsSubCategorySelection);
		}
		if ((dirtyFlags & 0x424L) != 0) {
			this.group.setVisibility(groupVisibility);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchToggle, filterStateIsCategoryEnabled);
			BindingAdapters.setSwitchBold(this.switchToggle, filterStateIsCategoryEnabled);
		}
		if ((dirtyFlags & 0x484L) != 0) {
			// Type 1 checks radioZero, 2 checks radioTwo, 3 checks radioThree and 4 checks
			// radioOne; each radio's checked flag also goes to setRadioBold.
			this.headerView.getRoot().setVisibility(passengerTypeFourVisibility);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioZero, passengerTypeIsOne);
			BindingAdapters.setRadioBold(this.radioZero, passengerTypeIsOne);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOne, passengerTypeIsFour);
			BindingAdapters.setRadioBold(this.radioOne, passengerTypeIsFour);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTwo, passengerTypeIsTwo);
			BindingAdapters.setRadioBold(this.radioTwo, passengerTypeIsTwo);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThree, passengerTypeIsThree);
			BindingAdapters.setRadioBold(this.radioThree, passengerTypeIsThree);
			this.fromLayout.setVisibility(fromLayoutVisibility);
			this.toLayout.setVisibility(toLayoutVisibility);
			this.titleText.setVisibility(passengerTypeFourVisibility);
		}
		if ((dirtyFlags & 0x404L) != 0) {
			// The header gets the same filter state whenever that state is replaced or wholly
			// changed.
			this.headerView.setViewState(filterState);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyText, filterStateWheelchairSafetyText);
		}
		if ((dirtyFlags & 0x505L) != 0) {
			BindingAdapters.setInputErrorState(this.fromLayout, showCategoryError,
					this.fromLayout.getResources().getString(in.solsavia.android.agent.R.string.error_empty_category));
			BindingAdapters.setInputErrorState(this.toLayout, showSubCategoryError,
					this.toLayout.getResources().getString(in.solsavia.android.agent.R.string.error_empty_sub_category));
		}
		// Runs the header's pending work in this pass, after its view state was set above.
		ViewDataBinding.executeBindingsOn(headerView);
	}

	/**
	 * Two-way path for the selection check box: a user toggle is stored as selection enabled on
	 * the current filter state.
	 */
	private InverseBindingListener checkBoxListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			final boolean checked = checkBox.isChecked();
			final AddPassengerViewModel filterState = PassengerDetailsBinding3.this.filterState;
			if (filterState != null) {
				filterState.setSelectionEnabled(checked);
			}
		}
	};

	/**
	 * Text in fromInput is stored as the details' category selection; nothing is written when the
	 * filter state or its details is null.
	 */
	private InverseBindingListener categoryListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			final String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromInput);
			final AddPassengerViewModel filterState = PassengerDetailsBinding3.this.filterState;
			if (filterState != null) {
				final UserDetails details3 = filterState.getUserDetails();
				if (details3 != null) {
					details3.setCategorySelection(text);
				}
			}
		}
	};

	/**
	 * Mirrors categoryListener for toInput, storing the sub category selection.
	 */
	private InverseBindingListener subCategoryListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			final String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toInput);
			final AddPassengerViewModel filterState = PassengerDetailsBinding3.this.filterState;
			if (filterState != null) {
				final UserDetails details3 = filterState.getUserDetails();
				if (details3 != null) {
					details3.setSubCategorySelection(text);
				}
			}
		}
	};

	/**
	 * A switch toggle is stored as category enabled, the same value that drives the group's
	 * visibility and the switch's checked state.
	 */
	private InverseBindingListener radioListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			final boolean checked = switchToggle.isChecked();
			final AddPassengerViewModel filterState = PassengerDetailsBinding3.this.filterState;
			if (filterState != null) {
				filterState.setCategoryEnabled(checked);
			}
		}
	};

	@Override
	public final void onClick(final int index, final android.view.View view) {
		// Ids 1 to 4 set the matching passenger type. Ids 5 and 6 call applyDateSelection with 1,
		// and ids 7 and 8 call it with 2, each time with the current viewModel and selectedTab.
		// Every case does nothing without a filter state.
		switch (index) {
			case 1 : {
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.setPassengerType(1);
				}
			}
				break;
			case 2 : {
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.setPassengerType(2);
				}
			}
				break;
			case 3 : {
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.setPassengerType(3);
				}
			}
				break;
			case 4 : {
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.setPassengerType(4);
				}
			}
				break;
			case 5 : {
				final AddPassengerViewModel2 viewModel = this.viewModel;
				final int selectedTab = this.selectedTab;
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.applyDateSelection(viewModel, 1, 14, selectedTab);
				}
			}
				break;
			case 6 : {
				final AddPassengerViewModel2 viewModel = this.viewModel;
				final int selectedTab = this.selectedTab;
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.applyDateSelection(viewModel, 1, 14, selectedTab);
				}
			}
				break;
			case 7 : {
				final AddPassengerViewModel2 viewModel = this.viewModel;
				final int selectedTab = this.selectedTab;
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.applyDateSelection(viewModel, 2, 14, selectedTab);
				}
			}
				break;
			case 8 : {
				final AddPassengerViewModel2 viewModel = this.viewModel;
				final int selectedTab = this.selectedTab;
				final AddPassengerViewModel filterState = this.filterState;
				if ((filterState) != null) {
					filterState.applyDateSelection(viewModel, 2, 14, selectedTab);
				}
			}
				break;
		}
	}

	/**
	 * Declares that the root, index 0, includes the header layout, which is bound at index 15.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(23);
		sIncludes.setIncludes(0, new String[] {"item_add_passenger_contact_base"}, new int[] {15},
				new int[] {in.solsavia.android.agent.R.layout.item_add_passenger_contact_base});
	}

	/**
	 * Views that have ids but no expressions are mapped to indices 16 to 22, so mapBindings can
	 * hand them to the superclass.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 16);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left_checkbox, 17);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 18);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_select_journey, 19);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_reason_label, 20);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_center, 21);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier_hiddenViews, 22);
	}
}
