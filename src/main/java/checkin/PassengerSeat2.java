/*
 * Derives what a check-in screen shows for one passenger across all flight segments of a journey,
 * looking them up by passenger key in each added segment. addSegment builds the segment list, and
 * the label, summary, name, count, SSR and seat-list getters each walk that list in order, so
 * segments must be added before any of them is called. isSeatAssignable, isSelected and hasSsrs
 * feed data binding from the same per-segment lookups. assignSeat turns the locked flag, the
 * auto-assign flag and the per-segment seats into one numeric status code.
 */
package checkin;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import app.util.GenericUtils;

import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentModel;
import in.solsavia.android.data.local.boarding.model.checkIn.PassengerInfoBySegmentModel;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PassengerSeat2 extends ObservableDialogBase {

    /**
     * Key passed to every segment's getPassengerInfo; each derived value reads through it, and
     * segments that return null count as having no seat.
     */
    private String passengerKey;
    private boolean locked, hasSsr;
    /**
     * Stays null until the first addSegment call, and the getters iterate it without a null check.
     */
    private List<CheckInSegmentModel> segmentList;
    /**
     * Holds one of the codes listed above updateSeatStatuses, written only through setSeatStatus.
     */
    private int seatStatus;
    private boolean autoAssign;
    /**
     * Result of the last isSeatAssignable call; that method returns this cached value for a locked
     * multi-segment passenger.
     */
    private boolean seatAssignable;
    private boolean selected;

    public void addSegment(CheckInSegmentModel segment) {
        if (segmentList == null) {
            segmentList = new ArrayList<>();
        }
        segmentList.add(segment);
    }

    /**
     * Auto-assign overrides the per-segment seats; otherwise there is one entry per segment, "-"
     * where no seat is set, joined by commas (seats 12A then none gives "12A,-").
     */
    public String getSeatLabel() {
        String seatString = "";
        if (isAutoAssign()) {
            seatString = "Auto Assign";
            return seatString;
        } else {
            // Counts segments already written so the comma goes between entries and never after
            // the last one.
            int i = 0;
            for (CheckInSegmentModel segmentModel : segmentList) {

                PassengerInfoBySegmentModel passengerInfo = segmentModel.getPassengerInfo(passengerKey);
                if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getPassSeat())) {
                    seatString = seatString.concat(passengerInfo.getPassSeat());
                } else {
                    seatString = seatString.concat("-");
                }
                i++;
                if (i < segmentList.size()) {
                    seatString = seatString.concat(",");
                }
            }
            return seatString;
        }
    }

    /**
     * Example: seats 12A, none, none gives "12A,\nAuto Assign,\nAuto Assign"; a single empty
     * segment gives "Auto Assign"; none then 12A gives "Auto Assign,12A".
     */
    public String getSeatSummary() {
        String seats = "";
        int i = 0;
        for (CheckInSegmentModel segmentModel : segmentList) {
            PassengerInfoBySegmentModel passengerInfo = segmentModel.getPassengerInfo(passengerKey);
            if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getPassSeat())) {
                seats = seats.concat(passengerInfo.getPassSeat());
                i++;
                if (i < segmentList.size()) {
                    seats = seats.concat(",");
                }
            } else {
                // A missing first seat is written with a trailing comma, which is cut off again
                // when it is the only segment.
                if (i == 0) {
                    seats = seats.concat("Auto Assign,");
                    i++;
                    if (segmentList.size() == i) {
                        seats = seats.substring(0, seats.length() - 1);
                    }
                } else {
                    seats = seats.concat("\nAuto Assign");
                    i++;
                    if (i < segmentList.size()) {
                        seats = seats.concat(",");
                    }
                }
            }
        }
        return seats;
    }

    /**
     * Takes the first segment that knows this passenger and joins first and last name with a
     * space, or returns "" if none does.
     */
    public String getPassengerName() {
        for (CheckInSegmentModel segmentModel : segmentList) {
            PassengerInfoBySegmentModel passengerInfo = segmentModel.getPassengerInfo(passengerKey);
            if (passengerInfo != null) {
                return "".concat(passengerInfo.getPassFirstName()).concat(" ").concat(passengerInfo.getPassLastName());
            }
        }
        return "";
    }



    public String getPassengerKey() {
        return passengerKey;
    }

    public int getSeatStatus() {
        return seatStatus;
    }

    /**
     * Reads the count from the first segment that has info for this passenger, or "" when no
     * segment does.
     */
    public String getPassengerCount() {
        for (CheckInSegmentModel segmentModel : segmentList) {
            PassengerInfoBySegmentModel passengerInfo = segmentModel.getPassengerInfo(passengerKey);
            if (passengerInfo != null) {
                return passengerInfo.getPassrCount();
            }
        }
        return "";
    }

    public List<CheckInSegmentModel> getSegments() {
        return segmentList;
    }

    /**
     * The set merges SSR values across segments, so a value present on several segments appears
     * once; HashSet gives no fixed order to the joined text.
     */
    public String getSsrNames() {
        Set<String> ssrNames = new HashSet<>();
        BookingRequestManager.getInstance().getSsrCodeNamePair();

        for (CheckInSegmentModel segment : segmentList) {
            PassengerInfoBySegmentModel passengerInfoBySegmentModel = segment.getPassengerInfo(passengerKey);
            if (passengerInfoBySegmentModel != null) {
                if(!GenericUtils.isEmptyList(passengerInfoBySegmentModel.getSsrsValueList())) {
                    ssrNames.addAll(passengerInfoBySegmentModel.getSsrsValueList());
                }
            }
        }
        return TextUtils.join(", ", ssrNames);
    }

    @Bindable
    public boolean isAutoAssign() {
        return autoAssign;
    }

    @Bindable
    public boolean isLocked() {
        return locked;
    }

    /**
     * A locked passenger always reports unselected, whatever the stored flag says.
     */
    @Bindable
    public boolean isSelected() {
        if (isLocked()) {
            return false;
        }
        return selected;
    }
    /**
     * Multi-segment: false when every segment is "-", otherwise true unless locked. One or zero
     * segments: false if the seat is "-" or the passenger is locked.
     */
    @Bindable
    public boolean isSeatAssignable() {
        List<String> seatlist = getSeatList();
        if (getSeatList().size() > 1) {
            int count = 0;

            for(String s: seatlist) {
                if (s.equalsIgnoreCase("-")) {
                    count++;
                }
            }

            if (count == seatlist.size()){
                seatAssignable = false;
                return false;
            }else {
                // When locked, returns the value cached by an earlier call instead of recomputing
                // it.
                if (isLocked()) {
                    return seatAssignable;
                } else {
                    seatAssignable = true;
                    return true;
                }
            }
        } else {
            // Zero segments also land here; the empty list has no "-", so the result is true
            // unless locked.
            if (getSeatList().contains("-") || isLocked()) {
                seatAssignable = false;
                return false;
            } else {
                seatAssignable = true;
                return true;

            }
        }
    }

    @Bindable
    public boolean isSelectable() {
        return !isLocked();
    }

    /**
     * True exactly when getSsrNames joins at least one value.
     */
    @Bindable
    public boolean hasSsrs(){
        if (getSsrNames().equalsIgnoreCase("")){
            hasSsr = false;
            return false;
        } else {
            hasSsr = true;
            return true;
        }
    }

    /**
     * One entry per segment in segment order, "-" standing for an empty or missing seat;
     * isSeatAssignable relies on that marker.
     */
    public List<String> getSeatList() {
        List<String> seats = new ArrayList<>();

        for (CheckInSegmentModel segmentModel : segmentList) {
            PassengerInfoBySegmentModel passengerInfo = segmentModel.getPassengerInfo(passengerKey);
            if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getPassSeat())) {
                seats.add(passengerInfo.getPassSeat());
            } else {
                seats.add("-");
            }
        }

        return seats;
    }

    public void setAutoAssign(boolean autoAssign) {
        this.autoAssign = autoAssign;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        notifyPropertyChanged(60);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(101);
    }

    /**
     * Locked passengers get code 101 without looking at their seats.
     */
    public void assignSeat() {
        if (isLocked()) {
            setSeatStatus(101);
            return;
        }

        updateSeatStatuses();
    }

    // status codes: 101 locked, 102 auto assign, 103 assigned, 104 not assigned, 105 partly assigned
    private void updateSeatStatuses() {
        // Auto-assigned choices keep assigned at its default false, so below they count as
        // unassigned.
        List<SeatChoice> choices = new ArrayList<>();

        for (CheckInSegmentModel segment : segmentList) {
            SeatChoice choice = new SeatChoice();

            PassengerInfoBySegmentModel passengerInfo = segment.getPassengerInfo(passengerKey);
            if (passengerInfo != null && !TextUtils.isEmpty(passengerInfo.getPassSeat())) {
                choice.setAssigned(true);
            } else {
                if (isAutoAssign()) {
                    choice.setAutoAssigned(true);
                } else {
                    choice.setAssigned(false);
                }
            }
            choices.add(choice);
        }

        if (choices.size() > 1) {
            int assignedCount = 0, unassignedCount = 0;
            for (SeatChoice choice : choices) {
                if (choice.isAssigned()) {
                    assignedCount++;
                } else {
                    unassignedCount++;
                }
            }

            // With two or more segments: all seated gives 103, none seated gives 102 or 104 by the
            // auto-assign flag, and any mix gives 105 even under auto-assign.
            if (assignedCount == choices.size()) {
                // fully assigned
                setSeatStatus(103);
                return;
            } else if (unassignedCount == choices.size()) {
                // fully auto-assign or not-assigned
                if (isAutoAssign()) {
                    setSeatStatus(102);
                } else {
                    setSeatStatus(104);
                }
                return;
            } else if (choices.size() == unassignedCount+assignedCount) {
                setSeatStatus(105);
                return;
            }
        }


        // Reached only with zero or one segment; zero leaves the status unchanged, one gives 103
        // if seated, else 102 or 104.
        for (SeatChoice choice : choices) {
            if (choice.isAssigned()) {
                setSeatStatus(103);
            } else {
                if (isAutoAssign()) {
                    setSeatStatus(102);
                } else {
                    setSeatStatus(104);
                }
                break;
            }


        }

    }

    public void setSeatStatus(int seatStatus) {
        this.seatStatus = seatStatus;
    }

    /**
     * Per-segment flag used only by updateSeatStatuses; assigned defaults to false.
     */
    class SeatChoice {
        boolean assigned;

        public boolean isAssigned() {
            return assigned;
        }

        public void setAssigned(boolean assigned) {
            this.assigned = assigned;
        }

        public void setAutoAssigned(boolean autoAssigned) {
        }
    }
}
