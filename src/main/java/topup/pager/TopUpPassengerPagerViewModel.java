/*
 * Runs a paged add-on picker in which each page is a TopUpPassengerListingViewModel for one
 * journey or flight segment, and the kind of add-on comes from the source screen string of the
 * shared SsrTopUpViewModel. After onFirsTimeUiCreate stores the launch bundle and setTopUpManager
 * attaches the manager, initialize fills the manager's SSR map for that kind, builds the pages
 * from cloned passengers, and hands them back to the manager. Page changes, copy-to-other-pages
 * and check-all rewrite the passengers on those pages. Submit folds them into the matching
 * TopUp6eElement with a total before firing a manager event. Bound values reach the view through
 * notifyPropertyChanged, and one-off actions through the trigger-event holder.
 */
package topup.pager;

import app.topup.SsrTopUpViewModel;
import app.topup.TopUpPassengerListingViewModel;

import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import app.topup.adapters.JourneySegmentAdapter;

import logging.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TopUpPassengerPagerViewModel extends BaseActionViewModel {

	private boolean listVisible;
	private boolean canSelectAll;
	private boolean loading;
	private boolean showTabs;
	private boolean departingCopy;
	/**
	 * Set to true by collectMealAmount and clearComboSelections, and not reset anywhere in this
	 * class.
	 */
	public boolean amountCalculated;

	private int selectedPosition;
	private float textSize;
	/**
	 * Total price of the SSRs added by the last copy to other pages; getCollectedAmount reads it.
	 */
	private double pendingAmount;
	/**
	 * Holds a dimension resource id such as R.dimen._125dp, not a pixel size.
	 */
	private int tabHeight;
	private boolean fromPrime;
	private boolean fromCombo;

	/**
	 * Set by the collect methods during submit and read by applySelection, applyLoungeSelection
	 * and onIndiComboNext; only collectMealAmount resets it to false, so a true value from an
	 * earlier submit stays for the other screens.
	 */
	private boolean hasSelection;
	/**
	 * Whether the lounge element already held journeys before collectLoungeAmount cleared its
	 * list.
	 */
	private boolean hasLoungeSelection;

	private String copyText;
	private String title;
	private String headerText;
	private String subtitle;

	private SsrTopUpViewModel topUpManager;
	/**
	 * Launch bundle stored by onFirsTimeUiCreate; initialize reads the prime and combo flags and
	 * the journey marker from it, so it must be set first.
	 */
	private Bundle savedState;
	/**
	 * One page per journey or segment, in pager order; selectedPosition indexes into this list.
	 */
	private List<TopUpPassengerListingViewModel> items = new ArrayList<>();

	public TopUpPassengerPagerViewModel(Application application) {
		super(application);
	}

	public String getCopyText() {
		return copyText;
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	/**
	 * Rebuilds the IndiCombo element's segment list from the pages, then lets the element
	 * recompute its combo amount. Returns without any change when no manager is attached, when
	 * either list is empty, or when there is no IndiCombo element.
	 */
	public void clearComboSelections() {
		if ((topUpManager == null)) {
			return;
		}

		if ((GenericUtils.isEmptyList(topUpManager.getTopUpList())) || (GenericUtils.isEmptyList(items))) {
			return;
		}

		TopUp6eElement element = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "IndiCombo"));
		if ((element == null)) {
			return;
		}

		// The removals and additions below go into this list, and updateComboAmount is called only
		// after all pages are processed.
		List<TopUpSegmentInfo> segmentInfoList = element.getSegmentWithPassenger();

		for (TopUpPassengerListingViewModel item : items) {
			TopUpSegmentInfo segmentInfo = item.getSegmentInfo();
			if ((segmentInfo == null)) {
				continue;
			}
			// The element's old entry for this page's key, or null when the element had none.
			TopUpSegmentInfo matchingSegment = findSegmentByKey(segmentInfoList, segmentInfo.getSegmentKey());

			// Dropping the old entry first keeps one entry per segment key once the page is added
			// again below; a null match removes nothing.
			removeSegmentFromList(matchingSegment, segmentInfoList);
			// A prime- or combo-taken max segment always gets an entry, with meals filled in where
			// missing; any other page is kept only if some passenger picked an SSR.
			if (((segmentInfo.is6EPrimeTaken()) || (segmentInfo.is6EComboTaken())) && (segmentInfo.isMaxSegment())) {
				// Falls back to the page's own segment when the element had no entry for this key.
				collectSegmentForCombo(item, segmentInfoList, (matchingSegment != null) ? matchingSegment : segmentInfo);
			} else {
				collectSegmentWithSsr(item, segmentInfoList);
			}
		}

		amountCalculated = true;
		element.updateComboAmount();
	}

	public int getTabHeight() {
		return tabHeight;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * Joins one label per prime- or combo-taken max segment of the journey holder, as
	 * name(origin-destination), with a comma and space between labels. With AAA-BBB having a veg
	 * SSR named V and BBB-CCC having none, the result is "V(AAA-BBB),  Corporate Meal(BBB-CCC)",
	 * because the corporate label already starts with a space. An empty string means no segment
	 * qualified.
	 */
	public String buildMealSummary() {
		String bundleInfo = "";
		List<TopUpSegmentInfo> segmentInfoList = topUpManager.getJourneyDataHolder().getSegmentInfo();
		for (TopUpSegmentInfo segment : segmentInfoList) {
			if ((segment == null)) {
				continue;
			}
			if (((segment.is6EPrimeTaken()) || (segment.is6EComboTaken())) && (segment.isMaxSegment())) {
				SsrDetails ssr = IndigoUtils.getVegSsrDetails(topUpManager.getSsrDetailsByKey(), segment.getSegmentKey());
				String ssrName;
				if ((ssr == null)) {
					// Also creates corporate meal details on the manager for this segment, so
					// building the summary changes manager state.
					topUpManager.createCorporateMealDetails(segment);
					ssrName = " Corporate Meal";
				} else {
					ssrName = ssr.getName();
				}
				if (bundleInfo.isEmpty()) {
					bundleInfo = bundleInfo + ssrName + "(" + segment.getTransportationDesignator().getOrigin() + "-" + segment.getTransportationDesignator().getDestination() + ")";
				} else {
					bundleInfo = bundleInfo + ", " + ssrName + "(" + segment.getTransportationDesignator().getOrigin() + "-" + segment.getTransportationDesignator().getDestination() + ")";
				}
			}
		}
		return bundleInfo;
	}

	public float getTextSize() {
		return textSize;
	}

	public String getTitle() {
		return title;
	}

	public String getHeaderText() {
		return headerText;
	}

	public List<TopUpPassengerListingViewModel> getItems() {
		return items;
	}

	/**
	 * Refreshes the header, lounge total, subtitle, copy text and tab visibility for the page now
	 * shown. The index must be valid because items.get is called without a range check.
	 */
	public void onPageSelected(int index) {
		setSelectedPosition(index);
		// Reads through selectedPosition, which setSelectedPosition leaves as it was for -1, so an
		// index of -1 refreshes the previous page.
		TopUpPassengerListingViewModel currentItem = items.get(selectedPosition);
		updateHeaderForIndi(currentItem);
		currentItem.updateLoungeTotalFrom(currentItem);
		updateSubtitleForSelection(currentItem);
		updateCopyButtonText(index);
		setShowTabs(currentItem.isSelectionInProgress());
	}

	/**
	 * Must run after onFirsTimeUiCreate and setTopUpManager, because it reads savedState and
	 * topUpManager without null checks. Pages are built only when the bundle has e_is_journey.
	 * Each case fills the manager's SSR map in its header step first, because the lounge, sports,
	 * 6E Bar and Good Night prefill steps look journeys or segments up in that map.
	 */
	public void initialize() {
		setFromPrime(savedState.getBoolean("e_is_from_prime", false));
		setFromCombo(savedState.getBoolean("e_is_from_combo", false));

		if ((savedState.containsKey("e_is_journey"))) {
			// Switching on a null source screen throws a NullPointerException here.
			switch (topUpManager.getSourceScreen()) {
				case "Excess Baggage":
					showBaggageHeader();
					prefillBaggageJourneys("Excess Baggage");
					setListVisible(true);
					initRoundTrip();
					break;
				case "Sports & Musical":
					showSportsHeader();
					prefillSportsJourneys("Sports & Musical");
					updateSubtitleForSelection(null);
					initRoundTrip();
					break;
				case "6E Bar":
					show6eBarHeader();
					prefill6eBarSegments();
					updateSubtitleForSelection(null);
					initRoundTrip();
					break;
				case "IndiCombo":
					showMealsHeader();
					loadIndiComboItems();
					// The header follows the first page's segment and can replace the header that
					// showMealsHeader picked from the bundles.
					updateHeaderForIndi(GenericUtils.getItemAt(items, 0));
					break;
				case "Lounge Services":
					showLoungeHeader();
					prefillLoungeJourneys("Lounge Services");
					updateSubtitleForSelection(null);
					initRoundTrip();
					break;
				case "Good Night Kit":
					showGoodNightHeader();
					prefillGoodNightSegments();
					updateSubtitleForSelection(null);
					setListVisible(true);
					initRoundTrip();
					break;
				default:
					break;
			}
		}

		// The manager gets the page list even when no case matched and the list is empty.
		topUpManager.setMealSelections(items);
		notifyChange();
	}

	public boolean getLoading() {
		return loading;
	}

	public boolean getFromCombo() {
		return fromCombo;
	}

	public boolean getFromPrime() {
		return fromPrime;
	}

	public void setFromCombo(boolean fromCombo) {
		this.fromCombo = fromCombo;
	}

	public boolean isLoungeService() {
		return StringUtils.equalsIgnoreCaseNonNull(topUpManager.getSourceScreen(), "Lounge Services");
	}

	/**
	 * Sends no notification when the value is unchanged.
	 */
	public void setTabHeight(int tabHeight) {
		if ((this.tabHeight != tabHeight)) {
			this.tabHeight = tabHeight;
			notifyPropertyChanged(272);
		}
	}

	public boolean getShowTabs() {
		return showTabs;
	}

	/**
	 * True when any page whose segment is prime- or combo-taken and is the max segment has a
	 * passenger with no availability. onIndiComboNext then goes to proceedToPayment instead of
	 * totalling meals.
	 */
	public boolean hasUnavailableMaxSegment() {
		for (TopUpPassengerListingViewModel item : items) {
			if ((item.getSegmentInfo() != null)) {
				if ((item.getSegmentInfo().is6EPrimeTaken()) || (item.getSegmentInfo().is6EComboTaken())) {
					if ((item.getSegmentInfo().isMaxSegment())) {
						for (Passenger passenger : item.getPassengers()) {
							if ((passenger.getAvailability() == null)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		notifyPropertyChanged(298);
	}

	public boolean isDepartingCopy() {
		return departingCopy;
	}

	public void setShowTabs(boolean showTabs) {
		this.showTabs = showTabs;
		notifyPropertyChanged(455);
	}

	public void setPlaceholder(boolean visible) {
	}

	public boolean getCanSelectAll() {
		return canSelectAll;
	}

	public boolean isListVisible() {
		return listVisible;
	}

	/**
	 * Add-all is shown only on the IndiCombo screen. Without a prime or combo launch flag it
	 * always shows; with one, it shows only while some passenger on some page has an availability.
	 */
	public boolean canShowAddAll() {
		if ((!StringUtils.equalsIgnoreCaseNonNull(topUpManager.getSourceScreen(), "IndiCombo"))) {
			return false;
		}

		boolean hasPackage = ((getFromPrime()) || (getFromCombo()));
		return (!hasPackage) || (hasPassengerAvailability());
	}

	/**
	 * Shown only on an IndiCombo screen launched from prime or combo, when the manager has a prime
	 * or combo bundle, and when no passenger on any page has an availability. In that case it is
	 * the reverse of canShowAddAll's availability test.
	 */
	public boolean canShowCopy() {
		if (!((getFromPrime()) || (getFromCombo()))) {
			return false;
		}
		if (!(StringUtils.equalsIgnoreCaseNonNull(topUpManager.getSourceScreen(), "IndiCombo"))) {
			return false;
		}
		if (!((topUpManager.hasPrimeBundle()) || (topUpManager.hasComboBundle()))) {
			return false;
		}
		return !hasPassengerAvailability();
	}

	@Override
	public String getCurrency() {
		// Uses the base currency while no manager is attached.
		if ((topUpManager == null)) {
			return super.getCurrency();
		}
		return topUpManager.getCurrency();
	}

	public void setTopUpManager(SsrTopUpViewModel topUpManager) {
		this.topUpManager = topUpManager;
	}

	public void setTextSize(float textSize) {
		this.textSize = textSize;
	}

	@Override
	protected void onFirsTimeUiCreate(Bundle bundle) {
		this.savedState = bundle;
	}

	/**
	 * Each case calls its collect method before findTopUpElement, because Java evaluates arguments
	 * left to right. The collect method rebuilds the element's journey or segment list and sets
	 * hasSelection, which the apply method then reads. IndiCombo falls to the default case and
	 * only refreshes the UI.
	 */
	public void onSubmit() {
		switch (topUpManager.getSourceScreen()) {
			case "Excess Baggage":
				applySelection(collectBaggageAmount(), topUpManager.findTopUpElement("Excess Baggage"), 115, R.string.error_no_baggage_selected);
				break;
			case "Sports & Musical":
				applySelection(collectSportsAmount(), topUpManager.findTopUpElement("Sports & Musical"), 127, R.string.error_no_equipment_selected);
				break;
			case "6E Bar":
				applySelection(collectSixEBarAmount(), topUpManager.findTopUpElement("6E Bar"), 129, R.string.error_no_6ebar_selected);
				break;
			case "Lounge Services":
				applyLoungeSelection(collectLoungeAmount(), topUpManager.findTopUpElement("Lounge Services"));
				break;
			case "Good Night Kit":
				applySelection(collectGoodNightAmount(), topUpManager.findTopUpElement("Good Night Kit"), 130, R.string.error_no_good_night_selected);
				break;
			default:
				break;
		}
		// Runs for every source screen, including the default case.
		topUpManager.getSsrHelper().refreshUi();
	}

	/**
	 * Prime or combo launches only raise the snack-bar event; other launches send the manager the
	 * event code from getScreenEventCode.
	 */
	public void onContinue() {
		if ((getFromPrime()) || (getFromCombo())) {
			emitSnackBarEvent();
		} else {
			topUpManager.triggerEvent(getScreenEventCode());
		}
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
		notifyPropertyChanged(668);
	}

	/**
	 * The copy runs synchronously, so both loading changes happen within this call. Good Night Kit
	 * and IndiCombo have no copy action and only toggle loading.
	 */
	public void onCopyClick() {
		setLoading(true);
		switch (topUpManager.getSourceScreen()) {
			case "Excess Baggage":
				copyBaggageToOthers(false);
				break;
			case "Sports & Musical":
				copyBaggageToOthers(true);
				break;
			case "6E Bar":
				copyMealsToOthers();
				break;
			case "Lounge Services":
				copyLoungeToOthers();
				break;
			default:
				break;
		}
		setLoading(false);
	}

	/**
	 * Prime and combo launches follow the same steps. If a max segment page lacks an availability,
	 * control passes to proceedToPayment; otherwise the meal total is stored on the element and
	 * the manager event fires. Plain launches need at least one page whose segment copy was
	 * produced, or they show the select-meal message.
	 */
	public void onIndiComboNext() {
		setPlaceholder(false);
		TopUp6eElement element = topUpManager.findTopUpElement("IndiCombo");
		if ((element == null)) {
			return;
		}

		if (getFromPrime()) {
			if (hasUnavailableMaxSegment()) {
				proceedToPayment();
			} else {
				setPlaceholder(true);
				element.setTotalAmount(collectMealAmount());
				topUpManager.triggerEvent(113);
			}
		} else if (getFromCombo()) {
			if (hasUnavailableMaxSegment()) {
				proceedToPayment();
			} else {
				setPlaceholder(true);
				element.setTotalAmount(collectMealAmount());
				topUpManager.triggerEvent(113);
			}
		} else {
			// collectMealAmount resets hasSelection and computes it again, so the test below sees
			// only this call's result.
			double amount = collectMealAmount();
			if ((hasSelection)) {
				element.setTotalAmount(amount);
				topUpManager.triggerEvent(113);
			} else {
				showSnackBar(getString(R.string.error_select_meal));
			}
		}
	}

	/**
	 * Continues directly when the SSR helper allows skipping; otherwise it asks the view to act
	 * through the trigger event.
	 */
	public void proceedToPayment() {
		if ((topUpManager.getSsrHelper().isSkipAllowed())) {
			onContinue();
		} else {
			getTriggerEventToView().setValue(1002);
		}
	}

	public void onSnackBarShown() {
		emitSnackBarEvent();
	}

	public double getCollectedAmount() {
		return pendingAmount;
	}

	/**
	 * When the manager reports isSsrCleared, applies the manager's current SSR to every clickable
	 * passenger on the page shown. Baggage and sports go through checkAllBaggage, and 6E Bar and
	 * IndiCombo through checkAllMeals. Errors are logged, and the view is notified either way.
	 */
	public void updateUi() {
		try {
			if ((topUpManager.isSsrCleared())) {
				switch (topUpManager.getSourceScreen()) {
					case "Excess Baggage":
						checkAllBaggage();
						break;
					case "6E Bar":
					case "IndiCombo":
						checkAllMeals();
						break;
					case "Sports & Musical":
						checkAllBaggage();
						break;
					default:
						break;
				}
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " updateUi: " + e);
		}
		notifyChange();
	}

	/**
	 * A null item means the current page. Baggage shows the short description and lounge shows the
	 * price of its first SSR. Sports and 6E Bar depend on whether the page key has SSRs in the
	 * manager's map. Any exception, such as one from an empty page list, ends in the no-data
	 * state.
	 */
	private void updateSubtitleForSelection(TopUpPassengerListingViewModel item) {
		try {
			if ((item == null)) {
				item = items.get(selectedPosition);
			}
			switch (topUpManager.getSourceScreen()) {
				case "Excess Baggage":
					showBaggageDescription(selectedPosition);
					break;
				case "Lounge Services":
					// Leaves the subtitle as it was when the page has no journey.
					if ((item.getJourneyInfo() == null)) {
						return;
					}
					Object[] segmentPair = findSsrForJourney(item.getJourneyInfo());
					if ((segmentPair == null)) {
						showNoData();
						return;
					}
					updateLoungeSubtitle((String) segmentPair[0]);
					break;
				case "Sports & Musical":
					if (isSegmentSelected(item.getJourneyOrSegmentKey())) {
						setSubtitle(getString(R.string.text_sport_music_equipment_sub_title));
						setListVisible(true);
					} else {
						showNoData();
					}
					break;
				// Unlike sports, a 6E Bar page without SSRs only hides the list and keeps the old
				// subtitle.
				case "6E Bar":
					if (isSegmentSelected(item.getJourneyOrSegmentKey())) {
						setSubtitle(getString(R.string.text_6e_bar_sub_title));
						setListVisible(true);
					} else {
						setListVisible(false);
					}
					break;
				default:
					break;
			}
		} catch (Exception e) {
			showNoData();
		}
	}

	private void showNoData() {
		setListVisible(false);
		setSubtitle(getString(R.string.text_no_data));
	}

	/**
	 * Uses the first SSR's price for any passenger. A price of 500 shows 500 formatted in the
	 * screen currency, while 0, a negative price or a missing list shows no data.
	 */
	private void updateLoungeSubtitle(String journeyKey) {
		List<SsrDetails> loungeList = topUpManager.getSsrDetailsByKey().get(journeyKey);
		if ((!GenericUtils.isEmptyList(loungeList))) {
			double price = loungeList.get(0).getSsrAmountForAnyPassenger();
			if ((price > 0)) {
				setSubtitle(getString(R.string.text_lounge_info, GenericUtils.formatAmount(getCurrency(), price)));
				setListVisible(true);
			} else {
				showNoData();
			}
		} else {
			showNoData();
		}
	}

	/**
	 * A journey or segment offers the add-on when its key is present in the manager's SSR map,
	 * which the header steps fill.
	 */
	private boolean isSegmentSelected(String journeyOrSegmentKey) {
		return (topUpManager.getSsrDetailsByKey().containsKey(journeyOrSegmentKey));
	}

	/**
	 * Maps each passenger index on the current page to that passenger's chosen SSR, then copies
	 * those SSRs to the same indexes on the other pages. This works because each journey's
	 * passengers are cloned from the same passenger list. For example, picks at passengers 0 and 2
	 * fill indexes 0 and 2 elsewhere. With no pick, a message is shown instead.
	 */
	private void copyBaggageToOthers(boolean isSportsEquipment) {
		try {
			TopUpJourneyInfo currentJourneyInfo = items.get(selectedPosition).getJourneyInfo();
			if ((currentJourneyInfo == null)) {
				return;
			}
			SparseArray<SsrDetails> selectedBaggageMap = new SparseArray<>();

			int index = 0;
			for (Passenger passenger : currentJourneyInfo.getPassengers()) {
				if ((passenger.getSsrDetail() != null)) {
					selectedBaggageMap.put(index, passenger.getSsrDetail());
				}
				// The index advances for every passenger, so passengers without a pick keep their
				// positions.
				index++;
			}

			if ((selectedBaggageMap.size() == 0)) {
				showSnackBar(getString(R.string.error_select_at_least_one));
			} else {
				applyCopyToOthers(selectedBaggageMap, isSportsEquipment);
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " eventOnBaggageAndSportEqpCopyClick: " + e);
		}
	}

	/**
	 * Works like the baggage copy but over the current segment's passengers, and the copied price
	 * is never multiplied by quantity.
	 */
	private void copyMealsToOthers() {
		try {
			TopUpSegmentInfo currentSegmentInfo = items.get(selectedPosition).getSegmentInfo();
			if ((currentSegmentInfo == null)) {
				return;
			}
			SparseArray<SsrDetails> selectedMealsMap = new SparseArray<>();

			int index = 0;
			for (Passenger passenger : currentSegmentInfo.getPassengers()) {
				if ((passenger.getSsrDetail() != null)) {
					selectedMealsMap.put(index, passenger.getSsrDetail());
				}
				index++;
			}

			if ((selectedMealsMap.size() == 0)) {
				showSnackBar(getString(R.string.error_select_at_least_one));
			} else {
				applyCopyToOthers(selectedMealsMap, false);
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " eventOnBaggageAndSportEqpCopyClick: " + e);
		}
	}

	/**
	 * Collects the indexes of checked passengers on the current lounge page. The copy needs at
	 * least one checked passenger and more than one page whose check-all is disabled; each failure
	 * shows its own message.
	 */
	private void copyLoungeToOthers() {
		try {
			TopUpJourneyInfo currentJourneyInfo = items.get(selectedPosition).getJourneyInfo();
			if ((currentJourneyInfo == null)) {
				return;
			}
			List<Integer> selectedLoungePositions = new ArrayList<>();

			int index = 0;
			for (Passenger passenger : currentJourneyInfo.getPassengers()) {
				if ((passenger.isChecked())) {
					selectedLoungePositions.add(index);
				}
				index++;
			}

			if (selectedLoungePositions.isEmpty()) {
				showSnackBar(getString(R.string.error_select_at_least_one));
			} else if (!hasMultipleUnselected()) {
				showSnackBar(getString(R.string.error_lounge_copy));
			} else {
				applyLoungeCopy(selectedLoungePositions);
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " eventOnLoungeCopyClick: " + e);
		}
	}

	/**
	 * Applies the index-to-SSR picks to every page other than the current one, when that page's
	 * key has SSRs and the page has passengers. The added prices are summed into pendingAmount
	 * before the view event is raised. The pager then moves to the last page when copying from
	 * page 0, and otherwise to page 0, since lastIndex stays 0; with 3 pages, copying from page 0
	 * selects page 2.
	 */
	private void applyCopyToOthers(SparseArray<SsrDetails> selectedMap, boolean isSportsEquipment) {
		int index = 0;
		int lastIndex = 0;
		double totalAmount = 0;
		for (TopUpPassengerListingViewModel item : items) {
			if (index != selectedPosition) {
				String segmentKey = "";
				// Journey info wins over segment info when a page has both.
				if ((item.getJourneyInfo() != null)) {
					segmentKey = item.getJourneyInfo().getJourneyKey();
				} else if ((item.getSegmentInfo() != null)) {
					segmentKey = item.getSegmentInfo().getSegmentKey();
				}

				List<SsrDetails> availableSsrList = topUpManager.getSsrDetailsByKey().get(segmentKey);
				if (((!GenericUtils.isEmptyList(availableSsrList)) && (!GenericUtils.isEmptyList(item.getPassengers())))) {
					totalAmount = applySsrToPassengers(selectedMap, item, availableSsrList, totalAmount, isSportsEquipment);
				}
			}
			index++;
		}

		// Only the prices added to other pages are counted; the current page's own selection is
		// not part of pendingAmount.
		setPendingAmount(totalAmount);
		getTriggerEventToView().setValue(1001);
		setSelectedPosition(((selectedPosition == 0)) ? items.size() - 1 : lastIndex);
		notifyChange();
	}


	/**
	 * Lounge form of the copy. It checks the same passenger indexes on every other page with
	 * passengers and sums their lounge prices. It then refreshes the source page's total and moves
	 * the pager the same way applyCopyToOthers does.
	 */
	private void applyLoungeCopy(List<Integer> selectedPositions) {
		int index = 0;
		double totalAmount = 0;
		int lastIndex = 0;
		for (TopUpPassengerListingViewModel item : items) {
			if ((index != selectedPosition)) {
				if ((!GenericUtils.isEmptyList(item.getPassengers()))) {
					totalAmount = applyLoungeAvailability(selectedPositions, item, totalAmount);
				}
			}
			index++;
		}

		setPendingAmount(totalAmount);
		getTriggerEventToView().setValue(1001);
		items.get(selectedPosition).updateTotalAmount();
		setSelectedPosition(((selectedPosition == 0)) ? items.size() - 1 : lastIndex);
		notifyChange();
	}

	/**
	 * Acts only on IndiCombo. A prime-taken segment gets the prime upgrade header, otherwise a
	 * combo-taken one gets the combo header, otherwise the plain header. A page without segment
	 * info keeps the current header.
	 */
	private void updateHeaderForIndi(TopUpPassengerListingViewModel item) {
		if ((item == null)) {
			return;
		}
		if (!(StringUtils.equalsIgnoreCaseNonNull(topUpManager.getSourceScreen(), "IndiCombo"))) {
			return;
		}
		if ((item.getSegmentInfo() != null)) {
			if ((item.getSegmentInfo().is6EPrimeTaken())) {
				showPrimeUpgradeHeader();
			} else if ((item.getSegmentInfo().is6EComboTaken())) {
				showComboUpgradeHeader();
			} else {
				showIndiComboHeader();
			}
		}
	}


	/**
	 * Gives each clickable passenger on the current segment the manager's current SSR, when that
	 * SSR, matched by name among the segment's meals, lists an availability for the passenger's
	 * key. Passengers without a matching availability are left unchanged. Errors, such as a
	 * missing current SSR, are logged.
	 */
	private void checkAllMeals() {
		try {
			TopUpSegmentInfo currentSegment = items.get(selectedPosition).getSegmentInfo();
			if ((currentSegment == null)) {
				return;
			}
			List<SsrDetails> mealsDetails = topUpManager.getSsrDetailsByKey().get(currentSegment.getSegmentKey());
			SsrDetails selectedMeal = topUpManager.getCurrentSsrDetails();
			List<GetSSRPassengersAvailability> passengersAvailabilities = null;
			if ((GenericUtils.isEmptyList(mealsDetails))) {
				return;
			}
			for (SsrDetails mealDetail : mealsDetails) {
				if ((StringUtils.equalsIgnoreCaseNonNull(mealDetail.getName(), selectedMeal.getName()))) {
					passengersAvailabilities = mealDetail.getSSRPassengersAvailabilities();
					break;
				}
			}
			if ((GenericUtils.isEmptyList(passengersAvailabilities))) {
				return;
			}

			for (Passenger passenger : currentSegment.getPassengers()) {
				if ((passenger.isDisableClick())) {
					continue;
				}
				for (GetSSRPassengersAvailability availability : passengersAvailabilities) {
					if ((StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), availability.getPassengerKey()))) {
						passenger.setSsrDetail(selectedMeal.getCopy(selectedMeal));
						passenger.setSelectedPassengerAvailability(availability);
					}
				}
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " performCheckAllMealAnd6eBar: " + e);
		}
	}

	/**
	 * Baggage form of check-all on the current journey, with per-piece bags added. When the
	 * manager holds perPieceBagDetails, each clickable passenger gets them, with their quantity as
	 * both the default and the extra piece count, even if no weight SSR matched. It returns early
	 * only when there is neither a matching weight availability nor per-piece detail.
	 */
	private void checkAllBaggage() {
		try {
			TopUpJourneyInfo currentJourneyInfo = items.get(selectedPosition).getJourneyInfo();
			if ((currentJourneyInfo == null)) {
				return;
			}
			List<SsrDetails> baggageList = topUpManager.getSsrDetailsByKey().get(currentJourneyInfo.getJourneyKey());
			SsrDetails selectedBaggage = topUpManager.getCurrentSsrDetails();
			SsrDetails perPiecePortion = topUpManager.perPieceBagDetails;
			List<GetSSRPassengersAvailability> passengersAvailabilities = null;

			// A null current SSR matches nothing, which leaves only the per-piece path.
			for (SsrDetails baggageDetail : baggageList) {
				if ((selectedBaggage != null)) {
					if ((StringUtils.equalsIgnoreCaseNonNull(baggageDetail.getName(), selectedBaggage.getName()))) {
						passengersAvailabilities = baggageDetail.getSSRPassengersAvailabilities();
						break;
					}
				}
			}
			if ((GenericUtils.isEmptyList(passengersAvailabilities))) {
				if ((perPiecePortion == null)) {
					return;
				}
			}

			for (Passenger passenger : currentJourneyInfo.getPassengers()) {
				if ((passenger.isDisableClick())) {
					continue;
				}
				if ((!GenericUtils.isEmptyList(passengersAvailabilities))) {
					for (GetSSRPassengersAvailability availability : passengersAvailabilities) {
						if ((StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), availability.getPassengerKey()))) {
							passenger.setSsrDetail(selectedBaggage.getCopy(selectedBaggage));
							passenger.setSelectedPassengerAvailability(availability);
						}
					}
				}
				if ((perPiecePortion != null)) {
					passenger.setPerPieceBagSsrDetails(perPiecePortion);
					passenger.setCurrentPerPieceSsrToPrevious();

					passenger.setPerPieceBagSsrDetails(perPiecePortion);
					passenger.setPerPieceBagAvailability(perPiecePortion.getSelectedSsrForPassenger(passenger.getKey()));

					passenger.getPerPieceBagAvailability().getValue().setDefaultQuantity(perPiecePortion.getQuantity());
					passenger.setAdditionalBagPieceCount(perPiecePortion.getQuantity());
				}
			}
		} catch (Exception e) {
			Logger.log("TopUpPassengerPagerVM", " performCheckAllBaggage: " + e);
		}
	}

	/**
	 * Builds a journey page. On lounge screens, check-all is turned on when the journey is
	 * lounge-eligible and the app config restricts lounge time. On baggage, passengers who already
	 * hold excess baggage on this journey have their SSR detail made unclickable. The element's
	 * journey-enabled map can mark the page disabled.
	 */
	private void addJourneyItem(TopUpJourneyInfo journey, boolean enabled, List<Passenger> clonedPassengers, String service) {
		TopUpPassengerListingViewModel item = new TopUpPassengerListingViewModel(topUpManager, journey.getJourneyKey(), enabled, clonedPassengers);
		item.setJourneyInfo(journey);


		// The element is found by the service name and used below without a null check, so that
		// top-up type must be in the manager's list.
		TopUp6eElement element = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), service));
		if (isLoungeService()) {
			if (((isLoungeEligible(journey)) && (IndigoUtils.getAppUiConfig().isLoungeTimeRestricted()))) {
				item.setCheckAllEnabled(true);
			}
		}
		if ((StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Excess Baggage"))) {
			for (ExistingBaggageDetails existingBaggageDetails : element.getExistingBaggageDetails()) {
				for (Passenger passenger : clonedPassengers) {
					if ((StringUtils.equalsIgnoreCaseNonNull(existingBaggageDetails.getJourneyKey(), journey.getJourneyKey()))) {
						if ((StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), existingBaggageDetails.getPassengerKey()))) {
							if ((existingBaggageDetails.getExcessBaggageCode() != null)) {
								passenger.getSsrDetail().setDisableClick(true);
							}
							// Stops scanning passengers for this record at the first passenger
							// whose key matches on the same journey.
							break;
						}
					}
				}
			}
		}

		// Keys compare ignoring case; when several entries match, the last one decides.
		for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : element.getJourneyEnabledMap().entrySet()) {
			if ((journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(journey.getJourneyKey()))) {

				item.setJourneyDisabled(!journeyBooleanEntry.getValue());
			}
		}
		items.add(item);
	}

	/**
	 * Segment pages need no extra flags; their order in items follows the order of the calls.
	 */
	private void addSegmentItem(TopUpSegmentInfo segment, boolean enabled, List<Passenger> clonedPassengers) {
		TopUpPassengerListingViewModel item = new TopUpPassengerListingViewModel(topUpManager, segment.getSegmentKey(), enabled, clonedPassengers);
		item.setSegmentInfo(segment);
		items.add(item);
	}

	/**
	 * Also fills the manager's SSR map with the baggage options taken from the filter.
	 */
	private void showBaggageHeader() {
		setTitle(getString(R.string.text_baggage_title));
		setTabHeight(R.dimen._110dp);

		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().getBaggesList(topUpManager.getSsrAvailability(), topUpManager));
	}

	/**
	 * The plain combo header clears headerText. The two upgrade headers below set it and use the
	 * taller 155dp tab dimension.
	 */
	private void showIndiComboHeader() {
		setHeaderText(null);
		setTitle(getString(R.string.title_indi_combo));
		setSubtitle(getString(R.string.text_prebook_combo_info));
		setTabHeight(R.dimen._125dp);
	}

	private void showPrimeUpgradeHeader() {
		setHeaderText(getString(R.string.text_6e_prime_upgrade));
		setTitle(getString(R.string.text_prebook_combo));
		setSubtitle(getString(R.string.text_upgrade_6e_prime_info));
		setTabHeight(R.dimen._155dp);
	}

	private void showComboUpgradeHeader() {
		setHeaderText(getString(R.string.text_6e_combo_upgrade));
		setTitle(getString(R.string.text_prebook_combo));
		setSubtitle(getString(R.string.text_upgrade_6e_combo_info));
		setTabHeight(R.dimen._155dp);
	}

	/**
	 * Fills the manager's SSR map with 6E Bar data per segment, which prefill6eBarSegments and the
	 * subtitle checks read.
	 */
	private void show6eBarHeader() {
		setTitle(getString(R.string.text_6e_bar_title));
		setSubtitle(getString(R.string.text_6e_bar_sub_title));
		setTabHeight(R.dimen._125dp);

		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().get6eBarData(topUpManager.getSsrAvailability(), topUpManager.getJourneyDataHolder().getSegmentInfo()));
	}

	/**
	 * Fills the manager's SSR map per segment from the filter, for the Good Night prefill to look
	 * up.
	 */
	private void showGoodNightHeader() {
		setTitle(getString(R.string.text_good_night_title));
		setSubtitle(getString(R.string.text_good_night_sub_title));
		setTabHeight(R.dimen._125dp);

		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().getCyriNoData(topUpManager.getSsrAvailability(), topUpManager.getJourneyDataHolder().getSegmentInfo()));
	}

	/**
	 * Fills the manager's SSR map per journey for the sports prefill and the subtitle checks.
	 */
	private void showSportsHeader() {
		setTitle(getString(R.string.text_sport_music_equipment_title));
		setSubtitle(getString(R.string.text_sport_music_equipment_sub_title));
		setTabHeight(R.dimen._125dp);

		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().getMusicDraraNor(topUpManager.getSsrAvailability()));
	}

	/**
	 * Builds the meal map first, then picks the header from the bundles, with prime checked before
	 * combo.
	 */
	private void showMealsHeader() {
		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().getMealsList(topUpManager.getJourneyDataHolder().getSegmentInfo(), topUpManager.getSsrAvailability(), topUpManager));

		if ((topUpManager.hasPrimeBundle())) {
			showPrimeUpgradeHeader();
		} else if ((topUpManager.hasComboBundle())) {
			showComboUpgradeHeader();
		} else {
			showIndiComboHeader();
		}
	}

	private void showLoungeHeader() {
		setTitle(getString(R.string.text_lounge_title));
		// Until a price is known, the lounge text is formatted with only the currency and a space.
		setSubtitle(getString(R.string.text_lounge_info, getCurrency() + " "));
		setTabHeight(R.dimen._110dp);

		topUpManager.setSsrDetailsByKey(topUpManager.getSsrFilter().getLoungeList(topUpManager.getSsrAvailability()));
	}

	/**
	 * Only journeys whose origin is PNQ can qualify, and then only by departure time.
	 */
	private boolean isLoungeEligible(TopUpJourneyInfo journey) {
		TransportationDesignator transportationDesignator = journey.getTransportationDesignator();
		if ((StringUtils.equalsIgnoreCaseNonNull(transportationDesignator.getOrigin(), "PNQ"))) {
			return isWithinLoungeHours(transportationDesignator.getDeparture());
		}
		return false;
	}

	// True when the departure time lies after the lounge closing time and before its opening time.
	private boolean isWithinLoungeHours(String departure) {
		// The departure must contain a T, and the part after it, such as 02:30:00 in xT02:30:00,
		// is the time. Without a T this line throws, and the ParseException handler does not catch
		// that.
		String time = departure.split("T")[1];
		if ((!StringUtils.isBlank(time))) {
			try {
				// All three values parse on the same base day, so only the clock is compared. With
				// close 01:00:00 and open 05:00:00, 02:30:00 gives true and 06:00:00 false. If the
				// close time is later in the day than the open time, no departure qualifies.
				Date currentTime = new SimpleDateFormat("HH:mm:ss").parse(time);
				Date loungeCloseTime = new SimpleDateFormat("HH:mm:ss").parse(IndigoUtils.getAppUiConfig()
						.getLoungeCloseTime());
				Date loungeOpenTime = new SimpleDateFormat("HH:mm:ss").parse(IndigoUtils.getAppUiConfig()
						.getLoungeOpenTime());

				if ((currentTime != null)) {
					if (((currentTime.after(loungeCloseTime)) && (currentTime.before(loungeOpenTime)))) {
						return true;
					}
				}
			} catch (ParseException e) {
				// A config or departure time that fails to parse is printed and treated as not
				// eligible.
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Every journey gets a page with its own passenger clone, prefilled from the baggage codes.
	 * Select-all is decided only when there is more than one page, and the subtitle is set for
	 * page 0.
	 */
	private void prefillBaggageJourneys(String service) {
		List<String> baggageList = SsrFilter.getAllBaggageCode();
		for (TopUpJourneyInfo journey : topUpManager.getJourneyDataHolder().getJourneyInfo()) {
			TopUpJourneyInfo clonedJourney = journey.getCopyOfJourney(journey);
			if ((clonedJourney != null)) {
				clonedJourney.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
				topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, journey.getJourneyKey(), clonedJourney.getPassengers(), baggageList, true,null, 2);
				addJourneyItem(clonedJourney, false, clonedJourney.getPassengers(), service);
			}
		}
		if ((items.size() > 1)) {
			setCanSelectAll(SsrFilter.isBaggageComingForAllPassenger(topUpManager));
		}
		showBaggageDescription(0);
	}

	@SuppressWarnings("unchecked")
	private void prefillLoungeJourneys(String service) {
		List<String> loungeCodes = SsrFilter.getDataBasedOnCode(IndigoUtils.getSsrCodeForType(5));
		boolean anyWithoutLounge = false;
		for (TopUpJourneyInfo journey : topUpManager.getJourneyDataHolder().getJourneyInfo()) {
			Object[] ssrPair = findSsrForJourney(journey);
			if ((ssrPair != null)) {
				TopUpJourneyInfo clonedJourney = journey.getCopyOfJourney(journey);
				if ((clonedJourney != null)) {
					clonedJourney.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
					// The unchecked casts follow findSsrForJourney's layout: segment key in slot 0
					// and SSR list in slot 1.
					applyEquipmentSelection(clonedJourney.getPassengers(), (List<SsrDetails>) ssrPair[1]);
					topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, (String) ssrPair[0], clonedJourney.getPassengers(), loungeCodes, false, null, 2);
					addJourneyItem(clonedJourney, false, clonedJourney.getPassengers(), service);
				}
			} else {
				addJourneyItem(journey, true, null, service);
				anyWithoutLounge = true;
			}
		}

		if ((items.size() > 1)) {
			setCanSelectAll(!anyWithoutLounge);
		}
	}

	/**
	 * Only domestic journeys with sports SSRs get prefilled pages. Other journeys get enabled
	 * pages with no passengers, and one such journey is enough to turn select-all off when there
	 * are several pages.
	 */
	private void prefillSportsJourneys(String service) {
		String sportsEquipmentCode = IndigoUtils.getSsrCodeForType(7);
		boolean allProcessed = false;
		for (TopUpJourneyInfo journey : topUpManager.getJourneyDataHolder().getJourneyInfo()) {
			if ((journey == null)) {
				continue;
			}
			if (((isSegmentSelected(journey.getJourneyKey())) && (!journey.isInternational()))) {
				TopUpJourneyInfo clonedJourney = journey.getCopyOfJourney(journey);
				if ((clonedJourney != null)) {
					clonedJourney.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
					List<String> sportsEquipmentCodes = SsrFilter.getDataBasedOnCode(sportsEquipmentCode);
					topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, journey.getJourneyKey(), clonedJourney.getPassengers(), sportsEquipmentCodes, true, BookingRequestManager.getInstance().getSsrCodeNamePair(), 3);
					addJourneyItem(clonedJourney, false, clonedJourney.getPassengers(), service);
				}
			} else {
				addJourneyItem(journey, true, null, service);
				allProcessed = true;
			}
		}

		if ((items.size() > 1)) {
			setCanSelectAll(!allProcessed);
		}
	}

	/**
	 * The condition is the reverse of sports: an international segment with 6E Bar SSRs gets a
	 * copied segment with cloned passengers, and any other segment gets an enabled page with no
	 * passengers.
	 */
	private void prefill6eBarSegments() {
		boolean all6eBarSelected = false;
		for (TopUpSegmentInfo segmentInfo : topUpManager.getJourneyDataHolder().getSegmentInfo()) {
			if ((segmentInfo == null)) {
				continue;
			}
			if (((isSegmentSelected(segmentInfo.getSegmentKey())) && (segmentInfo.isInternational()))) {
				TopUpSegmentInfo copiedSegmentInfo = segmentInfo.getNewInstanceOfSegment(segmentInfo);
				if ((copiedSegmentInfo != null)) {
					copiedSegmentInfo.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
					List<String> sixEBarMeal = SsrFilter.getDataBasedOnCode("6E Bar");
					topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, copiedSegmentInfo.getSegmentKey(), copiedSegmentInfo.getPassengers(), sixEBarMeal, false, null, 4);
					addSegmentItem(copiedSegmentInfo, false, copiedSegmentInfo.getPassengers());
				}
			} else {
				addSegmentItem(segmentInfo, true, null);
				all6eBarSelected = true;
			}
		}

		if ((items.size() > 1)) {
			setCanSelectAll(!all6eBarSelected);
		}
	}

	/**
	 * Follows the 6E Bar pattern, using the Good Night Kit code list and 5 as the last prefill
	 * argument.
	 */
	private void prefillGoodNightSegments() {
		boolean allGoodNightSelected = false;
		for (TopUpSegmentInfo segmentInfo : topUpManager.getJourneyDataHolder().getSegmentInfo()) {
			if ((segmentInfo == null)) {
				continue;
			}
			if (((isSegmentSelected(segmentInfo.getSegmentKey())) && (segmentInfo.isInternational()))) {
				TopUpSegmentInfo copiedSegmentInfo = segmentInfo.getNewInstanceOfSegment(segmentInfo);
				if ((copiedSegmentInfo != null)) {
					copiedSegmentInfo.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
					List<String> goodNight = SsrFilter.getDataBasedOnCode("Good Night Kit");
					topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, copiedSegmentInfo.getSegmentKey(), copiedSegmentInfo.getPassengers(), goodNight, false, null, 5);
					addSegmentItem(copiedSegmentInfo, false, copiedSegmentInfo.getPassengers());
				}
			} else {
				addSegmentItem(segmentInfo, true, null);
				allGoodNightSelected = true;
			}
		}

		if ((items.size() > 1)) {
			setCanSelectAll(!allGoodNightSelected);
		}
	}

	/**
	 * Builds one page per meal-eligible segment, or per segment of any kind when the meal flag is
	 * off. Each page gets fresh passenger clones, overlaid with the passengers already saved in
	 * the IndiCombo element. Prime and combo flags are cleared and then set from the bundle
	 * elements. Check-all depends on the meal flag, the taken flags and the booking's first
	 * segment keys. Nothing is added when no IndiCombo element exists.
	 */
	private void loadIndiComboItems() {
		TopUp6eElement indiComboElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "IndiCombo"));
		boolean hasPrimeBundle = topUpManager.hasPrimeBundle();
		boolean hasComboBundle = topUpManager.hasComboBundle();
		TopUp6eElement primeBundle = topUpManager.findTopUpElement("6EPrimeBundle");
		TopUp6eElement comboBundle = topUpManager.findTopUpElement("6EComboBundle");
		if ((indiComboElement != null)) {
			List<TopUpSegmentInfo> existingSegments = indiComboElement.getSegmentWithPassenger();

			List<TopUpSegmentInfo> sourceSegments = new ArrayList<>();
			List<String> unavailableSegmentKeys = topUpManager.getBooking().getFirstSegmentKeys();

			if (topUpManager.isMealAvailableFlag()) {
				sourceSegments.addAll(topUpManager.getJourneyDataHolder().getSegmentInfoForMeal(topUpManager));
			} else {
				sourceSegments.addAll(topUpManager.getJourneyDataHolder().getSegmentInfo());
			}

			for (TopUpSegmentInfo segment : sourceSegments) {
				// Empty when the element holds no segment with this key.
				List<Passenger> cachedPassengers = getPassengersForSegment(existingSegments, segment.getSegmentKey());

				if ((!GenericUtils.isEmptyList(cachedPassengers))) {
					List<Passenger> mergedPassengers = mergePassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()), cachedPassengers);
					segment.setPassengers(mergedPassengers);
				} else {
					segment.setPassengers(BookingRequestManager.getInstance().getPassengerClone(topUpManager.getJourneyDataHolder().getPassengerInfo()));
				}
				prefillSsrForSegment(segment);
				TopUpPassengerListingViewModel viewModel = new TopUpPassengerListingViewModel(topUpManager, segment.getSegmentKey(), false, segment.getPassengers());
				// Flags are cleared before the bundle checks, so a selection left from an earlier
				// build does not survive.
				segment.setIs6EPrimeSelected(false);
				segment.setIs6EComboSelected(false);
				if ((hasPrimeBundle) && primeBundle != null && (primeBundle.isPrimeTakenInSegment(segment.getSegmentKey()))) {
					segment.setIs6EPrimeSelected(true);
				}

				if ((hasComboBundle) && comboBundle != null && (comboBundle.isComboTakenInSegment(segment.getSegmentKey()))) {
					segment.setIs6EComboSelected(true);
				}
				viewModel.setSegmentInfo(segment);

				// With the meal flag on, check-all is off only for max segments. With it off,
				// check-all needs a prime or combo take, and a taken segment listed in the
				// booking's first segment keys is marked max and loses check-all.
				if ((topUpManager.isMealAvailableFlag())) {
					viewModel.setCheckAllEnabled(!segment.isMaxSegment());
				} else {
					if ((!segment.is6EPrimeTaken()) && (!segment.is6EComboTaken())) {
						viewModel.setCheckAllEnabled(false);
					} else {
						if (unavailableSegmentKeys.contains(segment.getSegmentKey())) {
							segment.setMaxSegment(true);
							viewModel.setCheckAllEnabled(false);
						} else {
							viewModel.setCheckAllEnabled(true);
						}
					}
				}

				for (Map.Entry<Journey_, Boolean> journeyBooleanEntry : indiComboElement.getJourneyEnabledMap().entrySet()) {
					if ((journeyBooleanEntry.getKey().getJourneyKey().equalsIgnoreCase(segment.getJourneyKey()))) {
						viewModel.setJourneyDisabled(!journeyBooleanEntry.getValue());
					}
				}
				items.add(viewModel);
			}
		}
	}

	/**
	 * Adds CPML to the IndiCombo code list when it is missing. Passengers are prefilled from
	 * existing SSRs only when the manager was opened from rebooking.
	 */
	private void prefillSsrForSegment(TopUpSegmentInfo segmentInfo) {
		List<String> comboMeal = SsrFilter.getDataBasedOnCode("IndiCombo");
		if (!comboMeal.contains("CPML")) {
			comboMeal.add("CPML");
		}

		if (topUpManager.isOpenedFromRebooking()) {
			topUpManager.getTopUpDataPopulation().updatePassengerWithPreFilled(topUpManager, segmentInfo.getSegmentKey(), segmentInfo.getPassengers(), comboMeal, false, BookingRequestManager.getInstance().getSsrCodeNamePair(), 1);
		}
	}

	/**
	 * Returns a passenger clone from the first non-null segment whose key matches ignoring case,
	 * or an empty list.
	 */
	private List<Passenger> getPassengersForSegment(List<TopUpSegmentInfo> existingSegments, String segmentKey) {
		if ((!GenericUtils.isEmptyList(existingSegments))) {
			for (TopUpSegmentInfo existingSegment : existingSegments) {
				if ((existingSegment != null)) {
					if ((StringUtils.equalsIgnoreCaseNonNull(existingSegment.getSegmentKey(), segmentKey))) {
						return BookingRequestManager.getInstance().getPassengerClone(existingSegment.getPassengers());
					}
				}
			}
		}
		return new ArrayList<>();
	}

	// Uses the cached passenger in place of a fresh one with the same key.
	private List<Passenger> mergePassengers(List<Passenger> freshPassengers, List<Passenger> cachedPassengers) {
		// Order follows freshPassengers. A cached passenger with no fresh counterpart is dropped,
		// and two cached passengers with the same key would both be added.
		List<Passenger> merged = new ArrayList<>();

		for (Passenger passenger : freshPassengers) {
			boolean replaced = false;
			for (Passenger cachedPassenger : cachedPassengers) {
				if ((StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), cachedPassenger.getKey()))) {

					merged.add(cachedPassenger);
					replaced = true;
				}
			}
			if ((!replaced)) {
				merged.add(passenger);
			}
		}

		return merged;
	}

	/**
	 * Returns the first segment key that has an SSR list, paired with that list, or null when the
	 * journey has no segments or none of them is in the map.
	 */
	private Object[] findSsrForJourney(TopUpJourneyInfo journey) {
		if ((!GenericUtils.isEmptyList(journey.getSegmentInfos()))) {
			for (TopUpSegmentInfo segment : journey.getSegmentInfos()) {
				if ((topUpManager.getSsrDetailsByKey().get(segment.getSegmentKey()) != null)) {
					return new Object[]{segment.getSegmentKey(), topUpManager.getSsrDetailsByKey().get(segment.getSegmentKey())};
				}
			}
		}
		return null;
	}

	/**
	 * Clears the baggage element's journeys, then adds a copy of each journey page and sums their
	 * temp amounts. hasSelection turns true once any copy exists, even when the amount is zero.
	 */
	private double collectBaggageAmount() {
		TopUp6eElement baggageElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "Excess Baggage"));
		double totalAmount = 0;

		if ((baggageElement != null)) {
			baggageElement.getJourneyWithPassenger().clear();
			for (TopUpPassengerListingViewModel item : items) {
				if ((item == null)) {
					continue;
				}
				if (((item.getJourneyInfo() != null))) {
					TopUpJourneyInfo copiedJourneyInfo = item.getJourneyInfo().getCopy(item.getJourneyInfo(), "Excess Baggage");
					if ((copiedJourneyInfo == null)) {
						continue;
					}
					totalAmount += copiedJourneyInfo.getTempAmount();
					hasSelection = true;
					baggageElement.getJourneyWithPassenger().add(copiedJourneyInfo);
				}
			}
		}
		return totalAmount;
	}

	private double collectLoungeAmount() {
		TopUp6eElement loungeElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "Lounge Services"));
		double totalAmount = 0;

		if ((loungeElement != null)) {
			// Recorded before the clear so that applyLoungeSelection can still accept a submit
			// that removes an earlier lounge choice.
			hasLoungeSelection = !GenericUtils.isEmptyList(loungeElement.getJourneyWithPassenger());
			loungeElement.getJourneyWithPassenger().clear();
			for (TopUpPassengerListingViewModel item : items) {
				if ((item == null)) {
					continue;
				}
				if (((item.getJourneyInfo() != null))) {
					TopUpJourneyInfo copiedJourneyInfo = item.getJourneyInfo().getCopy(item.getJourneyInfo(), "Lounge Services");
					if ((copiedJourneyInfo == null)) {
						continue;
					}

					// Here hasSelection depends on a passenger being selected, not on a copy
					// existing; once it is true, later pages are not checked.
					if (!hasSelection) {
						hasSelection = item.hasAnySelectedPassenger();
					}

					totalAmount += copiedJourneyInfo.getTempAmount();
					loungeElement.getJourneyWithPassenger().add(copiedJourneyInfo);
				}
			}
		}
		return totalAmount;
	}

	/**
	 * Same steps as the baggage collection, using the sports element and copy type.
	 */
	private double collectSportsAmount() {
		TopUp6eElement sportsElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "Sports & Musical"));
		double totalAmount = 0;

		if ((sportsElement != null)) {
			sportsElement.getJourneyWithPassenger().clear();
			for (TopUpPassengerListingViewModel item : items) {
				if ((item == null)) {
					continue;
				}
				if (((item.getJourneyInfo() != null))) {
					TopUpJourneyInfo copiedJourneyInfo = item.getJourneyInfo().getCopy(item.getJourneyInfo(), "Sports & Musical");
					if ((copiedJourneyInfo == null)) {
						continue;
					}
					totalAmount += copiedJourneyInfo.getTempAmount();
					hasSelection = true;
					sportsElement.getJourneyWithPassenger().add(copiedJourneyInfo);
				}
			}
		}
		return totalAmount;
	}

	/**
	 * Segment form of the collection, copying through getCopyOfSegment with the manager.
	 */
	private double collectSixEBarAmount() {
		TopUp6eElement barElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "6E Bar"));
		double totalAmount = 0;

		if ((barElement != null)) {
			barElement.getSegmentWithPassenger().clear();
			for (TopUpPassengerListingViewModel item : items) {
				if ((item == null)) {
					continue;
				}
				if ((item.getSegmentInfo() != null)) {
					TopUpSegmentInfo copiedSegmentInfo = item.getSegmentInfo().getCopyOfSegment(item.getSegmentInfo(), topUpManager);
					if ((copiedSegmentInfo == null)) {
						continue;
					}

					totalAmount += copiedSegmentInfo.getTempAmount();
					hasSelection = true;
					barElement.getSegmentWithPassenger().add(copiedSegmentInfo);
				}
			}
		}

		return totalAmount;
	}

	/**
	 * hasSelection turns true only once the running total is above zero, so zero-priced kits alone
	 * do not count.
	 */
	private double collectGoodNightAmount() {
		TopUp6eElement element = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "Good Night Kit"));
		double totalAmount = 0;

		if ((element != null)) {
			element.getSegmentWithPassenger().clear();
			for (TopUpPassengerListingViewModel item : items) {
				if ((item == null)) {
					continue;
				}
				if ((item.getSegmentInfo() != null)) {
					TopUpSegmentInfo copiedSegmentInfo = item.getSegmentInfo().getCopyOfSegmentForGoodNight(item.getSegmentInfo());
					if ((copiedSegmentInfo == null)) {
						continue;
					}

					totalAmount += copiedSegmentInfo.getTempAmount();
					if ((totalAmount > 0)) {
						hasSelection = true;
					}

					element.getSegmentWithPassenger().add(copiedSegmentInfo);
				}
			}
		}

		return totalAmount;
	}

	/**
	 * Shows an error only when nothing is selected now, nothing was stored before, and the rebuilt
	 * element list is empty. Otherwise, a current selection stores the total and marks the element
	 * selected, while a cleared one resets it to unselected with 0.0. Both paths fire the manager
	 * event.
	 */
	private void applyLoungeSelection(double totalAmount, TopUp6eElement element) {
		if ((element == null)) {
			return;
		}
		if ((!hasSelection) && (!hasLoungeSelection) && (GenericUtils.isEmptyList(element.getJourneyWithPassenger()))) {
			showSnackBar(getString(R.string.error_no_lounge_selected));
		} else {
			if ((hasSelection)) {
				element.setTotalAmount(totalAmount);
				element.setSelected(true);
			} else {
				element.setSelected(false);
				element.setTotalAmount(0.0);
			}
			topUpManager.triggerEvent(114);
		}
	}

	/**
	 * With a selection, baggage is marked selected only when the total is positive or existing
	 * excess baggage is on record, and other types always are. Without a selection, baggage still
	 * stores its total and is selected only when existing baggage is on record, while other types
	 * show the given message. For example, baggage with total 0 and no record is stored as 0 and
	 * unselected, and the event still fires.
	 */
	private void applySelection(double totalAmount, TopUp6eElement element, int eventCode, int message) {
		if ((hasSelection)) {
			if ((StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Excess Baggage"))) {
				if ((totalAmount > 0) || (anyExcessBaggageDetail(element))) {
					element.setTotalAmount(totalAmount);
					element.setSelected(true);
				} else {
					element.setTotalAmount(0);
					element.setSelected(false);
				}
			} else {
				element.setTotalAmount(totalAmount);
				element.setSelected(true);
			}
			topUpManager.triggerEvent(eventCode);
		} else if ((StringUtils.equalsIgnoreCaseNonNull(element.getType(), "Excess Baggage"))) {
			if (!hasSelection) {
				element.setTotalAmount(totalAmount);
				element.setSelected(false);
				if ((anyExcessBaggageDetail(element))) {
					element.setSelected(true);
				}
				topUpManager.triggerEvent(eventCode);
			}
		} else {
			showSnackBar(getString(message));
		}
	}

	/**
	 * True when any stored record has an excess baggage code or at least one extra piece.
	 */
	private boolean anyExcessBaggageDetail(TopUp6eElement element) {
		for (ExistingBaggageDetails existingBaggageDetails : element.getExistingBaggageDetails()) {
			if ((existingBaggageDetails.getExcessBaggageCode() != null) || (existingBaggageDetails.getAdditionalPieceCount() > 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Resets hasSelection, then rebuilds and totals the IndiCombo segment list; returns 0 when
	 * that element is missing.
	 */
	private double collectMealAmount() {
		hasSelection = false;
		TopUp6eElement indiComboElement = GenericUtils.getItemAt(topUpManager.getTopUpList(), IndigoUtils.indexOfTopUpType(topUpManager.getTopUpList(), "IndiCombo"));
		double totalAmount = 0;

		if ((indiComboElement != null)) {
			indiComboElement.getSegmentWithPassenger().clear();
			totalAmount = collectSegmentAmount(totalAmount, indiComboElement);
		}

		amountCalculated = true;
		return totalAmount;
	}

	/**
	 * Segments under a prime or combo take are added to the element, but their price is left out.
	 * With pages priced 300 and 400 where the second is prime-taken, the total is 300.
	 */
	private double collectSegmentAmount(double totalAmount, TopUp6eElement indiComboElement) {
		for (TopUpPassengerListingViewModel item : items) {
			if ((item == null)) {
				continue;
			}
			if ((item.getSegmentInfo() != null)) {
				TopUpSegmentInfo copiedSegmentInfo = item.getSegmentInfo().getCopyOfSegment(item.getSegmentInfo(), topUpManager);
				if ((copiedSegmentInfo == null)) {
					continue;
				}

				hasSelection = true;
				if ((!item.getSegmentInfo().is6EPrimeTaken()) && (!item.getSegmentInfo().is6EComboTaken())) {
					totalAmount += copiedSegmentInfo.getTempAmount();
				}
				indiComboElement.getSegmentWithPassenger().add(copiedSegmentInfo);
			}
		}
		return totalAmount;
	}


	private void setFromPrime(boolean fromPrime) {
		this.fromPrime = fromPrime;
		notifyPropertyChanged(258);
	}

	private void setCopyText(String copyText) {
		this.copyText = copyText;
		notifyPropertyChanged(131);
	}

	private void setPendingAmount(double pendingAmount) {
		this.pendingAmount = pendingAmount;
	}

	/**
	 * Notifies only when the value actually changes.
	 */
	private void setLoading(boolean isLoading) {
		if (this.loading != isLoading) {
			this.loading = isLoading;
			notifyPropertyChanged(165);
		}
	}

	/**
	 * Ignores -1 and the current position, so neither sends a notification.
	 */
	private void setSelectedPosition(int position) {
		if ((position == -1) || (this.selectedPosition == position)) {
			return;
		}
		this.selectedPosition = position;
		notifyPropertyChanged(145);
	}

	private void setListVisible(boolean visible) {
		this.listVisible = visible;
		notifyPropertyChanged(612);
	}

	private void setCanSelectAll(boolean canSelectAll) {
		this.canSelectAll = canSelectAll;
		notifyPropertyChanged(611);
	}

	private void setTitle(String title) {
		this.title = title;
		notifyPropertyChanged(657);
	}

	private void emitSnackBarEvent() {
		getTriggerEventToView().setValue(1000);
	}

	/**
	 * Checks the same passenger indexes on the target page, for passengers who are clickable and
	 * hold an availability, and adds each availability's amount. The page is marked all-selected
	 * only when every passenger was checked; with 3 passengers and 2 checked, it is not.
	 */
	private double applyLoungeAvailability(List<Integer> selectedPositions, TopUpPassengerListingViewModel item, double totalAmount) {
		if ((GenericUtils.isEmptyList(item.getPassengers()))) {
			return 0;
		}
		boolean allLoungesApplied = false;
		int index = 0;
		int selectedCount = 0;

		for (Passenger passenger : item.getPassengers()) {
			if ((selectedPositions.contains(index)) && (!passenger.isDisableClick())) {
				GetSSRPassengersAvailability selectedLounge = passenger.getAvailability();
				if ((selectedLounge != null)) {
					totalAmount += selectedLounge.getAmount();
					passenger.setChecked(true);
					selectedCount++;
				}
			}
			index++;
		}

		allLoungesApplied = (selectedCount == item.getPassengers().size());
		item.setAllSelected(allLoungesApplied);

		return totalAmount;
	}

	/**
	 * Does nothing when the position has no page or the page has no journey.
	 */
	private void showBaggageDescription(int position) {
		TopUpPassengerListingViewModel data = GenericUtils.getItemAt(items, position);
		if ((data == null)) {
			return;
		}
		TopUpJourneyInfo journeyInfo = data.getJourneyInfo();
		if ((journeyInfo == null)) {
			return;
		}

		if (!(Prime6ERules.getInstance(topUpManager.getBooking()).isAnyLiteFare())) {
			journeyInfo.getCheckInBaggageWeight();
		}
		setSubtitle(getString(R.string.baggage_short_description));
	}


	// Binds the journey/segment pages to the pager and uses a custom view for each tab.
	public static void setupTabs(ViewPager pager, TabLayout tabLayout, List<TopUpPassengerListingViewModel> items, float width, String currencySymbol, TopUpPassengerPagerViewModel viewModel) {
		if ((GenericUtils.isEmptyList(items))) {
			return;
		}
		PagerAdapter currentAdapter = pager.getAdapter();
		// Keeps the current page when an adapter was already set, so a rebuild returns to it; a
		// first setup starts at 0.
		int pendingSelect = (currentAdapter != null) ? pager.getCurrentItem() : 0;
		JourneySegmentAdapter adapter = new JourneySegmentAdapter(items);
		adapter.setTitle(currencySymbol);
		pager.setAdapter(adapter);
		tabLayout.setupWithViewPager(pager);
		LayoutInflater inflater = LayoutInflater.from(pager.getContext());
		// Each tab view is 36% of the width with more than two pages and 44% otherwise; a width of
		// 1000 gives 360 or 440.
		float segmentSize = width * ((items.size() > 2) ? 0.36F : 0.44F);

		for (int i = 0; i < items.size(); i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			if ((tab != null)) {
				tab.setCustomView(adapter.getSegmentView(inflater, i, segmentSize));
			}
		}

		// pendingSelect must be a valid index here. Tab visibility follows that page, even if
		// selectCurrentTab then moves to another one.
		viewModel.setShowTabs(items.get(pendingSelect).isSelectionInProgress());

		selectCurrentTab(pager, items, viewModel, pendingSelect);
	}

	// Moves the pager to the item whose key matches the manager's selected key, else keeps the given position.
	private static void selectCurrentTab(ViewPager pager, List<TopUpPassengerListingViewModel> items, TopUpPassengerPagerViewModel viewModel, int position) {
		int index = 0;
		boolean isMatched = false;
		for (TopUpPassengerListingViewModel item : items) {
			// IndiCombo pages match on the manager's segment key and other pages on its journey
			// key. A null key never matches, and the first match ends the loop.
			if ((viewModel.topUpManager.getSourceScreen().equalsIgnoreCase("IndiCombo"))) {
				if (!(viewModel.topUpManager.getSegmentKey() == null)) {
					if ((StringUtils.equalsIgnoreCaseNonNull(item.getJourneyOrSegmentKey(), viewModel.topUpManager.getSegmentKey()))) {
						position = index;
						isMatched = true;
					}
				}
			} else {
				if (!(viewModel.topUpManager.getJourneyKey() == null)) {
					if ((StringUtils.equalsIgnoreCaseNonNull(item.getJourneyOrSegmentKey(), viewModel.topUpManager.getJourneyKey()))) {
						position = index;
						isMatched = true;
					}
				}
			}

			if ((isMatched)) {
				break;
			}
			index++;
		}

		// Passing false jumps to the page without smooth scrolling.
		pager.setCurrentItem(position, false);
	}

	/**
	 * For each passenger on the target page, an SSR that was already applied is first saved as
	 * previous and its availability restored. Then the pick at the same index, if there is one and
	 * the passenger is clickable, is matched by SSR code in the target list and cloned. The clone
	 * gets the source weight and quantity and the target price, and is applied. The added price is
	 * price times quantity when overrideQuantity is set, else the price alone; quantity 2 at 500
	 * adds 1000 or 500.
	 */
	private double applySsrToPassengers(SparseArray<SsrDetails> selected, TopUpPassengerListingViewModel item, List<SsrDetails> availableSsrList, double totalAmount, boolean overrideQuantity) {
		int index = 0;
		for (Passenger passenger : item.getPassengers()) {
			if (((passenger.getAvailability() != null) && passenger.getAvailability().isAlreadySsrApplied()) && (passenger.getSsrDetail() != null)) {
				passenger.setCurrentSsrToPrevious();
				passenger.setSelectedPassengerAvailability(passenger.getSsrDetail().getSelectedSsrForPassenger(passenger.getKey()));
			}

			SsrDetails selectedSsr = selected.get(index);
			if (((selectedSsr != null) && (!passenger.isDisableClick()))) {
				SsrDetails matchedSsr = IndigoUtils.findSelectedSsr(availableSsrList, selectedSsr.getSsrCode(), passenger.getKey());
				SsrDetails selectedSsrClone = null;
				if ((matchedSsr != null)) {
					try {
						// The setters below act on the clone, not on the list entry; a clone
						// failure is logged and that passenger is skipped.
						selectedSsrClone = (SsrDetails) matchedSsr.clone();
					} catch (Exception e) {
						Logger.log("CloneError", "" + e.getMessage());
					}

					if ((selectedSsrClone != null)) {
						GetSSRPassengersAvailability availability = selectedSsrClone.getSelectedSsrForPassenger(passenger.getKey());
						if ((availability != null)) {
							selectedSsrClone.setWeight(selectedSsr.getWeight());
							selectedSsrClone.setAmountBasedOnPassenger(availability.getValue().getPrice());
							selectedSsrClone.setQuantity(selectedSsr.getQuantity());

							passenger.setChecked(true);
							passenger.setSelectedPassengerAvailability(availability);
							passenger.setSsrDetail(selectedSsrClone);

							totalAmount += ((overrideQuantity) ? selectedSsrClone.getQuantity() : 1) * availability.getValue().getPrice();
						}
					}
				}
			}
			index++;
		}
		return totalAmount;
	}

	/**
	 * Round trips use the departing wording for copy, and the first text set is the one for page
	 * 0.
	 */
	private void initRoundTrip() {
		setDepartingCopy(Prime6ERules.getInstance(topUpManager.getBooking()).isRoundTrip());
		updateCopyButtonText(0);
	}


	private void setDepartingCopy(boolean departingCopy) {
		this.departingCopy = departingCopy;
	}

	/**
	 * The text does not change while the list is hidden. On round trips page 0 gets one wording
	 * and every other page the departing wording.
	 */
	private void updateCopyButtonText(int selectedPosition) {
		if ((!isListVisible())) {
			return;
		}

		if (isDepartingCopy()) {
			int resId = ((selectedPosition == 0)) ? R.string.text_copy_addons : R.string.text_copy_addons_departing;
			setCopyText(getString(resId));
		} else {
			setCopyText(getString(R.string.text_copy_addons_to_other_flights));
		}
	}

	// Event code sent to the manager when continuing from the current add-on screen.
	private int getScreenEventCode() {
		String source = topUpManager.getSourceScreen();
		switch (source) {
			case "Lounge Services":
				return 110;
			case "Excess Baggage":
				return 111;
			case "Good Night Kit":
				return 130;
			// Sports, 6E Bar and IndiCombo all fall to this default code.
			default:
				return 112;
		}
	}

	/**
	 * Sets each passenger's availability from each non-null equipment entry in turn, so the last
	 * entry wins, even when it has no availability for that passenger.
	 */
	private void applyEquipmentSelection(List<Passenger> passengers, List<SsrDetails> equipmentList) {
		for (Passenger passenger : passengers) {
			if ((passenger == null)) {
				continue;
			}
			for (SsrDetails equipment : equipmentList) {
				if ((equipment == null)) {
					continue;
				}
				GetSSRPassengersAvailability availability = equipment.getSelectedSsrForPassenger(passenger.getKey());
				if ((availability == null)) {
					if ((!getCanSelectAll())) {
						setCanSelectAll(false);
					}
				}
				passenger.setSelectedPassengerAvailability(availability);
			}
		}
	}

	/**
	 * Only IndiCombo can give true, and it does so when any passenger on any page has an
	 * availability.
	 */
	private boolean hasPassengerAvailability() {
		if ((!StringUtils.equalsIgnoreCaseNonNull(topUpManager.getSourceScreen(), "IndiCombo"))) {
			return false;
		}
		boolean hasAvailability = false;
		for (TopUpPassengerListingViewModel item : items) {
			for (Passenger passenger : item.getPassengers()) {
				if ((passenger.getAvailability() != null)) {
					hasAvailability = true;
					break;
				}
			}
		}
		return hasAvailability;
	}

	/**
	 * Case-insensitive lookup that skips null entries; returns null when nothing matches.
	 */
	private TopUpSegmentInfo findSegmentByKey(List<TopUpSegmentInfo> segments, String segmentKey) {
		for (TopUpSegmentInfo segment : segments) {
			if ((segment == null)) {
				continue;
			}
			if ((StringUtils.equalsIgnoreCaseNonNull(segment.getSegmentKey(), segmentKey))) {
				return segment;
			}
		}
		return null;
	}

	/**
	 * Copies the taken flags into the selected flags. Each passenger then gets its own SSR, or
	 * else the segment's veg SSR, or else a new corporate meal. Finally a new instance of the
	 * page's segment is appended.
	 */
	private void collectSegmentForCombo(TopUpPassengerListingViewModel item, List<TopUpSegmentInfo> segmentInfoList, TopUpSegmentInfo matchingSegment) {
		matchingSegment.setIs6EPrimeSelected(matchingSegment.is6EPrimeTaken());
		matchingSegment.setIs6EComboSelected(matchingSegment.is6EComboTaken());

		if ((!GenericUtils.isEmptyList(item.getPassengers())) && (item.getSegmentInfo() != null)) {
			for (Passenger passenger : item.getPassengers()) {
				SsrDetails selectedSsr = passenger.getSsrDetail();
				if ((selectedSsr == null)) {
					selectedSsr = IndigoUtils.getVegSsrDetails(topUpManager.getSsrDetailsByKey(), matchingSegment.getSegmentKey());
				}

				if ((selectedSsr == null)) {
					selectedSsr = topUpManager.createCorporateMealDetails(matchingSegment);
				}

				topUpManager.applySsrToPassenger(passenger, selectedSsr);
			}
			segmentInfoList.add(item.getSegmentInfo().getNewInstanceOfSegment(item.getSegmentInfo()));
		}
	}

	/**
	 * Applies each passenger's SSR through the manager, and appends a segment instance only when
	 * at least one passenger had one.
	 */
	private void collectSegmentWithSsr(TopUpPassengerListingViewModel item, List<TopUpSegmentInfo> segmentInfoList) {
		boolean hasSsr = false;
		if ((!GenericUtils.isEmptyList(item.getPassengers())) && (item.getSegmentInfo() != null)) {
			for (Passenger passenger : item.getPassengers()) {
				SsrDetails selectedSsr = passenger.getSsrDetail();
				if ((selectedSsr != null)) {
					hasSsr = true;
					topUpManager.applySsrToPassenger(passenger, selectedSsr);
				}
			}

			if ((hasSsr)) {
				segmentInfoList.add(item.getSegmentInfo().getNewInstanceOfSegment(item.getSegmentInfo()));
			}
		}
	}

	/**
	 * Removes at most the first entry with the same key; a null match leaves the list unchanged.
	 */
	private void removeSegmentFromList(TopUpSegmentInfo matchingSegment, List<TopUpSegmentInfo> segmentInfoList) {
		for (int i = 0; i < segmentInfoList.size(); i++) {
			TopUpSegmentInfo segmentInfo = segmentInfoList.get(i);
			if ((matchingSegment != null) && (segmentInfo != null) && (StringUtils.equalsIgnoreCaseNonNull(matchingSegment.getSegmentKey(), segmentInfo.getSegmentKey()))) {
				segmentInfoList.remove(i);
				break;
			}
		}
	}

	/**
	 * Counts the pages whose check-all is disabled and returns as soon as there are two.
	 */
	private boolean hasMultipleUnselected() {
		int count = 0;
		for (TopUpPassengerListingViewModel item : items) {
			if (!item.isCheckAllEnabled()) {
				count++;
			}
			if ((count > 1)) {
				return true;
			}
		}
		return false;
	}

}
