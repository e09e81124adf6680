/*
 * Shows one editable row per flight segment of a booking search: origin and destination, departure
 * date, return date, a swap icon and a cancel button. Taps on a row open an airport search dialog
 * or a calendar dialog. The calendar reports back through onResult, which writes the chosen dates
 * into the segments, cascades later start dates, switches the controller's trip type and rebinds
 * every row. Each click handler runs only while the controller's action-opened event is true and
 * sets it to false first; the dialogs' cancel and dismiss set it back to true, so only one dialog
 * opens at a time. The segment list must be supplied through setSegments before any row is
 * created.
 */
package app.milenor;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.BookFlightViewModel;
import app.booking.FlightDatesViewModel;
import app.databinding.DetailBinding2;
import app.databinding.SectionBinding;
import app.fares.SearchFlightFragment;
import app.model.PassengerInfo;
import app.util.AppConstants;
import app.util.AppConstants.TripType;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.date.DateUtils;
import app.format.DateFormatter;

import calendar.CalendarFragment;
import callback.ResultCallback;

import com.facebook.FacebookSdk;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.ui.modules.home.HomeActivity;

import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

import searchairport.SearchAirportFragment;

public class FlightSegmentAdapter extends RecyclerView.Adapter<FlightSegmentAdapter.FlightSegmentViewHolder> implements  ResultCallback {

    /**
     * Booking state shared with the screen; routes are revalidated through it after a segment is
     * removed or its cities are swapped.
     */
    private final BookFlightViewModel bookingState;
    /**
     * List held by reference from setSegments, so removals, swaps and date changes made here also
     * change the caller's list.
     */
    private List<ItemsBookFlight> segments;
    /**
     * Rows whose index is below this value get no cancel button and take part in the separator
     * logic in onBindViewHolder.
     */
    private final int pivotPosition;
    private TripType tripType;
    /**
     * Set once an airport search show is attempted and cleared only by that dialog's cancel or
     * dismiss; while it is true, showAirportSearch builds a dialog but does not show it.
     */
    private boolean airportSearchOpen = false;
    /**
     * Only handed through to the airport search dialog.
     */
    private final ObservableBoolean calendarLogic;
    /**
     * Binding of the enclosing screen, not of a row; clearReturnDate uses it to reach the
     * toolbar's one-way view.
     */
    private final SectionBinding binding;
    private final SearchFlightFragment controller;
    /**
     * Works the same way as airportSearchOpen, but for the calendar dialog.
     */
    private boolean datePickerOpen = false;

    public FlightSegmentAdapter(SearchFlightFragment controller, TripType tripType, int pivotPosition, ObservableBoolean calendarLogic,
                                SectionBinding binding, final BookFlightViewModel bookingState) {
        this.controller = controller;
        this.tripType = tripType;
        this.pivotPosition = pivotPosition;
        this.calendarLogic = calendarLogic;
        this.binding = binding;
        this.bookingState = bookingState;
    }

    /**
     * Removes the segment at the given index and rebinds every row; out-of-range indexes, such as
     * a stale position, are ignored.
     */
    private void removeSegment(final int mPosition, final View v) {
        if (!GenericUtils.isIndexInRange(segments.size(), mPosition)) {
            return;
        }

        segments.remove(mPosition);

        // Routes are revalidated as multi-way whatever the current trip type is.
        bookingState.validateFlightRoutes(AppConstants.TripType.MULTI_WAY);
        // A full rebind is used because each row's click lambdas capture the position from its
        // last bind; after a removal, every later row must get its new index.
        notifyDataSetChanged();
    }

