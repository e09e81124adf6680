/*
 * Holds the journey keys chosen while editing a booking and turns them into rebooking and
 * SSR-resell requests. getRebookItem picks one key by position, and getRebookRequest wraps a key
 * list with passenger counts from FareCalculation and the booking's currency. The two
 * resellSSRRequests overloads build one resell request per key. The stored keys are the only
 * state, so the builders can be called in any order.
 */
package in.solsavia.android.data.local.booking.model.editBooking;

import app.util.GenericUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.KeysItem;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.Passengers;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.RebookRequest;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.Trip;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.TypesItem;
import in.solsavia.android.data.remote.myBooking.model.resellSSR.request.ResellSSRRequest;

import java.util.ArrayList;
import java.util.List;

public class ReviewBookingRequest {

    private List<KeysItem> extraData;

    public ReviewBookingRequest(List<KeysItem> extraData) {
        this.extraData = extraData;
    }

    public List<KeysItem> getExtraData() {
        return extraData;
    }

    /**
     * Returns a list with at most one key. It is empty when GenericUtils.isEmptyList reports
     * extraData empty or when position is past the end. For example, with two keys, position 1
     * yields the second key and position 2 yields an empty list. Position must not be negative.
     */
    public List<KeysItem> getRebookItem(int position) {
        List<KeysItem> rebookList = new ArrayList<>();
        if (!GenericUtils.isEmptyList(getExtraData())) {
            if (position < getExtraData().size()) {
                rebookList.add(getExtraData().get(position));
            }
        }
        return rebookList;
    }

    /**
     * The trip keys come from the extraData argument, not from the stored field.
     */
    public RebookRequest getRebookRequest(Booking booking, List<KeysItem> extraData) {
        RebookRequest rebookRequest = new RebookRequest();
        Passengers passengers = new Passengers();
        List<TypesItem> passengerList = new ArrayList<>();
        passengers.setTypes(passengerList);

        FareCalculation fareCalculation = new FareCalculation();
        fareCalculation.calculatePassengerInfo(booking);
        // A passenger type is added only for a non-zero count. With 2 adults, no children and 1
        // infant, the types list holds a single ADT entry with count 2.
        if (fareCalculation.getAdultCount() > 0) {
            TypesItem typesItem = new TypesItem();
            typesItem.setCount(fareCalculation.getAdultCount());
            typesItem.setType("ADT");
            passengerList.add(typesItem);
        }
        if (fareCalculation.getChildCount() > 0) {
            TypesItem typesItem = new TypesItem();
            typesItem.setCount(fareCalculation.getChildCount());
            typesItem.setType("CHD");
            passengerList.add(typesItem);
        }
        Trip trip = new Trip();
        // Infants are not a passenger type here: their count goes on the trip and is left unset
        // when it is zero.
        if (fareCalculation.getInfantCount() > 0) {
            trip.setInfantCount(fareCalculation.getInfantCount());
        }
        trip.setCurrencyCode(booking.getCurrencyCode());
        trip.setPassengers(passengers);
        trip.setKeys(extraData);
        rebookRequest.setTrip(trip);
        return rebookRequest;
    }

    /**
     * Builds one request per stored key, in key order. Each request asks to resell SSRs and unit
     * SSRs without waiving the seat fee.
     */
    public List<ResellSSRRequest> resellSSRRequests() {
        List<ResellSSRRequest> resellSSRRequests = new ArrayList<>();
        for (KeysItem keysItem : extraData) {
            ResellSSRRequest resellSSRRequest = new ResellSSRRequest();
            resellSSRRequest.setResellSsrs(true);
            resellSSRRequest.setResellUnitSsrs(true);
            resellSSRRequest.setWaiveSeatFee(false);
            resellSSRRequest.setJourneyKey(keysItem.getJourneyKey());
            resellSSRRequests.add(resellSSRRequest);
        }
        return resellSSRRequests;
    }

    /**
     * Uses the same settings as the no-argument overload but for one given key, so the list always
     * has exactly one element.
     */
    public List<ResellSSRRequest> resellSSRRequests(KeysItem keysItem) {
        List<ResellSSRRequest> resellSSRRequests = new ArrayList<>();
        ResellSSRRequest resellSSRRequest = new ResellSSRRequest();
        resellSSRRequest.setResellSsrs(true);
        resellSSRRequest.setResellUnitSsrs(true);
        resellSSRRequest.setWaiveSeatFee(false);
        resellSSRRequest.setJourneyKey(keysItem.getJourneyKey());
        resellSSRRequests.add(resellSSRRequest);
        return resellSSRRequests;
    }
}
