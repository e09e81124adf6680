/*
 * Holds the journeys and passengers of a top-up listing and answers lookups over them: a journey
 * by key, every segment flattened in journey order, a segment by key or by journey, and meal
 * segments ordered by the booking. Most key matches ignore case through StringUtils, while
 * getSegmentInfoForMeal uses String.equalsIgnoreCase. The methods that flatten segments iterate
 * journeyInfo directly, so setJourneyInfo must be given a list before they are called; only
 * getJourneyForJourneyKey and getDifferenceInFirstJourney check it first with
 * GenericUtils.isEmptyList.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import app.topup.SsrTopUpViewModel;

import bh.DateUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

import java.util.ArrayList;
import java.util.List;

public class CustomJourneyDataHolder {

    private List<TopUpJourneyInfo> journeyInfo;

    private List<Passenger> passengerInfo;

    private List<String> segmentKeys;

    /**
     * Hours from now until the first journey's departure, from DateUtils.getTimeDifferenceInHours
     * with the current time passed first; 0 when there are no journeys or no transportation
     * designator.
     */
    public int getDifferenceInFirstJourney(){
        if (!GenericUtils.isEmptyList(journeyInfo)){
            TransportationDesignator transportationDesignator=journeyInfo.get(0).getTransportationDesignator();
            if (transportationDesignator!=null){
                return DateUtils.getTimeDifferenceInHours(DateUtils.getCurrentDateTime().toDate(),transportationDesignator.getDeparture());
            }
        }
        return 0;
    }

    public TopUpJourneyInfo getJourneyForJourneyKey(String key) {
        if (GenericUtils.isEmptyList(journeyInfo)) {
            return null;
        }

        for (TopUpJourneyInfo info : journeyInfo) {
            if (StringUtils.equalsIgnoreCaseNonNull(info.getJourneyKey(), key)) {
                return info;
            }
        }

        return null;
    }

    public List<TopUpJourneyInfo> getJourneyInfo() {
        return journeyInfo;
    }

    public List<Passenger> getPassengerInfo() {
        return passengerInfo;
    }

    /**
     * Builds a new list on each call, ordered by journey and then by segment; the segment objects
     * themselves are shared.
     */
    public List<TopUpSegmentInfo> getSegmentInfo() {
        List<TopUpSegmentInfo> segmentInfos = new ArrayList<>();
        for (TopUpJourneyInfo journey : journeyInfo) {
            segmentInfos.addAll(journey.getSegmentInfos());
        }

        return segmentInfos;
    }

    /**
     * The local segmentKeys is new and empty, so the condition always holds and the keys always
     * come from the booking's longest segments.
     */
    public List<TopUpSegmentInfo> getSegmentInfoForMeal(SsrTopUpViewModel ssrTopUpViewModel) {
        List<TopUpSegmentInfo> finalSegmentInfo = new ArrayList<>();
        List<String> segmentKeys = new ArrayList<>();
        if(GenericUtils.isEmptyList(segmentKeys)){
            segmentKeys = ssrTopUpViewModel.getBooking().getLongestSegmentKeys();
        }
        for (String key : segmentKeys) {
            for (TopUpJourneyInfo journey : journeyInfo){
                for (TopUpSegmentInfo topUpSegmentInfo : journey.getSegmentInfos()){
                    if (StringUtils.equalsIgnoreCaseNonNull(topUpSegmentInfo.getSegmentKey(),key)){
                        finalSegmentInfo.add(topUpSegmentInfo);
                    }
                }
            }

        }
        // the result is rebuilt from the booking's journeys, marking each segment's max flag
        finalSegmentInfo.clear();

        // Order follows the booking's journeys and segments, not journeyInfo. Journeys missing
        // from the booking are left out, and setMaxSegment changes the shared segment objects, so
        // the flag stays on them for other callers.
        for (Journey_ journey : ssrTopUpViewModel.getBooking().getJourneys()){
            for (TopUpJourneyInfo topUpJourneyInfo : journeyInfo){

                if (topUpJourneyInfo.getJourneyKey().equalsIgnoreCase(journey.getJourneyKey())){
                    for (Segment segment : journey.getSegments()){
                        for (TopUpSegmentInfo topUpSegmentInfo : topUpJourneyInfo.getSegmentInfos()){
                            if (segment.getSegmentKey().equalsIgnoreCase(topUpSegmentInfo.getSegmentKey())){
                                topUpSegmentInfo.setMaxSegment(segment.isMaxSegment());
                                finalSegmentInfo.add(topUpSegmentInfo);
                            }
                        }
                    }
                }
            }
        }
        return finalSegmentInfo;
    }

    /**
     * Computed fresh from journeyInfo; journeys with empty segment lists and null segment entries
     * are skipped, while duplicate keys are kept.
     */
    public List<String> getSegmentKeys() {
        List<String> segmentKeys = new ArrayList<>();
        for (TopUpJourneyInfo journey : journeyInfo) {
            if(!GenericUtils.isEmptyList(journey.getSegmentInfos())){
                for (TopUpSegmentInfo segmentInfo : journey.getSegmentInfos()) {
                    if (segmentInfo!=null)
                        segmentKeys.add(segmentInfo.getSegmentKey());
                }
            }
        }

        return segmentKeys;
    }

    /**
     * First match in the flattened list, or null when none matches.
     */
    public TopUpSegmentInfo getSegmentWithkey(String segmentKey) {
        for (TopUpSegmentInfo segmentInfo : getSegmentInfo()) {
            if (segmentInfo != null && StringUtils.equalsIgnoreCaseNonNull(segmentKey, segmentInfo.getSegmentKey()))
                return segmentInfo;

        }

        return null;
    }

    /**
     * Filters on each segment's own journey key, not on the journey holding it.
     */
    public List<TopUpSegmentInfo> getSegmentsBelongToJourney(String journeyKey) {
        List<TopUpSegmentInfo> infos = getSegmentInfo();
        List<TopUpSegmentInfo> segmentInfos = new ArrayList<>();

        for (TopUpSegmentInfo segmentInfo : infos) {
            if (StringUtils.equalsIgnoreCaseNonNull(segmentInfo.getJourneyKey(), journeyKey)) {
                segmentInfos.add(segmentInfo);
            }
       }

        return segmentInfos;
    }

    public void setJourneyInfo(List<TopUpJourneyInfo> journeyInfo) {
        this.journeyInfo = journeyInfo;
    }

    public void setPassengerInfo(List<Passenger> passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

}
