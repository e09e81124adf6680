/*
 * Wraps one passenger's boarding pass, parsed from JSON by Gson and persisted by Realm, and turns
 * it into display strings for a boarding pass screen. Nearly every derived getter reads the first
 * journey segment of the nested BoardingPassv2. Seat, boarding sequence and passenger services
 * also read that segment's first leg, so a pass with several segments shows only its first flight.
 * Dates and times pass through DateUtils formatters, and a null segment or leg yields the literal
 * "N/A". The two stored fields go through realmGet$/realmSet$ accessors so a Realm proxy can
 * supply managed values.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IndigoBoardingPass extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxyInterface {

    /**
     * Root of the parsed pass; every derived getter below starts from
     * getBoardingPass().getSegments().get(0).
     */
    @Expose
    @SerializedName("boardingPass")
    private BoardingPassv2 boardingPass;

    /**
     * Barcode payload as received under the JSON key "barCode", stored and returned unchanged.
     */
    @Expose
    @SerializedName("barCode")
    private String barCode;

    /**
     * Arrival date comes from the first segment's designator, formatted as weekday plus day, month
     * and year.
     */
    public String getArrivalDayMonth() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.formatWeekDayDdMmYy(segmentItem.getDesignator().getArrival());
        }
        return "N/A";
    }

    /**
     * Formats the same arrival value as hour and minute, so the date and the time always describe
     * one instant.
     */
    public String getArrivalTime() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.formatHourMinuteFromApi(segmentItem.getDesignator().getArrival());
        }
        return "N/A";
    }

    public String getDepartureDayMonth() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.formatWeekDayDdMmYy(segmentItem.getDesignator().getDeparture());
        }
        return "N/A";
    }

    public String getDepartTime() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.formatHourMinuteFromApi(segmentItem.getDesignator().getDeparture());
        }
        return "N/A";
    }

    /**
     * Joins carrier code and identifier with no separator, so carrier "XY" and identifier "123"
     * give "XY123".
     */
    public String getFlightNo() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            BoardingPassTransportationIdentifier boardingPassTransportationIdentifier = segmentItem.getIdentifier();
            return boardingPassTransportationIdentifier.getCarrierCode() + boardingPassTransportationIdentifier.getIdentifier();
        }
        return "N/A";
    }

    /**
     * Origin and destination codes are returned raw; getBackDropImageUrl resolves the destination
     * code to a station.
     */
    public String getDepartCityCode() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return segmentItem.getDesignator().getOrigin();
        }
        return "N/A";
    }

    public String getArrivalCityCode() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return segmentItem.getDesignator().getDestination();
        }
        return "N/A";
    }

    /**
     * Builds the destination backdrop image address by resolving the arrival code to a station and
     * choosing a scale folder from the screen density name. The name is compared
     * case-insensitively with the ldpi, mdpi, hdpi and xhdpi string resources, giving 1, 2, 3 and
     * 4.
     */
    public String getBackDropImageUrl() {
        String station=PaymentsRequestManager.getStationFromCode(getArrivalCityCode());
        String densityName = IndigoUtils.getDensityName(App.getInstance());
        // Densities above xhdpi fall back to the 4x image
        int densityScaleFactor = 4;
        if (densityName.equalsIgnoreCase(App.getInstance().getString(R.string.ldpi))) {
            densityScaleFactor = 1;
        } else if (densityName.equalsIgnoreCase(App.getInstance().getString(R.string.mdpi))) {
            densityScaleFactor = 2;
        } else if (densityName.equalsIgnoreCase(App.getInstance().getString(R.string.hdpi))) {
            densityScaleFactor = 3;
        } else if (densityName.equalsIgnoreCase(App.getInstance().getString(R.string.xhdpi))) {
            densityScaleFactor = 4;
        }
        // A density of hdpi and a station "Xyz" give a path ending in "3x/xyz.png". A null station
        // yields an empty string rather than a broken address.
        if(station!=null){
            return "https://www.airline.example/content/dam/website/mobile-app/destinations/"+densityScaleFactor+"x/"+station.toLowerCase()+".png";
        }else{
            return "";
        }
    }

    /**
     * DateUtils.getTimeDifferenceLabel gets departure first and arrival second, and the label
     * reflects the flight duration in that order.
     */
    public String getTravelTime() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            BoardingPassTransportationDesignator boardingPassTransportationDesignator = segmentItem.getDesignator();
            return DateUtils.getTimeDifferenceLabel(boardingPassTransportationDesignator.getDeparture(), boardingPassTransportationDesignator.getArrival());
        }
        return "N/A";
    }

    /**
     * Joins title, first and last name as "Mr. A B"; the title always gets a period and space
     * after it.
     */
    public String getUserName() {
        BoardingPassPassengerName boardingPassPassengerName = getBoardingPass().getPassenger().getName();
        return boardingPassPassengerName.getTitle() + ". " + boardingPassPassengerName.getFirst() + " " + boardingPassPassengerName.getLast();
    }

    /**
     * Boarding sequence of the first leg, turned into a String by concatenation.
     */
    public String getSequenceNo() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            if (segmentItem.getLegs() != null) {
                BoardingPassLeg boardingPassLeg = segmentItem.getLegs().get(0);
                if (boardingPassLeg != null) {
                    return boardingPassLeg.getBoarding().getBoardingSequence() + "";
                }
            }

        }
        return "N/A";
    }

    /**
     * A gate that is null or empty shows as "N/A", not as a blank field.
     */
    public String getGate() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null && !TextUtils.isEmpty(segmentItem.getDepartureGate())) {
            return segmentItem.getDepartureGate();
        }
        return "N/A";
    }

    /**
     * Seat designator of the first leg of the first segment.
     */
    public String getSeatNo() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            if (segmentItem.getLegs() != null) {
                BoardingPassLeg boardingPassLeg = segmentItem.getLegs().get(0);
                if (boardingPassLeg != null) {
                    return boardingPassLeg.getSeat().getDesignator();
                }
            }

        }
        return "N/A";
    }

    public String getBoardingTime() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.formatHourMinuteFromApi(segmentItem.getBoardingTime());
        }
        return "N/A";
    }

    /**
     * Lists the first leg's special service requests as comma-separated display names, with "N/A"
     * when there are none.
     */
    public String getPassengerServices() {
        // Code-to-name map from the BookingRequestManager singleton, fetched on every call.
        Map<String, String> ssrCodeName = BookingRequestManager.getInstance().getSsrCodeNamePair();
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        List<SsrGlance> list = null;
        if (segmentItem != null) {
            BoardingPassLeg boardingPassLeg = segmentItem.getLegs().get(0);
            if (boardingPassLeg != null) {
                list = boardingPassLeg.getSsrs();
            }
        }
        List<String> newList = new ArrayList<>();

        // Each code becomes its mapped name, or stays the raw code when the map has no non-empty
        // name for it.
        if (!GenericUtils.isEmptyList(list)) {
            for (SsrGlance l : list) {
                String ssrName = ssrCodeName.get(l.getSsrCode());
                if (TextUtils.isEmpty(ssrName)) {
                    newList.add(l.getSsrCode());
                } else {
                    newList.add(ssrName);
                }
            }
        }

        String str = "";
        if (!GenericUtils.isEmptyList(newList)) {
            StringBuilder builder = new StringBuilder();
            for (String s : newList) {
                builder.append(s).append(",");
            }
            // The loop leaves a trailing comma after the last entry. trim only strips surrounding
            // whitespace, so the substring step drops that final comma.
            str = builder.toString().trim();
            str = str.substring(0, str.length() - 1);
        }
        // Codes "A1" and "B2" with only "A1" mapped to "Meal" give "Meal,B2". Any "null" text
        // written by the builder for a null entry is removed here.
        return TextUtils.isEmpty(str) ? "N/A" : str.replace("null", "");
    }

    /**
     * A blank fare class becomes an empty string; otherwise the value is read again and returned.
     */
    public String getFlightClass() {
        String fareClass = getBoardingPass().getFareClass();
        return StringUtils.isBlank(fareClass) ? "" : getBoardingPass().getFareClass();
    }

    public String getBarCode() {
        return realmGet$barCode();
    }

    public BoardingPassv2 getBoardingPass() {
        return realmGet$boardingPass();
    }

    public void setBoardingPass(BoardingPassv2 boardingPass) {
        realmSet$boardingPass(boardingPass);
    }

    /**
     * Takes the date from the segment's boarding time rather than from the designator's departure.
     */
    public String getDepartDate() {
        BoardingPassJourneySegment segmentItem = getBoardingPass().getSegments().get(0);
        if (segmentItem != null) {
            return DateUtils.getDayMonthFromIsoDateTime(segmentItem.getBoardingTime());
        }
        return "N/A";
    }

    public void setBarCode(String barCode) {
        realmSet$barCode(barCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public BoardingPassv2 realmGet$boardingPass() {
        // Managed Realm proxies override these accessors, so this direct field read serves only
        // unmanaged instances, such as one just built by Gson.
        return boardingPass;
    }

    @Override
    public void realmSet$boardingPass(BoardingPassv2 value) {
        this.boardingPass = value;
    }

    @Override
    public String realmGet$barCode() {
        return barCode;
    }

    @Override
    public void realmSet$barCode(String value) {
        this.barCode = value;
    }
}
