/*
 * View model for one leg in flight status results, built from its parent FlightStatusResultModel
 * plus station, city, date and time strings. The constructor picks the button label and partner
 * flag from the parent's carrier and derives showFlight from the status text. Delay strings and
 * the progress value are worked out again on every call, through DateUtils, from the parent's
 * actual times, falling back to the estimated ones. The static setAirplaneImage styles a SeekBar
 * from an instance, and onStatusBtnClick opens a web page in WebActivity for partner-carrier
 * flights.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;

import bh.DateUtils;
import app.util.StringUtils;

import androidx.appcompat.content.res.AppCompatResources;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.weburl.WebActivity;

public class FlightStatusResultChildModel {
    private FlightStatusResultModel flightStatusResultModel;
    private int childViewType;
    private String deptStationCode;
    private String arrivalStationCode;
    private String deptCity;
    private String arrivalCity;
    private String deptDate;
    private String arrivalDate;
    private String estTime;
    private String estArrivalTime;
    private String schdDeptTime;
    private String schdArrivalTime;
    private String deptDelayTime;
    private String arrivalDelayTime;
    private String flightStatus;
    private String btnText;
    private int showFlight;
    private boolean isTkVisible;

    /**
     * The parent and its getIdentifierCarrier() must be non-null, and flightStatus must be
     * non-null because setFlightPosition calls equalsIgnoreCase on it.
     */
    public FlightStatusResultChildModel(FlightStatusResultModel flightStatusResultModel, int childViewType, String deptStationCode,
                                        String arrivalStationCode, String deptCity, String arrivalCity, String deptDate,
                                        String arrivalDate, String flightStatus, String estTime,
                                        String estArrivalTime, String schdDeptTime, String schdArrivalTime,
                                        String deptDelayTime, String arrivalDelayTime) {
        this.flightStatusResultModel = flightStatusResultModel;
        this.childViewType = childViewType;
        this.deptStationCode = deptStationCode;
        this.arrivalStationCode = arrivalStationCode;
        this.deptCity = deptCity;
        this.arrivalCity = arrivalCity;
        this.deptDate = deptDate;
        this.arrivalDate = arrivalDate;
        this.estTime = estTime;
        this.estArrivalTime = estArrivalTime;
        this.schdDeptTime = schdDeptTime;
        this.schdArrivalTime = schdArrivalTime;
        this.deptDelayTime = deptDelayTime;
        this.arrivalDelayTime = arrivalDelayTime;
        // Partner carriers get a fixed label; other carriers show the status text itself on the
        // button.
        if (flightStatusResultModel.getIdentifierCarrier().isTkVisible()) {
            setBtnText("View flight status of our partner airline");
        } else
            setBtnText(flightStatus);
        // Copies the carrier flag once; tKFlight and onStatusBtnClick read the parent again on
        // every call instead.
        setTkVisible(this.flightStatusResultModel.getIdentifierCarrier().isTkVisible());
        // Must be assigned before setFlightPosition, which reads this field through
        // getFlightStatus.
        this.flightStatus = flightStatus;
        this.setFlightPosition();
    }

    /**
     * Status text sets the thumb colour: green for "On Time" or "Early", orange otherwise.
     * "Cancelled" only moves progress to 100 and returns before the thumb is touched.
     */
    public static void setAirplaneImage(final SeekBar seekBar, FlightStatusResultChildModel data) {
        // Returning true consumes every touch, so the user cannot drag the bar.
        seekBar.setOnTouchListener((v, event) -> true);
        seekBar.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        if (data.getFlightStatus().equalsIgnoreCase("Cancelled")) {
            seekBar.setProgress(100);
            return;
        }
        int difference = data.getTimeDifference();

        seekBar.setThumb(null);

        if (data.getFlightStatus().equalsIgnoreCase("Cancelled"))
            seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_red_airplane));
        else if (data.getFlightStatus().equalsIgnoreCase("On Time"))
            seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_green_airplane));
        else if (data.getFlightStatus().equalsIgnoreCase("Early"))
            seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_green_airplane));
        else if (data.getFlightStatus().equalsIgnoreCase("Scheduled"))
            seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_orange_airplane));
        else
            seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_orange_airplane));

        // An arrival delay text containing "Early" turns the thumb green even when the status is,
        // say, "Delayed".
        if (!StringUtils.isBlank(data.getArrivalDelayTime())) {
            if (data.getArrivalDelayTime().contains("Early"))
                seekBar.setThumb(AppCompatResources.getDrawable(seekBar.getContext(), R.drawable.ic_green_airplane));
        }
        // Values -1 and 0 put progress at 0 and -2 puts it at 100; any other value is used as is,
        // so 45 gives progress 45.
        if (difference == -1 || difference == 0) {
            seekBar.setProgress(0);
        } else if (difference == -2) {
            seekBar.setProgress(100);
        } else
            seekBar.setProgress(difference);
    }

    public static void setStatusTextColor(AppCompatImageView imgIcon, FlightStatusResultChildModel flightStatusResultChildModel) {
        final int timeDifference = flightStatusResultChildModel.getTimeDifference();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Worked out from the scheduled arrival and the actual arrival, or the estimate when the
     * actual one is blank; this getter never reads the field set by setArrivalDelayTime.
     */
    public String getArrivalDelayTime() {
        if (!StringUtils.isBlank(flightStatusResultModel.getActualArrival()))
            return DateUtils.getFlightStatusTimeDifference(getSchdArrivalTime(), flightStatusResultModel.getActualArrival());
        else
            return DateUtils.getFlightStatusTimeDifference(getSchdArrivalTime(), getEstArrivalTime());
    }

    public String getArrivalStationCode() {
        return arrivalStationCode;
    }

    public String getBtnText() {
        return btnText;
    }

    public int getChildViewType() {
        return childViewType;
    }

    public String getDeptCity() {
        return deptCity;
    }

    public String getDeptDate() {
        return deptDate;
    }

    /**
     * Same rule for departure: the actual departure is used when non-blank, otherwise the
     * estimated time, each measured against the scheduled departure.
     */
    public String getDeptDelayTime() {
        if (!StringUtils.isBlank(flightStatusResultModel.getActualDeparture()))
            return DateUtils.getFlightStatusTimeDifference(getSchdDeptTime(), flightStatusResultModel.getActualDeparture());
        else
            return DateUtils.getFlightStatusTimeDifference(getSchdDeptTime(), getEstTime());
    }

    public String getDeptStationCode() {
        return deptStationCode;
    }

    public String getEstArrivalTime() {
        return estArrivalTime;
    }

    public String getEstTime() {
        return estTime;
    }

    public String getFlightStatus() {
        return flightStatus;
    }

    public String getSchdArrivalTime() {
        return schdArrivalTime;
    }

    public String getSchdDeptTime() {
        return schdDeptTime;
    }

    /**
     * Holds 1, 2 or 3 from setFlightPosition; with no setter it stays fixed after construction
     * even if the status is changed later.
     */
    public int getShowFlight() {
        return showFlight;
    }

    /**
     * Start is the actual departure, or the estimated one when blank, and end is the actual
     * arrival, or the estimated arrival; DateUtils turns the pair into the value setAirplaneImage
     * uses as progress.
     */
    public int getTimeDifference() {
        String startTime, endTime;
        if (!StringUtils.isBlank(flightStatusResultModel.getActualDeparture()))
            startTime = flightStatusResultModel.getActualDeparture();
        else
            startTime = getEstTime();

        if (!StringUtils.isBlank(flightStatusResultModel.getActualArrival()))
            endTime = flightStatusResultModel.getActualArrival();
        else
            endTime = getEstArrivalTime();
        return DateUtils.getFlightProgressPercent(startTime, endTime);
    }

    public boolean isTkVisible() {
        return isTkVisible;
    }

    /**
     * Does nothing unless the parent's carrier flag is set. REORDER_TO_FRONT brings an existing
     * WebActivity forward rather than stacking a new one, and the page address travels under the
     * "weburl" extra.
     */
    public void onStatusBtnClick(View v) {
        if (flightStatusResultModel.getIdentifierCarrier().isTkVisible()) {
            Intent intent = new Intent(v.getContext(), WebActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("weburl", "https://www.turkishairlines.com/en-int/flights/flight-status/");
            v.getContext().startActivity(intent);
        }
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setArrivalDelayTime(String arrivalDelayTime) {
        this.arrivalDelayTime = arrivalDelayTime;
    }

    public void setArrivalStationCode(String arrivalStationCode) {
        this.arrivalStationCode = arrivalStationCode;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setChildViewType(int childViewType) {
        this.childViewType = childViewType;
    }

    public void setDeptCity(String deptCity) {
        this.deptCity = deptCity;
    }

    public void setDeptDate(String deptDate) {
        this.deptDate = deptDate;
    }

    public void setDeptDelayTime(String deptDelayTime) {
        this.deptDelayTime = deptDelayTime;
    }

    public void setDeptStationCode(String deptStationCode) {
        this.deptStationCode = deptStationCode;
    }

    public void setEstArrivalTime(String estArrivalTime) {
        this.estArrivalTime = estArrivalTime;
    }

    public void setEstTime(String estTime) {
        this.estTime = estTime;
    }

    public void setFlightStatus(String flightStatus) {
        this.flightStatus = flightStatus;
    }

    public void setSchdArrivalTime(String schdArrivalTime) {
        this.schdArrivalTime = schdArrivalTime;
    }

    public void setSchdDeptTime(String schdDeptTime) {
        this.schdDeptTime = schdDeptTime;
    }

    public void setTkVisible(boolean tkVisible) {
        isTkVisible = tkVisible;
    }

    public boolean tKFlight() {
        return flightStatusResultModel.getIdentifierCarrier().isTkVisible();
    }

    /**
     * Matching ignores case: "Arrived" or "Scheduled" gives 2, "Cancelled", "Early" or "On Time"
     * gives 1, and any other text, such as "Delayed", gives 3.
     */
    private void setFlightPosition() {
        if (this.getFlightStatus().equalsIgnoreCase("Arrived") || this.getFlightStatus().equalsIgnoreCase("Scheduled"))
            this.showFlight = 2;
        else if (this.getFlightStatus().equalsIgnoreCase("Cancelled") || this.getFlightStatus().equalsIgnoreCase("Early")
                || this.getFlightStatus().equalsIgnoreCase("On Time"))
            this.showFlight = 1;
        else
            this.showFlight = 3;
    }
}
