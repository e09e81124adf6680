/*
 * Keeps the check-in tabs screen in step with a CheckInViewModel and the ObservableInt it returns
 * from getShowTitle. Two observed slots feed dirtyFlags: slot 0 is that ObservableInt,
 * re-registered on every title-state pass, and slot 1 is the model, set by setTabsModel.
 * executeBindings clears the flags and recomputes only the blocks whose masks match. Each mask
 * includes bit 2 for a new model and bit 256 for a full rebind. The three buttons and the back
 * icon forward clicks to the model through ClickListener ids in onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.List;

import checkin.CheckInViewModel;
import checkin.SeatSelectionViewModel;
import app.binding.BindingAdapters;

/**
 * Data-binding class that binds a {@link CheckInViewModel} to the journey tabs
 * screen: visibility and enabled state of the action buttons, the journey pager
 * and its tabs, and title and header visibility driven by the observable
 * title state.
 */
public class HomeTabsBinding extends ViewPagerTabsBinding implements callbacks.ClickListener.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts includes = null;

	/**
	 * These views have ids but no bindings. mapBindings places them in slots 10 to 16, after slots
	 * 0 to 9 used by the root and the tagged views, for 17 slots in all.
	 */
	private static final SparseIntArray viewsWithIds = new SparseIntArray();

	/**
	 * Bits 1 to 128 track model properties, bit 1 also tracks the title-state value, and bit 256
	 * means a full rebind. The field starts as all ones until invalidateAll runs.
	 */
	private long dirtyFlags = -1;
	private final ConstraintLayout rootLayout;
	private final ConstraintLayout footerLayout;

	private final HeaderView headerView;
	private final View.OnClickListener autoAssignClickListener;

	private final View.OnClickListener selectAllClickListener;

	private final View.OnClickListener selectSeatClickListener;
	private final View.OnClickListener actionImageClickListener;

	static {
		viewsWithIds.put(R.id.toolbar, 10);
		viewsWithIds.put(R.id.toolbar_header_view, 11);
		viewsWithIds.put(R.id.divider, 12);
		viewsWithIds.put(R.id.tab_journey, 13);
		viewsWithIds.put(R.id.view_grey_line, 14);
		viewsWithIds.put(R.id.footer, 15);
		viewsWithIds.put(R.id.img_blur_travel_assistance, 16);
	}

	public HomeTabsBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 17, includes, viewsWithIds));
	}

	private HomeTabsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
		// The count 2 covers observed slots 0 and 1, which onFieldChange dispatches.
		super(bindingComponent, view, 2, (AppBarLayout) objArr[1], (AppCompatButton) objArr[8], (AppCompatButton) objArr[7], (AppCompatButton) objArr[9], (View) objArr[12], (CardView) objArr[15], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[16], (WrappingViewPager) objArr[6], (TabLayout) objArr[13], (Toolbar) objArr[10], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[3], (View) objArr[14]);
		this.appBar.setTag(null);
		this.firstButton.setTag(null);
		this.secondButton.setTag(null);
		this.thirdButton.setTag(null);
		this.backIcon.setTag(null);
		ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
		this.rootLayout = constraintLayout;
		constraintLayout.setTag(null);
		ConstraintLayout constraintLayout2 = (ConstraintLayout) objArr[2];
		this.footerLayout = constraintLayout2;
		constraintLayout2.setTag(null);
		HeaderView headerView2 = (HeaderView) objArr[5];
		this.headerView = headerView2;
		headerView2.setTag(null);
		this.pager.setTag(null);
		this.titleText.setTag(null);
		setRootTag(view);
		// The ids map to actions in onClick: 1 is the back icon, 2 is auto-assign on secondButton,
		// 3 is select seat on firstButton and 4 is select all on thirdButton.
		this.autoAssignClickListener = new callbacks.ClickListener(this, 2);
		this.selectAllClickListener = new callbacks.ClickListener(this, 4);
		this.selectSeatClickListener = new callbacks.ClickListener(this, 3);
		this.actionImageClickListener = new callbacks.ClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * Property id 0 means the whole model changed and sets bit 2, which every value mask contains.
	 * Id 630 shares bit 1 with the title-state observable, so either one refreshes the header and
	 * footer.
	 */
	private boolean onFieldChangedViewModel(CheckInViewModel checkInViewModel, int i) {
		if (i == 0) {
			synchronized (this) {
				this.dirtyFlags |= 2;
			}
			return true;
		} else if (i == 630) {
			synchronized (this) {
				this.dirtyFlags |= 1;
			}
			return true;
		} else if (i == 657) {
			synchronized (this) {
				this.dirtyFlags |= 4;
			}
			return true;
		} else if (i == 96) {
			synchronized (this) {
				this.dirtyFlags |= 8;
			}
			return true;
		} else if (i == 103) {
			synchronized (this) {
				this.dirtyFlags |= 16;
			}
			return true;
		} else if (i == 587) {
			synchronized (this) {
				this.dirtyFlags |= 32;
			}
			return true;
		} else if (i == 78) {
			synchronized (this) {
				this.dirtyFlags |= 64;
			}
			return true;
		} else if (i != 45) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 128;
			}
			return true;
		}
	}

	/**
	 * Only a value change of the observable, id 0, marks bit 1; any other id is ignored.
	 */
	private boolean onFieldChangedShowTitle(ObservableInt observableInt, int i) {
		if (i == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}


	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 256 alone selects every block, because each mask below contains it.
			this.dirtyFlags = 256;
		}
		requestRebind();
	}


	@Override
	protected boolean onFieldChange(int i, Object obj, int i2) {
		if (i != 0) {
			if (i != 1) {
				return false;
			}
			return onFieldChangedViewModel((CheckInViewModel) obj, i2);
		}
		return onFieldChangedShowTitle((ObservableInt) obj, i2);
	}


	@Override
	public final void onClick(int i, View view) {
		boolean z = false;
		if (i == 1) {
			CheckInViewModel checkInViewModel = this.tabsModel;
			if (checkInViewModel != null) {
				z = true;
			}
			if (z) {
				checkInViewModel.triggerEvent(123);
			}
		} else if (i == 2) {
			CheckInViewModel checkInViewModel2 = this.tabsModel;
			if (checkInViewModel2 != null) {
				z = true;
			}
			if (z) {
				checkInViewModel2.autoAssignSeat();
			}
		} else if (i == 3) {
			CheckInViewModel checkInViewModel3 = this.tabsModel;
			if (checkInViewModel3 != null) {
				z = true;
			}
			if (z) {
				checkInViewModel3.onSelectSeatClicked();
			}
		} else if (i == 4) {
			CheckInViewModel checkInViewModel4 = this.tabsModel;
			if (checkInViewModel4 != null) {
				z = true;
			}
			if (z) {
				checkInViewModel4.selectAllForCheckIn();
			}
		}
	}

	@Override
	public boolean setVariable(int i, Object obj) {
		// Any other id returns false, so the caller knows this binding did not take the variable.
		if (753 != i) {
			return false;
		}
		setTabsModel((CheckInViewModel) obj);
		return true;
	}

	@Override
	public void setTabsModel(CheckInViewModel checkInViewModel) {
		// Registers the model in slot 1 before storing it, so its later property changes reach
		// onFieldChangedViewModel. Bit 2 then forces every value block to recompute.
		updateRegistration(1, checkInViewModel);
		this.tabsModel = checkInViewModel;
		synchronized (this) {
			this.dirtyFlags |= 2;
		}
		notifyPropertyChanged(753);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long j;
		synchronized (this) {
			// Takes a snapshot and clears the flags under the lock, so a change during this pass
			// schedules another pass instead of being lost.
			j = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		CheckInViewModel checkInViewModel = this.tabsModel;
		boolean isCurrentJourneyEligible;
		int footerVisibility;
		int selectAllVisibility;
		ObservableInt showTitle;
		List<SeatSelectionViewModel> journeys;
		int autoAssignVisibility;
		int titleVisibility;
		float heightFactor;
		int headerVisibility;
		int selectSeatVisibility;
		if ((511 & j) != 0) {
			// 8 is View.GONE. It hides the header whenever the title state is not 1.
			int hiddenVisibility = 8;
			if ((j & 386) != 0) {
				boolean isMultiSeatEnabled;
				if (checkInViewModel != null) {
					isMultiSeatEnabled = checkInViewModel.isMultiSeatEnabled();
				} else {
					isMultiSeatEnabled = false;
				}
				if ((j & 386) != 0) {
					j |= isMultiSeatEnabled ? 1024 : 512;
				}
				selectAllVisibility = isMultiSeatEnabled ? View.VISIBLE : View.GONE;
			} else {
				selectAllVisibility = 0;
			}
			// A null model or an unset mask leaves eligibility false, and that disables
			// firstButton and thirdButton below.
			if ((j & 322) == 0 || checkInViewModel == null) {
				isCurrentJourneyEligible = false;
			} else {
				isCurrentJourneyEligible = checkInViewModel.isCurrentJourneyEligible();
			}
			// Journeys and the height factor are read together because setupJourneyTabs needs
			// both. With no model they are null and 0.
			if ((j & 266) != 0 && checkInViewModel != null) {
				journeys = checkInViewModel.getJourneys();
				heightFactor = checkInViewModel.getHeightFactor();
			} else {
				journeys = null;
				heightFactor = 0.0f;
			}
			if ((j & 290) != 0) {
				boolean isContinueEnabled;
				if (checkInViewModel != null) {
					isContinueEnabled = checkInViewModel.isContinueEnabled();
				} else {
					isContinueEnabled = false;
				}
				if ((j & 290) != 0) {
					j |= isContinueEnabled ? 4096 : 2048;
				}
				selectSeatVisibility = isContinueEnabled ? View.VISIBLE : View.GONE;
			} else {
				selectSeatVisibility = 0;
			}
			if ((j & 262) != 0) {
				// titleText shows only while getTitle returns non-null, and a null model counts as
				// a missing title.
				boolean isTitleMissing = (checkInViewModel != null ? checkInViewModel.getTitle() : null) == null;
				if ((j & 262) != 0) {
					j |= isTitleMissing ? 1048576 : 524288;
				}
				titleVisibility = isTitleMissing ? View.GONE : View.VISIBLE;
			} else {
				titleVisibility = 0;
			}
			if ((j & 274) != 0) {
				boolean isSelectAllEnabled;
				if (checkInViewModel != null) {
					isSelectAllEnabled = checkInViewModel.isSelectAllEnabled();
				} else {
					isSelectAllEnabled = false;
				}
				if ((j & 274) != 0) {
					j |= isSelectAllEnabled ? 65536 : 32768;
				}
				// secondButton, the auto-assign action, is shown only while isSelectAllEnabled is
				// true; otherwise it is GONE.
				if (isSelectAllEnabled) {
					autoAssignVisibility = 0;
				} else {
					autoAssignVisibility = 8;
				}
			} else {
				autoAssignVisibility = 0;
			}
			if ((j & 259) != 0) {
				// Re-registers slot 0 on every pass, so a different ObservableInt from the model
				// replaces the observed one, and a null drops the observation.
				showTitle = checkInViewModel != null ? checkInViewModel.getShowTitle() : null;
				updateRegistration(0, showTitle);
				// State 1 shows the header with a fade and state 2 shows the footer. Any other
				// value hides both, including the 0 used when the observable is null. For example,
				// state 2 gives a VISIBLE footer and a GONE header.
				int titleState = showTitle != null ? showTitle.get() : 0;
				boolean isStateTwo = titleState == 2;
				boolean isStateOne = titleState == 1;
				if ((j & 259) != 0) {
					j |= isStateTwo ? 262144 : 131072;
				}
				footerVisibility = isStateTwo ? View.VISIBLE : View.GONE;
				if ((j & 259) != 0) {
					j |= isStateOne ? 16384 : 8192;
				}
				headerVisibility = isStateOne ? View.VISIBLE : hiddenVisibility;
			} else {
				showTitle = null;
				footerVisibility = 0;
				headerVisibility = 0;
			}
		} else {
			showTitle = null;
			journeys = null;
			footerVisibility = 0;
			autoAssignVisibility = 0;
			isCurrentJourneyEligible = false;
			selectAllVisibility = 0;
			heightFactor = 0.0f;
			titleVisibility = 0;
			headerVisibility = 0;
			selectSeatVisibility = 0;
		}
		if ((j & 259) != 0) {
			// bindScrollListener receives the observable itself, not its current value.
			BindingAdapters.bindScrollListener(this.appBar, showTitle);
			this.footerLayout.setVisibility(footerVisibility);
			BindingAdapters.setVisibilityWithFade(this.headerView, headerVisibility);
		}
		if ((j & 290) != 0) {
			this.firstButton.setVisibility(selectSeatVisibility);
		}
		// Listeners are attached only on a full rebind and are never replaced afterwards.
		if ((j & 256) != 0) {
			this.firstButton.setOnClickListener(this.selectSeatClickListener);
			this.secondButton.setOnClickListener(this.autoAssignClickListener);
			this.thirdButton.setOnClickListener(this.selectAllClickListener);
			this.backIcon.setOnClickListener(this.actionImageClickListener);
		}
		// Eligibility enables firstButton and thirdButton together. secondButton only changes
		// visibility and is never disabled here.
		if ((j & 322) != 0) {
			this.firstButton.setEnabled(isCurrentJourneyEligible);
			this.thirdButton.setEnabled(isCurrentJourneyEligible);
		}
		if ((j & 274) != 0) {
			this.secondButton.setVisibility(autoAssignVisibility);
		}
		if ((j & 386) != 0) {
			this.thirdButton.setVisibility(selectAllVisibility);
		}
		if ((j & 266) != 0) {
			// Runs on a full rebind, a new model, or bit 8, and passes the model along with the
			// pager and tabs.
			CheckInViewModel.setupJourneyTabs(this.pager, this.tabLayout, journeys, heightFactor, checkInViewModel);
		}
		if ((j & 262) != 0) {
			this.titleText.setVisibility(titleVisibility);
		}
	}
}
