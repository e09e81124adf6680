/*
 * Holds one booking record, mapped from JSON by Gson and stored by Realm under its record locator,
 * and derives display values from it such as stations, dates, seats, fares, fees and status flags.
 * Many getters walk the same tree of journeys, segments and passenger segments, or each
 * passenger's fee list, skipping null entries and returning an empty string, "N/A", zero or null
 * when nothing matches. Passengers are read two ways: getAllPassengers returns the stored list,
 * while getPassengers and getSegmentWisePassenger switch to a rebuilt list whenever any passenger
 * is MileNor eligible. That rebuilt list leaves the eligible passengers out and attaches their
 * matching MileNor and triple-seat data to the passengers that remain. Trip type and check-in
 * rules are delegated to Prime6ERules, which is given this booking.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.AppConstants;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import logging.Logger;


import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.booking.model.ssrs.SsrTotalQuantity;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;

/**
 * The realmGet$ and realmSet$ methods at the end of the class implement the proxy interface, and
 * the public getters and setters read and write the persisted fields only through them.
 */
public class Booking extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface {

	/**
	 * Realm primary key, so each stored booking needs its own recordLocator value.
	 */
	@SerializedName("recordLocator")
	@PrimaryKey
	@Expose
	private String recordLocator;

	/**
	 * Source of getBalanceDue, getTotalBookingAmount and the infant charges that getInfantFare
	 * reads.
	 */
	@SerializedName("breakdown")
	@Expose
	private BookingPriceBreakdownBookingDetails bookingPriceBreakdown;

	@SerializedName("systemCode")
	@Expose
	private String systemCode;

	/**
	 * Kept in server order; first() and last() give the outbound departure and the final arrival,
	 * and list index j lines up with entry j of getLongestSegmentKeys.
	 */
	@SerializedName("journeys")
	@Expose
	private RealmList<Journey_> journeys;

	@SerializedName("bookingKey")
	@Expose
	private String bookingKey;

	/**
	 * Raw stored list that still contains MileNor-eligible entries; getAllPassengers returns it as
	 * is, while getPassengers may return a filtered copy built from it.
	 */
	@SerializedName("passengers")
	@Expose
	private RealmList<Passenger> passengers;

	@SerializedName("comments")
	@Expose
	private RealmList<BookingComment> comments;

	@SerializedName("addOns")
	@Expose
	private RealmList<BookingAddOnKeyValue> addOns;

	/**
	 * Passed to getServiceChargeAmount when fees are totalled and used to look up the currency
	 * symbol.
	 */
	@SerializedName("currencyCode")
	@Expose
	private String currencyCode;

	@SerializedName("contacts")
	@Expose
	private RealmList<Contact> contacts;

	@SerializedName("groupName")
	@Expose
	private String groupName;

	/**
	 * isOnHold and getFlightStatus check this for null, while getBookingDate,
	 * getBookingDateWithTime and isCheckInBusinessRuleSatisfy read it directly.
	 */
	@SerializedName("info")
	@Expose
	private Info info;

	@SerializedName("typeOfSale")
	@Expose
	private TypeOfSale typeOfSale;

	@SerializedName("sales")
	@Expose
	private POstBookingSales sales;

	@SerializedName("receivedBy")
	@Expose
	private ReceivedByInfo receivedBy;

	@SerializedName("hold")
	@Expose
	private Hold hold;

	@SerializedName("queues")
	@Expose
	private RealmList<BookingQueueInfo> queues;

	@SerializedName("payments")
	@Expose
	private RealmList<BookingPayment> payments;

	@SerializedName("history")
	@Expose
	private RealmList<OrderHistory> history;

	@SerializedName("locators")
	@Expose
	private PostBookingRecordLocators locators;
	/**
	 * Has no Gson annotations; getSeat prefers it when it is not blank and otherwise computes the
	 * seat from the journeys.
	 */
	private String seatInfo;
	/**
	 * Creation time in epoch milliseconds, set by the constructor.
	 */
	private long date;

	@Ignore
	private String message;
	@Ignore
	private boolean status;
	/**
	 * Cache for getInfantFare; it is reused only once it is non-empty.
	 */
	@Ignore
	private List<Double> infantFare;

	/**
	 * Segment type values that isCodeShare compares against, ignoring case.
	 */
	private final static String CODE_SHARE_MARKETING = "CodeShareMarketing";
	private final static String CODE_SHARE_OPERATING = "CodeShareOperating";
	private final static String CODE_SHARE_PASSIVE = "Passive";

	/**
	 * Log tag for getBookingDateWithTime; getBookingDate logs under its own literal tag.
	 */
	private final static String TAG = "Booking";

	/**
	 * Realm model classes need a public no-argument constructor; this one clears the five list
	 * fields and stamps date with the current time.
	 */
	public Booking() {
		this.setJourneys(null);
		this.setPassengers(null);
		this.setComments(null);
		this.setAddOns(null);
		this.setContacts(null);

		this.setDate(System.currentTimeMillis());
	}

