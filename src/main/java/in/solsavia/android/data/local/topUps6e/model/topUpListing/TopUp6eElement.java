/*
 * Holds one top-up add-on entry that Gson fills from the listing JSON (title, type, ssrCode, icon,
 * data, slashed price, upfront SSR codes), together with selection state kept on the client:
 * flags, a running total, and per-journey and per-segment lists of passenger selections. The type
 * string, such as "IndiCombo", "6EPrimeBundle", "6EComboBundle", "Fast Forward" or "Travel
 * Assistance", decides how the price text, the Add/Edit label and the remove button are worked
 * out. The removal methods walk the journey or segment list with an iterator and reset each
 * passenger's availability flags through clearAvailabilitySelection before dropping the entry, so
 * every holder of those Passenger objects sees the reset. updateComboAmount rebuilds totalAmount
 * from segment passengers, and getValue then formats that total in the view model's currency.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.topup.SsrTopUpViewModel;

import android.content.Context;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TopUp6eElement {
   @SerializedName("title")
   @Expose
   private String title;
   @SerializedName("type")
   @Expose
   private String type;

   @Expose
   @SerializedName("ssrCode")
   private String ssrCode;
   @SerializedName("iconImage")

   @Expose
   private String iconImage;
   @SerializedName("data")
   @Expose
   private String data;
   @SerializedName("slashedPrice")
   @Expose
   private SlashedPrice slashedPrice;
   /**
    * Read from the JSON key "upfrontSSrs"; only stored and returned here.
    */
   @SerializedName("upfrontSSrs")
   @Expose
   private List<String> upfrontSSrsList;
   /**
    * Only the values 2 and 4 make isAnyServiceAddedOrApplied report the service as taken; other
    * values have no effect in this class.
    */
   private int alreadyServiceTakenStatus;
   private boolean selected;
   private boolean isCharged;
   private boolean include;
   /**
    * When set, the label is always Edit, a "6E Flex" entry counts as applied, and a "Travel
    * Assistance" entry counts as applied.
    */
   private boolean disableClick;
   /**
    * Written by setTotalAmount or recomputed by updateComboAmount; getValue formats it, and the
    * remove button for IndiCombo and Excess Baggage needs it above zero.
    */
   private double totalAmount;
   /**
    * Created non-null and kept as the same instance, because updateJourneyList and
    * removeSsrFlagForJourney change it in place; a list already handed out by
    * getJourneyWithPassenger stays live.
    */
   private List<TopUpJourneyInfo> journeyWithPassenger = new ArrayList<>();
   /**
    * Same in-place rule as the journey list; emptied by removeSsrFlagForSegment and trimmed by the
    * segment removal methods.
    */
   private List<TopUpSegmentInfo> segmentWithPassenger = new ArrayList<>();
   /**
    * A plain field despite its name; set through setSsrDetails and read for the per-passenger
    * prime and combo price.
    */
   private SsrDetails getSsrDetails;
   /**
    * Price source for "Travel Assistance"; setDaldaVexData clears its selection when it is
    * replaced with null.
    */
   private SsrKeyPriceModel daldaVexValue;

   private static final String INCLUDED = "Included";
   /**
    * Not initialised, so it stays null until setExistingBaggageDetails is called, and
    * getExistingBaggageElement loops over it directly.
    */
   private List<ExistingBaggageDetails> existingBaggageDetails;

   /**
    * Only stored and returned; nothing in this class adds to it.
    */
   private double tempTotalLoungeAmount;
   /**
    * Returned directly so callers can fill it; this class never writes to either map.
    */
   private Map<Journey_, Boolean> journeyEnabledMap = new HashMap<>();
   private Map<Journey_, Boolean> journeyChargeableMap = new HashMap<>();

   /**
    * Because && binds tighter than ||, the test reads: totalAmount above zero, or an IndiCombo
    * that is selected and not included. For example, 500 on any type gives the formatted amount; 0
    * on a selected, not-included IndiCombo still gives the formatted zero; any other case gives
    * "". isComma adds a leading "," so the result can follow INCLUDED, as in "Included,<amount>".
    */
   private String getAmountWithComma(String currency, boolean isComma) {
      String amount = GenericUtils.formatAmount(currency, this.totalAmount);
      if (totalAmount > 0 || (StringUtils.equalsIgnoreCaseNonNull(this.getType(), "IndiCombo")) && isSelected() && !isIncluded()) {
         return isComma ? "," + amount : amount;
      } else {
         return "";
      }
   }

   /**
    * here we are getting amount on bases of ssr type
    *
    * @param viewModel top-up view model
    * @return double amount
    */
   public double getAmountBasedOnType(SsrTopUpViewModel viewModel) {
      // Only "6EComboBundle", in any letter case, asks the view model for the combo price of any
      // journey; every other type gives 0.
      if (getType().equalsIgnoreCase("6EComboBundle")) {
         return viewModel.getTopUpDataPopulation().getComboPriceForAnyJourney();
      } else {
         return 0;
      }
   }

   public int getAlreadyServiceTakenStatus() {
      return alreadyServiceTakenStatus;
   }

   /**
    * Works from the type passed in, not from this entry's own type. Travel Assistance reads
    * daldaVexValue, with a null price turned into zero. Prime and combo bundles both read the
    * per-passenger SsrDetails amount. A missing source or any other type gives 0.
    */
   public double getAmountOfSingleSsrs(String type) {
      if (StringUtils.equalsIgnoreCaseNonNull(type, "Travel Assistance")) {
         return daldaVexValue != null ? GenericUtils.nullToZero(daldaVexValue.getPriceDaldaVex()) : 0;
      } else if (StringUtils.equalsIgnoreCaseNonNull(type, "6EPrimeBundle")) {
         return getSsrDetails != null ? getSsrDetails.getSsrAmountForAnyPassenger() : 0;
      } else if (StringUtils.equalsIgnoreCaseNonNull(type, "6EComboBundle")) {
         return getSsrDetails != null ? getSsrDetails.getSsrAmountForAnyPassenger() : 0;
      }
      return 0;
   }

   public String getData() {
      return data;
   }

   public List<ExistingBaggageDetails> getExistingBaggageDetails() {
      return existingBaggageDetails;
   }

   /**
    * Returns the first entry whose journey and passenger keys both match, ignoring case, or null
    * if none does; setExistingBaggageDetails must have been called first.
    */
   public ExistingBaggageDetails getExistingBaggageElement(String journeyKey, String passengerKey) {

      for (ExistingBaggageDetails element : existingBaggageDetails) {
         if (StringUtils.equalsIgnoreCaseNonNull(journeyKey, element.getJourneyKey()) && StringUtils.equalsIgnoreCaseNonNull(passengerKey, element.getPassengerKey())) {
            return element;
         }

      }
      return null;
   }

   public SsrDetails getGetSsrDetails() {
      return getSsrDetails;
   }

   public String getIconImage() {
      return iconImage;
   }

   public Map<Journey_, Boolean> getJourneyChargeableMap() {
      return journeyChargeableMap;
   }

   public Map<Journey_, Boolean> getJourneyEnabledMap() {
      return journeyEnabledMap;
   }

   /**
    * here with index set in journey we getting journey
    *
    * @param journeyKey string value
    * @return int index
    */
   public int getJourneyIndex(String journeyKey) {
      // Position of the first journey whose key matches, ignoring case, or -1 if none matches. For
      // example, keys [A, B] with "b" give 1.
      if (getJourneyWithPassenger() != null) {
         int i = 0;
         for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
            if (StringUtils.equalsIgnoreCaseNonNull(journeyInfo.getJourneyKey(), journeyKey)) {
               return i;
            }
            i++;
         }
      }
      return -1;

   }


   public TopUpJourneyInfo getJourneyInfoByKey(String journeyKey) {
      // The index may be -1 when the key is absent; the lookup at that index is left to
      // GenericUtils.getItemAt.
      int index = getJourneyIndex(journeyKey);
      return GenericUtils.getItemAt(getJourneyWithPassenger(), index);

   }

   public List<TopUpJourneyInfo> getJourneyWithPassenger() {
      return journeyWithPassenger;
   }

   public String getLabel(Context context) {
      // A disabled click shows Edit before any other check; otherwise Edit needs an added or
      // applied service or a prime or combo taken on some journey or segment.
      if (isDisableClick()) {
         return context.getString(R.string.edit);
      }
      return isAnyServiceAddedOrApplied() || isPrimeTaken() || isComboTaken() ? context.getString(R.string.edit) : context.getString(R.string.text_add);
   }

   public List<TopUpJourneyInfo> getNonPrimeJourney() {
      // Builds a new list of journeys whose isZenbeNorSelected is false, so callers can change the
      // result without touching the backing list.
      List<TopUpJourneyInfo> nonPrimeList = new ArrayList<>();
      for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
         if (!journeyInfo.isZenbeNorSelected()) {
            nonPrimeList.add(journeyInfo);
         }
      }
      return nonPrimeList;

   }

   public List<TopUpSegmentInfo> getNonPrimeSegment() {
      List<TopUpSegmentInfo> nonPrimeList = new ArrayList<>();

      for (TopUpSegmentInfo segmentInfo : getSegmentWithPassenger()) {
         // Keeps only segments that have neither prime nor combo taken.
         if (!segmentInfo.is6EPrimeTaken() && !segmentInfo.is6EComboTaken()) {
            nonPrimeList.add(segmentInfo);
         }
      }
      return nonPrimeList;
   }

   public List<TopUpSegmentInfo> getSegmentWithPassenger() {
      return segmentWithPassenger;
   }

   public SlashedPrice getSlashedPrice() {
      return slashedPrice;
   }

   public String getSsrCode() {
      return ssrCode;
   }

   public double getTempTotalLoungeAmount() {
      return tempTotalLoungeAmount;
   }

   public String getTitle() {
      return title;
   }

   public double getTotalAmount() {

      return totalAmount;
   }

   public double getTotalJourneyPrimeAmount() {
      // Adds getAmountOfAllPassenger over selected journeys only. For example, a selected journey
      // at 1200 and an unselected one at 800 give 1200.
      double totalGrandPrimeAmount = 0;
      if (getJourneyWithPassenger() != null) {
         for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
            if (journeyInfo.isSelected()) {
               totalGrandPrimeAmount = totalGrandPrimeAmount + journeyInfo.getAmountOfAllPassenger();
            }
         }
      }
      return totalGrandPrimeAmount;
   }

   public String getType() {
      return type;
   }

   public List<String> getUpfrontSSrsList() {
      return upfrontSSrsList;
   }

   public String getValue(SsrTopUpViewModel topUpViewModel) {
      String currency = topUpViewModel.getCurrency();
      // Prime6ERules, built from the booking, decides whether this is an LTC fare journey; only
      // the IndiCombo branch uses the result.
      boolean isLtcFare = Prime6ERules.getInstance(topUpViewModel.getBooking()).isLTCFareJourney();
      if (StringUtils.equalsIgnoreCaseNonNull(getType(), "IndiCombo")) {
         // On an LTC fare, an IndiCombo with a positive total shows only "Included" and no amount.
         if (isLtcFare && totalAmount > 0) {
            return INCLUDED;
         } else {
            // Otherwise the Included prefix is shown when the view model holds a prime or combo
            // bundle, followed by the amount or by nothing if getAmountWithComma gives "".
            return topUpViewModel.hasPrimeBundle() || topUpViewModel.hasComboBundle() ? INCLUDED + getAmountWithComma(currency, true) : getAmountWithComma(currency, false);
         }
      } else if (StringUtils.equalsIgnoreCaseNonNull(getType(), "Fast Forward")) {
         // Fast Forward takes the prefix only from a prime bundle, not from a combo bundle.
         return topUpViewModel.hasPrimeBundle() ? INCLUDED + getAmountWithComma(currency, true) : getAmountWithComma(currency, false);
      } else {
         return getAmountWithComma(currency, false);
      }
   }

   /**
    * True when a non-null journey is selected and its isZenbeNorSelected is false; Fast Forward
    * uses this to show its remove button.
    */
   public boolean isAnyNonPrimeForJourney() {

      for (TopUpJourneyInfo list : getJourneyWithPassenger()) {
         if (list != null && !list.isZenbeNorSelected() && list.isSelected()) {
            return true;
         }

      }

      return false;
   }

   public boolean isAnyServiceAddedOrApplied() {
      // A selection, a disabled click, or status 2 or 4 each count as added.
      return isSelected() || isDisableClick() || getAlreadyServiceTakenStatus() == 2 || getAlreadyServiceTakenStatus() == 4;
   }

   public boolean isCharged() {
      return isCharged;
   }

   public boolean isComboTaken() {
      // IndiCombo entries check their segments' is6EComboTaken; every other type checks journeys'
      // isSixEComboSelected. isPrimeTaken splits the same way.
      if ("IndiCombo".equalsIgnoreCase(type)) {
         if (getSegmentWithPassenger() != null) {
            for (TopUpSegmentInfo segmentInfo : getSegmentWithPassenger()) {
               if (segmentInfo.is6EComboTaken()) {
                  return true;
               }
            }
         }
      } else {
         if (getJourneyWithPassenger() != null) {

            for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
               if (journeyInfo.isSixEComboSelected()) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   public boolean isComboTakenInAllJourney(SsrTopUpViewModel viewModel) {
      // Needs the combo bundle type and also the view model's check that every passenger holds
      // this SSR.
      return StringUtils.equalsNonNull(getType(), "6EComboBundle") && viewModel.hasAllPassengersSsr(this);
   }

   public boolean isComboTakenInJourney(String journeyKey) {
      // The first journey with a matching key decides; later duplicates are never looked at, and
      // an empty list gives false.
      if (GenericUtils.isEmptyList(journeyWithPassenger)) {
         return false;
      }
      for (TopUpJourneyInfo journeyInfo : journeyWithPassenger) {
         if (journeyInfo != null) {
            if (StringUtils.equalsIgnoreCaseNonNull(journeyInfo.getJourneyKey(), journeyKey)) {
               return journeyInfo.isSixEComboSelected();
            }

         }
      }

      return false;
   }

   public boolean isComboTakenInSegment(String segmentKey) {
      // Searches the segment infos nested in each journey, not segmentWithPassenger; the first
      // segment whose key matches decides.
      if (segmentKey == null || GenericUtils.isEmptyList(journeyWithPassenger)) {
         return false;
      }
         for (TopUpJourneyInfo journeyInfo : journeyWithPassenger) {
            for (TopUpSegmentInfo list : journeyInfo.getSegmentInfos()) {
               if (list != null) {
                  if (StringUtils.equalsNonNull(list.getSegmentKey(), segmentKey)) {
                     return list.is6EComboTaken();
                  }
               }
            }

         }

      return false;
   }

   public boolean isDisableClick() {
      return disableClick;
   }

   public boolean isFlexApplied() {
      // Flex counts as applied only for a "6E Flex" entry whose click is disabled.
      return "6E Flex".equalsIgnoreCase(type) && isDisableClick();
   }

   public boolean isIncluded() {
      return include;
   }

   public boolean isPrimeTaken() {
      if ("IndiCombo".equalsIgnoreCase(type)) {
         if (getSegmentWithPassenger() != null) {
            for (TopUpSegmentInfo segmentInfo : getSegmentWithPassenger()) {
               if (segmentInfo.is6EPrimeTaken()) {
                  return true;
               }
            }
         }
      } else {
         if (getJourneyWithPassenger() != null) {

            for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
               if (journeyInfo.isZenbeNorSelected()) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   public boolean isPrimeTakenInAllJourney(SsrTopUpViewModel viewModel) {
      // Needs the prime bundle type and also the view model's check that every passenger has this
      // SSR.
      return StringUtils.equalsNonNull(getType(), "6EPrimeBundle") && viewModel.hasSsrForAllPassengers(this);
   }

   public boolean isPrimeTakenInJourney(String journeyKey) {
      // Mirrors isComboTakenInJourney but returns the matching journey's isZenbeNorSelected.
      if (GenericUtils.isEmptyList(journeyWithPassenger)) {
         return false;
      }
      for (TopUpJourneyInfo journeyInfo : journeyWithPassenger) {
         if (journeyInfo != null) {
            if (StringUtils.equalsIgnoreCaseNonNull(journeyInfo.getJourneyKey(), journeyKey)) {
               return journeyInfo.isZenbeNorSelected();
            }

         }
      }
      return false;
   }

   public boolean isPrimeTakenInSegment(String segmentKey) {
      // Mirrors isComboTakenInSegment, reading is6EPrimeTaken from the first matching nested
      // segment.
      if (segmentKey == null || GenericUtils.isEmptyList(journeyWithPassenger)) {
         return false;
      }
      for (TopUpJourneyInfo journeyInfo : journeyWithPassenger) {
         for (TopUpSegmentInfo list : journeyInfo.getSegmentInfos()) {
            if (list != null) {
               if (StringUtils.equalsNonNull(list.getSegmentKey(), segmentKey)) {
                  return list.is6EPrimeTaken();
               }
            }
         }

      }
      return false;
   }

   public boolean isRemoveButtonToShown() {
      // The button is hidden first when flex or travel assistance is applied, or when a prime or
      // combo bundle already has prime applied on the server on some journey.
      if (isFlexApplied() || isTravelApplied() || ((StringUtils.equalsIgnoreCaseNonNull(type, "6EPrimeBundle")) && isAnyPrimeAppliedToServer())) {
         return false;

      } else if (isFlexApplied() || isTravelApplied() || ((StringUtils.equalsIgnoreCaseNonNull(type, "6EComboBundle")) && isAnyPrimeAppliedToServer())) {
         return false;
      }
      // Next, IndiCombo and Excess Baggage need a positive total, Fast Forward needs a selected
      // journey that is not prime, and every other type needs to be selected and not included.
      if ("IndiCombo".equalsIgnoreCase(type)) {
         if (getTotalAmount() > 0) {
            return true;
         }
      } else if ("Excess Baggage".equalsIgnoreCase(type)) {
         if (getTotalAmount() > 0) {
            return true;
         }
      } else if ("Fast Forward".equalsIgnoreCase(type)) {
         return isAnyNonPrimeForJourney();
      } else {
         return isSelected() && !isIncluded();
      }
      return false;
   }

   public boolean isSelected() {
      return selected;
   }

   public void removeComboSelectionFromJourney() {

      // iterator.remove lets entries be dropped during the loop; each combo journey's passengers
      // are reset before it is removed.
      for (Iterator<TopUpJourneyInfo> iterator = getJourneyWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpJourneyInfo next = iterator.next();
         if (next.isSixEComboSelected()) {
            List<Passenger> passengers = next.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }

   }

   public void removeComboSelectionFromSegment() {
      // Same as the journey version, but it drops segments that have combo taken.
      for (Iterator<TopUpSegmentInfo> iterator = getSegmentWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpSegmentInfo segmentInfo = iterator.next();
         if (segmentInfo.is6EComboTaken()) {
            List<Passenger> passengerList = segmentInfo.getPassengers();
            if (!GenericUtils.isEmptyList(passengerList)) {
               clearAvailabilitySelection(passengerList);
            }
            iterator.remove();
         }

      }
   }

   public void removeNonCombo() {
      // Keeps only combo entries: segments are trimmed first, then journeys, and the passengers of
      // every dropped entry are reset.
      removeNonComboFromSegment();
      removeNonComboForJourney();

   }

   public void removeNonPrime() {
      // Keeps only prime entries in both lists, in the same order as removeNonCombo.
      removeNonPrimeFromSegment();
      removeNonPrimeForJourney();

   }

   public void removePrimeSelectionFromJourney() {

      // Drops journeys whose isZenbeNorSelected is true, after resetting their passengers.
      for (Iterator<TopUpJourneyInfo> iterator = getJourneyWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpJourneyInfo next = iterator.next();
         if (next.isZenbeNorSelected()) {
            List<Passenger> passengers = next.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }

   }

   public void removePrimeSelectionFromSegment() {
      // Drops segments that have prime taken, after resetting their passengers.
      for (Iterator<TopUpSegmentInfo> iterator = getSegmentWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpSegmentInfo segmentInfo = iterator.next();
         if (segmentInfo.is6EPrimeTaken()) {
            List<Passenger> passengers = segmentInfo.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }
   }

   public void removeSsrFlagForJourney() {

      List<TopUpJourneyInfo> journeyWithPassenger = getJourneyWithPassenger();
      // Resets every journey's passengers, then empties the list in place so the list object stays
      // the same.
      for (TopUpJourneyInfo journeyInfo : journeyWithPassenger) {
         List<Passenger> passengers = journeyInfo.getPassengers();
         if (!GenericUtils.isEmptyList(passengers)) {
            clearAvailabilitySelection(passengers);
         }

      }
      journeyWithPassenger.clear();
   }

   public void removeSsrFlagForSegment() {
      List<TopUpSegmentInfo> segmentWithPassenger = getSegmentWithPassenger();
      // Resets every segment's passengers, then empties the segment list in place.
      for (TopUpSegmentInfo segmentInfo : segmentWithPassenger) {
         List<Passenger> passengers = segmentInfo.getPassengers();
         if (!GenericUtils.isEmptyList(passengers)) {
            clearAvailabilitySelection(passengers);
         }

      }
      segmentWithPassenger.clear();

   }

   public void setAlreadyServiceTakenStatus(int alreadyServiceTakenStatus) {
      this.alreadyServiceTakenStatus = alreadyServiceTakenStatus;

   }

   public void setCharged(boolean charged) {
      isCharged = charged;
   }

   public void setComboAppliedInServer() {
      // Marks availability as applied for every passenger of a combo journey. Each such journey
      // needs a non-null passenger list; null passengers and missing availability are skipped.
      if (!GenericUtils.isEmptyList(getJourneyWithPassenger())) {
         for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
            if (journeyInfo.isSixEComboSelected()) {
               List<Passenger> passengers = journeyInfo.getPassengers();
               for (Passenger passenger : passengers) {
                  if (passenger != null && passenger.getAvailability() != null) {
                     passenger.getAvailability().setAlreadySsrApplied(true);
                  }
               }
            }
         }
      }
   }

   public void setData(String data) {
      this.data = data;
   }

   public void setDisableClick(boolean disableClick) {
      this.disableClick = disableClick;
   }

   public void setExistingBaggageDetails(List<ExistingBaggageDetails> existingBaggageDetails) {
      this.existingBaggageDetails = existingBaggageDetails;
   }

   public void setIncluded(boolean include) {
      this.include = include;
   }

   public void setPrimeAppliedInServer() {
      // Prime version of setComboAppliedInServer, choosing journeys by isZenbeNorSelected.
      if (!GenericUtils.isEmptyList(getJourneyWithPassenger())) {
         for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {
            if (journeyInfo.isZenbeNorSelected()) {
               List<Passenger> passengers = journeyInfo.getPassengers();
               for (Passenger passenger : passengers) {
                  if (passenger != null && passenger.getAvailability() != null) {
                     passenger.getAvailability().setAlreadySsrApplied(true);
                  }
               }
            }
         }
      }
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   public void setSlashedPrice(SlashedPrice slashedPrice) {
      this.slashedPrice = slashedPrice;
   }

   public void setSsrCode(String ssrCode) {
      this.ssrCode = ssrCode;
   }

   public void setSsrDetails(SsrDetails getSsrDetails) {
      this.getSsrDetails = getSsrDetails;
   }

   public void setTempTotalLoungeAmount(double tempTotalLoungeAmount) {
      this.tempTotalLoungeAmount = tempTotalLoungeAmount;

   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setTotalAmount(double totalAmount) {
      this.totalAmount = totalAmount;
   }

   public void setDaldaVexData(SsrKeyPriceModel value) {
      // Clears the selection on the old value only when it is replaced with null; a non-null
      // replacement leaves the old value as it was.
      if (value == null) {
         if (daldaVexValue != null) {
            daldaVexValue.clearSsrSelection();
         }
      }
      daldaVexValue = value;

   }

   public void setUpfrontSSrsList(List<String> upfrontSSrsList) {
      this.upfrontSSrsList = upfrontSSrsList;
   }

   public void updateComboAmount() {

      // A local that hides the field; the field changes only through setTotalAmount at the end.
      double totalAmount = 0;

      for (TopUpSegmentInfo list : segmentWithPassenger) {
         // Segments with prime or combo taken add nothing, nor do null passengers, missing
         // availability or disabled passengers. For example, a prime segment plus a segment at 300
         // and a disabled passenger at 450 gives 300.
         if (list == null || (list.is6EPrimeTaken() || list.is6EComboTaken())) {
            // if prime or combo taken we don't need to get amount
            continue;
         }
         List<Passenger> passengers = list.getPassengers();
         if (!GenericUtils.isEmptyList(passengers)) {
            for (Passenger passenger : passengers) {
               if (passenger != null && passenger.getAvailability() != null) {
                  if (!passenger.isDisableClick()) {
                     totalAmount = totalAmount + passenger.getAvailability().getAmount();
                  }
               }
            }
         }
      }
      // Overwrites any earlier total, including one set directly through setTotalAmount.
      setTotalAmount(totalAmount);

   }

   /**
    * here set journey list and added in list.
    *
    * @param journeyWithPassenger journey list
    */
   public void updateJourneyList(List<TopUpJourneyInfo> journeyWithPassenger) {
      // Clears and refills in place; passing the list that getJourneyWithPassenger returns would
      // empty it before addAll, leaving nothing to add.
      getJourneyWithPassenger().clear();
      getJourneyWithPassenger().addAll(journeyWithPassenger);
   }

   /**
    * Clears the applied flag on the main availability. For per-piece bags it clears the current
    * and previous flags and sets the details, the previous details and the previous availability
    * to null; the current per-piece availability object is kept.
    */
   private void clearAvailabilitySelection(List<Passenger> passengers) {
      for (Passenger passenger : passengers) {
         if (passenger != null && passenger.getAvailability() != null) {
            passenger.getAvailability().setAlreadySsrApplied(false);
         }
         if (passenger != null && passenger.getPerPieceBagAvailability() != null) {
            passenger.getPerPieceBagAvailability().setAlreadySsrApplied(false);
            passenger.setPerPieceBagSsrDetails(null);
            if (passenger.getPerPieceBagPreviousAvailability() != null) {
               passenger.getPerPieceBagPreviousAvailability().setAlreadySsrApplied(false);

            }
            passenger.setPreviousPerPieceBagSsrDetails(null);
            passenger.setPerPieceBagPreviousAvailability(null);

         }
      }
   }

   /**
    * Gathers the segments whose journey key matches, ignoring case, into a new list, which is
    * empty when there are none.
    */
   private List<TopUpSegmentInfo> getSegmentInfoByKey(String key) {

      List<TopUpSegmentInfo> segmentInfos = new ArrayList<>();
      if (!GenericUtils.isEmptyList(getSegmentWithPassenger())) {
         for (TopUpSegmentInfo segmentInfo : getSegmentWithPassenger()) {
            if (StringUtils.equalsIgnoreCaseNonNull(segmentInfo.getJourneyKey(), key)) {
               segmentInfos.add(segmentInfo);
            }
         }
      }
      return segmentInfos;
   }

   private boolean isAnyPrimeAppliedToServer() {
      // True as soon as any journey reports isPrimeSsrAppliedInAnyJouney; an empty list gives
      // false.
      if (GenericUtils.isEmptyList(getJourneyWithPassenger())) {
         return false;
      }
      for (TopUpJourneyInfo journeyInfo : getJourneyWithPassenger()) {

         if (journeyInfo.isPrimeSsrAppliedInAnyJouney()) {
            return true;
         }
      }

      return false;
   }

   private boolean isTravelApplied() {
      // Travel assistance counts as applied when it is selected or its click is disabled.
      return "Travel Assistance".equalsIgnoreCase(type) && (isSelected() || isDisableClick());

   }

   private void removeNonComboForJourney() {
      // Inverse of removeComboSelectionFromJourney: drops and resets journeys that are not combo.
      for (Iterator<TopUpJourneyInfo> iterator = getJourneyWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpJourneyInfo next = iterator.next();
         if (!next.isSixEComboSelected()) {
            List<Passenger> passengers = next.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }

   }

   private void removeNonComboFromSegment() {
      // Drops and resets segments that do not have combo taken.
      for (Iterator<TopUpSegmentInfo> iterator = getSegmentWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpSegmentInfo segmentInfo = iterator.next();
         if (!segmentInfo.is6EComboTaken()) {
            List<Passenger> passengers = segmentInfo.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }

   }

   private void removeNonPrimeForJourney() {
      // Drops and resets journeys whose isZenbeNorSelected is false.
      for (Iterator<TopUpJourneyInfo> iterator = getJourneyWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpJourneyInfo next = iterator.next();
         if (!next.isZenbeNorSelected()) {
            List<Passenger> passengers = next.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }

   }

   private void removeNonPrimeFromSegment() {
      // Drops and resets segments that do not have prime taken.
      for (Iterator<TopUpSegmentInfo> iterator = getSegmentWithPassenger().iterator(); iterator.hasNext(); ) {
         TopUpSegmentInfo segmentInfo = iterator.next();
         if (!segmentInfo.is6EPrimeTaken()) {
            List<Passenger> passengers = segmentInfo.getPassengers();
            if (!GenericUtils.isEmptyList(passengers)) {
               clearAvailabilitySelection(passengers);
            }
            iterator.remove();
         }

      }
   }

}
