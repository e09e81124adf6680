/*
 * Binds one journey row. Text, icon and status come from a TopUpJourneyInfo, while the passenger
 * index and TopUpViewModel are used only when the add or remove button is clicked. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits
 * and refreshes all row views whenever the journey info changed or everything was invalidated. The
 * remove button is shown only for a selected journey whose click is not disabled and that asks for
 * the button.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import app.viewmodel.booking.TopUpViewModel;

/**
 * Implements ClickHandler so the two ClickListeners created in the constructor call onClick with
 * id 1 (add) or 2 (remove).
 */
public class TopUpJourneyBinding3 extends TopUpJourneyBinding
		implements callbacks.ClickListener.ClickHandler {

	@Nullable
	private static final IncludedLayouts sIncludes;
	/**
	 * Gives view21 and linearLayout slots 9 and 10 so the base class receives them.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView iconView;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView statusTextView;
	@Nullable
	private final View.OnClickListener addClickListener;
	@Nullable
	private final View.OnClickListener removeClickListener;
	/**
	 * Bits: 0x1 view model, 0x2 passenger index, 0x4 journey info, 0x8 full invalidation. Only 0x4
	 * and 0x8 change views; the other two matter only at click time.
	 */
	private long mDirtyFlags = -1;

	public TopUpJourneyBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps 11 views into slots 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(in.solsavia.android.agent.R.id.view21, 9);
		sViewsWithIds.put(in.solsavia.android.agent.R.id.linearLayout, 10);
	}

	private TopUpJourneyBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
								 @NonNull Object[] bindings) {
		// The 1 is the single observable slot, used for the view model.
		super(bindingComponent, root, 1,
				(android.widget.LinearLayout) bindings[4],
				(android.widget.LinearLayout) bindings[10],
				(androidx.appcompat.widget.AppCompatTextView) bindings[2],
				(androidx.appcompat.widget.AppCompatTextView) bindings[8],
				(androidx.appcompat.widget.AppCompatTextView) bindings[1],
				(androidx.appcompat.widget.AppCompatTextView) bindings[3],
				(androidx.appcompat.widget.AppCompatTextView) bindings[7],
				(android.view.View) bindings[9]
		);
		this.addButton.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
		this.iconView.setTag(null);
		this.statusTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
		this.statusTextView.setTag(null);
		this.departureDateTextView.setTag(null);
		this.flightCodeTextView.setTag(null);
		this.journeyTextView.setTag(null);
		this.paxTextView.setTag(null);
		this.removeButton.setTag(null);
		this.setRootTag(root);
		// listeners
		this.addClickListener = new callbacks.ClickListener(this, 1);
		this.removeClickListener = new callbacks.ClickListener(this, 2);
		// Sets only 0x8, which falls inside the 0xc content mask, so the first pass fills every
		// view and also attaches the listeners.
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeAddOnViewModel((TopUpViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAddOnViewModel(TopUpViewModel AddOnViewModel, int fieldId) {
		// Only id 0 sets a bit, and 0x1 is in no mask in executeBindings, so such a change reruns
		// binding without altering any view.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Id 6 needs a non-null Integer, because it is unboxed to int for setPassengerIndex.
		if (6 == variableId) {
			setPassengerIndex((Integer) variable);
		}
		else if (524 == variableId) {
			setJourneyInfo((TopUpJourneyInfo) variable);
		}
		else if (753 == variableId) {
			setAddOnViewModel((TopUpViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setPassengerIndex(int index) {
		// Not observed and not used by any view; it only changes the index that later clicks pass.
		this.passengerIndex = index;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	public void setJourneyInfo(@Nullable TopUpJourneyInfo JourneyInfo) {
		// Not registered for observation, so changes inside the same TopUpJourneyInfo appear only
		// after it is set again or the row is invalidated.
		this.journeyInfo = JourneyInfo;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(524);
		super.requestRebind();
	}

	public void setAddOnViewModel(@Nullable TopUpViewModel AddOnViewModel) {
		// Observed in slot 0, unlike the other two variables.
		updateRegistration(0, AddOnViewModel);
		this.addOnViewModel = AddOnViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(753);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		java.lang.String JourneyInfoPaxCount = null;
		java.lang.String JourneyInfoJourney = null;
		java.lang.String JourneyInfoDepartureDate = null;
		java.lang.String JourneyInfoFlightCode = null;
		java.lang.String statusText = null;
		java.lang.String paxText = null;
		boolean JourneyInfoSelected = false;
		boolean JourneyInfoSsrAvailable = false;
		int statusTextColor = 0;
		Drawable iconDrawable = null;

		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Read once so every step of this pass uses the same journey info.
		TopUpJourneyInfo JourneyInfo = this.journeyInfo;

		// 0xc covers journey info or full invalidation. With a null journey info all strings stay
		// null, both flags stay false, and the row shows the unselected state.
		if ((dirtyFlags & 0xcL) != 0) {
			boolean JourneyInfoSelected1 = false;

			if (JourneyInfo != null) {
				JourneyInfoPaxCount = JourneyInfo.getPaxCount();
				JourneyInfoJourney = JourneyInfo.getJourney();
				JourneyInfoDepartureDate = JourneyInfo.getDepartureDate();
				JourneyInfoSelected = JourneyInfo.isSelected();
				JourneyInfoSelected1 = JourneyInfo.isSelected();
				JourneyInfoSsrAvailable = JourneyInfo.isSsrAvailable();
				JourneyInfoFlightCode = JourneyInfo.getFlightCode();
			}

			if ((dirtyFlags & 0xcL) != 0) {
				if (JourneyInfoSelected) {
					dirtyFlags |= 0x200L | 0x8000L;
				}
				else {
					dirtyFlags |= 0x100L | 0x4000L;
				}
			}

			if ((dirtyFlags & 0xcL) != 0) {
				if (JourneyInfoSelected1) {
					dirtyFlags |= 0x20L | 0x800L;
				}
				else {
					dirtyFlags |= 0x10L | 0x400L;
				}
			}

			// A pax count of "2" gives "2 ", and paxText then appends the text_pax string; a null
			// count gives "null " first.
			java.lang.String paxCountPrefix = JourneyInfoPaxCount + " ";
			// Selected journeys get the green colour, tick icon and text_added string; unselected
			// ones get deep_sky_blue, the add-circle icon and text_add.
			statusTextColor = getColorFromResource(this.statusTextView,
					JourneyInfoSelected ? in.solsavia.android.agent.R.color.colorGreen
					: in.solsavia.android.agent.R.color.deep_sky_blue);
			iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(),
					JourneyInfoSelected1 ? in.solsavia.android.agent.R.drawable.ic_tick_circle_small
					: in.solsavia.android.agent.R.drawable.add_circle_icon);
			statusText = JourneyInfoSelected1
					? this.statusTextView.getResources().getString(in.solsavia.android.agent.R.string.text_added)
					: this.statusTextView.getResources().getString(in.solsavia.android.agent.R.string.text_add);
			paxText = paxCountPrefix + this.paxTextView.getResources().getString(in.solsavia.android.agent.R.string.text_pax);
		}

		// remove button needs a selected journey whose click is not disabled
		boolean removeClickEnabled;
		// 0x8000 is set above only when the journey is selected in this pass, so isDisableClick is
		// read only for selected rows; a null info counts as not disabled.
		if ((dirtyFlags & 0x8000L) != 0) {
			removeClickEnabled = !(JourneyInfo != null ? JourneyInfo.isDisableClick() : false);
		} else {
			removeClickEnabled = false;
		}

		// Outside a content update the flag is forced to false, and no visibility is applied
		// below.
		if ((dirtyFlags & 0xcL) != 0) {
			if (!JourneyInfoSelected) {
				removeClickEnabled = false;
			}
			if ((dirtyFlags & 0xcL) != 0) {
				if (removeClickEnabled) {
					dirtyFlags |= 0x2000L;
				}
				else {
					dirtyFlags |= 0x1000L;
				}
			}
		} else {
			removeClickEnabled = false;
		}

		boolean JourneyInfoIsToShowRemoveButton;
		// 0x2000 marks an enabled remove click, so the show-button flag is read only in that case.
		if ((dirtyFlags & 0x2000L) != 0 && JourneyInfo != null) {
			JourneyInfoIsToShowRemoveButton = JourneyInfo.getIsToShowRemoveButton();
		} else {
			JourneyInfoIsToShowRemoveButton = false;
		}

		int removeButtonVisibility;
		// Trace: selected, click not disabled and show flag true give VISIBLE; selected but click
		// disabled gives GONE, as does any unselected or null journey.
		if ((dirtyFlags & 0xcL) != 0) {
			if (!removeClickEnabled) {
				JourneyInfoIsToShowRemoveButton = false;
			}
			if ((dirtyFlags & 0xcL) != 0) {
				dirtyFlags |= JourneyInfoIsToShowRemoveButton ? 0x80L : 0x40L;
			}
			removeButtonVisibility = JourneyInfoIsToShowRemoveButton ? View.VISIBLE : View.GONE;
		} else {
			removeButtonVisibility = 0;
		}

		if ((dirtyFlags & 0xcL) != 0) {
			// The add button is enabled only when isSsrAvailable returned true, which is false for
			// a null journey info.
			this.addButton.setEnabled(JourneyInfoSsrAvailable);
			BindingAdapters.setImageDrawableValue(this.iconView, iconDrawable);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusText);
			this.statusTextView.setTextColor(statusTextColor);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDateTextView, JourneyInfoDepartureDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightCodeTextView, JourneyInfoFlightCode);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyTextView, JourneyInfoJourney);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paxTextView, paxText);
			this.removeButton.setVisibility(removeButtonVisibility);
		}

		// Listeners are attached only on a full invalidation, since they never change.
		if ((dirtyFlags & 0x8L) != 0) {
			this.addButton.setOnClickListener(this.addClickListener);
			this.removeButton.setOnClickListener(this.removeClickListener);
		}
	}

	@Override
	public final void onClick(int callbackID, android.view.View callbackSrc) {
		switch (callbackID) {
			case 1: {
				int PassengerIndex = passengerIndex;
				TopUpViewModel AddOnViewModel = addOnViewModel;
				if (AddOnViewModel != null) {
					AddOnViewModel.onSelectJourney(PassengerIndex);
				}
				break;
			}
			case 2: {
				int PassengerIndex = passengerIndex;
				TopUpViewModel AddOnViewModel = addOnViewModel;
				if (AddOnViewModel != null) {
					AddOnViewModel.onRemoveJourney(PassengerIndex);
				}
				break;
			}
		}
	}
}
