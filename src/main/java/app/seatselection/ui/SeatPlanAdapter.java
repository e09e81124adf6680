/*
 * Turns a list of seat-map row models into recycler rows, where each row's index picks one of
 * several layouts. Rows with index 6 or 3 are first filled out with placeholder units for missing
 * seat letters. setRows swaps the data in place and always appends an index 1 row and an index 2
 * row at the end. Every row gets the shared SeatSelectionViewModel2 as its listener.
 */
package app.seatselection.ui;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public class SeatPlanAdapter extends BaseRecyclerAdapter {

    private List<SeatCellViewModel> rows;
    private final SeatSelectionViewModel2 listener;

    public SeatPlanAdapter(List<SeatCellViewModel> rows, SeatSelectionViewModel2 listener) {
        this.rows = rows;
        this.listener = listener;
    }

    @Override
    protected int getItemLayoutId(int position) {

        // Padding happens here, when the layout is first asked for, which is before the row is
        // bound. It changes the shared model. A row that reaches full size fails the size check
        // and is not padded again.
        SeatCellViewModel rowSeatModel = rows.get(position);
        if (rows.get(position).getIndex() == 6 && rowSeatModel.getUnits().size() < 6) {
            padMissingSeats(rowSeatModel, false);
        } else if (rows.get(position).getIndex() == 3 && rowSeatModel.getUnits().size() < 4) {
            padMissingSeats(rowSeatModel, true);
        }

        // Any index not listed below, such as 0, falls to the default layout.
        switch (rows.get(position).getIndex()) {
            case 8: {
                return R.layout.item_seat_plane_top;
            }

            case 9: {
                return R.layout.item_seat_plane_bottom;
            }

            case 4: {
                return R.layout.item_seat_selection_alphabet_4;
            }

            case 5: {
                return R.layout.item_seat_selection_alphabet_6;
            }

            case 3: {
                return R.layout.item_seat_selection_seat_4;
            }

            case 6: {
                return R.layout.item_seat_selection_seat_6;
            }

            case 7: {
                return R.layout.item_seat_selection_seat_2;
            }
            case 2: {
                return R.layout.item_seat_selection_toilet;
            }
            case 1: {
                return R.layout.item_seat_selection_doors;
            }
            default: {
                return R.layout.item_add_passenger_default;
            }

        }
    }

    // Inserts placeholder units where a seat letter is missing so each seat stays in its column.
    private void padMissingSeats(SeatCellViewModel rowSeatModel, boolean is4Seater) {

        // Takes the last character of each designator, so "12C" gives "C".
        List<String> alphabets = new ArrayList<>();
        for (SeatSelectionUnit unit : rowSeatModel.getUnits()) {
            String designator = unit.getDesignator();
            alphabets.add(designator.charAt(designator.length() - 1) + "");
        }

        // One placeholder instance fills every gap in the row.
        SeatSelectionUnit seatSelectionUnit = new SeatSelectionUnit();
        seatSelectionUnit.setMissingUnit(true);

        // The letters are checked in column order, so each earlier insert shifts the later units
        // into place. For example, 12A, 12B, 12D, 12E is missing C and gets a placeholder at 2,
        // giving A B _ D E. It is then missing F and gets one at 5, giving six slots.
        if (!is4Seater) {
            if (!alphabets.contains("A")) {
                rowSeatModel.getUnits().add(0, seatSelectionUnit);
            }
            if (!alphabets.contains("B")) {
                rowSeatModel.getUnits().add(1, seatSelectionUnit);
            }
            if (!alphabets.contains("C")) {
                rowSeatModel.getUnits().add(2, seatSelectionUnit);
            }
            if (!alphabets.contains("D")) {
                rowSeatModel.getUnits().add(3, seatSelectionUnit);
            }
            if (!alphabets.contains("E")) {
                rowSeatModel.getUnits().add(4, seatSelectionUnit);
            }
            if (!alphabets.contains("F")) {
                rowSeatModel.getUnits().add(5, seatSelectionUnit);
            }
        } else {
            // A 4-across row uses letters A, C, D and F in slots 0–3. For example, 5C, 5D, 5F gets
            // a placeholder at slot 0.
            if (!alphabets.contains("A")) {
                rowSeatModel.getUnits().add(0, seatSelectionUnit);
            }
            if (!alphabets.contains("C")) {
                rowSeatModel.getUnits().add(1, seatSelectionUnit);
            }
            if (!alphabets.contains("D")) {
                rowSeatModel.getUnits().add(2, seatSelectionUnit);
            }
            if (!alphabets.contains("F")) {
                rowSeatModel.getUnits().add(3, seatSelectionUnit);
            }
        }

    }

    @Override
    protected Object getItemData(int position) {
        return rows.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(579, listener);
        super.onBindViewHolder(holder, position);
    }

    /**
     * Refills the constructor's list in place, so that list must be mutable. It then appends an
     * index 1 row and an index 2 row carrying hasFooter, which become the last two rows after
     * list.
     */
    public void setRows(List<SeatCellViewModel> list, boolean hasFooter) {
        rows.clear();
        rows.addAll(list);
        rows.add(new SeatCellViewModel(1, false, hasFooter));
        rows.add(new SeatCellViewModel(2, false, hasFooter));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }
}
