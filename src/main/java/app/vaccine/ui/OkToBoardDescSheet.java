/*
 * Displays station boarding instructions in a dialog and reports back only when the user confirms.
 * The caller sets the instructions and the result listener through the setters before the view is
 * created. onViewCreated then fills a vertical RecyclerView through the station adapter and wires
 * the close image and the confirm button.
 */
package app.vaccine.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;
import in.solsavia.android.ui.base.BaseDialogFragment;

import java.util.List;

import app.databinding.ButtonRecyclerBinding2;

import app.milenor.StationBoardingAdapter;

import app.booking.BookFlightViewModel;
import app.booking.BookFlightViewModel.ResultListener;

public class OkToBoardDescSheet extends BaseDialogFragment {
    private ButtonRecyclerBinding2 binding;
    private List<StationBoardingInstruction> boardingInstructions;
    private BookFlightViewModel.ResultListener callback;

    @Override
    protected void setupViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_ok_to_board_desc_list, container, false);
        // Runs the pending bindings now so the views are in place before the root is returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without both inputs the sheet closes before the list is built, so neither click handler
        // is wired and onConfirmClicked cannot reach a null callback.
        if (getBoardingInstructions() == null || getCallback() == null) {
            dismiss();
            return;
        }
        StationBoardingAdapter adapter = new StationBoardingAdapter(getBoardingInstructions());
        binding.rcvOkToBoardDescList.setLayoutManager(new LinearLayoutManager(binding.rcvOkToBoardDescList.getContext()));
        binding.rcvOkToBoardDescList.setAdapter(adapter);
        binding.imgCloseOkToBoard.setOnClickListener(this::onDismissClicked);
        binding.btnDismissOkToBoard.setOnClickListener(this::onConfirmClicked);
    }

    private void onDismissClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        // Only confirm reports a result, always true. The close image reaches dismiss() without calling
        // the callback.
        getCallback().onResult(true);
        dismiss();
    }

    public List<StationBoardingInstruction> getBoardingInstructions() {
        return boardingInstructions;
    }

    public ResultListener getCallback() {
        return callback;
    }

    /**
     * Must be called before the view is created, because the list is handed to the adapter in
     * onViewCreated.
     */
    public void setBoardingInstructions(List<StationBoardingInstruction> boardingInstructions) {
        this.boardingInstructions = boardingInstructions;
    }

    /**
     * Must also be set before the view is created, or the sheet dismisses itself on arrival.
     */
    public void setCallback(BookFlightViewModel.ResultListener callback) {
        this.callback = callback;
    }
}
