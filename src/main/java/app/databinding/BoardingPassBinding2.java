/*
 * Binds a boarding pass object and a separate PNR string onto a fixed set of text views in one
 * layout. Setters store the value, set a dirty bit and ask for a rebind. executeBindings takes a
 * snapshot of the bits and clears them, then reads the pass getters and pushes each string through
 * TextViewBindingAdapter.setText. The dirty bits decide which group of views is rewritten: the ten
 * pass-backed views, the PNR view, or both. Only reassigning a variable triggers a rebind, because
 * no field of the pass object is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;

public class BoardingPassBinding2 extends BoardingPassBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map for views that have an id but no bound value; they land in slots 12–26 of the
     * 27-slot array built by mapBindings, and the bound views are read from slots 0–11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linear_pnr_flight_date, 12);
        sViewsWithIds.put(R.id.text_pnr, 13);
        sViewsWithIds.put(R.id.text_flight, 14);
        sViewsWithIds.put(R.id.text_date, 15);
        sViewsWithIds.put(R.id.linear_pnr_flight_date_values, 16);
        sViewsWithIds.put(R.id.view_1, 17);
        sViewsWithIds.put(R.id.linear_gate_boarding_depart, 18);
        sViewsWithIds.put(R.id.linear_seat_seq_class_values, 19);
        sViewsWithIds.put(R.id.view_2, 20);
        sViewsWithIds.put(R.id.linear_seat_seq_class, 21);
        sViewsWithIds.put(R.id.linear_gate_boarding_depart_values, 22);
        sViewsWithIds.put(R.id.view_3, 23);
        sViewsWithIds.put(R.id.text_special_services, 24);
        sViewsWithIds.put(R.id.view_4, 25);
        sViewsWithIds.put(R.id.text_boarding_info, 26);
    }

    /**
     * The root and the nine text views below are written only by this class;
     * passengerServicesText, userNameText and the layout and divider views are handed to the
     * superclass constructor instead.
     */
    private final RelativeLayout root;
    private final androidx.appcompat.widget.AppCompatTextView departTimeText;
    private final androidx.appcompat.widget.AppCompatTextView pnrText;
    private final androidx.appcompat.widget.AppCompatTextView flightNoText;
    private final androidx.appcompat.widget.AppCompatTextView departDateText;
    private final androidx.appcompat.widget.AppCompatTextView seatNoText;
    private final androidx.appcompat.widget.AppCompatTextView sequenceNoText;
    private final androidx.appcompat.widget.AppCompatTextView flightClassText;
    private final androidx.appcompat.widget.AppCompatTextView gateText;
    private final androidx.appcompat.widget.AppCompatTextView boardingTimeText;
    // 0x1: boardingPass changed, 0x2: pnr changed, 0x4: rebind everything
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once into a 27-slot array, which must be at least one
     * larger than the highest slot used (26) so every cast below has an entry.
     */
    public BoardingPassBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type in the layout at that slot, or construction fails with a
     * ClassCastException.
     */
    private BoardingPassBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (View) bindings[17]
                , (View) bindings[20]
                , (View) bindings[23]
                , (View) bindings[25]
        );
        this.root = (RelativeLayout) bindings[0];
        // Tags are cleared on every view taken from slots 0–11 once it has been looked up, so
        // those views carry no marker after binding starts.
        this.root.setTag(null);
        this.departTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.departTimeText.setTag(null);
        this.pnrText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.pnrText.setTag(null);
        this.flightNoText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.flightNoText.setTag(null);
        this.departDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.departDateText.setTag(null);
        this.seatNoText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.seatNoText.setTag(null);
        this.sequenceNoText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.sequenceNoText.setTag(null);
        this.flightClassText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.flightClassText.setTag(null);
        this.gateText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.gateText.setTag(null);
        this.boardingTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.boardingTimeText.setTag(null);
        this.passengerServicesText.setTag(null);
        this.userNameText.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass writes all views, sending
        // null where no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x4 alone passes both the 0x5 and 0x6 masks in
            // executeBindings, so any other pending bits add nothing.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts at -1 (all bits set), so this already reports true before the
        // constructor's invalidateAll; the read uses the same lock as the writers.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 57 routes to setBoardingPass and 503 to setPnr; any other id returns false so the
        // caller knows it was not taken, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setBoardingPass((IndigoBoardingPass) variable);
        } else if (503 == variableId) {
            setPnr((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBoardingPass(IndigoBoardingPass BoardingPass) {
        // No updateRegistration is made for the pass, so changes inside the object are not seen;
        // the views only change when this setter is called again.
        this.boardingPass = BoardingPass;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id 57 that setVariable accepts for this variable.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered for observation, so no field-change callback can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under one lock means a setter that runs during this pass
        // sets its bit on the field for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String boardingPassFlightNo = null;
        java.lang.String pnrString = null;
        java.lang.String boardingPassUserName = null;
        java.lang.String boardingPassDepartDate = null;
        java.lang.String boardingPassFlightClass = null;
        java.lang.String boardingPassPassengerServices = null;
        java.lang.String boardingPassSequenceNo = null;
        java.lang.String boardingPassBoardingTime = null;
        java.lang.String boardingPassGate = null;
        java.lang.String boardingPassDepartTime = null;
        java.lang.String boardingPassSeatNo = null;
        IndigoBoardingPass boardingPass = this.boardingPass;
        java.lang.String pnr = this.pnr;

        // Mask 0x5 is the pass bit or the full-rebind bit. Example: after only setPnr the bits are
        // 0x2, and 0x2 & 0x5 = 0, so none of the ten pass getters is called.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null pass all ten strings stay null, and the views below are sent null
                // rather than keeping their previous text.
                if (boardingPass != null) {
                    // read boardingPass.flightNo
                    boardingPassFlightNo = boardingPass.getFlightNo();
                    // read boardingPass.userName
                    boardingPassUserName = boardingPass.getUserName();
                    // read boardingPass.departDate
                    boardingPassDepartDate = boardingPass.getDepartDate();
                    // read boardingPass.flightClass
                    boardingPassFlightClass = boardingPass.getFlightClass();
                    // read boardingPass.passengerServices
                    boardingPassPassengerServices = boardingPass.getPassengerServices();
                    // read boardingPass.sequenceNo
                    boardingPassSequenceNo = boardingPass.getSequenceNo();
                    // read boardingPass.boardingTime
                    boardingPassBoardingTime = boardingPass.getBoardingTime();
                    // read boardingPass.gate
                    boardingPassGate = boardingPass.getGate();
                    // read boardingPass.departTime
                    boardingPassDepartTime = boardingPass.getDepartTime();
                    // read boardingPass.seatNo
                    boardingPassSeatNo = boardingPass.getSeatNo();
                }
        }
        // Mask 0x6 is the PNR bit or the full-rebind bit; with only 0x1 set, 0x1 & 0x6 = 0 and the
        // PNR view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {


                // read pnr
                pnrString = pnr;
        }
        // Same mask as the read block above, so a view is written only in a pass where its value
        // was just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departTimeText, boardingPassDepartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNoText, boardingPassFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departDateText, boardingPassDepartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNoText, boardingPassSeatNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceNoText, boardingPassSequenceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightClassText, boardingPassFlightClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gateText, boardingPassGate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardingTimeText, boardingPassBoardingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerServicesText, boardingPassPassengerServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, boardingPassUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // pnrText takes its value from the separate pnr variable, not from the boarding pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnrText, pnrString);
        }
    }

    @Override
    public void setPnr(String Pnr) {
        // Follows the same order as setBoardingPass: field, then bit 0x2 under the lock, then
        // notify with 503, then rebind.
        this.pnr = Pnr;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

}
