/*
 * Turns a seat-map response into per-segment state for the seat-selection screen, and later turns
 * the passengers' choices into seat add and remove request items. Each of the three parse methods
 * first records which segments have prime or combo bundles, then calls populateSegmentAndDecks for
 * segments whose response holds a usable map. That method appends a SegmentItem, stores the
 * segment's fee table, builds fresh passenger view models and hands each compartment to
 * parseCompartmentInfo, which groups units into row cells, colors them and marks units already
 * assigned to a passenger. Every map here is keyed by segment key, and the fee table must be
 * stored before units are parsed because getAmount reads it. updateSeatRequest copies current
 * selections into the previous keys, which changes what getAddSeatParam, getRemoveSeatParam and
 * getRemoveSeatParamOnBackPress compare against.
 */
package in.solsavia.android.data.local.seatSelection.model.seat;

import android.util.SparseArray;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentWithPassengerModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory;
import in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup;
import in.solsavia.android.data.local.seatSelection.model.seat.response.BySegmentSeatResponse;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartment;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartmentInfo;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupKeyValue;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionInfo;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionServiceCharge;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.remote.booking.model.seats.request.Request;
import in.solsavia.android.data.remote.booking.model.seats.request.RequestItem;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.seatselection.SegmentItem;
import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatCellViewModel;

/**
 * This class contains the business logic for Seat selection
 */
public class SeatTempData {

    public static final String TAG = "SeatTempData";
    /**
     * Receives the bundle-seat remove items that getRemoveSeatParam builds when type is 4; each
     * item is added here as well as to the returned list, so this list grows across calls and
     * nothing in this class clears it.
     */
    private List<RequestItem> seatRequestItemPrimeCombo = new ArrayList<>();
    /**
     * Only stored and returned through its setter and getter; the parsing and coloring logic reads
     * the per-passenger infant flag instead.
     */
    private boolean infantTravelling;
    /**
     * INFANT_CODE and INFANT_VALUE form the property code and value pair a unit must carry for
     * mapSeatForPassengerWithInfant to mark it as allowed for a passenger travelling with an
     * infant.
     */
    static final String INFANT_CODE = "INFANT";
    static final String INFANT_VALUE = "True";
    /**
     * Insertion-ordered on purpose: parseAddSeatResponse walks these entries, and
     * updateSeatForInfant turns the key set into a list and indexes it by the selected segment
     * position. Putting an existing key again keeps its original position.
     */
    private Map<String, Boolean> segmentWithPrimeService = new LinkedHashMap<>();
    /**
     * Same segment keys as the prime map; its values are unboxed when passed to
     * populateSegmentAndDecks, so a segment missing from this map would fail there with a null.
     */
    private Map<String, Boolean> segmentWithComboService = new LinkedHashMap<>();
    /**
     * A HashMap, so every loop over it runs in unspecified segment order; request lists built from
     * it are not ordered by segment. Each segment holds its own PassengerSeatViewModel instances.
     */
    private Map<String, List<PassengerSeatViewModel>> passengerInfoWithSegment = new HashMap<>();
    /**
     * Per segment, the header cells plus one cell per seat row, in display order;
     * populateSegmentAndDecks resets the list before the compartments fill it.
     */
    private Map<String, List<SeatCellViewModel>> seatsInfoWithSegment = new HashMap<>();
    /**
     * Fee table per segment as delivered with the seat map; getAmount prices units from it and
     * getFare builds the legend from it.
     */
    private Map<String, RealmList<SeatSelectionFeeKeyValue>> fares = new HashMap<>();
    /**
     * Segments in the order they were populated; parseCompartmentInfo treats the last item as the
     * segment being parsed, and the is...InSegment lookups return the first item with a matching
     * key.
     */
    private List<SegmentItem> segmentInfo = new ArrayList<>();
    /**
     * Latched: parseCompartmentInfo only calls the setter while this is false, so once any parsed
     * map has an atr or at7 equipment type it stays true.
     */
    private boolean isAnyFlightAtr7;
    private boolean isStandardAlreadyAdded;
    /**
     * Title of the seat type that getFareOfSeat moves to the front of the legend.
     */
    final static String STANDARD = "Standard Seat";
    /**
     * Group number to color, filled lazily from getSeatColor whenever it is still empty; once it
     * holds entries, the lazy checks never refill it.
     */
    private SparseArray<String> colorMapping = new SparseArray<>();

    /**
     * Returns the row cell that the unit was added to, and the caller passes it back in for the
     * next unit. A new cell starts whenever the designator without its last character differs from
     * the previous unit's, so "12A" and "12B" share row "12" while "13A" opens a new cell. Units
     * with an empty key or designator are skipped and the cell comes back unchanged.
     */
    private SeatCellViewModel filterOutSeatAndAssigningColor(List<SeatCellViewModel> seatList, SeatCellViewModel cellViewModel, SeatSelectionUnit unit, AtomicInteger index, List<PassengerSeatViewModel> passengerList, String segmentKey, String previousSeatNumber) {
        if (unit != null && !StringUtils.isEmpty(unit.getUnitKey()) && !StringUtils.isEmpty(unit.getDesignator())) {
            // The emptiness check above guarantees at least one character, so the substring cannot
            // go negative.
            String seatNumber = unit.getDesignator().substring(0, unit.getDesignator().length() - 1);
            // The caller starts previousSeatNumber at "0", so the first unit opens a new cell
            // unless its own row prefix is also "0".
            if (!StringUtils.isEqual(seatNumber, previousSeatNumber)) {
                cellViewModel = initializeSeatModel(seatList, unit, index);
            }
            if (cellViewModel != null) {
                String color = colorMapping.get(unit.getGroup());
                // A known group color sets both the display and the original color; without one,
                // only the original color falls back and the display color keeps whatever it held.
                if (color != null) {
                    unit.setDisplayColor(color);
                    unit.setOriginalColor(color);
                } else {
                    unit.setOriginalColor("#d3d3d3");
                }
                if (cellViewModel.getUnits() != null) {
                    cellViewModel.getUnits().add(unit);
                }
            }

            // Runs whether or not a cell was found: it stores this unit's price per passenger and,
            // for units a passenger already holds, copies the unit into that passenger's
            // selection.
            unit.setValueBasedOnPassenger(getValueForPassenger(passengerList, unit, segmentKey));
        }
        return cellViewModel;
    }

    /**
     * Adds one legend entry per seat group, built from the first SEAT service charge of the
     * group's first fee only. An existing entry for the group is never replaced, so the first
     * passenger's charge wins. Example: group 3 with a foreign amount of 450 yields price 450 in a
     * chargeable segment and 0 otherwise.
     */
    private void filterSeatMap(SparseArray<String> titleWithGroup, SparseArray<String> color, SparseArray<SeatTypeForUi> seatTypeCollection, SeatSelectionGroupKeyValue keyValue, int titleIndex, String segmentKey) {
        if (keyValue.getSeatSelectionGroupList().getSeatSelectionFees().get(0) != null && !GenericUtils.isEmptyList(keyValue.getSeatSelectionGroupList().getSeatSelectionFees().get(0).getSeatSelectionServiceCharges())) {
            for (SeatSelectionServiceCharge serviceCharge : keyValue.getSeatSelectionGroupList().getSeatSelectionFees().get(0).getSeatSelectionServiceCharges()) {
                if (serviceCharge != null && StringUtils.isEqual("SEAT", serviceCharge.getCode()) && seatTypeCollection.get(keyValue.getKey()) == null) {
                    SeatTypeForUi seatTypeForUi = new SeatTypeForUi(GenericUtils.unboxInt(keyValue.getKey()), titleWithGroup.valueAt(titleIndex), color.get(GenericUtils.unboxInt(keyValue.getKey())), isChargableInSegment(segmentKey) ? GenericUtils.nullToZero(serviceCharge.getForeignAmount()) : 0d);
                    seatTypeCollection.put(keyValue.getKey(), seatTypeForUi);
                }
            }
        }
    }

    /**
     * Uses the first SeatSelectionInfo that has decks and ignores the rest; the passengers come
     * from the check-in model's list for this segment.
     */
    private void getCheckInDetailsForSeat(String key, CheckInPassengerModel pasengerModel, List<SeatSelectionInfo> seatSelectionInfoList, boolean primeSelection, boolean comboSelection, Booking booking) {
        for (SeatSelectionInfo seatSelectionInfo : seatSelectionInfoList) {
            if (isValidDetails(seatSelectionInfo)) {
                populateSegmentAndDecks(seatSelectionInfo, pasengerModel.getPassengerForSegment(key), key, primeSelection, comboSelection, getFlightNumber(booking, key), booking.getDesignatorViaSegKey(key));
                break;
            }
        }
    }

