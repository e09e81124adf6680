/*
 * Represents one passenger's page in the kit picker: the passenger, their own kit list and an
 * expanded flag. bindSsrList fills a two-column grid with the kits. onSsrClicked toggles a kit and
 * reports back to the parent CyriNoViewModel, which must be set before clicks arrive.
 * showInfoPopup opens or closes a tooltip stored on the booking, using the booking's meal-flow
 * flag to track whether it is showing.
 */
package app.cyrino.state;

import app.topup.SsrTopUpViewModel;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import galbedor.GalbeDorListingAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.ArrayList;
import java.util.List;

import app.tooltip.NavigationListener;
import app.metrics.DimensionUtils;

public class PassengerSsrItemViewModel extends ObservableDialogBase {

    private CyriNoViewModel parentViewModel;

    private List<SsrDetails> ssrDetails = new ArrayList<>();

    private Passenger passenger;
    private boolean expanded;

    /**
     * Creates the adapter and grid only on the first bind; later binds reuse the adapter and push
     * new items only when selectionChanged is true. The parent view model must be set before the
     * first bind because its currency is read.
     */
    public static void bindSsrList(RecyclerView recyclerView, PassengerSsrItemViewModel viewModel, boolean selectionChanged) {
        GalbeDorListingAdapter adapter = (GalbeDorListingAdapter) recyclerView.getAdapter();
        if (recyclerView.getAdapter() == null) {
            adapter = new GalbeDorListingAdapter(viewModel.getSsrDetails(), viewModel.getParentViewModel().getCurrency(), viewModel);
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }
        if (selectionChanged) {
            adapter.updateItems(viewModel);
        }
    }

    /**
     * Clears the showing flag when the tooltip is dismissed, so the next tap builds a new tooltip.
     */
    private static void dismissPopup(SsrTopUpViewModel booking, NavigationListener listener) {
        booking.setMealFlow(false);
    }

    public CyriNoViewModel getParentViewModel() {
        return parentViewModel;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public List<SsrDetails> getSsrDetails() {
        return ssrDetails;
    }


    public boolean isExpanded() {
        return expanded;
    }

    /**
     * type is used as the kit's position in ssrDetails; an empty list ignores the click.
     */
    public void onSsrClicked(int type, String passengerType) {
        if (!GenericUtils.isEmptyList(getSsrDetails())) {
            getSsrDetails().get(type).setSelected(!getSsrDetails().get(type).isSelected());
            parentViewModel.onSsrSelected(type);
            setExpanded(true);
        }
    }

    void setParentViewModel(CyriNoViewModel parentViewModel) {
        this.parentViewModel = parentViewModel;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyPropertyChanged(533);
    }

    void setSsrDetails(List<SsrDetails> ssrDetails) {
        this.ssrDetails = ssrDetails;
    }

    // Toggles the info tooltip: dismisses an open one, otherwise builds and shows a new one
    public void showInfoPopup(View view, String message) {
        SsrTopUpViewModel booking = parentViewModel.getBooking();
        // A new tooltip is built when none exists or the flag says none is showing. Otherwise the
        // open one is dismissed, which also runs dismissPopup through its listener.
        if (booking.getNavigationListener() == null || !booking.isMealFlow()) {
            booking.setNavigationListener(new NavigationListener.SimpleTooltipBuilder(view.getContext())
                    .anchorView(view)
                    .maxWidth(DimensionUtils.dpToPx(220.0F))
                    .padding(view.getResources().getDimension(R.dimen._8dp))
                    .text(message)
                    .gravity(Gravity.BOTTOM)
                    .onDismissListener(tooltip -> dismissPopup(booking, tooltip))
                    .build()
            );
            booking.getNavigationListener().show();
            booking.setMealFlow(true);
        } else {
            booking.setMealFlow(false);
            booking.getNavigationListener().dismiss();
        }
    }
}