	/**
	 * Returns the first passenger segment, in journey and then segment order, whose passenger key
	 * matches; null when journeys is null or no segment holds that key.
	 */
	private PassengerSegmentBookingDetails getPassengerSegmentBookingDetailsForMileNor(String passengerKey) {

		if (null == this.getJourneys()) {
			return null;
		}

		for (Journey_ journey_ : this.getJourneys()) {
			for (Segment segment: journey_.getSegments()) {
				for (PassengerSegmentBookingDetails passengerSegmentBookingDetails: segment.getPassengerSegment()) {
					if (null != passengerSegmentBookingDetails.getValue() && StringUtils.equalsNonNull(passengerSegmentBookingDetails.getValue().getPassengerKey(), passengerKey)) {
						return passengerSegmentBookingDetails;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Same search as above but limited to the journey with journeyKey and, inside it, the segment
	 * with segmentKey, so a passenger with no entry there yields null.
	 */
	private PassengerSegmentBookingDetails getPassengerSegmentBookingDetailsForMileNorSegmentWise(String passengerKey, String segmentKey, String journeyKey) {

		if (null == this.getJourneys()) {
			return null;
		}

		for (Journey_ journey_ : this.getJourneys()) {
			if (StringUtils.equalsNonNull(journeyKey, journey_.getJourneyKey())) {

				for (Segment segment : journey_.getSegments()) {
					if (StringUtils.equalsNonNull(segmentKey, segment.getSegmentKey())) {

						for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
							if (null != passengerSegmentBookingDetails.getValue() && StringUtils.equalsNonNull(passengerSegmentBookingDetails.getValue().getPassengerKey(), passengerKey)) {
								return passengerSegmentBookingDetails;
							}
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Segment-wise variant of getPassengerWithoutMileNor: it keeps the non-eligible passengers,
	 * then attaches MileNor data whose seat details come only from the given journey and segment.
	 */
	private List<Passenger> getPassengerWithoutMileNorSegmentWise(String segmentKey, String journeyKey) {

		RealmList<Passenger> passengersList = new RealmList<>();

		for (Passenger passenger: realmGet$passengers()) {
			if (!IndigoUtils.isMileNorEligible(passenger)) {
				passengersList.add(passenger);
			}
		}

		this.markMileNorPassSegmentWise(passengersList, segmentKey, journeyKey);

		return passengersList;
	}

	/**
	 * Customer number of the first entry of getPassengers, which is the first non-eligible
	 * passenger when MileNor passengers are present.
	 */
	private String getTravellingContactNumber() {
		if (!GenericUtils.isEmptyList(getPassengers())) {
			Passenger passenger = getPassengers().get(0);
			if (null != passenger && null != passenger.getValue()) {
				return passenger.getValue().getCustomerNumber();
			}

		}
		return null;
	}

	/**
	 * True for a fixed set of fare SSR codes or for any code that isVcnCode accepts.
	 */
	private boolean isSpecialFare(String ssrCode) {
		return (StringUtils.equalsNonNull("DFNS", ssrCode) || StringUtils.equalsNonNull("DFN", ssrCode)
				|| StringUtils.equalsNonNull("UMNR", ssrCode) || StringUtils.equalsNonNull("STUD", ssrCode)
				|| StringUtils.equalsNonNull("FMLY", ssrCode) || StringUtils.equalsNonNull("SRCT", ssrCode)
				|| StringUtils.equalsNonNull("SRC", ssrCode)
				|| IndigoUtils.isVcnCode(ssrCode));
	}

	/**
	 * Despite the "is" prefix this returns the first special-fare SSR code found among the
	 * segment's passengers, or null; passengers with no value or no SSRs are skipped.
	 */
	private String isSpecialFareInSegment(Segment segment) {
		for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
			if (null == passengerSegmentBookingDetails.getValue() || GenericUtils.isEmptyList(passengerSegmentBookingDetails.getValue().getSsrs())) {
				continue;
			}

			for(BookingPassengerSsr passengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
				if (null == passengerSsr) {
					continue;
				}

				String ssrCode = passengerSsr.getSsrCode();
				if (isSpecialFare(ssrCode)) {
					return ssrCode;

				}
			}
		}
		return null;
	}

	/**
	 * For each kept passenger p, scans the full passenger list for entries with the same first
	 * name, last name, title and passenger type code.
	 */
	private void markMileNorPass(RealmList<Passenger> passengersList) {

		for (Passenger p: passengersList) {
			int count = 0;
			RealmList<Passenger> tripleSeatPassenger = new RealmList<>();
			for (Passenger passenger : realmGet$passengers()) {
				// This branch is tested first, so a matching isMileNorOnly passenger ends the scan
				// for p before any triple-seat match found later in the list is collected.
				if (IndigoUtils.isMileNorOnly(passenger) && null != p.getValue() && null != passenger.getValue()
				&& null != p.getValue().getName() && null != passenger.getValue().getName() && StringUtils.equalsNonNull(p.getValue().getName().getFirst(), passenger.getValue().getName().getFirst())
				&& StringUtils.equalsNonNull(p.getValue().getName().getLast(), passenger.getValue().getName().getLast())
				&& StringUtils.equalsNonNull(p.getValue().getName().getTitle(), passenger.getValue().getName().getTitle())
				&& StringUtils.equalsNonNull(p.getValue().getPassengerTypeCode(), passenger.getValue().getPassengerTypeCode())) {

					p.setMileNorAttached(true);
					// The attached passenger and its segment details are rebuilt through a
					// JsonUtils2 toJson and fromJson round trip, not taken from the stored list as
					// the same objects.
					p.setMileNorPassenger(JsonUtils2.fromJson(JsonUtils2.toJson(passenger),Passenger.class));
					p.getMileNorPassenger().setPassengerSegmentMileNor(JsonUtils2.fromJson(JsonUtils2.toJson(this.getPassengerSegmentBookingDetailsForMileNor(passenger.getKey())), PassengerSegmentBookingDetails.class));
					break;

				} else if (IndigoUtils.isMileNorPassenger(passenger) && null != p.getValue() && null != passenger.getValue()
				&& null != p.getValue().getName() && null != passenger.getValue().getName()
				&& StringUtils.equalsNonNull(p.getValue().getName().getFirst(), passenger.getValue().getName().getFirst())
				&& StringUtils.equalsNonNull(p.getValue().getName().getLast(), passenger.getValue().getName().getLast())
				&& StringUtils.equalsNonNull(p.getValue().getName().getTitle(), passenger.getValue().getName().getTitle())
				&& StringUtils.equalsNonNull(p.getValue().getPassengerTypeCode(), passenger.getValue().getPassengerTypeCode())) {
					p.setTripleSeatAttached(true);
					// count is the slot for the next triple-seat match, so the first match goes to
					// index 0 and the second to index 1.
					tripleSeatPassenger.add(count, JsonUtils2.fromJson(JsonUtils2.toJson(passenger),Passenger.class));
					if(null != tripleSeatPassenger.get(count)) {
						tripleSeatPassenger.get(count).setPassengerSegmentTripleSeat(JsonUtils2.fromJson(JsonUtils2.toJson(this.getPassengerSegmentBookingDetailsForMileNor(passenger.getKey())), PassengerSegmentBookingDetails.class));
					}
					// The list is attached only when the second match is found; with a single
					// match p is still flagged as triple-seat attached but gets no list. Example:
					// two matching entries give count 1 and then 2, and the list is attached at 2.
					if (++count == 2) {
						p.setTripleSeatPassenger(tripleSeatPassenger);
					}
				}

			}

		}
	}

	/**
	 * Segment-wise copy of markMileNorPass. Seat details come from the matching journey and
	 * segment, so they may be null when that passenger has no entry there.
	 */
	private void markMileNorPassSegmentWise(RealmList<Passenger> passengersList, String segmentKey, String journeyKey) {

		for (Passenger p: passengersList) {
			int count = 0;
			RealmList<Passenger> tripleSeatPassenger = new RealmList<>();
			for (Passenger passenger : realmGet$passengers()) {
				if (IndigoUtils.isMileNorOnly(passenger) && null != p.getValue() && null != passenger.getValue()
				&& null != p.getValue().getName() && null != passenger.getValue().getName() && StringUtils.equalsNonNull(p.getValue().getName().getFirst(), passenger.getValue().getName().getFirst())
				&& StringUtils.equalsNonNull(p.getValue().getName().getLast(), passenger.getValue().getName().getLast())
				&& StringUtils.equalsNonNull(p.getValue().getName().getTitle(), passenger.getValue().getName().getTitle())
				&& StringUtils.equalsNonNull(p.getValue().getPassengerTypeCode(), passenger.getValue().getPassengerTypeCode())) {
					p.setMileNorAttached(true);
					p.setMileNorPassenger(JsonUtils2.fromJson(JsonUtils2.toJson(passenger),Passenger.class));
					// Unlike markMileNorPass, the seat details come from the segment-wise lookup,
					// so they can be null when the matched passenger has no entry in that journey
					// and segment.
					p.getMileNorPassenger().setPassengerSegmentMileNor(JsonUtils2.fromJson(JsonUtils2.toJson(this.getPassengerSegmentBookingDetailsForMileNorSegmentWise(passenger.getKey(), segmentKey, journeyKey)), PassengerSegmentBookingDetails.class));
					break;

				} else if (IndigoUtils.isMileNorPassenger(passenger) && null != p.getValue() && null != passenger.getValue()
				&& null != p.getValue().getName() && null != passenger.getValue().getName()
				&& StringUtils.equalsNonNull(p.getValue().getName().getFirst(), passenger.getValue().getName().getFirst())
				&& StringUtils.equalsNonNull(p.getValue().getName().getLast(), passenger.getValue().getName().getLast())
				&& StringUtils.equalsNonNull(p.getValue().getName().getTitle(), passenger.getValue().getName().getTitle())
				&& StringUtils.equalsNonNull(p.getValue().getPassengerTypeCode(), passenger.getValue().getPassengerTypeCode())) {
					p.setTripleSeatAttached(true);
					tripleSeatPassenger.add(count, JsonUtils2.fromJson(JsonUtils2.toJson(passenger),Passenger.class));
					if(null != tripleSeatPassenger.get(count)) {
						tripleSeatPassenger.get(count).setPassengerSegmentTripleSeat(JsonUtils2.fromJson(JsonUtils2.toJson(this.getPassengerSegmentBookingDetailsForMileNorSegmentWise(passenger.getKey(), segmentKey, journeyKey)), PassengerSegmentBookingDetails.class));
					}
					if (++count == 2) {
						p.setTripleSeatPassenger(tripleSeatPassenger);
					}
				}
			}
		}
	}

	public RealmList<BookingAddOnKeyValue> getAddOns() {
		return realmGet$addOns();
	}

	/**
	 * With no passengers this returns "0.0", because 0d + "" renders as "0.0"; otherwise it
	 * returns "(-)", the currency symbol, a space and the total, for example "(-)" + symbol + "
	 * 150.0".
	 */
	public String getAdminCharges() {

		if (GenericUtils.isEmptyList(this.getPassengers())) {
			return 0d + "";
		}

		return "(-)" + getCurrencySymbol() + " " + getAdminChargesDouble(null);
	}

	/**
	 * Sums RAF penalty fees over getAllPassengers, so MileNor-eligible passengers are included; a
	 * null journeyKey counts every journey, while a key keeps only fees whose flight reference
	 * equals it.
	 */
	public double getAdminChargesDouble(String journeyKey) {

		double adminCharges = 0L;
		for (Passenger passenger : getAllPassengers()) {

			if (null == passenger || null == passenger.getValue() || GenericUtils.isEmptyList(passenger.getValue().getFees())) {
				continue;
			}

			for (PassengerFee passengerFee : passenger.getValue().getFees()) {
				if (null == passengerFee || GenericUtils.isEmptyList(passengerFee.getServiceCharges())) {
					continue;
				}

				// RAF penalty fees are counted here, and every other penalty fee is counted by
				// getCancellationChargeDouble, so the two totals never share a fee.
				if (StringUtils.equalsNonNull(passengerFee.getType(), "PenaltyFee") && StringUtils.equalsNonNull(
						passengerFee.getCode(), "RAF")) {
					if (null != journeyKey && !StringUtils.equalsNonNull(passengerFee.getFlightReference(), journeyKey)) {
						continue;
					}
					// Only the first charge of type "ServiceCharge" in each fee is added; later
					// service charges in the same fee are ignored because of the break.
					for (ServiceChargeBookingDetails serviceCharge : passengerFee.getServiceCharges()) {
						if (null != serviceCharge && StringUtils.equalsNonNull(serviceCharge.getType(),
								"ServiceCharge")) {
							adminCharges += GenericUtils.nullToZero(IndigoUtils.getServiceChargeAmount(serviceCharge, getCurrencyCode()));
							break;
						}
					}
				}
			}
		}
		return adminCharges;
	}

	public RealmList<Passenger> getAllPassengers() {
		return realmGet$passengers();
	}

	/**
	 * @return all stations name from booking object. Both origin and destination included
	 * stations name will be according their journey order.
	 */
	public String[] getAllStations() {

		// Two entries are added per segment, so connecting stations repeat: segments A to B and B
		// to C give [A, B, B, C].
		List<String> stationList = new ArrayList<>();

		for (Journey_ journey_ : getJourneys()) {
			if (null == journey_ || GenericUtils.isEmptyList(journey_.getSegments())) {
				continue;
			}

			for (Segment segment : journey_.getSegments()) {
				if (null == segment || null == segment.getDesignator()) {
					continue;
				}

				stationList.add(segment.getDesignator().getOrigin());
				stationList.add(segment.getDesignator().getDestination());
			}
		}

		return stationList.toArray(new String[]{});
	}

	/**
	 * Returns the first special-fare code in journey and segment order. Example: if segment 1 has
	 * none and a passenger on segment 2 carries STUD, the result is "STUD".
	 */
	public String getAppliedSpecialFare() {

		if (GenericUtils.isEmptyList(getJourneys())) {
			return null;
		}

		for (Journey_ journey_ : getJourneys()) {
			if (null == journey_ || GenericUtils.isEmptyList(journey_.getSegments())) {
				continue;
			}

			for (Segment segment : journey_.getSegments()) {
				if (null == segment || GenericUtils.isEmptyList(segment.getPassengerSegment())) {
					continue;
				}

				String value = isSpecialFareInSegment(segment);
				if (!StringUtils.isBlank(value)) {
					return value;
				}
			}
		}

		return null;
	}

	/**
	 * Builds a comma-joined list of distinct fee codes that are either "seat" or listed by
	 * SsrFilter.getAllSsrCode, read from getPassengers.
	 */
	public String getAppliedSsr() {

		List<String> allSSRCode = SsrFilter.getAllSsrCode();
		StringBuilder ssr = new StringBuilder();

		//set applied ssr
		for (Passenger passenger : getPassengers()) {
			if (null == passenger || null == passenger.getValue() || GenericUtils.isEmptyList(passenger.getValue().getFees())) {
				continue;
			}

			for (PassengerFee passengerFee : passenger.getValue().getFees()) {
				if (null == passengerFee || null == passengerFee.getCode()) {
					continue;
				}

				// A code is skipped when the text built so far already contains it, ignoring case,
				// so fees "seat", "seat" give just "seat".
				if (!((StringUtils.equalsNonNull(passengerFee.getCode(), "seat")) || allSSRCode.contains(passengerFee.getCode())) || StringUtils.containsIgnoreCase(ssr.toString(), passengerFee.getCode())) {
					continue;
				}

				ssr.append(passengerFee.getCode()).append(",");
			}
		}

		// Drops the trailing comma, so "seat,X," becomes "seat,X"; with no matching fees the
		// result is an empty string.
		if (ssr.toString().endsWith(",")) {
			return ssr.toString().substring(0, ssr.length()-1);
		}

		return ssr.toString();
	}

	/**
	 * Groups SSR fees of getPassengers into labelled keys and, for each key, counts the fees and
	 * sums one amount per fee.
	 */
	public Map<String, SsrTotalQuantity> getAppliedSsrQuantityAndAmount() {
		Map<String, SsrTotalQuantity> totalSSR = new HashMap<>();
		List<String> collectionOfSSR = SsrFilter.getDataBasedOnCode("IndiCombo");
		List<String> collectionOfBaggageSSR = SsrFilter.getDataBasedOnCode("Excess Baggage");
		List<String> collectionOfDaldaVex = SsrFilter.getDataBasedOnCode("Travel Assistance");

		String lbgSsrCode = IndigoUtils.getSsrCodeForType(16);//lbg
		String brbSsrCode = IndigoUtils.getSsrCodeForType(17);//brb
		String freeCancellationSsrCode = IndigoUtils.getSsrCodeForType(15);//free cancellation

		List<String> allSSRCode = SsrFilter.getAllSsrCode();
		// Seat SSRs, type 10, are also accepted on top of the codes that SsrFilter lists.
		allSSRCode.add(IndigoUtils.getSsrCodeForType(10));

		// Maps an SSR code to a display name; SSR name pairs are added on top of the fee
		// combinations, so a code present in both gets the name from getSsrCodeNamePair.
		Map<String, String> codeCompareMap = BookingRequestManager.getInstance().getCodeFeeCombination();
		codeCompareMap.putAll(BookingRequestManager.getInstance().getSsrCodeNamePair());

		//set applied ssr quantity and amount
		for (Passenger passenger : getPassengers()) {
			if (null == passenger || null == passenger.getValue() || GenericUtils.isEmptyList(
					passenger.getValue().getFees())) {
				continue;
			}

			for (PassengerFee passengerFee : passenger.getValue().getFees()) {
				if (null == passengerFee || null == passengerFee.getSsrCode() || !allSSRCode.contains(
						passengerFee.getSsrCode()) || null == passengerFee.getServiceCharges()) {
					continue;
				}

				//key
				String key = codeCompareMap.get(passengerFee.getSsrCode());
				if (collectionOfDaldaVex.contains(passengerFee.getSsrCode())) {
					key = "Travel Assistance|" + key;
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(3))) {
					key = "SoltaZo|" + key;
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(4))) {
					key = "Fast Forward|" + key;
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(5))) {
					key = "IndiGoLounge|" + key;
				} else if (collectionOfBaggageSSR.contains(passengerFee.getSsrCode())) {
					key = "Excess Baggage|" + key;
				} else if (collectionOfSSR.contains(passengerFee.getSsrCode())) {
					key = "Meal|" + codeCompareMap.get(passengerFee.getSsrCode());
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(10))) {
					key = "Seat|" + key;
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(2))) {
					key = "IndiGoFlex|" + key;
				} else if (passengerFee.getSsrCode().equalsIgnoreCase(IndigoUtils.getSsrCodeForType(1))) {
					key = "IndiGoPrime|" + key;
				} else if (StringUtils.equalsNonNull(
						(null == passengerFee.getSsrCode() ? passengerFee.getCode() : passengerFee.getSsrCode()),
						lbgSsrCode)) {
					key = "LBG|" + key;
				} else if (StringUtils.equalsNonNull(
						(null == passengerFee.getSsrCode() ? passengerFee.getCode() : passengerFee.getSsrCode()),
						brbSsrCode)) {
					key = "BRB|" + key;
				} else if (StringUtils.equalsNonNull(
						(null == passengerFee.getSsrCode() ? passengerFee.getCode() : passengerFee.getSsrCode()), freeCancellationSsrCode)) {
					key = "FreeCancellation|" + key;
				}

				// A null key is stored under "", so all fees without a name share one entry.
				SsrTotalQuantity totalQuantity = totalSSR.get(key == null ? "" : key);
				double ssrAmtOfJourney = 0L;

				// Uses the first charge with a positive amount; if none is positive, the last
				// charge's amount is kept.
				for (ServiceChargeBookingDetails serviceCharge : passengerFee.getServiceCharges()) {
					ssrAmtOfJourney = IndigoUtils.getServiceChargeAmount(serviceCharge,
							getCurrencyCode());
					// A service charge whose code is SSR type 2 is split evenly across journeys,
					// so 600 over two journeys counts 300.
					if (!GenericUtils.isEmptyList(getJourneys()) && StringUtils.equalsNonNull(serviceCharge.getCode(),
							IndigoUtils.getSsrCodeForType(2))) {
						//IndiGo Flex
						ssrAmtOfJourney /= getJourneys().size();
					}

					if (ssrAmtOfJourney > 0) {
						break;
					}
				}

				double amount = ssrAmtOfJourney;

				// Each fee adds one to the quantity. Example: two passengers each with the same
				// 250 meal fee give quantity 2 and amount 500.
				if (null != totalQuantity) {
					long quantity = totalQuantity.getQuantity();
					double totalAmt = totalQuantity.getAmount();

					totalQuantity.setQuantity(quantity + 1);
					totalQuantity.setAmount(totalAmt + amount);

				} else {
					totalQuantity = new SsrTotalQuantity();
					totalQuantity.setQuantity(1);
					totalQuantity.setAmount(amount);
				}
				totalSSR.put(key == null ? "" : key, totalQuantity);
			}
		}

		return totalSSR;
	}


	/**
	 * Gets the arrival airport code.
	 *
	 * @return the arrival airport code
	 */
	public String getArrivalStationCode() {
		if (GenericUtils.isEmptyList(getJourneys())) {
			return "";
		}

		// For a round trip this is the first journey's destination, the outbound turnaround:
		// journeys A to B and B to A give B. Otherwise it is the last journey's destination.
		return AppConstants.TripType.ROUND_TRIP != getTripType() ? getJourneys().last().getDesignator().getDestination() :
				getJourneys().first().getDesignator().getDestination();
	}

	/**
	 * Returns the breakdown's balance due, or 0 when there is no breakdown.
	 */
	public double getBalanceDue() {
		if (null != getBookingPriceBreakdown() && 0d != getBookingPriceBreakdown().getBalanceDue()) {
			return getBookingPriceBreakdown().getBalanceDue();
		}
		return 0d;
	}

	/**
	 * Formats the booked date as day-month-year; if the formatter throws IllegalArgumentException,
	 * the raw booked date string is returned after logging.
	 */
	public String getBookingDate() {
		try {
			return DateUtils.formatDdMmYyyyFromSz(this.getInfo().getBookedDate());
		} catch (IllegalArgumentException e) {
			Logger.log("BookinggetBookingDate", "getBookingDate: " + e.getMessage());
		}
		return this.getInfo().getBookedDate();
	}

	/**
	 * Same fallback as getBookingDate, but the formatted value includes the time.
	 */
	public String getBookingDateWithTime() {
		try {
			return DateUtils.formatDdMmYyyyWithTime(this.getInfo().getBookedDate());
		} catch (final IllegalArgumentException e) {
			Logger.log(TAG, "getBookingDateWithTime: " + e);
		}
		return this.getInfo().getBookedDate();
	}

	public String getBookingKey() {
		return realmGet$bookingKey();
	}

	public BookingPriceBreakdownBookingDetails getBookingPriceBreakdown() {
		return realmGet$bookingPriceBreakdown();
	}

	/**
	 * Sums the first "ServiceCharge" amount of every penalty fee except RAF across
	 * getAllPassengers, with no journey filter.
	 */
	public double getCancellationChargeDouble() {

		double cancellationCharge = 0;
		for (Passenger passenger : getAllPassengers()) {

			if (null == passenger || null == passenger.getValue() || GenericUtils.isEmptyList(passenger.getValue().getFees())) {
				continue;
			}

			for (PassengerFee passengerFee : passenger.getValue().getFees()) {
				if (null == passengerFee || GenericUtils.isEmptyList(passengerFee.getServiceCharges())) {
					continue;
				}

				if (StringUtils.equalsNonNull(passengerFee.getType(), "PenaltyFee")  && !StringUtils.equalsNonNull(
						passengerFee.getCode(), "RAF")) {
					for (ServiceChargeBookingDetails serviceCharge : passengerFee.getServiceCharges()) {
						if (null != serviceCharge && StringUtils.equalsNonNull(serviceCharge.getType(),
								"ServiceCharge")) {
							cancellationCharge += GenericUtils.nullToZero(IndigoUtils.getServiceChargeAmount(serviceCharge, getCurrencyCode()));
							break;
						}
					}
				}
			}
		}

		return cancellationCharge;
	}

	/**
	 * Same "0.0" and "(-)" symbol formatting as getAdminCharges, applied to the cancellation
	 * total.
	 */
	public String getCancellationCharges() {

		if (GenericUtils.isEmptyList(this.getPassengers())) {
			return 0d + "";
		}

		return "(-)" + getCurrencySymbol() + " " + getCancellationChargeDouble();
	}

	public RealmList<BookingComment> getComments() {
		return realmGet$comments();
	}

	/**
	 * Value of the first contact, or null when there is no first contact.
	 */
	public ContactValue getContactDetails() {
		Contact contact = GenericUtils.getItemAt(getContacts(), 0);
		return null != contact ? contact.getValue() : null;
	}

	public RealmList<Contact> getContacts() {
		return realmGet$contacts();
	}

	public String getCurrencyCode() {
		return realmGet$currencyCode();
	}

	/**
	 *
	 * @return : get booking currency symbol
	 */
	public String getCurrencySymbol() {
		return IndigoUtils.getCurrencySymbol(getCurrencyCode());
	}

	/**
	 * get DFN journey count
	 */
	public int getDFNJourneyCount() {
		int count = 0;
		if (!GenericUtils.isEmptyList(getPassengers())) {
			// Counts DFN fees on the first entry of getPassengers only; one DFN fee on each of two
			// journeys gives 2.
			Passenger passenger = getPassengers().get(0);
			for (PassengerFee fee : passenger.getValue().getFees()) {
				if (StringUtils.equalsNonNull(fee.getCode(), "DFN"))
					count++;
			}
		}

		return count;
	}

	public long getDate() {
		return realmGet$date();
	}

	/**
	 * get booking departure airport code
	 */

	public String getDepartureStationCode() {
		if (GenericUtils.isEmptyList(getJourneys())) {
			return "";
		}

		// Origin of the first journey; an empty or null journey list gives "".
		return getJourneys().first().getDesignator().getOrigin();
	}

	/**
	 * get booking designator
	 */
	public TransportationDesignator getDesignator() {
		// Empty or null journeys give an empty new designator; a null first journey gives null;
		// otherwise the first journey's designator.
		return !GenericUtils.isEmpty(getJourneys()) ? getJourneys().get(0) != null ? getJourneys().get(0).getDesignator() : null : new TransportationDesignator();
	}

	/**
	 * Returns the designator of the first segment whose key matches; a blank key or no journeys
	 * gives null.
	 */
	public TransportationDesignator getDesignatorViaSegKey(String segKey) {
		if (StringUtils.isBlank(segKey) || GenericUtils.isEmptyList(getJourneys()))
			return null;
		for (Journey_ journey : getJourneys()) {
			for (Segment segment : journey.getSegments()) {
				if (StringUtils.equalsNonNull(segKey, segment.getSegmentKey()))
					return segment.getDesignator();
			}
		}
		return null;
	}

	/**
	 * @return name of first passenger
	 */
	public NameBookingDetails getFirstPasengerDetails() {
		if (!GenericUtils.isEmptyList(getPassengers())) {
			Passenger passenger = getPassengers().first();
			if (null != passenger && null != passenger.getValue() && null != passenger.getValue().getName()) {
				return passenger.getValue().getName();
			}
		}
		return null;
	}
	/**
	 * Builds "Title. First Middle Last", leaving out the middle name when it is empty; title "Mr",
	 * first "A", middle "" and last "B" give "Mr. A B".
	 */
	public String getFirstPasengerFullName() {
		if (!GenericUtils.isEmptyList(getPassengers())) {
			Passenger passenger = getPassengers().first();
			if (null != passenger && null != passenger.getValue() && null != passenger.getValue().getName()) {
				String innerName =   passenger.getValue().getName().getTitle()+".";
				innerName += (" "+passenger.getValue().getName().getFirst());
				if (!passenger.getValue().getName().getMiddle().isEmpty()){
					innerName += " "+passenger.getValue().getName().getMiddle();
				}
				innerName += (" " + passenger.getValue().getName().getLast());
				return innerName;
			}
		}
		return null;
	}

	/**
	 * Fetch the first segment key of journeys and return that segments key in list<br>
	 * </br> example - If journey has 2 segments <br>
	 * </br> <b>journey1</b><br>
	 * </br> segment1<br>
	 * </br> segment2<br>
	 * </br> <b>journey2</b><br>
	 * </br> segment1<br>
	 * </br> segment2<br>
	 * </br> then this method will fill first segments key of every journey like <br>
	 * </br> <b>list</b><br>
	 * </br> segment1 key of journey1(segment1key_j1)<br>
	 * </br> segment1 key of journey2(segment1key_j2)<br>
	 * </br>
	 *
	 * @return List which in filled segments key
	 */
	public List<String> getFirstSegmentKeys() {
		// A journey with no segments adds nothing, so the list can be shorter than the journey
		// count.
		List<String> segmentKeyList = new ArrayList<>();
		if (!GenericUtils.isEmptyList(getJourneys())) {
			for (Journey_ journey : getJourneys()) {
				if (!GenericUtils.isEmptyList(journey.getSegments())) {
					Segment segment = journey.getSegments().first();
					if (null != segment)
						segmentKeyList.add(segment.getSegmentKey());
				}
			}
		}
		return segmentKeyList;
	}

	/**
	 * Carrier code, a space and carrier identifier of the first segment of the first journey; ""
	 * when there is none.
	 */
	public String getFlightNumberWithCode() {
		if (!GenericUtils.isEmptyList(getJourneys()) && !GenericUtils.isEmptyList(getJourneys().get(0).getSegments())) {
			Segment segment = getJourneys().get(0).getSegments().get(0);
			return null != segment ? segment.getCarrierCode() + " " + segment.getCarrierIdentifier() : "";
		}
		return "";
	}

	/**
	 * Info status, or "" when info or its status is null.
	 */
	public String getFlightStatus() {
		if (null == realmGet$info())
			return "";

		return (null != realmGet$info().getStatus()) ? realmGet$info().getStatus() : "";
	}

	/**
	 * Empty or null journeys give "", a null first journey gives null, and otherwise the result is
	 * the first journey's flight type.
	 */
	public String getFlightType() {
		//call if journey is not null or size of list is not zero
		return !GenericUtils.isEmpty(getJourneys()) ? getJourneys().get(0) != null ? getJourneys().get(0).getFlightType() : null : "";
	}

	public String getGroupName() {
		return realmGet$groupName();
	}

	public Hold getHold() {
		return realmGet$hold();
	}

	/**
	 * Returns the home number of the first contact that has one; a null result means no contact
	 * has a home number.
	 */
	public String getHomeMobileNo() {
		if (!GenericUtils.isEmpty(getContacts())) {
			for (Contact address : getContacts()) {
				if (address.getHomeContactNo() != null) {
					if (address.getHomeContactNo().contains("*")) {
						// Numbers containing "*" are rebuilt from the first two parts with a
						// leading "+", so "12*345" becomes "+12345"; any parts after the second
						// are dropped.
						String[] phoneNumber = address.getHomeContactNo().split("\\*");
						StringBuilder mobileNumber = new StringBuilder();
						mobileNumber.append("+").append(phoneNumber[0]).append(phoneNumber[1]);
						return mobileNumber.toString();
					} else
						return address.getHomeContactNo();
				}
			}
		}
		return null;
	}

	/**
	 *
	 * @return infant fare if booked
	 */
	public List<Double> getInfantFare() {
		//check if already calculated
		if (!GenericUtils.isEmptyList(infantFare))
			return infantFare;

		// An empty result is not reused, so a booking without infant charges recomputes the list
		// on every call.
		infantFare = new ArrayList<>();

		if (null == getBookingPriceBreakdown() || null == getBookingPriceBreakdown().getPassengerTotals()
				|| null == getBookingPriceBreakdown().getPassengerTotals().getInfant()
				|| GenericUtils.isEmptyList(getBookingPriceBreakdown().getPassengerTotals().getInfant().getCharges()))
			return infantFare;

		// Only charges with code INFT and type ServiceCharge count; each contributes its foreign
		// amount, with null taken as zero.
		for (BookingServiceCharge charge : getBookingPriceBreakdown().getPassengerTotals().getInfant().getCharges()) {
			if (charge != null && StringUtils.equalsNonNull(charge.getCode(), "INFT") && StringUtils.equalsNonNull(charge.getType(), "ServiceCharge"))
				infantFare.add(GenericUtils.nullToZero(charge.getForeignAmount()));
		}
		return infantFare;
	}
	/**
	 *
	 * @return infant total fare if booked
	 */
	public double getInfantTotalAmount() {
		// Sum of getInfantFare, so it also fills the cache; no infant charges gives 0.
		double infanttotalAmount = 0;
		List<Double> listFare = getInfantFare();
		for (Double infantCharge : listFare) {
			infanttotalAmount += GenericUtils.nullToZero(infantCharge);
		}
		return infanttotalAmount;
	}
	public Info getInfo() {
		return realmGet$info();
	}

	/**
	 * First journey whose key equals journeyKey exactly, or null when no journey has that key.
	 */
	public Journey_ getJourney(String journeyKey) {
		if (GenericUtils.isEmpty(realmGet$journeys())) {
			return null;
		}

		for (Journey_ journey : realmGet$journeys()) {
			if (journey.getJourneyKey().equals(journeyKey)) {
				return journey;
			}
		}

		return null;
	}

	/**
	 * Journey count, with a null list counted as 0.
	 */
	public int getJourneySize() {

		if (GenericUtils.isEmptyList(realmGet$journeys())) {
			return 0;
		}
		return realmGet$journeys().size();
	}

	public RealmList<Journey_> getJourneys() {
		return realmGet$journeys();
	}

	/**
	 * @return last name of first passenger
	 */
	public String getLastName() {
		if (!GenericUtils.isEmptyList(getPassengers())) {
			Passenger passenger = getPassengers().first();
			if (null != passenger && null != passenger.getValue() && null != passenger.getValue().getName()) {
				return passenger.getValue().getName().getLast();
			}
		}
		return "";
	}

	public PostBookingRecordLocators getLocators() {
		return realmGet$locators();
	}

	/**
	 * calculate longest segment for each journey with heaviest journey duration.Store key of Segments between arrival and
	 * departure in list
	 */
	public List<String> getLongestSegmentKeys() {
		// Two passes over the journeys: the first pass must run first because it stores each
		// segment's duration, which the second pass reads back.
		List<String> segmentKeyList = new ArrayList<>();
		if (!GenericUtils.isEmptyList(getJourneys())) {
			int i, j;

			//calculate total time of segments in particular journey
			for (i = 0, j = 0; j < getJourneys().size(); j++, i = 0) {
				int maxDiff = 0;
				// Each segment's duration in minutes is stored on the segment itself, and entry j
				// is replaced only by a strictly longer segment; durations 90, 120 and 120 pick
				// the second segment.
				for (Segment segment : getJourneys().get(j).getSegments()) {
					int travelTimeForSeg = DateUtils.getTimeDifferenceInMinutes(segment.getDesignator().getDeparture(), segment.getDesignator().getArrival());
					segment.setSegJourneyTime(travelTimeForSeg);
					if (i == 0)
						segmentKeyList.add(segment.getSegmentKey()); //add first segmentKey for each journey
					if (travelTimeForSeg > maxDiff) {
						if (j <= segmentKeyList.size())//code for multi journey Eg i,ii,iii journey
							segmentKeyList.set(j, segment.getSegmentKey());//need to put index as camparision of each jouney is required
						maxDiff = travelTimeForSeg;//update max time  for  segment
					}
					i++;
				}
			}

			// Flags the longest segment of each journey with setMaxSegment(true) and clears the
			// previous holder; durations 60, 150 and 90 leave only the second segment flagged.
			for (int k = 0; k < getJourneys().size(); k++) {
				int journeyDurationMax = 0;
				int maxSegmentIndex = 0;
				for (int l = 0; l < getJourneys().get(k).getSegments().size(); l++) {
					Segment segment = getJourneys().get(k).getSegments().get(l);
					if (segment.getSegJourneyTime() > journeyDurationMax) {
						//found max duration means it becomes of longest.If index is not 0 then set previous max segment false
						//set value in segment for checking heighest
						segment.setMaxSegment(true);
						// A segment whose duration is zero or less is never flagged, because
						// journeyDurationMax starts at 0 and the test is strictly greater.
						if (l != 0) {
							Segment maxSegment = getJourneys().get(k).getSegments().get(maxSegmentIndex);
							maxSegment.setMaxSegment(false);
						}
						journeyDurationMax = segment.getSegJourneyTime();
						maxSegmentIndex = l;
					}

				}
			}
		}
		return segmentKeyList;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Record code of the first partner record locator, or null when there are none.
	 */
	public String getPartnerPNR() {
		if (null != this.getLocators() && !GenericUtils.isEmpty(this.getLocators().getRecordLocators())) {
			PostRecordLocator recordLocator = this.getLocators().getRecordLocators().get(0);
			return null != recordLocator ? recordLocator.getRecordCode() : null;
		}

		return null;
	}

	/**
	 * Returns a new list of the non-eligible passengers; these are the same passenger objects as
	 * in the stored list, so the marking below changes them.
	 */
	public RealmList<Passenger> getPassengerWithoutMileNor() {

		RealmList<Passenger> passengersList = new RealmList<>();

		for (Passenger passenger: realmGet$passengers()) {
			if (!IndigoUtils.isMileNorEligible(passenger)) {
				passengersList.add(passenger);
			}
		}

		// Runs on every call, so each getPassengers call repeats the full scan when MileNor
		// passengers are present.
		this.markMileNorPass(passengersList);

		return passengersList;
	}

	/**
	 * isMileNorAvailable decides the path: a rebuilt list when any passenger is eligible,
	 * otherwise the stored list itself.
	 */
	public RealmList<Passenger> getPassengers() {
		return isMileNorAvailable() ? this.getPassengerWithoutMileNor() : realmGet$passengers();
	}

	public RealmList<BookingPayment> getPayments() {
		return realmGet$payments();
	}

	/**
	 * Assumes at least one journey with a segment that has a fare, since none of the three lists
	 * is checked.
	 */
	public String getProductClass() {
		return getJourneys().get(0).getSegments().get(0).getFares().get(0).getProductClass();
	}

	/**
	 * @return : Last applied promo code
	 */
	public String getPromoAppliedCode() {
		if (null != getTypeOfSale() && !StringUtils.isBlank(getTypeOfSale().getPromotionCode())) {
			return getTypeOfSale().getPromotionCode();
		}
		return "";
	}

	public RealmList<BookingQueueInfo> getQueues() {
		return realmGet$queues();
	}

	public ReceivedByInfo getReceivedBy() {
		return realmGet$receivedBy();
	}

	public String getRecordLocator() {
		return realmGet$recordLocator();
	}

	public POstBookingSales getSales() {
		return realmGet$sales();
	}

	/**
	 * A stored seatInfo wins; otherwise the first seat found in the journeys, or "N/A".
	 */
	public String getSeat() {
		return !StringUtils.isBlank(realmGet$seatInfo()) ? realmGet$seatInfo() : getSeatInfo();
	}

	public String getSeatInfo() {
		if (GenericUtils.isEmptyList(realmGet$journeys())) {
			return "N/A";
		}

		for (Journey_ journey : this.getJourneys()) {

			if (null == journey || GenericUtils.isEmptyList(journey.getSegments())) {
				continue;
			}

			for (Segment segment: journey.getSegments()) {
				if (null == segment || GenericUtils.isEmptyList(segment.getPassengerSegment())) {
					continue;
				}

				for (PassengerSegmentBookingDetails passengerSegment: segment.getPassengerSegment()) {
					if (null == passengerSegment || null == passengerSegment.getValue() || GenericUtils.isEmptyList(passengerSegment.getValue().getSeats())) {
						continue;
					}

					// Returns the first seat with a non-blank unit designator, so the search stops
					// at one seat even when several passengers have seats.
					for (PassengerSeat seat: passengerSegment.getValue().getSeats()) {
						if (null == seat || StringUtils.isBlank(seat.getUnitDesignator())) {
							continue;
						}

						return seat.getUnitDesignator();
					}
				}
			}

		}

		return "N/A";
	}

	/**
	 * Same switch as getPassengers, but the attached MileNor details come from the given segment
	 * and journey.
	 */
	public List<Passenger> getSegmentWisePassenger(String segmentKey, String journeyKey) {
		return isMileNorAvailable() ? this.getPassengerWithoutMileNorSegmentWise(segmentKey, journeyKey) : realmGet$passengers();
	}

	public String getSystemCode() {
		return realmGet$systemCode();
	}

	/**
	 * get total booking amount
	 */
	public double getTotalBookingAmount() {
		// Total from the breakdown, or 0 when either the breakdown or its total is null.
		if (null != getBookingPriceBreakdown() && null != getBookingPriceBreakdown().getTotalAmount()) {
			return getBookingPriceBreakdown().getTotalAmount();
		}
		return 0d;
	}

	/**
	 * Departure of the first journey, or "" when there are no journeys.
	 */
	public String getTripStartDate() {
		if (GenericUtils.isEmptyList(getJourneys())) {
			return "";
		}

		return getJourneys().first().getDesignator().getDeparture();
	}

	/**
	 *
	 * @return : Trip type
	 */
	public AppConstants.TripType getTripType() {
		// Round trip is tested before multi-city, so a booking that matches both is reported as
		// round trip; anything else is one way.
		if (Prime6ERules.getInstance(this).isRoundTrip()) {
			return AppConstants.TripType.ROUND_TRIP;
		} else if (Prime6ERules.getInstance(this).isMultiCity()) {
			return AppConstants.TripType.MULTI_WAY;
		} else {
			return AppConstants.TripType.ONE_WAY;
		}
	}

	public TypeOfSale getTypeOfSale() {
		return realmGet$typeOfSale();
	}

	/**
	 * First journey whose departure is still in the future; when every departure has passed, the
	 * first journey is returned.
	 */
	public Journey_ getUpcomingJourney() {
		if (!GenericUtils.isEmptyList(getJourneys())) {
			for (Journey_ journey : getJourneys()) {
				// The departure string is parsed as a local date-time and converted in the default
				// time zone before being compared with now.
				if (new LocalDateTime(journey.getDesignator().getDeparture()).toDateTime().isAfterNow())
					return journey;
			}
			return getJourneys().get(0);
		}
		return null;
	}

	public String getUserEmail() {
		return getContactDetails() == null ? "" : getContactDetails().getEmailAddress();
	}

	/**
	 * True when the journey list is neither null nor empty.
	 */
	boolean hasJourney() {
		return !GenericUtils.isEmpty(getJourneys());
	}

	/**
	 * Checks the stored list, MileNor-eligible passengers included, for discount code SRCT.
	 */
	public boolean hasSeniorCitizen() {
		for (Passenger passenger : realmGet$passengers()) {
			if (null != passenger.getValue() && StringUtils.equalsNonNull(passenger.getValue().getDiscountCode(), "SRCT"))
				return true;
		}
		return false;
	}

	/**
	 * True when any journey reports an international segment; a null journey list gives false.
	 */
	public boolean isAnyJourneyInternational() {
		if (getJourneys() != null) {
			for (Journey_ journey : getJourneys()) {
				if (journey.isAnySegmentInternational())
					return true;
			}
		}

		return false;
	}

	/**
	 * Returns true at the first fee from getPassengers whose SSR code is in SsrFilter's list and
	 * which has service charges.
	 */
	public boolean isAnySsrTaken() {

		List<String> allSSRCode = SsrFilter.getAllSsrCode();

		Map<String, String> codeCompareMap = BookingRequestManager.getInstance().getCodeFeeCombination();
		codeCompareMap.putAll(BookingRequestManager.getInstance().getSsrCodeNamePair());

		for (Passenger passenger : getPassengers()) {
			if (null == passenger || null == passenger.getValue() || GenericUtils.isEmptyList(
					passenger.getValue().getFees())) {
				continue;
			}

			for (PassengerFee passengerFee : passenger.getValue().getFees()) {
				if (null == passengerFee || null == passengerFee.getSsrCode() || !allSSRCode.contains(
						passengerFee.getSsrCode()) || null == passengerFee.getServiceCharges()) {
					continue;
				}

				if (!allSSRCode.contains(passengerFee.getSsrCode()))
					continue;

				return true;
			}
		}

		return false;
	}

	/**
	 * Any exception, such as a null info or status, gives false; the status comparison ignores
	 * case.
	 */
	public boolean isBookingCancelled() {
		try {
			return this.getInfo().getStatus().equalsIgnoreCase("Cancelled");
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Compares the departure, not the arrival, of the last segment of the last journey with now,
	 * so a flight counts as completed once it has departed.
	 */
	public boolean isBookingCompleted() {
		if (!GenericUtils.isEmptyList(getJourneys())) {
			Journey_ journey = GenericUtils.getItemAt(getJourneys(), getJourneys().size() - 1);
			if (null != journey && !GenericUtils.isEmptyList(journey.getSegments())) {
				Segment segment = GenericUtils.getItemAt(journey.getSegments(), journey.getSegments().size() - 1);
				if (null != segment) {
					// LocalDateTime.parse expects an ISO date-time string and throws on any other
					// format.
					LocalDateTime departureDate = LocalDateTime.parse(segment.getDesignator().getDeparture());
					return departureDate.isBefore(LocalDateTime.now());
				}
			}

		}
		return false;
	}

	/**
	 * All five conditions must hold: no international flight, no infant, no special fare, no SSR
	 * of type 9 on a booked segment, and a status other than "Hold".
	 */
	public boolean isCheckInBusinessRuleSatisfy() {
		Prime6ERules rules = Prime6ERules.getInstance(this);
		return !rules.isAnyFlightInternational() && !rules.isInfantTravelling() && !rules.isAnySpecialFare()
				&& !SsrFilter.isServiceTakenInBookingSegment(this, IndigoUtils.getSsrCodeForType(9))
				&& !StringUtils.equalsNonNull("Hold", this.getInfo().getStatus());
	}

	/**
	 * Gathers the segments of all journeys and returns true when any segment type matches one of
	 * the three code-share constants, ignoring case.
	 */
	public boolean isCodeShare() {
		List<Segment> tempSegment = new ArrayList<>();
		for (Journey_ temp : getJourneys())
			tempSegment.addAll(temp.getSegments());

		for (Segment segment : tempSegment) {
			if (segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_MARKETING) || segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_OPERATING) || segment.getSegmentType().equalsIgnoreCase(CODE_SHARE_PASSIVE)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Scans the stored list, so it can still find passengers that getPassengers would leave out.
	 */
	public boolean isMileNorAvailable() {

		for (Passenger passenger: realmGet$passengers()) {
			if (IndigoUtils.isMileNorEligible(passenger)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * True when any contact's key equals "I", ignoring case.
	 */
	public boolean isGstInfoAvailable() {
		if (!GenericUtils.isEmpty(getContacts())) {
			for (Contact tempContact : getContacts()) {
				if (tempContact.getKey().equalsIgnoreCase("I"))
					return true;
			}
		}
		return false;
	}

	/**
	 * Matches the first non-eligible passenger's customer number against the given user's customer
	 * number.
	 */
	public boolean isIamTravelling(Person userData) {
		return StringUtils.equalsNonNull(getTravellingContactNumber(), userData.getCustomerNumber());
	}


	/**
	 * @return true if this booking has fare class F and the agent has a marine role code
	 */
	public boolean isMarineFare() {
		// Reads the agent role code from a newly created UserDetails and requires at least one
		// journey, segment and fare.
		final UserDetails userDetails = new UserDetails();
		return StringUtils.equalsNonNull(getJourneys().get(0).getSegments().get(0).getFares().get(0).getProductClass(), "F") &&
				IndigoUtils.getMarineRoleCodes().contains(userDetails.getAgent().getRoleCode());
	}

	/**
	 *
	 * @return : true if passenger size more than 9 (adult + child)
	 */
	public boolean isMoreThanNinePassengerInBooking() {
		// Only ADT and CHD codes are counted, so infants are excluded; the method returns as soon
		// as the count reaches 10.
		if (!GenericUtils.isEmptyList(getPassengers())) {
			int passengerCount = 0;
			for (Passenger passenger : getPassengers()) {
				if(null == passenger.getValue())
					continue;

				//count only adult and child
				if (StringUtils.equalsNonNull("ADT", passenger.getValue().getPassengerTypeCode()) || (StringUtils.equalsNonNull("CHD",
						passenger.getValue().getPassengerTypeCode())))
					passengerCount++;

				if (passengerCount > 9)
					return true;

			}
		}
		return false;
	}

	public boolean isMultipleSeatPNR() {
		// Requires more than two passengers in total, including extra seats. A middle name of
		// "MILENOR A", ignoring spaces, marks the PNR.
		if (getAllPassengers().size() > 2)
			for (Passenger passenger : getAllPassengers()) {
				// The middle name, with spaces removed, must equal "EXTRASEATA", so "EXTRA SEAT A"
				// matches.
				if (null != passenger && null != passenger.getValue() && null != passenger.getValue().getName() && StringUtils.equalsNonNull(passenger.getValue().getName().getMiddle().replace(" ", ""), "EXTRASEATA")) {
					return true;
				}
			}
		return false;
	}

	public boolean isOnHold() {
		final Info info = this.getInfo();
		if (null == info) {
			return false;
		}

		// Either a "Hold" status or a paid status of "UnderPaid" counts as on hold.
		return (StringUtils.equalsNonNull(this.getInfo().getStatus(), "Hold") || StringUtils.equalsNonNull("UnderPaid", this.getInfo().getPaidStatus()));
	}

	/**
	 * @param segmentKey
	 * @return true if the segment with this key is completed
	 */
	public boolean isSegmentComplete(String segmentKey) {
		if (GenericUtils.isEmptyList(getJourneys()))
			return false;

		for (Journey_ tempJourney : getJourneys()) {
			if (null == tempJourney || GenericUtils.isEmptyList(tempJourney.getSegments())) {
				continue;
			}

			for (Segment tempSegment : tempJourney.getSegments()) {
				// Answers for the first segment with a matching key; a key that is never found
				// gives false.
				if (null != tempSegment && StringUtils.equalsNonNull(tempSegment.getSegmentKey(), segmentKey)) {
					return tempSegment.isSegmentJourneyCompleted();
				}
			}
		}
		return false;
	}

	/**
	 * Standard fare class check applied to getProductClass, so it has the same precondition of a
	 * first journey, segment and fare.
	 */
	public boolean isSeniorCitizenApplicable() {
		return IndigoUtils.isStandardFareClass(getProductClass());
	}

	public boolean isStatus() {
		return status;
	}

	/**
	 * Returns true on any STUD SSR, ignoring case; every journey, segment, passenger value and SSR
	 * code must be non-null, as none is checked.
	 */
	public boolean isStudentFareTaken() {
		for (Journey_ journey : getJourneys())
			for (Segment segment : journey.getSegments())
				for (PassengerSegmentBookingDetails pnr : segment.getPassengerSegment())
					for (BookingPassengerSsr ssr : pnr.getValue().getSsrs())
						if (ssr.getSsrCode().equalsIgnoreCase("STUD"))
							return true;
		return false;
	}

	public void setAddOns(RealmList<BookingAddOnKeyValue> addOns) {
		realmSet$addOns(addOns);
	}

	public void setBookingKey(String bookingKey) {
		realmSet$bookingKey(bookingKey);
	}

	public void setBookingPriceBreakdown(BookingPriceBreakdownBookingDetails bookingPriceBreakdown) {
		realmSet$bookingPriceBreakdown(bookingPriceBreakdown);
	}

	public void setComments(RealmList<BookingComment> comments) {
		realmSet$comments(comments);
	}

	public void setContacts(RealmList<Contact> contacts) {
		realmSet$contacts(contacts);
	}

	public void setCurrencyCode(String currencyCode) {
		realmSet$currencyCode(currencyCode);
	}

	/**
	 * Replaces the creation timestamp that the constructor set.
	 */
	public void setDate(long date) {
		realmSet$date(date);
	}

	public void setGroupName(String groupName) {
		realmSet$groupName(groupName);
	}

	public void setHold(Hold hold) {
		realmSet$hold(hold);
	}

	public void setInfo(Info info) {
		realmSet$info(info);
	}

	public void setJourneys(RealmList<Journey_> journeys) {
		realmSet$journeys(journeys);
	}

	public void setLocators(PostBookingRecordLocators locators) {
		realmSet$locators(locators);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPassengers(RealmList<Passenger> passenger) {
		realmSet$passengers(passenger);
	}

	public void setPayments(RealmList<BookingPayment> payments) {
		realmSet$payments(payments);
	}

	public void setQueues(RealmList<BookingQueueInfo> queues) {
		realmSet$queues(queues);
	}

	public void setReceivedBy(ReceivedByInfo receivedBy) {
		realmSet$receivedBy(receivedBy);
	}

	/**
	 * This is the primary key, so changing it changes which stored record the object maps to.
	 */
	public void setRecordLocator(String recordLocator) {
		realmSet$recordLocator(recordLocator);
	}

	public void setSales(POstBookingSales sales) {
		realmSet$sales(sales);
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setSystemCode(String systemCode) {
		realmSet$systemCode(systemCode);
	}

	public void setTypeOfSale(TypeOfSale typeOfSale) {
		realmSet$typeOfSale(typeOfSale);
	}

	@Override
	public String toString() {
		// Prints the annotated JSON fields plus date; seatInfo and the @Ignore fields are left
		// out.
		return "Booking{" +
				"recordLocator='" + realmGet$recordLocator() + '\'' +
				", bookingPriceBreakdown=" + realmGet$bookingPriceBreakdown() +
				", systemCode='" + realmGet$systemCode() + '\'' +
				", journeys=" + realmGet$journeys() +
				", bookingKey='" + realmGet$bookingKey() + '\'' +
				", passengers=" + realmGet$passengers() +
				", comments=" + realmGet$comments() +
				", addOns=" + realmGet$addOns() +
				", currencyCode='" + realmGet$currencyCode() + '\'' +
				", contacts=" + realmGet$contacts() +
				", groupName='" + realmGet$groupName() + '\'' +
				", info=" + realmGet$info() +
				", typeOfSale=" + realmGet$typeOfSale() +
				", sales=" + realmGet$sales() +
				", receivedBy=" + realmGet$receivedBy() +
				", hold=" + realmGet$hold() +
				", queues=" + realmGet$queues() +
				", payments=" + realmGet$payments() +
				", history=" + realmGet$history() +
				", locators=" + realmGet$locators() +
				", date=" + realmGet$date() +
				'}';
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$recordLocator() {
        // Plain field read that backs getRecordLocator and toString.
        return recordLocator;
    }

    @Override
    public void realmSet$recordLocator(String value) {
        this.recordLocator = value;
    }

    @Override
    public BookingPriceBreakdownBookingDetails realmGet$bookingPriceBreakdown() {
        return bookingPriceBreakdown;
    }

    @Override
    public void realmSet$bookingPriceBreakdown(BookingPriceBreakdownBookingDetails value) {
        this.bookingPriceBreakdown = value;
    }

    @Override
    public String realmGet$systemCode() {
        return systemCode;
    }

    @Override
    public void realmSet$systemCode(String value) {
        this.systemCode = value;
    }

    @Override
    public RealmList<Journey_> realmGet$journeys() {
        return journeys;
    }

    @Override
    public void realmSet$journeys(RealmList<Journey_> value) {
        this.journeys = value;
    }

    @Override
    public String realmGet$bookingKey() {
        return bookingKey;
    }

    @Override
    public void realmSet$bookingKey(String value) {
        this.bookingKey = value;
    }

    @Override
    public RealmList<Passenger> realmGet$passengers() {
        // Backs getAllPassengers, isMileNorAvailable and the MileNor scans, all of which read the
        // unfiltered list.
        return passengers;
    }

    @Override
    public void realmSet$passengers(RealmList<Passenger> value) {
        this.passengers = value;
    }

    @Override
    public RealmList<BookingComment> realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(RealmList<BookingComment> value) {
        this.comments = value;
    }

    @Override
    public RealmList<BookingAddOnKeyValue> realmGet$addOns() {
        return addOns;
    }

    @Override
    public void realmSet$addOns(RealmList<BookingAddOnKeyValue> value) {
        this.addOns = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public RealmList<Contact> realmGet$contacts() {
        return contacts;
    }

    @Override
    public void realmSet$contacts(RealmList<Contact> value) {
        this.contacts = value;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public void realmSet$groupName(String value) {
        this.groupName = value;
    }

    @Override
    public Info realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(Info value) {
        this.info = value;
    }

    @Override
    public TypeOfSale realmGet$typeOfSale() {
        return typeOfSale;
    }

    @Override
    public void realmSet$typeOfSale(TypeOfSale value) {
        this.typeOfSale = value;
    }

    @Override
    public POstBookingSales realmGet$sales() {
        return sales;
    }

    @Override
    public void realmSet$sales(POstBookingSales value) {
        this.sales = value;
    }

    @Override
    public ReceivedByInfo realmGet$receivedBy() {
        return receivedBy;
    }

    @Override
    public void realmSet$receivedBy(ReceivedByInfo value) {
        this.receivedBy = value;
    }

    @Override
    public Hold realmGet$hold() {
        return hold;
    }

    @Override
    public void realmSet$hold(Hold value) {
        this.hold = value;
    }

    @Override
    public RealmList<BookingQueueInfo> realmGet$queues() {
        return queues;
    }

    @Override
    public void realmSet$queues(RealmList<BookingQueueInfo> value) {
        this.queues = value;
    }

    @Override
    public RealmList<BookingPayment> realmGet$payments() {
        return payments;
    }

    @Override
    public void realmSet$payments(RealmList<BookingPayment> value) {
        this.payments = value;
    }

    @Override
    public RealmList<OrderHistory> realmGet$history() {
        return history;
    }

    @Override
    public void realmSet$history(RealmList<OrderHistory> value) {
        this.history = value;
    }

    @Override
    public PostBookingRecordLocators realmGet$locators() {
        return locators;
    }

    @Override
    public void realmSet$locators(PostBookingRecordLocators value) {
        this.locators = value;
    }

    @Override
    public String realmGet$seatInfo() {
        return seatInfo;
    }

    @Override
    public void realmSet$seatInfo(String value) {
        this.seatInfo = value;
    }

    @Override
    public long realmGet$date() {
        // Backs getDate, which returns the timestamp set in the constructor or by setDate.
        return date;
    }

    @Override
    public void realmSet$date(long value) {
        this.date = value;
    }
}
