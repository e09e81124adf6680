/*
 * Presents one flight result: its times, stop type, carrier legs and fare options, all read from a
 * FlightSearchModel given through setFlightSearchModel. Several getters copy a model value into a
 * field and fire a property change on every read. The static bind methods build a horizontal
 * carrier list and a fare grid whose adapters call back into this view model and into the parent
 * FlightResultViewModel set by setJourneyViewModel. Both must be set before binding, because most
 * methods use them without a null check. showPriceTooltip opens a fare popup anchored to a price
 * label and keeps it in a field until it is dismissed.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.StringUtils;
import app.util.IndigoUtils;

import flight.results.adapters.CarrierInfoAdapter;
import flight.results.adapters.FarePriceAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import app.databinding.ProfileInfoBinding;

import androidx.core.content.ContextCompat;

import app.tooltip.NavigationListener;

public class FlightDetailViewModel extends BaseActionViewModel {
    private String deptArriveTime, stopType, totalTime;
    private boolean viewVisible, expanded;
    private FlightSearchModel flightSearchModel;
    /**
     * Passed to FarePriceAdapter; the grid's span count is taken from the adapter's item count
     * instead.
     */
    private int columnCount;
    private String currency;
    /**
     * Parent results view model, used for passenger counts and for expanding its last result item;
     * only expandLastFlight checks it for null.
     */
    private FlightResultViewModel journeyViewModel;
    /**
     * Holds the open tooltip so the close button can dismiss it; it is reset to null by the
     * dismiss listener.
     */
    private NavigationListener tooltip;

    public FlightDetailViewModel(Application application) {
        super(application);
        expanded = false;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTotalLags() {
        return getFlightSearchModel().getmTotalLags();
    }

    public String getStopType() {
        // Each read stores the model value and fires a property change, and the same happens in
        // the other computed getters below.
        setStopType(getFlightSearchModel().getmStopType());
        return stopType;
    }


    public String getTotalTime() {
        setTotalTime(getFlightSearchModel().getmTotalTime());
        return totalTime;
    }

    public boolean isViewVisible() {
        // Visible when the model has at least one carrier leg.
        setViewVisible(!GenericUtils.isEmptyList(getFlightSearchModel().getCarrierFlightInfoList()));
        return viewVisible;
    }

    public String getDeptArriveTime() {
        // Departure "06:10" and arrival "08:25" give "06:10 - 08:25".
        setDeptArriveTime(getFlightSearchModel().getmDeptTime() + " - " + getFlightSearchModel().getmArriveTime());
        return deptArriveTime;
    }

    public String getCarrierCode(int position) {
        // Returns an empty string when the helper gives no item for the position.
        final FlightSearchModel.CarrierFlightInfo item = GenericUtils.getItemAt(getFlightSearchModel().getCarrierFlightInfoList(), position);
        if (item != null) {
            return item.getCarrierCodeAndIdentifier();
        }
        return "";
    }

    public boolean isAtrFlight(int pos) {
        // Unlike getCarrierCode, this indexes the list directly, so pos must be a valid index.
        if (getFlightSearchModel().getCarrierFlightInfoList().get(pos) != null) {
            return getFlightSearchModel().getCarrierFlightInfoList().get(pos).isATR();
        }
        return false;
    }

    public boolean isTkFlight(int pos) {
        if (getFlightSearchModel().getCarrierFlightInfoList().get(pos) != null) {
            // Reading the flag has a side effect: when this detail is collapsed and the leg is
            // flagged, the parent's last result item is marked expanded.
            if (!isExpanded()) {
                if (getFlightSearchModel().getCarrierFlightInfoList().get(pos).isTk()) {
                    expandLastFlight();
                }
            }
            return getFlightSearchModel().getCarrierFlightInfoList().get(pos).isTk();
        }
        return false;
    }

    private void expandLastFlight() {
        // Does nothing without a parent, with an empty result list, or when the last item is
        // already expanded.
        if (journeyViewModel != null && !GenericUtils.isEmptyList(journeyViewModel.getResultItems())) {
            if (!journeyViewModel.getResultItems().get(journeyViewModel.getResultItems().size() - 1).isExpanded()) {
                journeyViewModel.getResultItems().get(journeyViewModel.getResultItems().size() - 1).setExpanded(true);
            }
        }
    }

    public boolean hasTotalLags() {
        return !StringUtils.isBlank(getFlightSearchModel().getmTotalLags());
    }

    public static void bindCarrierList(RecyclerView carrierInfo, FlightDetailViewModel flightDetailViewModel) {
        // Nothing is bound when there are no carrier legs; nested scrolling is turned off so the
        // row scrolls with its parent.
        if (!GenericUtils.isEmptyList(flightDetailViewModel.getFlightSearchModel().getCarrierFlightInfoList())) {
            CarrierInfoAdapter carrierInfoAdapter = new CarrierInfoAdapter(flightDetailViewModel.getFlightSearchModel().getCarrierFlightInfoList(), flightDetailViewModel);
            carrierInfo.setNestedScrollingEnabled(false);
            carrierInfo.setLayoutManager(new LinearLayoutManager(carrierInfo.getContext(), LinearLayoutManager.HORIZONTAL, false));
            carrierInfo.setAdapter(carrierInfoAdapter);
        }
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // A private setter, so only code inside this class changes the expanded state.
        notifyPropertyChanged(671);
    }

    public boolean isExpanded() {
        return expanded;
    }

    private void onTooltipDismissed(AppCompatTextView priceTextView, NavigationListener toolTip) {
        // Puts back the expand-more icon that showPriceTooltip swapped for a close icon.
        priceTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.expand_more_1, 0);
        tooltip = null;
    }

    public void showPriceTooltip(AppCompatTextView priceTextView, int pos, PriceViewModel currentFarePriceViewModel) {
        // Skipped when the adapter position is unknown, for example while a row is being removed.
        if (pos != RecyclerView.NO_POSITION) {
            final ProfileInfoBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(priceTextView.getContext()), R.layout.layout_price_senior_ct, null, false);
            // The popup layout reads these two flags: one is set when there are children, the
            // other when there are adults.
            currentFarePriceViewModel.setLowestFare(journeyViewModel.getChildCount() > 0);
            currentFarePriceViewModel.setFlightSelected(journeyViewModel.getAdultCount() > 0);
            viewBinding.setProfile(currentFarePriceViewModel);

            tooltip = new NavigationListener
                    .SimpleTooltipBuilder(priceTextView.getContext())
                    .anchorView(priceTextView)
                    .gravity(Gravity.BOTTOM)
                    .arrowDrawable(R.drawable.ic_tooltip_arrow_up)
                    .showArrow(true)
                    .backgroundColor(ContextCompat.getColor(priceTextView.getContext(), R.color.transparent_tooltip))
                    .onDismissListener(toolTip -> FlightDetailViewModel.this.onTooltipDismissed(priceTextView, toolTip))
                    .dismissOnOutsideTouch(true)
                    .highlightShape(1)
                    .transparentOverlay(true)
                    .contentView(viewBinding.getRoot(), 0)
                    .build();
            // While the tooltip is showing, the label shows a close icon; the dismiss listener
            // restores it.
            if (tooltip != null) {
                tooltip.show();
                priceTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icons_close_more, 0);
            }
            viewBinding.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After a dismiss the field is null, so a late tap does nothing.
                    if (tooltip != null) {
                        tooltip.dismiss();
                    }
                }
            });
        }
    }

    public boolean isSeniorFareApplicable(PriceViewModel selectedFare) {
        // True only with at least one adult or child, at least one senior, and a standard fare
        // class; for example 1 adult, 1 senior and a standard fare give true, while 2 seniors
        // alone give false.
        return (journeyViewModel.getAdultCount() > 0 || journeyViewModel.getChildCount() > 0) && journeyViewModel.getSeniorCtCount() > 0 && IndigoUtils.isStandardFareClass(selectedFare.getFareDescription());
    }

    public static void bindFareInfoList(RecyclerView fareInfo, FlightDetailViewModel flightDetailViewModel) {
        if (!GenericUtils.isEmptyList(flightDetailViewModel.getFlightSearchModel().getAgentJourneyFareModel().getFareInfoViewModelList())) {
            FarePriceAdapter fareAdapter = new FarePriceAdapter(flightDetailViewModel.getFlightSearchModel().getAgentJourneyFareModel().getFareInfoViewModelList(),
                    flightDetailViewModel, flightDetailViewModel.journeyViewModel, flightDetailViewModel.getColumnCount());
            fareInfo.setAdapter(fareAdapter);
            fareInfo.setNestedScrollingEnabled(false);
            // The span count equals the number of fares, so all of them sit in one row; 3 fares
            // give 3 columns, and the adapter is set first so getAdapter is not null here.
            fareInfo.setLayoutManager(new GridLayoutManager(fareInfo.getContext(), fareInfo.getAdapter().getItemCount()));
        }
    }

    /**
     * Builds text like "DEL" plus its terminal label, " - ", then "BOM" plus its label; the
     * separator is always added, so with no codes or terminals the text is just " - ".
     */
    public String getRouteText() {
        StringBuilder routeBuilder = new StringBuilder();
        if (!StringUtils.isBlank(flightSearchModel.getOriginStationCode())) {
            routeBuilder.append(flightSearchModel.getOriginStationCode());
        }
        if (!StringUtils.isBlank(flightSearchModel.getDepartureTerminal())) {
            String depTerminal = IndigoUtils.formatTerminalLabel(flightSearchModel.getDepartureTerminal());
            routeBuilder.append(depTerminal);
        }
        routeBuilder.append(" - ");
        if (!StringUtils.isBlank(flightSearchModel.getDestinationStationCode())) {
            routeBuilder.append(flightSearchModel.getDestinationStationCode());
        }
        if (!StringUtils.isBlank(flightSearchModel.getArrivalTerminal())) {
            String arrTerminal = IndigoUtils.formatTerminalLabel(flightSearchModel.getArrivalTerminal());
            routeBuilder.append(arrTerminal);
        }
        return routeBuilder.toString();
    }

    private void setDeptArriveTime(String deptArriveTime) {
        this.deptArriveTime = deptArriveTime;
        notifyPropertyChanged(425);
    }

    public FlightSearchModel getFlightSearchModel() {
        return flightSearchModel;
    }

    private void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
        notifyPropertyChanged(696);
    }

    private void setStopType(String stopType) {
        this.stopType = stopType;
        notifyPropertyChanged(653);
    }

    private void setViewVisible(boolean viewVisible) {
        this.viewVisible = viewVisible;
        notifyPropertyChanged(755);
    }

    void setFlightSearchModel(FlightSearchModel flightSearchModel) {
        this.flightSearchModel = flightSearchModel;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setJourneyViewModel(FlightResultViewModel journeyViewModel) {
        this.journeyViewModel = journeyViewModel;
    }
}
