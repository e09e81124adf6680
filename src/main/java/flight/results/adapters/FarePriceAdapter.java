/*
 * Shows the fares for one journey, one row per PriceViewModel. For each row it derives an icon,
 * whether a special-fare marker shows, a selected flag, a disabled flag and a label, working from
 * the fare and from the FlightSearchModel of the FlightDetailViewModel. All of these, plus the two
 * handlers and the journey index, are set as binding variables on every bind. Some decisions read
 * the search model's fare info list at the same position, so that list is expected to line up with
 * fareList.
 */
package flight.results.adapters;

import android.view.View;

import app.util.IndigoUtils;
import app.util.StringUtils;

import app.flightdetail.FlightDetailViewModel;
import app.flightdetail.FlightResultViewModel;
import app.flightdetail.PriceViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class FarePriceAdapter extends BaseRecyclerAdapter {

    private List<PriceViewModel> fareList;
    private FlightDetailViewModel fareModel;
    private FlightResultViewModel fareCodeHandler;
    private int journeyIndex;

    public FarePriceAdapter(List<PriceViewModel> fareList, FlightDetailViewModel fareModel,
                            FlightResultViewModel fareCodeHandler, int journeyIndex) {
        this.fareModel = fareModel;
        this.fareList = fareList;
        this.fareCodeHandler = fareCodeHandler;
        this.journeyIndex = journeyIndex;
    }


    /**
     * A fare description of "D", in any case, gets the online group label; anything else,
     * including null, gets the sale label.
     */
    private String fareLabelFor(int position, View view) {
        if (StringUtils.equalsIgnoreCaseNonNull(fareList.get(position).getFareDescription(), "D")) {
            return view.getContext().getString(R.string.online_group);
        } else
            return view.getContext().getString(R.string.sale);
    }


    /**
     * Returns -1 when no case applies. Both values below index the fare info list at this position
     * and are read even when unused, so that list needs an entry at this position.
     */
    private int fareIconFor(int position) {
        String specialFareCode = fareModel.getFlightSearchModel().getmSpecialFareCode();
        boolean isMonetaryFare = fareModel.getFlightSearchModel().getAgentJourneyFareModel().getFareInfoViewModelList().get(position).getDisplayedPrice() > 0.0;
        String className = fareModel.getFlightSearchModel().getAgentJourneyFareModel().getFareInfoViewModelList().get(position).getFareDescription();

        // Display icons cases for different fare types as per special fares.
        int result = -1;
        // For a recommended fare with a special code, the code alone decides the icon. An
        // unmatched code, or UMNR on a one-way trip, leaves -1 and skips the later cases. For
        // example, code "ltc" on a recommended fare gives ic_ltc, because matching ignores case.
        if (specialFareCode != null && fareList.get(position).isRecommended()) {
            if (specialFareCode.equalsIgnoreCase("DFNS"))
                result = R.drawable.ic_special_fare_army;

            else if (specialFareCode.equalsIgnoreCase("SRCT"))
                result = R.drawable.ic_special_fare_senior_citizen;

            else if (specialFareCode.equalsIgnoreCase("FMLY"))
                result = R.drawable.ic_special_fare_family;

            else if (specialFareCode.equalsIgnoreCase("STUD"))
                result = R.drawable.ic_special_fare_student;

            else if (specialFareCode.equalsIgnoreCase("LTC"))
                result = R.drawable.ic_ltc;

            else if (specialFareCode.equalsIgnoreCase("UMNR")
                    && fareModel.getFlightSearchModel().isRoundTrip())
                result = R.drawable.ic_round_trip_small;

            else if (specialFareCode.equalsIgnoreCase("VCN1")
                    || specialFareCode.equalsIgnoreCase("VCN2"))
                result = R.drawable.ic_medical_warrior;

        } else if (isMonetaryFare && IndigoUtils.isStandardFareClass(className)) {
            // Reached when there is no special code or the fare is not recommended. Here a
            // positive displayed price in a standard fare class takes priority over the round-trip
            // icon below.
            result = R.drawable.ic_seniorcitizen;
        } else if (fareModel.getFlightSearchModel().isRoundTrip()) {
            result = R.drawable.ic_round_trip_small;
        }

        return result;
    }

    private boolean hasFareFlag(int position) {
        return fareList.get(position).isSelected();
    }

    /**
     * The "D" description case both disables the fare and gives it the online group label.
     */
    private boolean isFareDisabled(int position) {
        return fareList.get(position).isTaxIncluded()
                || StringUtils.equalsIgnoreCaseNonNull(fareList.get(position).getFareDescription(), "D");
    }

    private boolean showsSpecialFare(int position) {

        // UMNR needs a round trip and a saver, recommended fare; DFNS needs a saver, recommended,
        // refundable fare; LTC, VCN1 and VCN2 always show. With no matching code, a positive
        // displayed price on the first fare info entry (index 0, not this position) shows the
        // marker on every row; otherwise saver and recommended decide. For example, no code, first
        // price 0, and a saver fare that is not recommended gives false.
        FlightSearchModel flightSearchModel = fareModel.getFlightSearchModel();
        if (flightSearchModel != null
                && fareModel.getFlightSearchModel().getmSpecialFareCode() != null
                && fareModel.getFlightSearchModel().getmSpecialFareCode().
                equalsIgnoreCase("UMNR")) {

            return fareModel.getFlightSearchModel().isRoundTrip()
                    && fareList.get(position).isSaverFare() && fareList.get(position).isRecommended();
        } else if (StringUtils.equalsIgnoreCaseNonNull(fareModel.getFlightSearchModel().getmSpecialFareCode(),
                "DFNS"))
            return fareList.get(position).isSaverFare()
                    && fareList.get(position).isRecommended()
                    && fareList.get(position).isRefundable();
        else if (StringUtils.equalsIgnoreCaseNonNull(fareModel.getFlightSearchModel().getmSpecialFareCode(),
                "LTC"))
            return true;
        else if (StringUtils.equalsIgnoreCaseNonNull(fareModel.getFlightSearchModel().getmSpecialFareCode(),
                "VCN1") ||
                StringUtils.equalsIgnoreCaseNonNull(fareModel.getFlightSearchModel().getmSpecialFareCode(),
                        "VCN2"))
            return true;
        else if (fareModel.getFlightSearchModel().getAgentJourneyFareModel().getFareInfoViewModelList().get(0).getDisplayedPrice() > 0.0)
            return true;
        else return fareList.get(position).isSaverFare() && fareList.get(position).isRecommended();
    }


    @Override
    protected Object getItemData(int position) {
        return fareList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Numbers are data binding variable ids
        holder.getBinding().setVariable(641, fareIconFor(position));
        holder.getBinding().setVariable(643, showsSpecialFare(position));
        holder.getBinding().setVariable(297, hasFareFlag(position));
        holder.getBinding().setVariable(548, fareCodeHandler);
        holder.getBinding().setVariable(565, fareModel);
        holder.getBinding().setVariable(547, journeyIndex);
        holder.getBinding().setVariable(553, isFareDisabled(position));
        holder.getBinding().setVariable(552, fareLabelFor(position, holder.getBinding().getRoot()));
        // Keeps each bound holder out of the recycle pool, so a view bound with one row's derived
        // values is not handed to another row.
        holder.setIsRecyclable(false);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return fareList == null ? 0 : fareList.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.agent_item_fare_price;
    }
}
