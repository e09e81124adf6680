/*
 * Binds special-fare rows through BaseRecyclerAdapter with the item_special_fare layout. Before
 * the base binding runs, each row gets its fare's selected flag, the shared booking view model,
 * and whether the promo code is blank.
 */
package app.milenor;

import app.booking.BookFlightViewModel;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SpecialFareAdapter  extends  BaseRecyclerAdapter {

    private List<SpecialFare> specialFares;
    private final BookFlightViewModel bookingData;


    public SpecialFareAdapter(BookFlightViewModel bookingData, List<SpecialFare> specialFares) {
        this.bookingData = bookingData;
        this.specialFares = specialFares;
    }

    @Override
    protected Object getItemData(int position) {
        // An out-of-range position yields the integer 0 instead of a fare.
        if(!GenericUtils.isIndexInRange(specialFares.size(),position))
            return 0;
        return specialFares.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder bindingHolder, int position) {
        if (GenericUtils.isIndexInRange(specialFares.size(),position)) {
            SpecialFare specialFare = this.specialFares.get(position);
            // The selected flag is set only for in-range positions, while the booking data and the
            // blank-promo flag are set on every row.
            bindingHolder.getBinding().setVariable(598, specialFare.isSpecialFareSelected());
        }
        bindingHolder.getBinding().setVariable(753, bookingData);
        bindingHolder.getBinding().setVariable(186, StringUtils.isBlank(bookingData.getPromoCode()));
        // The extra variables are set before the base class's own binding runs.
        super.onBindViewHolder(bindingHolder, position);
    }

    @Override
    public int getItemCount() {
        return specialFares != null ? specialFares.size() : 0;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_special_fare;
    }
}