    private void onDepartureClicked(final int position, FlightSegmentViewHolder holder, final View v) {
        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }
        // Opens the dialog only while the controller's action gate is open, then closes the gate
        // until the dialog's cancel or dismiss reopens it.
        if (controller.getActionOpenedEvent().getValue()) {
            controller.getActionOpenedEvent().setValue(false);
            showAirportSearch(0, position, holder);
            segments.get(position).setItemClickedPosition(true);

        }
    }

    private void onArrivalClicked(final int position, FlightSegmentViewHolder holder, View v) {
        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }
        // The destination can't be picked before the origin: a blank origin code shows a snackbar
        // and opens nothing.
        if (StringUtils.isBlank(segments.get(position).getSelectedCitySelector().getFromCityCode())) {
            ((HomeActivity) controller.getActivity()).showInfoSnackbarAt(controller.getString(R.string.select_origin), false);
        } else if (controller.getActionOpenedEvent().getValue()) {
            controller.getActionOpenedEvent().setValue(false);
            showAirportSearch(1, position, holder);
            segments.get(position).setItemClickedPosition(true);
        }
    }

    /**
     * Exchanges origin and destination (code and name) of one segment. It acts only when both
     * flags computed at bind time are 1, meaning the origin name and the destination code were
     * both non-blank then.
     */
    private void swapCities(final int position, final int destinationField, int originField, FlightSegmentViewHolder holder, View v) {
        //Feature to swap the value at the menu icon

        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }

        if (originField == 1 && destinationField == 1)//Checking both the end
        {
            // The swap flag toggles on each swap and picks the rotation direction.
            // onBindViewHolder later sets the icon's resting rotation from the same flag: 180
            // degrees when set, 0 when not.
            if (this.segments.get(position).isSwap()) {
                this.segments.get(position).setSwap(false);
                Animation animationYouTubeTV = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_animation_clockwise);

                holder.binding.iconEnd.startAnimation(animationYouTubeTV);

            } else {

                this.segments.get(position).setSwap(true);
                Animation animationYouTubeTV = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_animation_anti_clockwise);
                holder.binding.iconEnd.startAnimation(animationYouTubeTV);

            }
            // The origin values are saved first because the same selector object is overwritten in
            // place. Here selectedAirportCode holds the old origin name and selectedAirportIata
            // holds the old origin code. Example: DEL→BOM becomes BOM→DEL.
            CitySelector citySelector = segments.get(position).getSelectedCitySelector();

            String selectedAirportCode = citySelector.getFromCityName();
            String selectedAirportIata = citySelector.getFromCityCode();

            segments.get(position).getSelectedCitySelector().setFromCityCode(citySelector.getToCityCode());
            segments.get(position).getSelectedCitySelector().setFromCityName(citySelector.getToCityName());
            segments.get(position).getSelectedCitySelector().setToCityCode(selectedAirportIata);
            segments.get(position).getSelectedCitySelector().setToCityName(selectedAirportCode);

            // In multi-way trips, when the next segment's destination still reads "Select" (any
            // case), its origin is set to the old origin. That is where this segment now arrives:
            // after DEL→BOM becomes BOM→DEL, the next segment starts from DEL.
            if (tripType == TripType.MULTI_WAY &&
                    position + 1 < segments.size() &&
                    segments.get(position + 1).getSelectedCitySelector().getToCityCode().equalsIgnoreCase("Select")) {
                segments.get(position + 1).getSelectedCitySelector().setFromCityCode(selectedAirportIata);
                segments.get(position + 1).getSelectedCitySelector().setFromCityName(selectedAirportCode);
            }
            // Unlike removeSegment, this validates with the current trip type.
            bookingState.validateFlightRoutes(bookingState.getTripType());

            // The rebind waits 300 ms, so the rotation animation started above can play before the
            // row is redrawn with the swapped cities and its resting rotation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            }, 300);
        }
    }

    /**
     * Opens the calendar on the return date (selectReturn true), with today as the earliest date.
     * Multi-way segments are ignored.
     */
    private void onDateClicked(final int position, View v) {
        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }
        if (segments != null && !segments.get(position).getTripType().equals(TripType.MULTI_WAY)) {
            if (controller.getActionOpenedEvent().getValue()) {
                controller.getActionOpenedEvent().setValue(false);
                showDatePicker(position,
                        DateUtils.getToday(),
                        segments.get(position).getStartDate(),
                        segments.get(position).getEndDate(),
                        true,  // open End Date by clicking on this row.
                        segments.get(position).getSelectedCitySelector().getFromCityCode(),
                        segments.get(position).getSelectedCitySelector().getToCityCode());
            }
        }
    }

    /**
     * Clears the return date, then passes the toolbar's one-way view to the controller's click
     * handler, which takes the same path as a tap on it.
     */
    private void clearReturnDate(final int position, View v) {
        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }
        segments.get(position).setEndDate(null);
        notifyDataSetChanged();
        controller.onClick(binding.includeToolbar.textViewBookFlightOneWay);
    }

    /**
     * Packs the dates into a PassengerInfo parcel for the calendar, and onResult reads the same
     * fields back. lastName carries the start date (today when null), recordLocator the end date,
     * email the earliest allowed date and passengerIndex the trip type value. The dates are ISO
     * strings from LocalDate.toString, which LocalDate.parse accepts.
     */
    private void showDatePicker(final int position, final LocalDate minStartDate,
                                final LocalDate startDate,
                                final LocalDate endDate,
                                final boolean selectReturn,
                                final String originIata,
                                final String destinationIata) {

        CalendarFragment calendarFragment = new CalendarFragment();
        // Either way the dialog closes, the open flag is cleared and the controller's action gate
        // is reopened.
        calendarFragment.setDialogInterface(new DialogInterface() {
            @Override
            public void cancel() {
                datePickerOpen = false;
                controller.getActionOpenedEvent().setValue(true);
            }

            @Override
            public void dismiss() {
                datePickerOpen = false;
                controller.getActionOpenedEvent().setValue(true);
            }
        });
        // Nothing is shown while a calendar is already open; the flag is set after the show
        // attempt and stays set until cancel or dismiss.
        if (!datePickerOpen) {
            PassengerInfo passengerInfo = new PassengerInfo();
            passengerInfo.setLastName(startDate == null ? DateUtils.getToday().toString() : startDate.toString());
            if (endDate != null)
                passengerInfo.setRecordLocator(endDate.toString());
            if (minStartDate != null)
                passengerInfo.setEmail(minStartDate.toString());
            // The trip type comes from the segment itself, not from the adapter's tripType field.
            passengerInfo.setPassengerIndex(segments.get(position).getTripType().getValue());

            // Arguments for the calendar: the row position, whether the return date is edited, the
            // packed dates and the segment's city codes.
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putBoolean("select_return", selectReturn);
            bundle.putParcelable("date_trip_key", passengerInfo);
            bundle.putString("FROM", originIata);
            bundle.putString("", destinationIata);


            calendarFragment.setArguments(bundle);

            // Dates chosen in the calendar come back to this adapter through onResult.
            calendarFragment.setListener(this);
            calendarFragment.show(controller.getActivity().getSupportFragmentManager(), calendarFragment.getTag());

        }
        datePickerOpen = true;

    }

    /**
     * @param showAt       where airport search has been triggered.
     *                     Values are;
     *                     0 - departure city (From),
     *                     1 - arrival city (To).
     */
    private void showAirportSearch(final int showAt, final int position, FlightSegmentViewHolder holder) {
        // Either way the dialog closes, the open flag is cleared and the controller's action gate
        // is reopened.
        SearchAirportFragment airportFragment =
                new SearchAirportFragment(controller, new DialogInterface() {
                    @Override
                    public void cancel() {

                        airportSearchOpen = false;
                        controller.getActionOpenedEvent().setValue(true);
                    }

                    @Override
                    public void dismiss() {
                        airportSearchOpen = false;
                        controller.getActionOpenedEvent().setValue(true);
                    }
                }, calendarLogic);

        Bundle bundle = new Bundle();

        // Any showAt value other than 0 or 1 shows nothing. The arrival search also receives the
        // origin code currently displayed in this row.
        switch (showAt) {
            case (0):
                bundle.putBoolean("departure", true);
                bundle.putInt("trip_type", tripType.getValue());
                airportFragment.setArguments(bundle);
                if (!airportSearchOpen)
                    airportFragment.show(controller.getFragmentManager(), "SearchAirportFragment");
                airportSearchOpen = true;
                break;
            case (1):
                bundle.putBoolean("departure", false);
                bundle.putInt("trip_type", tripType.getValue());
                bundle.putString("airport_from", holder.binding.fromCodeText.getText().toString());
                airportFragment.setArguments(bundle);
                if (!airportSearchOpen)
                    airportFragment.show(controller.getFragmentManager(), airportFragment.getTag());
                airportSearchOpen = true;
                break;
        }
    }


    @Override
    public void onBindViewHolder(final FlightSegmentViewHolder holder, final int position) {
        // The row's view model is refreshed before the field-by-field setup below.
        holder.bind(segments.get(holder.getAdapterPosition()));

        if (!GenericUtils.isIndexInRange(segments.size(), position)) {
            return;
        }
        if (!GenericUtils.isIndexInRange(segments.size(), holder.getAdapterPosition())) {
            return;
        }
      /*
       *
       * check if any data is selected or not and show the data accordingly
       *
       * */

        if (segments.get(position).getStartDate() != null) {
            // The date is formatted with selected_date_format; 5 March passes "5" and the short
            // month text "Mar" as its first two arguments.
            holder.binding.departureDateText.setText(controller.getString(R.string.selected_date_format, String.valueOf(segments.get(position).getStartDate().getDayOfMonth()), segments.get(position).getStartDate().toString("MMM"), String.valueOf(DateFormatter.ofPattern("").format(segments.get(position).getStartDate()))));
        }
        // The clear-return icon is shown only on round-trip segments.
        if (segments.get(position).getTripType() == TripType.ROUND_TRIP) {

            holder.binding.iconStart.setVisibility(View.VISIBLE);
        } else holder.binding.iconStart.setVisibility(View.GONE);
        // Round-trip and one-way segments with a return date get a light-gray label and the
        // formatted date. Multi-way hides the row but keeps its space. Every other case shows the
        // row with the default label color and, when no return date is set, empty text.
        if ((segments.get(position).getTripType() == TripType.ONE_WAY ||
                segments.get(position).getTripType() == TripType.ROUND_TRIP)
                && segments.get(position).getEndDate() != null) {
            holder.binding.returnDateLabel.setTextColor(androidx.core.content.ContextCompat.getColor(Objects.requireNonNull(controller.getActivity()), R.color.colorGrayLight));
            holder.binding.returnDateText.setText(
                    controller.getString(R.string.selected_date_format, String.valueOf(segments.get(position).getEndDate().getDayOfMonth()),
                            segments.get(position).getEndDate().toString("MMM"), DateFormatter.ofPattern("").format(segments.get(position).getEndDate())));
        } else if (segments.get(position).getTripType() == TripType.MULTI_WAY) {
            holder.binding.rowThree.setVisibility(View.INVISIBLE); // Hide the date dropdown in case of Multi way.
        } else {
            holder.binding.rowThree.setVisibility(View.VISIBLE); // Show the return date row.
            holder.binding.returnDateLabel.setTextColor(androidx.core.content.ContextCompat.getColor(Objects.requireNonNull(controller.getActivity()), R.color.textView_from));
            if (segments.get(position).getEndDate() == null) {
                holder.binding.returnDateText.setText(""); // Show empty return date
            }
        }
        holder.binding.fromCodeText.setText(segments.get(position).getSelectedCitySelector().getFromCityCode());
        holder.binding.fromNameText.setText(segments.get(position).getSelectedCitySelector().getFromCityName());
        // Origin counts as set when its name is non-blank; destination, below, when its code is
        // non-blank. Both flags drive the icon color and are captured by the swap listener.
        int originField = StringUtils.isBlank(segments.get(position).getSelectedCitySelector().getFromCityName()) ? 0 : 1;

        holder.binding.toCodeText.setText(segments.get(position).getSelectedCitySelector().getToCityCode());
        holder.binding.toNameText.setText(segments.get(position).getSelectedCitySelector().getToCityName());
        int destinationField = StringUtils.isBlank(segments.get(position).getSelectedCitySelector().getToCityCode()) ? 0 : 1;

        // The swap icon is tinted blue only when both ends are set; otherwise it gets the other
        // color.
        if (destinationField == 1 && originField == 1)
            holder.binding.iconEnd.setColorFilter(controller.getResources().getColor(R.color.deep_sky_blue));
        else
            holder.binding.iconEnd.setColorFilter(controller.getResources().getColor(R.color.swapImageColor));

        // Rows below the pivot show a separator, except the last row of the list. With pivot 2 and
        // two segments, row 0 shows it and row 1 hides it. The last segment's separator flag ends
        // up false only when that last row is itself bound here.
        if (position < pivotPosition) {
            segments.get(segments.size() - 1).setSeparater(true);
            holder.binding.separator.setVisibility(View.VISIBLE);
            if (segments.size() - 1 == position) {
                segments.get(segments.size() - 1).setSeparater(false);
                holder.binding.separator.setVisibility(View.GONE);

            }
        }

        //region setup cancel button
        if (position < pivotPosition) {
            holder.binding.cancelButton.setVisibility(View.GONE);
        } else {
            holder.binding.cancelButton.setVisibility(View.VISIBLE);
        }
        /*
         *
         * In case of MULTI_WAY, if there are more than 1 objects in the list, return date should be hidden.
         * else, if list has only 1 object, it should be shown.
         *
         * */
        if (segments.size() == 1) {
            holder.binding.separator.setVisibility(View.GONE);
            holder.binding.rowThree.setVisibility(View.VISIBLE); // Show the date row
        } else if (segments.size() > 1) {
            holder.binding.rowThree.setVisibility(View.INVISIBLE); // Hide the return date row
        }

        /*
         *
         * check the swap value
         * */

        if (segments.get(position).isSwap()) {

            holder.binding.iconEnd.setRotation(180.0f);
        } else {
            holder.binding.iconEnd.setRotation(0.0f);
        }

        //endregion
        if (StringUtils.isBlank(holder.binding.fromNameText.getText().toString())) {
            holder.binding.fromNameText.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.fromNameText.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isBlank(holder.binding.toNameText.getText().toString())) {
            holder.binding.toNameText.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.toNameText.setVisibility(View.VISIBLE);
        }
        //region click handlers


        // Cancel segment
        holder.binding.cancelButton.setOnClickListener(view -> removeSegment(position, view));
        // Departure City (row1)
        holder.binding.fromCityLayout.setOnClickListener(view -> onDepartureClicked(position, holder, view));
        // Destination City (row2)
        holder.binding.toCityLayout.setOnClickListener(view -> onArrivalClicked(position, holder, view));
        // Swap cities (origin to destination)
        holder.binding.iconEnd.setOnClickListener(view -> swapCities(position, destinationField, originField, holder, view));
        // Return date (row3)
        holder.binding.rowThree.setOnClickListener(view -> onDateClicked(position, view));
        // Clear return date
        holder.binding.iconStart.setOnClickListener(view -> clearReturnDate(position, view));
        //endregion

        controller.updateSearchButton();
        // Both controller calls run on every row bind.
        controller.clearSearchInputs();
    }


    /**
     * Reads the last segment, so the list must be non-empty here; getItemCount returns 0 for a
     * null list, so no rows are created without items.
     */
    @Override
    public FlightSegmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DetailBinding2 binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_book_flight_from_to, parent, false);
        segments.get(segments.size() - 1).setSeparater(false);
        FlightSegmentViewHolder holder = new FlightSegmentViewHolder(binding);
        IndigoUtils.setDrawableStart(parent.getContext(), R.drawable.minus_icon, binding.cancelLabel);
        return holder;
    }

    /**
     * Stores the list by reference and rebinds every row; selectedPosition is not read here.
     */
    public void setSegments(final List<ItemsBookFlight> segments, int selectedPosition) {
        this.segments = segments;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value: rows already bound are not refreshed until the next rebind or click.
     */
    public void setTripType(final TripType tripType) {
        this.tripType = tripType;
    }

    @Override
    public int getItemCount() {
        return segments != null ? segments.size() : 0;
    }

    /**
     * Unpacks the fields that showDatePicker packed. An empty recordLocator clears the end date;
     * lastName must hold a parseable date.
     */
    @Override
    public void onResult(final int parentPosition, final PassengerInfo result) {

        if (!TextUtils.isEmpty(result.getRecordLocator()))
            segments.get(parentPosition).setEndDate(LocalDate.parse(result.getRecordLocator()));
        else
            segments.get(parentPosition).setEndDate(null);

        // When the start date changes, later segments are pushed forward so that none starts
        // before the one ahead of it. Example: starts 10, 12 and 14, with segment 0 moved to 13:
        // segment 1 becomes 13, and segment 2 stays at 14.
        if (!LocalDate.parse(result.getLastName()).equals(segments.get(parentPosition).getStartDate())) {

            segments.get(parentPosition).setStartDate(LocalDate.parse(result.getLastName()));
                /*If start date of the current segment is changed,
                 move every following segment that now starts before
                 the segment ahead of it to that segment's start date.*/

            for (int i = parentPosition + 1; i < segments.size(); i++) {
                if (segments.get(i).getStartDate().isBefore(segments.get(i - 1).getStartDate())) {
                    segments.get(i).setStartDate(segments.get(i - 1).getStartDate());
                }
            }
        }

         /*Active Trip Type*/
        if (result.getPassengerIndex() == 1) {
            controller.switchTripType(result.getPassengerIndex(), result.getPassengerIndex() == 0 ? TripType.ONE_WAY : TripType.ROUND_TRIP);

        } else {
            controller.switchTripType(result.getPassengerIndex(), result.getPassengerIndex() == 0 ? TripType.ONE_WAY : TripType.MULTI_WAY);
        }

        // A full rebind is used because start dates of several segments may have changed.
        notifyDataSetChanged();
    }


    /**
     * Holds the binding of one segment row. Its departure-date listener is set once here and reads
     * getAdapterPosition at click time, unlike the listeners set in onBindViewHolder.
     */
    class FlightSegmentViewHolder extends RecyclerView.ViewHolder {
        private DetailBinding2 binding;

        FlightSegmentViewHolder(final DetailBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.rowOne.setOnClickListener(v -> onSegmentDateClicked(v));
        }

        /**
         * Opens the calendar on the departure date (selectReturn false). For every row after the
         * first, the earliest allowed date is the previous segment's start date; for the first row
         * it is today. Example: row 2 can't start before row 1's start date.
         */
        private void onSegmentDateClicked(View v) {
            if (!GenericUtils.isIndexInRange(segments.size(), getAdapterPosition())) {
                return;
            }
            if (controller != null && controller.getActivity() != null && controller.getActionOpenedEvent().getValue()) {
                controller.getActionOpenedEvent().setValue(false);
                if (getAdapterPosition() != 0) {

                    FlightSegmentAdapter.this.showDatePicker
                            (getAdapterPosition(), segments.get(getAdapterPosition() - 1).getStartDate(),
                                    segments.get(getAdapterPosition()).getStartDate(),
                                    segments.get(getAdapterPosition()).getEndDate(),
                                    false, // open Start Departure Date by clicking on this row.
                                    segments.get(getAdapterPosition()).getSelectedCitySelector().getFromCityCode(),
                                    segments.get(getAdapterPosition()).getSelectedCitySelector().getToCityCode());
                } else {
                    FlightSegmentAdapter.this.showDatePicker(getAdapterPosition(),
                            DateUtils.getToday(),
                            segments.get(getAdapterPosition()).getStartDate(),
                            segments.get(getAdapterPosition()).getEndDate(),
                            false,
                            segments.get(getAdapterPosition()).getSelectedCitySelector().getFromCityCode(),
                            segments.get(getAdapterPosition()).getSelectedCitySelector().getToCityCode());
                }
            }
        }

        /**
         * Creates new {@link FlightDatesViewModel} with passed flight or
         * updates existing viewModel for changed data in the passed flight
         */
        void bind(ItemsBookFlight flight) {
            if (binding.getModel() == null) {
                FlightDatesViewModel viewModel = new FlightDatesViewModel(itemView.getContext(), flight);
                /*Set ViewModel*/
                binding.setModel(viewModel);
            } else {
                /*Refresh viewModel on flight update*/
                binding.getModel().onFlightChanged(flight);
            }
        }
    }
}