    /**
     * Linear search by passenger key that returns null when nothing matches; a null list throws
     * inside the try, which is logged and also yields null.
     */
    private PassengerSeatViewModel getCurrentSelectedPassenger(String passengerKey, List<PassengerSeatViewModel> passengerAdapterViewModelList) {
        PassengerSeatViewModel passengerAdapterViewModel = null;
        try {
            for (PassengerSeatViewModel seatViewModel : passengerAdapterViewModelList) {
                if (StringUtils.isEqual(seatViewModel.getPassengerKey(), passengerKey)) {
                    passengerAdapterViewModel = seatViewModel;
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, "Error In getPassengerAdapterViewModel(): " + e.getMessage());
        }
        return passengerAdapterViewModel;
    }

    /**
     * SparseArray values come out in ascending group-number order, and the Standard entry is then
     * moved to the front. Example: keys 1 "XL", 2 "Standard Seat" and 5 "Front" give [XL,
     * Standard, Front], then [Standard, XL, Front]. With several Standard entries, the last one is
     * moved.
     */
    private List<SeatTypeForUi> getFareOfSeat(SparseArray<SeatTypeForUi> seatTypeCollection) {
        List<SeatTypeForUi> seatTypes = new ArrayList<>();
        int standardSeatIndex = -1;
        for (int index = 0; index < seatTypeCollection.size(); index++) {
            seatTypes.add(seatTypeCollection.valueAt(index));
            if (seatTypeCollection.valueAt(index) != null && StringUtils.isEqual(seatTypeCollection.valueAt(index).getTitle(), STANDARD)) {
                standardSeatIndex = index;
            }
        }
        // Index 0 already sits at the front and -1 means no Standard entry was found, so only a
        // positive index triggers the move.
        if (standardSeatIndex > 0) {
            try {
                SeatTypeForUi seatTypeForUi = seatTypes.get(standardSeatIndex);
                if (seatTypeForUi != null) {
                    seatTypes.remove(standardSeatIndex);
                    seatTypes.add(0, seatTypeForUi);
                }
            } catch (Exception e) {
                Logger.log("SeatTempData:getFareOfSeat", "" + e);
            }
        }
        return seatTypes;
    }

    /**
     * Picks the seat key to release. Once updateSeatRequest has run, the current key is compared
     * with the previous request; before that, it is compared with the key assigned in the booking.
     * Example: assigned K1, current K2 and never updated returns K1. Returns null when nothing
     * changed.
     */
    private String getRemoveParam(PassengerSeatViewModel passengerViewModel) {
        if (passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getPreviousSeatKey())) {
            return passengerViewModel.getPreviousSeatKey();
        } else if (!passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getAssignedSeatKey())) {
            return passengerViewModel.getAssignedSeatKey();
        }
        return null;
    }

    /**
     * Same rule as getRemoveParam, applied to the extra MileNor seat keys.
     */
    private String getRemoveParamForMileNor(PassengerSeatViewModel passengerViewModel) {
        if (passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSelectedMileNorKey(), passengerViewModel.getPreviousMileNorKey())) {
            return passengerViewModel.getPreviousMileNorKey();
        } else if (!passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSelectedMileNorKey(), passengerViewModel.getAssignedMileNorKey())) {
            return passengerViewModel.getAssignedMileNorKey();
        }

        return null;
    }

    /**
     * The updated branch compares the main seat with the previous request and removes the triple
     * keys sent with it. The other branch removes all assigned triple keys at once.
     */
    private List<String> getRemoveParamForTripleSeat(PassengerSeatViewModel passengerViewModel) {
        // Returns an empty list rather than null when nothing needs releasing; getRemoveSeatParam
        // copies it before use.
        List<String> removeParam = new ArrayList<>();
        if (passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getPreviousSeatKey())) {
            removeParam.addAll(passengerViewModel.getPreviousTripleSeatKeys());
        } else if (!passengerViewModel.isSeatRequestUpdated() && !StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getAssignedSeatKey()) && !GenericUtils.isEmptyList(passengerViewModel.getAssignedTripleSeatKeys())) {
            removeParam.addAll(passengerViewModel.getAssignedTripleSeatKeys());
        }

        return removeParam;
    }

    /**
     * Fills the given array from the resource groups held by BookingRequestManager, with group
     * names parsed to int keys; a later group with the same key overwrites the earlier color. When
     * no category is available, the array stays empty, so the lazy callers try again on their next
     * call.
     */
    private void getSeatColor(SparseArray<String> colorWithGroup) {
        ResourceSettingCategory resourceSettingCategory = BookingRequestManager.getInstance().getAllGroups();
        if (resourceSettingCategory != null) {
            for (UnitGroup seatColor : resourceSettingCategory.getUnitGroup()) {
                if (seatColor != null) {
                    colorWithGroup.put(GenericUtils.parseIntSafe(seatColor.getName()), seatColor.getColor());
                }
            }
        }
    }

    /**
     * Only groups that have a title in titleWithGroup and at least one fee become legend entries;
     * the title index found here is passed on so filterSeatMap can read the title by position.
     */
    private void getSeatTypeHavingFare(SparseArray<String> titleWithGroup, SparseArray<String> colorWithGroup, SparseArray<SeatTypeForUi> seatTypeCollection, SeatSelectionFeeKeyValue keyValueList, String segmentKey) {
        for (SeatSelectionGroupKeyValue keyValue : keyValueList.getSeatSelectionGroups().getSeatSelectionGroupKeyValue()) {
            if (keyValue != null) {
                int titleIndex = titleWithGroup.indexOfKey(GenericUtils.unboxInt(keyValue.getKey()));
                if (titleIndex >= 0 && keyValue.getSeatSelectionGroupList() != null && !GenericUtils.isEmptyList(keyValue.getSeatSelectionGroupList().getSeatSelectionFees())) {
                    filterSeatMap(titleWithGroup, colorWithGroup, seatTypeCollection, keyValue, titleIndex, segmentKey);
                }
            }
        }
    }

    /**
     * Returns the data of the first response whose segment key matches, or a new empty list when
     * none matches or the input is empty.
     */
    private List<SeatSelectionInfo> getSegmentDetails(RealmList<BySegmentSeatResponse> data, String key) {
        if (!GenericUtils.isEmptyList(data)) {
            for (BySegmentSeatResponse seatResponse : data) {
                if (seatResponse != null && StringUtils.isEqual(seatResponse.getSegmentKey(), key)) {
                    return seatResponse.getData();
                }
            }
        }

        return new ArrayList<>();
    }

    /**
     * Returns null for a segment that was never populated; getAmountOfSelectedSeat uses that to
     * skip such segments.
     */
    private SegmentItem getSegmentInfoFromKey(String key) {
        for (SegmentItem segmentItem : getSegmentInfo()) {
            if (StringUtils.isEqual(key, segmentItem.getSegmentKey())) {
                return segmentItem;
            }
        }

        return null;
    }

    /**
     * Builds a map from passenger key to this unit's price for that passenger, but only for
     * passengers who already have an assigned seat key. When the unit is that passenger's assigned
     * main, MileNor or triple seat, the passenger's selection fields are filled from it and the
     * unit is marked selected with the selected color, its price and the passenger's name.
     * getAmount reads the segment's fee table, which populateSegmentAndDecks stores before any
     * unit is parsed.
     */
    private Map<String, Double> getValueForPassenger(List<PassengerSeatViewModel> passengerList, SeatSelectionUnit unit, String key) {
        Map<String, Double> passengerWithAmount = new HashMap<>();
        String currentUnitKey = unit.getUnitKey();
        if (GenericUtils.isEmptyList(passengerList)) {
            return passengerWithAmount;
        }
        for (PassengerSeatViewModel passengerViewModel : passengerList) {
            if (passengerViewModel.getPassenger() == null) {
                continue;
            }
            String userSelectedKey = passengerViewModel.getAssignedSeatKey();
            String extraUserSelectedKey = passengerViewModel.getAssignedMileNorKey();
            List<String> tripleSeatUserSelectedKey = passengerViewModel.getAssignedTripleSeatKeys();
            if (userSelectedKey != null) {
                // Priced once per passenger and reused for the main, MileNor and triple cases,
                // since all three use this unit's group.
                double amount = getAmount(key, GenericUtils.unboxInt(unit.getGroup()), passengerViewModel.getPassenger().getKey());
                if (StringUtils.isEqual(currentUnitKey, userSelectedKey)) {
                    passengerViewModel.getPassenger().setUserSelectedSeatAmount(amount);
                    passengerViewModel.setSeatAmount(amount);
                    passengerViewModel.setSelectedSeatKey(currentUnitKey);
                    passengerViewModel.setSelectedUnit(unit);
                    passengerViewModel.setSeatFare(String.valueOf(amount));
                    passengerViewModel.setSeatDesignator(unit.getDesignator(), GenericUtils.unboxInt(unit.getGroup()));
                    unit.setUserSelected(true);
                    unit.setTempAmount(amount);
                    // The selected color is set on display only; both recoloring loops in
                    // mapSeatForPassengerWithInfant skip user-selected units, so it survives them.
                    unit.setDisplayColor("#54B55D");
                    unit.setPassengerKey(passengerViewModel.getPassenger().getKey());
                    unit.setPassengerInfo(GenericUtils.getFullName(passengerViewModel.getPassenger().getName()));
                }

                if (StringUtils.isEqual(currentUnitKey, extraUserSelectedKey)) {
                    // The passenger-side MileNor fields are set only when the passenger has the
                    // MileNor link; the unit itself is marked selected either way.
                    if (passengerViewModel.getPassenger().isMileNorAttached() && passengerViewModel.getPassenger().getMileNorPassenger() != null) {
                        passengerViewModel.getPassenger().getMileNorPassenger().setUserSelectedSeatAmount(amount);
                        passengerViewModel.setMileNorAmount(amount);
                        passengerViewModel.setSelectedMileNorKey(currentUnitKey);
                        passengerViewModel.setSelectedMileNorUnit(unit);
                        passengerViewModel.setSeatLabel(String.valueOf(amount));
                        passengerViewModel.setMileNorDesignator(unit.getDesignator(), GenericUtils.unboxInt(unit.getGroup()));
                    }
                    unit.setUserSelected(true);
                    unit.setTempAmount(amount);
                    unit.setDisplayColor("#54B55D");
                    unit.setPassengerKey(passengerViewModel.getPassenger().getKey());
                    unit.setPassengerInfo(GenericUtils.getFullName(passengerViewModel.getPassenger().getName()));
                }

                if (!GenericUtils.isEmptyList(tripleSeatUserSelectedKey)) {
                    if (tripleSeatUserSelectedKey.contains(currentUnitKey)) {
                        if (passengerViewModel.getPassenger().isTripleSeatAttached() && !GenericUtils.isEmptyList(passengerViewModel.getPassenger().getTripleSeatPassenger())) {
                            // Only the first triple-seat passenger's amount is updated, however
                            // many units the triple seat spans.
                            passengerViewModel.getPassenger().getTripleSeatPassenger().get(0).setUserSelectedSeatAmount(amount);
                            passengerViewModel.setTripleSeatAmount(amount);
                            // Each matching unit is appended in map order, so getSeatUnits ends up
                            // in the same order in which getAddSeatParam pairs them by index with
                            // the triple-seat passengers.
                            passengerViewModel.getSelectedTripleSeatKeys().add(currentUnitKey);
                            passengerViewModel.getSeatUnits().add(unit);
                            passengerViewModel.setTripleSeatPriceText(String.valueOf(amount));
                            passengerViewModel.setTripleSeatDesignator(unit.getDesignator(), GenericUtils.unboxInt(unit.getGroup()));
                        }
                        unit.setUserSelected(true);
                        unit.setTempAmount(amount);
                        unit.setDisplayColor("#54B55D");
                        unit.setPassengerKey(passengerViewModel.getPassenger().getKey());
                        unit.setPassengerInfo(GenericUtils.getFullName(passengerViewModel.getPassenger().getName()));
                    }
                }
                passengerWithAmount.put(passengerViewModel.getPassenger().getKey(), amount);
            }
        }
        return passengerWithAmount;
    }

    /**
     * Returns false only when the segment is not chargeable and the passenger's selected amount is
     * exactly 0; every other case, including negative amounts in a non-chargeable segment, returns
     * true.
     */
    private boolean getWebFeeValue(String key, PassengerSeatViewModel passengerViewModel) {
        if (!isChargableInSegment(key) && passengerViewModel.getPassenger().getUserSelectedSeatAmount() > 0) {
            return true;
        } else if (!isChargableInSegment(key) && passengerViewModel.getPassenger().getUserSelectedSeatAmount() == 0) {
            return false;
        } else if (isChargableInSegment(key)) {
            return true;
        }
        return true;
    }

    /**
     * Row indexes come from incrementAndGet on a counter that the caller starts at 0, so the first
     * row of a compartment gets 1. The cell is an exit row if any property of the unit that opens
     * it has code EXITROW, and it is appended to the list before any unit is added.
     */
    private SeatCellViewModel initializeSeatModel(List<SeatCellViewModel> seatList, SeatSelectionUnit unit, AtomicInteger index) {
        SeatCellViewModel cellViewModel = new SeatCellViewModel();
        cellViewModel.setRowIndex(index.incrementAndGet());
        cellViewModel.setUnits(new ArrayList<>());
        if (!GenericUtils.isEmptyList(unit.getProperties())) {
            for (SeatSelectionProperty seatProperty : unit.getProperties()) {
                if (seatProperty != null && StringUtils.isEqual("EXITROW", seatProperty.getCode())) {
                    cellViewModel.setExitRow(true);
                }
            }
        }
        if (seatList != null) {
            seatList.add(cellViewModel);
        }

        return cellViewModel;
    }

    private boolean isCodeSeat(SeatSelectionServiceCharge seatSelectionServiceCharge) {
        return seatSelectionServiceCharge != null && StringUtils.isEqual("SEAT", seatSelectionServiceCharge.getCode());
    }

    /**
     * Matches a fee entry only when both the entry key and its group collection key equal the
     * passenger key, the second comparison ignoring case.
     */
    private boolean isGroupContainPassenger(SeatSelectionFeeKeyValue seatSelectionFeeKeyValue, String passengerKey) {
        return StringUtils.isEqual(passengerKey, seatSelectionFeeKeyValue.getKey()) && seatSelectionFeeKeyValue.getSeatSelectionGroups() != null && passengerKey.equalsIgnoreCase(seatSelectionFeeKeyValue.getSeatSelectionGroups().getKey());
    }

    /**
     * The group key is unboxed and compared by value with the unit's group, and the entry must
     * carry at least one fee.
     */
    private boolean isGroupContainsPassenger(int group, SeatSelectionGroupKeyValue keyValue) {
        return keyValue != null && keyValue.getKey() == group && keyValue.getSeatSelectionGroupList() != null && !GenericUtils.isEmptyList(keyValue.getSeatSelectionGroupList().getSeatSelectionFees());
    }

    /**
     * Finds the journey whose segments include the key; because the break leaves only the inner
     * loop, the last such journey wins. The method then returns true if SsrFilter reports a prime
     * bundle for any segment's flight reference in that journey.
     */
    private boolean isPrimeOrComboTakenInJourney(String key) {
        Booking booking = BookingRequestManager.getInstance().getPreBookingDetails();
        Journey_ currentJourney = null;
        List<Journey_> journeyList = booking.getJourneys();
        for (Journey_ journey : journeyList) {
            for (Segment segment : journey.getSegments()) {
                if (StringUtils.isEqual(key, segment.getSegmentKey())) {
                    currentJourney = journey;
                    break;
                }
            }
        }

        boolean isTakenInJourney = false;
        if (currentJourney != null) {
            for (Segment segment : currentJourney.getSegments()) {
                if (SsrFilter.isPrimeBundleTakenInSegment(booking, segment.getFlightReference()) || SsrFilter.isPrimeBundleTakenInSegment(booking, segment.getFlightReference())) {
                    isTakenInJourney = true;
                }
            }
        }

        return isTakenInJourney;
    }

    /**
     * A usable entry needs a seat map with at least one deck; the other checks stop at the first
     * such entry.
     */
    private boolean isValidDetails(SeatSelectionInfo seatSelectionInfo) {
        return seatSelectionInfo != null && seatSelectionInfo.getSeatSelectionMap() != null && !GenericUtils.isEmptyList(seatSelectionInfo.getSeatSelectionMap().getDecks());
    }

    /**
     * For a passenger with an infant, each unselected unit that has properties is flagged as
     * allowed when it carries the INFANT property with value True; otherwise, only its original
     * color falls back. Units without properties are left as they are. For other passengers, every
     * unselected unit gets its group color again. Nothing happens for a null passenger.
     */
    private void mapSeatForPassengerWithInfant(PassengerSeatViewModel passengerSeatViewModel, List<SeatCellViewModel> seatDataList) {
        if (passengerSeatViewModel != null && passengerSeatViewModel.isTravellingWithInfant() && !GenericUtils.isEmptyList(seatDataList)) {
            for (SeatCellViewModel deckWiseSeat : seatDataList) {
                if (deckWiseSeat != null && deckWiseSeat.getUnits() != null) {
                    for (SeatSelectionUnit unit : deckWiseSeat.getUnits()) {
                        if (unit != null && !GenericUtils.isEmptyList(unit.getProperties())) {
                            if (!unit.isUserSelected()) {
                                boolean setDefaultColor = true;
                                for (SeatSelectionProperty seatSelectionProperty : unit.getProperties()) {
                                    if (StringUtils.isEqual(seatSelectionProperty.getCode(), INFANT_CODE) && StringUtils.isEqual(seatSelectionProperty.getValue(), INFANT_VALUE)) {
                                        unit.setAllowedToInfant(true);
                                        setDefaultColor = false;
                                        break;
                                    }
                                }
                                if (setDefaultColor) {
                                    unit.setOriginalColor("#d3d3d3");
                                }
                            }
                        }
                    }
                }
            }
            // the map now shows this passenger the seats an infant may take (SeatCellViewModel waits for it)
            passengerSeatViewModel.setSeatReady(true);
        } else if (passengerSeatViewModel != null && !passengerSeatViewModel.isTravellingWithInfant()) {
            // Lazily loads the group colors, as parseCompartmentInfo does, in case this runs
            // before any map was parsed.
            if (colorMapping.size() == 0) {
                getSeatColor(colorMapping);
            }
            for (SeatCellViewModel deckWiseSeat : seatDataList) {
                if (deckWiseSeat != null && deckWiseSeat.getUnits() != null) {
                    for (SeatSelectionUnit unit : deckWiseSeat.getUnits()) {
                        if (unit != null) {
                            if (!unit.isUserSelected()) {
                                String color = colorMapping.get(unit.getGroup());
                                if (color != null) {
                                    unit.setDisplayColor(color);
                                    unit.setOriginalColor(color);
                                } else {
                                    unit.setOriginalColor("#d3d3d3");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends a flight cell for the compartment and then one cell per seat row, and finally adds
     * or fills the header cells. It relies on populateSegmentAndDecks having already appended this
     * segment's item and stored an empty cell list under currentSegment.
     */
    private void parseCompartmentInfo(SeatCompartmentInfo value, SeatSelectionInfo seatSelectionInfo, List<PassengerSeatViewModel> passengerList, String currentSegment) {
        SeatSelectionMap seatSelectionMap = seatSelectionInfo.getSeatSelectionMap();
        if (colorMapping.size() == 0) {
            getSeatColor(colorMapping);
        }
        // Compared without regard to case, so "ATR" and "At7" also select the specific-seat
        // layout.
        boolean specificSeat = "atr".equalsIgnoreCase(seatSelectionMap.getEquipmentType()) ||
                "at7".equalsIgnoreCase(seatSelectionMap.getEquipmentType());

        if (!isAnyFlightAtr7()) {
            setAnyFlightAtr7(specificSeat);
        }

        // The last segment item is the one populateSegmentAndDecks appended just before parsing
        // this segment's compartments.
        SegmentItem segmentItem = GenericUtils.getItemAt(getSegmentInfo(), getSegmentInfo().size() - 1);
        if (segmentItem != null) {
            segmentItem.setAtrFlight(specificSeat);
        }

        SeatCellViewModel cellViewModel = new SeatCellViewModel();
        cellViewModel.setViewType(specificSeat ? 4 : 5);
        cellViewModel.setFlightCode(seatSelectionMap.getUiFlightCode());
        cellViewModel.setAvailableSeats(seatSelectionMap.getAvailableUnits());
        List<SeatCellViewModel> seatList = getSeatsInfoWithSegment().get(currentSegment);
        // With a single compartment, this cell sits at index 0 and the first row at index 1, which
        // the specific-seat branch of setHeaderOnTheBasisOfSeatType depends on.
        if (seatList != null) {
            seatList.add(cellViewModel);
        }
        AtomicInteger atomicInteger = new AtomicInteger(0);
        String previousSeatNumber = "0";
        int availableUnits = 0;
        for (SeatSelectionUnit seatSelectionUnit : value.getUnits()) {
            // The returned cell becomes the current one; new row cells are appended to seatList as
            // they are created.
            cellViewModel = filterOutSeatAndAssigningColor(seatList, cellViewModel, seatSelectionUnit, atomicInteger, passengerList, currentSegment, previousSeatNumber);
            previousSeatNumber = seatSelectionUnit.getDesignator().substring(0, seatSelectionUnit.getDesignator().length() - 1);

            // Set on the current row cell at every unit, so a row ends with the view type and flag
            // of its last unit.
            cellViewModel.setViewType(specificSeat ? 3 : 6);
            cellViewModel.setAtrFlight(specificSeat);
            // Reparsed from the same map value at every unit, and it stays 0 for a compartment
            // with no units; a non-numeric value throws NumberFormatException out of this method.
            availableUnits = Integer.parseInt(seatSelectionInfo.getSeatSelectionMap().getAvailableUnits());
        }
        setHeaderOnTheBasisOfSeatType(specificSeat, seatList, availableUnits, IndigoUtils.getAircraftCode(seatSelectionInfo.getSeatSelectionMap().getEquipmentType(), false));
    }

    /**
     * The order of steps matters: the segment item, the empty cell list and the fee table must all
     * be in place before the compartments are parsed, because parseCompartmentInfo reads the last
     * segment item and the cell list, and unit pricing reads the fee table. An empty flight number
     * falls back to the map's UI flight code.
     */
    private void populateSegmentAndDecks(SeatSelectionInfo seatSelectionInfo, List<Passenger> passengerList, String key, boolean primeSelection, boolean comboSelection, String flightNumber, TransportationDesignator transportationDesignator) {
        SegmentItem segmentItem = new SegmentItem();
        segmentItem.setPrimeTaken(primeSelection);
        segmentItem.setComboTaken(comboSelection);
        segmentItem.setDepartureStation(seatSelectionInfo.getSeatSelectionMap().getDepartureStation());
        segmentItem.setArrivalStation(seatSelectionInfo.getSeatSelectionMap().getArrivalStation());
        segmentItem.setSegmentKey(key);
        segmentItem.setDesignator(transportationDesignator);
        segmentItem.setFlightNumber(StringUtils.isEmpty(flightNumber) ? seatSelectionInfo.getSeatSelectionMap().getUiFlightCode() : flightNumber);
        getSegmentInfo().add(segmentItem);

        // Replaces any earlier list for the same segment, so populating a segment twice discards
        // its old cells.
        getSeatsInfoWithSegment().put(key, new ArrayList<>());
        getFares().put(key, seatSelectionInfo.getFees());

        // Each segment gets new passenger view models, so the same passenger has a separate
        // selection state per segment.
        List<PassengerSeatViewModel> seatPassengerList = getPassengerList(passengerList);
        getPassengerInfoWithSegment().put(key, seatPassengerList);

        for (SeatSelectionDecks seatSelectionDecks : seatSelectionInfo.getSeatSelectionMap().getDecks()) {
            if (seatSelectionDecks != null && seatSelectionDecks.getSeatSelectionDecksInfo() != null && !GenericUtils.isEmptyList(seatSelectionDecks.getSeatSelectionDecksInfo().getSeatCompartments())) {
                for (SeatCompartment seatCompartment : seatSelectionDecks.getSeatSelectionDecksInfo().getSeatCompartments()) {
                    if (seatCompartment != null && seatCompartment.getValue() != null) {
                        parseCompartmentInfo(seatCompartment.getValue(), seatSelectionInfo, seatPassengerList, key);
                    }
                }
            }
        }
    }

    /**
     * True as soon as any response entry has the segment key, even if its data holds no usable
     * map.
     */
    private boolean seatValueComingFromApi(SeatSelectionsResponse seatSelectionsResponse, String key) {
        for (BySegmentSeatResponse bySegmentSeatResponse : seatSelectionsResponse.getData()) {
            if (bySegmentSeatResponse != null && StringUtils.isEqual(bySegmentSeatResponse.getSegmentKey(), key)) {
                return true;
            }
        }
        return false;
    }

    private void setAnyFlightAtr7(boolean at7Flight) {
        isAnyFlightAtr7 = at7Flight;
    }

    /**
     * For the specific-seat layout, the existing cell at index 0 gets the count and code and the
     * cell at index 1 gets view type 7. Otherwise, two new header cells are inserted at indexes 0
     * and 1. A list with too few cells throws IndexOutOfBoundsException, which is logged.
     */
    private void setHeaderOnTheBasisOfSeatType(boolean specificSeat, List<SeatCellViewModel> seatList, int availableUnits, String uiFlightCode) {
        if (seatList != null) {
            try {
                if (specificSeat) {
                    setSeatCountAndFlightCode(seatList.get(0), availableUnits, uiFlightCode);
                    seatList.get(0).setAtrFlight(true);
                    seatList.get(1).setViewType(7);
                } else {
                    SeatCellViewModel seatDataHeader = new SeatCellViewModel(2, true, false);
                    seatList.add(0, seatDataHeader);
                    SeatCellViewModel seatData = new SeatCellViewModel(1);
                    setSeatCountAndFlightCode(seatData, availableUnits, uiFlightCode);
                    // After both insertions, the flight cell appended in parseCompartmentInfo
                    // moves to index 2.
                    seatList.add(1, seatData);
                }
            } catch (Exception e) {
                Logger.log("SeatTempData:setHeaderOnTheBasisOfSeatType", "" + e);
            }
        }
    }

    private void setSeatCountAndFlightCode(SeatCellViewModel seatData, int count, String flightCode) {
        seatData.setFlightCode(flightCode);
        seatData.setAvailableSeats(String.valueOf(count));
    }

    /**
     * Records, for every segment of the booking, whether a combo bundle is taken for its flight
     * reference and whether the bundle-manager service is taken in its journey. The prime value is
     * computed per journey, so all segments of a journey get the same value.
     */
    private void setSegmentAndPrimeSelectionForBundleManager(Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            List<String> filterItems = new ArrayList<>();
            filterItems.add(IndigoUtils.getSsrCodeForType(1));
            for (Journey_ journey : booking.getJourneys()) {
                if (!GenericUtils.isEmptyList(journey.getSegments())) {
                    for (Segment segment : journey.getSegments()) {
                        if (segment != null) {
                            getSegmentWithComboService().put(segment.getSegmentKey(), SsrFilter.isComboBundleTakenInJourney(booking, segment.getFlightReference()));
                            getSegmentWithPrimeService().put(segment.getSegmentKey(), SsrFilter.isServiceTakenInBookingSegmentForBundleManager(journey, booking.getPassengers()));
                        }
                    }
                }
            }
        }
    }

    /**
     * A passenger yields an add item when the current seat key is set, differs from the previous
     * request, and either a request was already updated or the key differs from the assigned one.
     * Example: assigned K1, current K2, previous null gives an item for K2; after
     * updateSeatRequest, previous is K2, so no repeat is sent. The request flag is true only when
     * the segment has neither a prime nor a combo bundle.
     */
    public List<RequestItem> getAddSeatParam() {
        List<RequestItem> addSeatRequestItemList = new ArrayList<>();
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : getPassengerInfoWithSegment().entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                if (passengerViewModel != null && passengerViewModel.getSeatUnitKey() != null && (!StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getPreviousSeatKey()) &&
                        (passengerViewModel.isSeatRequestUpdated() || (!StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getAssignedSeatKey()))))) {

                    if (passengerViewModel.getSeatUnitKey() != null) {
                        addSeatRequestItemList.add(new RequestItem(passengerViewModel.getSeatUnitKey(), new Request(!(isPrimeTakenInSegment(passengerInfo.getKey()) || isComboTakenInSegment(passengerInfo.getKey()))), passengerViewModel.getPassengerKey()));
                        if (passengerViewModel.getPassenger().isMileNorAttached()) {
                            // The MileNor item uses the selected MileNor key and the MileNor
                            // passenger's key, with the same bundle-based flag as the main seat.
                            addSeatRequestItemList.add(new RequestItem(passengerViewModel.getSelectedMileNorKey(), new Request(!isPrimeTakenInSegment(passengerInfo.getKey()) && !isComboTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getMileNorPassenger().getKey()));
                        } else if (passengerViewModel.getPassenger().isTripleSeatAttached()) {
                            // Unit i goes with triple-seat passenger i, so that list must be at
                            // least as long as getSeatUnits or the get throws.
                            for (int index = 0; index < passengerViewModel.getSeatUnits().size(); index++) {
                                addSeatRequestItemList.add(new RequestItem(passengerViewModel.getSeatUnits().get(index).getUnitKey(), new Request(!isPrimeTakenInSegment(passengerInfo.getKey()) && !isComboTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getTripleSeatPassenger().get(index).getKey()));
                            }
                        }
                    }
                }
            }
        }

        return addSeatRequestItemList;
    }

    /**
     * Walks the segment's fee table: the entry for the passenger, then the group entry with this
     * group number, then a fee coded SEAT with charges, and returns the first SEAT charge's
     * foreign amount. Returns 0 when the segment has no table or nothing matches. Example:
     * passenger P1, group 3, whose SEAT charge is 450, returns 450.
     */
    public double getAmount(String segmentKey, int group, String passengerKey) {
        RealmList<SeatSelectionFeeKeyValue> keyValueList = getFares().get(segmentKey);
        if (GenericUtils.isEmptyList(keyValueList)) {
            return 0;
        } else {
            for (SeatSelectionFeeKeyValue keyValue : keyValueList) {
                if (isGroupContainPassenger(keyValue, passengerKey)) {
                    for (SeatSelectionGroupKeyValue seatSelectionGroupKeyValue : keyValue.getSeatSelectionGroups().getSeatSelectionGroupKeyValue()) {
                        if (isGroupContainsPassenger(group, seatSelectionGroupKeyValue)) {
                            for (SeatSelectionFee seatSelectionFee : seatSelectionGroupKeyValue.getSeatSelectionGroupList().getSeatSelectionFees()) {
                                if (isCodeSeat(seatSelectionFee)) {
                                    for (SeatSelectionServiceCharge seatSelectionServiceCharge : seatSelectionFee.getSeatSelectionServiceCharges()) {
                                        if (isCodeSeat(seatSelectionServiceCharge)) {
                                            return seatSelectionServiceCharge.getForeignAmount();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Sums, over populated segments, how much the current choices cost beyond what was already
     * assigned. Main seat only: fare "500" with an assigned 300 adds 200. With MileNor: (500 -
     * 300) plus (MileNor label 400 - assigned MileNor amount 0) adds 600. With a triple seat: the
     * main difference plus the sum of the units' temporary amounts less the assigned MileNor
     * amount times the number of selected triple keys. Passengers without a current key add
     * nothing.
     */
    public double getAmountOfSelectedSeat() {
        double amount = 0d;
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerSeat : getPassengerInfoWithSegment().entrySet()) {
            if (getSegmentInfoFromKey(passengerSeat.getKey()) != null) {
                for (PassengerSeatViewModel passengerViewModel : passengerSeat.getValue()) {
                    if (passengerViewModel.getSeatUnitKey() != null && passengerViewModel.getSelectedMileNorKey() == null && GenericUtils.isEmptyList(passengerViewModel.getSelectedTripleSeatKeys())) {
                        amount += GenericUtils.parseDoubleSafe(passengerViewModel.getSeatFare()) - passengerViewModel.getAssignedSeatAmount();
                    } else if (passengerViewModel.getSeatUnitKey() != null && passengerViewModel.getSelectedMileNorKey() != null) {
                        amount += (GenericUtils.parseDoubleSafe(passengerViewModel.getSeatFare()) - passengerViewModel.getAssignedSeatAmount()) + (GenericUtils.parseDoubleSafe(passengerViewModel.getSeatLabel()) - passengerViewModel.getAssignedMileNorAmount());
                    } else if (passengerViewModel.getSeatUnitKey() != null && !GenericUtils.isEmptyList(passengerViewModel.getSelectedTripleSeatKeys())) {
                        double seatAmount = 0.0;
                        for (SeatSelectionUnit seatSelectionUnit : passengerViewModel.getSeatUnits()) {
                            seatAmount += seatSelectionUnit.getTempAmount();
                        }
                        amount += (GenericUtils.parseDoubleSafe(passengerViewModel.getSeatFare()) - passengerViewModel.getAssignedSeatAmount()) + (seatAmount - (passengerViewModel.getAssignedMileNorAmount() * passengerViewModel.getSelectedTripleSeatKeys().size()));
                    }
                }
            }
        }

        return amount;
    }

    /**
     * Returns an empty list when no fee table has been stored, but null when tables exist and no
     * seat type qualifies. Callers must handle both. Colors come from a fresh lookup here, not
     * from colorMapping.
     */
    public List<SeatTypeForUi> getFare(String segmentKey) {
        isStandardAlreadyAdded = false;
        SparseArray<String> titleWithGroup = BookingRequestManager.getInstance().getTitleWithGroup();
        SparseArray<String> colorWithGroup = new SparseArray<>();
        getSeatColor(colorWithGroup);
        SparseArray<SeatTypeForUi> seatTypeCollection = new SparseArray<>();
        if (getFares() == null || getFares().isEmpty()) {
            return new ArrayList<>();
        } else {
            RealmList<SeatSelectionFeeKeyValue> keyValueList = getFares().get(segmentKey);
            if (!GenericUtils.isEmptyList(keyValueList)) {
                for (SeatSelectionFeeKeyValue keyValue : keyValueList) {
                    if (keyValue != null && keyValue.getSeatSelectionGroups() != null && !GenericUtils.isEmptyList(keyValue.getSeatSelectionGroups().getSeatSelectionGroupKeyValue())) {
                        getSeatTypeHavingFare(titleWithGroup, colorWithGroup, seatTypeCollection, keyValue, segmentKey);
                    }
                }
            }
        }

        return seatTypeCollection.size() == 0 ? null : getFareOfSeat(seatTypeCollection);
    }

    public Map<String, RealmList<SeatSelectionFeeKeyValue>> getFares() {
        return fares;
    }

    /**
     * Joins the carrier code and identifier of the first matching booking segment with one space;
     * returns an empty string when no segment matches or it has no identifier, which makes
     * populateSegmentAndDecks fall back to the map's flight code.
     */
    public String getFlightNumber(Booking booking, String segmentKey) {
        List<Segment> segmentList = SsrFilter.getSegmentFromBooking(booking, segmentKey);
        String flightNumber = "";
        if (!GenericUtils.isEmptyList(segmentList)) {
            TransportationIdentifier transportationIdentifier = segmentList.get(0).getIdentifier();
            if (transportationIdentifier == null) {
                flightNumber = "";
            } else {
                flightNumber = transportationIdentifier.getCarrierCode() + " " + transportationIdentifier.getIdentifier();
            }
        }

        return flightNumber;
    }

    public boolean getInfantTravelling() {
        return infantTravelling;
    }

    /**
     * Returns the size of the first non-empty passenger list in the HashMap's iteration order, so
     * it assumes every segment has the same passengers; 0 when all lists are empty.
     */
    public int getPassengerCount() {
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerSeat : getPassengerInfoWithSegment().entrySet()) {
            if (!GenericUtils.isEmptyList(passengerSeat.getValue())) {
                return passengerSeat.getValue().size();
            }
        }

        return 0;
    }

    public Map<String, List<PassengerSeatViewModel>> getPassengerInfoWithSegment() {
        return passengerInfoWithSegment;
    }

    /**
     * Get the passenger List of Seat selection passenger model
     *
     * @param indigoPassengers List of booking API passengers
     * @return Return the list of Seat selection passengers which is modified based on after various check.
     */
    public List<PassengerSeatViewModel> getPassengerList(List<Passenger> indigoPassengers) {
        ArrayList<PassengerSeatViewModel> passengerAdapterViewModels = new ArrayList<>();
        if (GenericUtils.isEmptyList(indigoPassengers)) {
            return passengerAdapterViewModels;
        }

        // Null passengers are skipped, so a model's position can differ from its passenger's
        // position in the input; only the first non-null passenger starts selected.
        boolean isFistPass = false;
        for (Passenger passenger : indigoPassengers) {
            if (passenger != null) {
                PassengerSeatViewModel passengerAdapterViewModel = new PassengerSeatViewModel();
                passengerAdapterViewModel.setPassenger(passenger);
                // This flag decides which branch mapSeatForPassengerWithInfant takes for this
                // passenger.
                passengerAdapterViewModel.setTravellingWithInfant(GenericUtils.isInfant(passenger));
                passengerAdapterViewModels.add(passengerAdapterViewModel);
                if (!isFistPass) {
                    passengerAdapterViewModel.setSelected(true);
                    isFistPass = true;
                }
            }
        }

        return passengerAdapterViewModels;
    }

    /**
     * Collects the seat keys to release for each passenger with a current seat key: the main key
     * from getRemoveParam, and MileNor or triple keys when those links exist. Passengers whose
     * current key is null add nothing, even if a seat was assigned. With type 4, a bundle seat
     * that still equals the assigned key is also released, with flag false.
     */
    public List<RequestItem> getRemoveSeatParam(int type, boolean manageBoardingPass, boolean canSave, boolean isRemoveUnPaidChanges) {
        List<RequestItem> removeSeatRequestItemList = new ArrayList<>();
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : passengerInfoWithSegment.entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                if (passengerViewModel != null && passengerViewModel.getSeatUnitKey() != null) {
                    String unitKey = getRemoveParam(passengerViewModel);
                    String mileNorUnitKEy = null;
                    List<String> tripleSeatUnitKey = null;
                    if (passengerViewModel.getPassenger().isMileNorAttached()) {
                        mileNorUnitKEy = getRemoveParamForMileNor(passengerViewModel);
                    }
                    if (passengerViewModel.getPassenger().isTripleSeatAttached()) {
                        // Copied into a new list, so the loop below works on its own list.
                        tripleSeatUnitKey = new ArrayList<>(getRemoveParamForTripleSeat(passengerViewModel));
                    }

                    if (unitKey != null) {
                        // This flag is true only when neither a prime nor a combo bundle is taken
                        // in the segment, as in the add requests.
                        removeSeatRequestItemList.add(new RequestItem(unitKey, new Request(!(isPrimeTakenInSegment(passengerInfo.getKey()) || isComboTakenInSegment(passengerInfo.getKey()))), passengerViewModel.getPassengerKey()));
                    }
                    if (mileNorUnitKEy != null && passengerViewModel.getPassenger().isMileNorAttached()) {
                        // The MileNor flag here depends only on whether a prime bundle is taken in
                        // the segment.
                        removeSeatRequestItemList.add(new RequestItem(mileNorUnitKEy, new Request(!isPrimeTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getMileNorPassenger().getKey()));
                    }
                    if (tripleSeatUnitKey != null && !GenericUtils.isEmptyList(tripleSeatUnitKey) && passengerViewModel.getPassenger().isTripleSeatAttached()) {
                        // Triple key i is paired with triple-seat passenger i, so the passenger
                        // list must be at least as long as the keys.
                        for (int index = 0; index < tripleSeatUnitKey.size(); index++) {
                            removeSeatRequestItemList.add(new RequestItem(tripleSeatUnitKey.get(index), new Request(!isPrimeTakenInSegment(passengerInfo.getKey()) && !isComboTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getTripleSeatPassenger().get(index).getKey()));
                        }
                    }
                    if (type == 4) {
                        if (passengerViewModel.isBundleSeat() && StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getAssignedSeatKey())) {
                            String key = passengerViewModel.getAssignedSeatKey();
                            if (key != null) {
                                RequestItem requestItem = new RequestItem(key, new Request(false), passengerViewModel.getPassengerKey());
                                seatRequestItemPrimeCombo.add(requestItem);
                                removeSeatRequestItemList.add(requestItem);
                            }
                        }
                    }
                }
            }
        }

        return removeSeatRequestItemList;
    }

    /**
     * Releases what the last updateSeatRequest round recorded, for every passenger with a previous
     * seat key: the main key, then the previous MileNor key or, for triple seats, the current seat
     * units paired by index with the triple-seat passengers.
     */
    public List<RequestItem> getRemoveSeatParamOnBackPress() {
        List<RequestItem> seatRequestList = new ArrayList<>();
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : passengerInfoWithSegment.entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                if (passengerViewModel != null && passengerViewModel.getPreviousSeatKey() != null) {
                    seatRequestList.add(new RequestItem(passengerViewModel.getPreviousSeatKey(), new Request(!(isPrimeTakenInSegment(passengerInfo.getKey()) || isComboTakenInSegment(passengerInfo.getKey()))), passengerViewModel.getPassengerKey()));
                    if (passengerViewModel.getPassenger().isMileNorAttached()) {
                        seatRequestList.add(new RequestItem(passengerViewModel.getPreviousMileNorKey(), new Request(!isPrimeTakenInSegment(passengerInfo.getKey()) && !isComboTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getMileNorPassenger().getKey()));
                    } else if (passengerViewModel.getPassenger().isTripleSeatAttached()) {
                        for (int index = 0; index < passengerViewModel.getSeatUnits().size(); index++) {
                            seatRequestList.add(new RequestItem(passengerViewModel.getSeatUnits().get(index).getUnitKey(), new Request(!isPrimeTakenInSegment(passengerInfo.getKey()) && !isComboTakenInSegment(passengerInfo.getKey())), passengerViewModel.getPassenger().getTripleSeatPassenger().get(index).getKey()));
                        }
                    }
                }
            }
        }
        return seatRequestList;
    }

    public Map<String, List<SeatCellViewModel>> getSeatsInfoWithSegment() {
        return seatsInfoWithSegment;
    }

    public List<SegmentItem> getSegmentInfo() {
        return segmentInfo;
    }

    public Map<String, Boolean> getSegmentWithComboService() {
        return segmentWithComboService;
    }

    public Map<String, Boolean> getSegmentWithPrimeService() {
        return segmentWithPrimeService;
    }

    public boolean isAnyFlightAtr7() {
        return isAnyFlightAtr7;
    }

    /**
     * True once any passenger in any segment has a current seat key, whether or not it matches the
     * assigned key.
     */
    public boolean isAnySeatSelected() {
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerStringListEntry : getPassengerInfoWithSegment().entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerStringListEntry.getValue()) {
                if (passengerViewModel.getSeatUnitKey() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks only at seats assigned in the booking, not current selections, and ignores the given
     * segment.
     */
    public boolean isAnySeatTakenInOtherSegment(String segmentKey) {
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : getPassengerInfoWithSegment().entrySet()) {
            if (!StringUtils.isEqual(segmentKey, passengerInfo.getKey())) {
                for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                    if (!StringUtils.isEmpty(passengerViewModel.getAssignedSeatKey())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns the flag of the first segment item with this key, and false for a segment that was
     * never populated; the prime and combo lookups below follow the same rule.
     */
    public boolean isChargableInSegment(String segmentKey) {
        for (SegmentItem segmentItem : getSegmentInfo()) {
            if (StringUtils.isEqual(segmentKey, segmentItem.getSegmentKey())) {
                return segmentItem.isChargeable();
            }
        }

        return false;
    }

    public boolean isComboTakenInSegment(String segmentKey) {
        for (SegmentItem segmentItem : getSegmentInfo()) {
            if (StringUtils.isEqual(segmentKey, segmentItem.getSegmentKey())) {
                return segmentItem.isComboTaken();
            }
        }

        return false;
    }

    public boolean isPrimeTakenInSegment(String segmentKey) {
        for (SegmentItem segmentItem : getSegmentInfo()) {
            if (StringUtils.isEqual(segmentKey, segmentItem.getSegmentKey())) {
                return segmentItem.isPrimeTaken();
            }
        }

        return false;
    }

    /**
     * This method checks if seat has been assigned to all passengers in all segments
     *
     * @param seatAssigned expected number of passengers with an assigned seat in each segment
     * @return seat assigned to all passenger in all segment or not
     */
    public boolean isSeatAssignedInAllSegment(int seatAssigned) {
        // A passenger counts if it has a previous request or an assigned seat; a segment with more
        // or fewer counted passengers than expected fails. With no segments, the result is true.
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : getPassengerInfoWithSegment().entrySet()) {
            int seatAssignedCount = 0;
            for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                if (passengerViewModel.getPreviousSeatKey() != null || passengerViewModel.getAssignedSeatKey() != null) {
                    seatAssignedCount++;
                }
            }
            if (seatAssignedCount != seatAssigned) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares only with the assigned key, so a choice already sent through updateSeatRequest
     * still counts as modified.
     */
    public boolean isSeatModified() {
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerStringListEntry : getPassengerInfoWithSegment().entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerStringListEntry.getValue()) {
                if (passengerViewModel.getSeatUnitKey() != null && !StringUtils.isEqual(passengerViewModel.getSeatUnitKey(), passengerViewModel.getAssignedSeatKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A passenger counts when any of the assigned, previous or current keys is non-empty, and
     * every segment must match the count exactly; with no segments, the result is true.
     */
    public boolean isSeatTakenByAllPassenger(int passengerCount) {
        for (Map.Entry<String, List<PassengerSeatViewModel>> stringListEntry : getPassengerInfoWithSegment().entrySet()) {
            int seatTakenByPassenger = 0;
            for (PassengerSeatViewModel passengerViewModel : stringListEntry.getValue()) {
                if (!(StringUtils.isEmpty(passengerViewModel.getAssignedSeatKey()) && StringUtils.isEmpty(passengerViewModel.getPreviousSeatKey()) && StringUtils.isEmpty(passengerViewModel.getSeatUnitKey()))) {
                    seatTakenByPassenger++;
                }
            }
            if (seatTakenByPassenger != passengerCount) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parse the add seat response according to segment and populate the data
     *
     * @param seatSelectionsResponse Seat response from get seat map
     * @param indigoPassengers       list of passenger getting from the booking API response
     * @param booking                booking details
     */
    public void parseAddSeatResponse(SeatSelectionsResponse seatSelectionsResponse, List<Passenger> indigoPassengers, Booking booking) {
        // Rebuilds the prime and combo maps from the booking first, because
        // populateSegmentAndDecks takes its bundle flags from them.
        setSegmentAndPrimeSelectionForBundleManager(booking);
        // Segments are visited in booking journey order, as kept by the LinkedHashMap, so the
        // segment items and seat lists follow the same order.
        for (Map.Entry<String, Boolean> segmentWithPrime : getSegmentWithPrimeService().entrySet()) {
            if (seatValueComingFromApi(seatSelectionsResponse, segmentWithPrime.getKey())) {
                // Only the first entry that has decks is used, because the loop breaks after
                // populating it.
                for (SeatSelectionInfo seatSelectionInfo : getSegmentDetails(seatSelectionsResponse.getData(), segmentWithPrime.getKey())) {
                    if (seatSelectionInfo != null && seatSelectionInfo.getSeatSelectionMap() != null && !GenericUtils.isEmptyList(seatSelectionInfo.getSeatSelectionMap().getDecks())) {
                        populateSegmentAndDecks(seatSelectionInfo, indigoPassengers, segmentWithPrime.getKey(), segmentWithPrime.getValue(), getSegmentWithComboService().get(segmentWithPrime.getKey()), getFlightNumber(booking, segmentWithPrime.getKey()), booking.getDesignatorViaSegKey(segmentWithPrime.getKey()));
                        break;
                    }
                }
            }
        }
    }

    /**
     * This call update the SeatMap data and store in local object for management space
     *
     * @param seatSelectionsResponse seat selection response
     * @param passengerManageModel   Passenger Management model
     * @param booking                Booking response
     */
    public void parseCheckInResponse(SeatSelectionsResponse seatSelectionsResponse, CheckInPassengerModel passengerManageModel, Booking booking) {
        // Without a check-in model or segments, nothing is recorded; the bundle flags come from
        // the check-in segments rather than the booking.
        if (passengerManageModel != null && !GenericUtils.isEmptyList(passengerManageModel.getSegmentInfo())) {
            setSegmentAndPrimeSelection(passengerManageModel.getSegmentInfo());
            for (CheckInSegmentWithPassengerModel segmentWithPrime : passengerManageModel.getSegmentInfo()) {
                if (seatValueComingFromApi(seatSelectionsResponse, segmentWithPrime.getSegmentKey())) {
                    List<SeatSelectionInfo> seatSelectionInfoList = getSegmentDetails(seatSelectionsResponse.getData(), segmentWithPrime.getSegmentKey());
                    // Segments that the booking reports complete are skipped, so they get no
                    // segment item, cell list or passenger list.
                    if (GenericUtils.isEmptyList(seatSelectionInfoList) || booking.isSegmentComplete(segmentWithPrime.getSegmentKey())) {
                        continue;
                    }

                    getCheckInDetailsForSeat(segmentWithPrime.getSegmentKey(), passengerManageModel, seatSelectionInfoList, segmentWithPrime.isTaken6Prime(), segmentWithPrime.isTaken6Combo(), booking);
                }
            }
        }
    }

    /**
     * This call update the SeatMap data and store in local object for management space
     *
     * @param seatSelectionsResponse seat selection response
     * @param segmentWithPassenger   Seat information with passenger
     * @param booking                Booking response
     */
    public void parseModifyResponse(SeatSelectionsResponse seatSelectionsResponse, Map<String, SeatInformation> segmentWithPassenger, Booking booking) {
        // An empty map returns before any state changes, so the bundle maps keep their earlier
        // values.
        if (segmentWithPassenger.isEmpty()) {
            return;
        }
        setSegmentAndPrimeSelection(segmentWithPassenger);
        for (Map.Entry<String, SeatInformation> segmentWithPrime : segmentWithPassenger.entrySet()) {
            if (seatValueComingFromApi(seatSelectionsResponse, segmentWithPrime.getKey())) {
                List<SeatSelectionInfo> seatSelectionInfoList = getSegmentDetails(seatSelectionsResponse.getData(), segmentWithPrime.getKey());
                if (GenericUtils.isEmptyList(seatSelectionInfoList) || booking.isSegmentComplete(segmentWithPrime.getKey())) {
                    continue;
                }

                for (SeatSelectionInfo seatSelectionInfo : seatSelectionInfoList) {
                    if (isValidDetails(seatSelectionInfo)) {
                        // Prime comes straight from the segment's SeatInformation, while combo is
                        // read back from the map that setSegmentAndPrimeSelection filled from the
                        // same entries just above.
                        populateSegmentAndDecks(seatSelectionInfo, segmentWithPrime.getValue().getPassengers(), segmentWithPrime.getKey(), segmentWithPrime.getValue().isPrimeTaken(), getSegmentWithComboService().get(segmentWithPrime.getKey()), getFlightNumber(booking, segmentWithPrime.getKey()), booking.getDesignatorViaSegKey(segmentWithPrime.getKey()));
                        break;
                    }
                }
            }
        }
    }

    public void setInfantTravelling(boolean infantTravelling) {
        this.infantTravelling = infantTravelling;
    }

    /**
     * Unlike the bundle-manager variant, the prime flag is decided per segment, from the SSR code
     * list built with IndigoUtils.getSsrCodeForType(1).
     */
    public void setSegmentAndPrimeSelection(Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            List<String> filterItems = new ArrayList<>();
            filterItems.add(IndigoUtils.getSsrCodeForType(1));
            for (Journey_ journey : booking.getJourneys()) {
                if (!GenericUtils.isEmptyList(journey.getSegments())) {
                    for (Segment segment : journey.getSegments()) {
                        if (segment != null) {
                            getSegmentWithComboService().put(segment.getSegmentKey(), SsrFilter.isComboBundleTakenInJourney(booking, segment.getFlightReference()));
                            getSegmentWithPrimeService().put(segment.getSegmentKey(), SsrFilter.isServiceTakenInBookingSegment(filterItems, segment));
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the segment by its position in the prime map's key order, and takes the given view
     * model or else looks up the passenger at selectedPassenger by key. Any failure, such as an
     * index out of range or a missing list, is logged and leaves the seat colors unchanged.
     */
    public void updateSeatForInfant(List<Passenger> passengers, int selectedSegment, int selectedPassenger, PassengerSeatViewModel passengerSeatViewModel) {
        try {
            List<String> segmentKeyList = new ArrayList<>(getSegmentWithPrimeService().keySet());
            List<SeatCellViewModel> seatDataList = getSeatsInfoWithSegment().get(segmentKeyList.get(selectedSegment));
            List<PassengerSeatViewModel> passengerList = getPassengerInfoWithSegment().get(segmentKeyList.get(selectedSegment));
            PassengerSeatViewModel passengerViewModel = passengerSeatViewModel == null ? getCurrentSelectedPassenger(passengers.get(selectedPassenger).getKey(), passengerList) : passengerSeatViewModel;
            mapSeatForPassengerWithInfant(passengerViewModel, seatDataList);
        } catch (Exception e) {
            Logger.log(TAG, "Error updateSeatForInfant: " + e.getMessage());
        }
    }

    /**
     * Update the current selected seat to previous selected
     */
    public void updateSeatRequest() {
        // After this runs, getRemoveParam and getAddSeatParam compare against these previous keys
        // instead of the assigned ones.
        for (Map.Entry<String, List<PassengerSeatViewModel>> passengerInfo : passengerInfoWithSegment.entrySet()) {
            for (PassengerSeatViewModel passengerViewModel : passengerInfo.getValue()) {
                //Update the previous seat value with current selection
                passengerViewModel.setPreviousSeatKey(passengerViewModel.getSeatUnitKey());
                // Setting this flag switches getRemoveParam and its MileNor and triple variants
                // from the assigned-key branch to the previous-key branch.
                passengerViewModel.setSeatRequestUpdated(true);
                passengerViewModel.setPreviousMileNorKey(passengerViewModel.getSelectedMileNorKey());
                // Stored as a copy, so later changes to the selected triple keys do not alter what
                // counts as previously requested.
                passengerViewModel.setPreviousTripleSeatKeys(new ArrayList<>(passengerViewModel.getSelectedTripleSeatKeys()));
            }
        }
    }

    /**
     * Requires at least one service charge, so getAmount's innermost loop always has charges to
     * scan.
     */
    private boolean isCodeSeat(SeatSelectionFee seatSelectionFee) {
        return seatSelectionFee != null && StringUtils.isEqual("SEAT", seatSelectionFee.getCode()) && !GenericUtils.isEmptyList(seatSelectionFee.getSeatSelectionServiceCharges());
    }

    /**
     * Get the passenger List of Seat selection passenger model
     *
     * @param indigoPassengers List of booking API passengers
     * @param journeys         List of journeys available in the booking model
     * @return Return the list of Seat selection passengers which is modified based on after various check.
     */
    public List<PassengerSeatViewModel> getPassengerList(List<Passenger> indigoPassengers, List<Journey_> journeys) {
        // Unlike the single-argument version, the journeys are not consulted and the infant flag
        // is left at the model's default; only the first non-null passenger starts selected.
        ArrayList<PassengerSeatViewModel> passengerAdapterViewModels = new ArrayList<>();
        if (GenericUtils.isEmptyList(indigoPassengers)) {
            return passengerAdapterViewModels;
        }

        boolean isFistPass = false;
        for (Passenger passenger : indigoPassengers) {
            if (passenger != null) {
                PassengerSeatViewModel passengerAdapterViewModel = new PassengerSeatViewModel();
                passengerAdapterViewModel.setPassenger(passenger);
                passengerAdapterViewModels.add(passengerAdapterViewModel);

                if (!isFistPass) {
                    passengerAdapterViewModel.setSelected(true);
                    isFistPass = true;
                }
            }
        }

        return passengerAdapterViewModels;
    }

    /**
     * The check-in variant copies each segment's combo and prime flags directly; a later segment
     * with the same key overwrites the earlier values but keeps its map position.
     */
    private void setSegmentAndPrimeSelection(List<CheckInSegmentWithPassengerModel> checkInSegmentWithPassengerModels) {
        for (CheckInSegmentWithPassengerModel checkInSegmentWithPassengerModel : checkInSegmentWithPassengerModels) {
            getSegmentWithComboService().put(checkInSegmentWithPassengerModel.getSegmentKey(), checkInSegmentWithPassengerModel.isTaken6Combo());
            getSegmentWithPrimeService().put(checkInSegmentWithPassengerModel.getSegmentKey(), checkInSegmentWithPassengerModel.isTaken6Prime());
        }
    }

    /**
     * Stores the prime and combo selection of each segment
     *
     * @param segmentWithPassenger Seat information with passenger
     */
    private void setSegmentAndPrimeSelection(Map<String, SeatInformation> segmentWithPassenger) {
        // Each segment's flags come from its SeatInformation; putting a key that is already
        // present keeps its original position in both maps.
        for (Map.Entry<String, SeatInformation> seatInformationEntry : segmentWithPassenger.entrySet()) {
            getSegmentWithComboService().put(seatInformationEntry.getKey(), seatInformationEntry.getValue().isComboTaken());
            getSegmentWithPrimeService().put(seatInformationEntry.getKey(), seatInformationEntry.getValue().isPrimeTaken());
        }
    }
}
