/*
 * Wraps the nested list returned when a seat is saved and judges success from that list's shape.
 */
package in.solsavia.android.data.remote.booking.model.seats.response;

import java.util.List;

import app.util.GenericUtils;
public class SeatSaveResponse {

    private List<List<Object>> indigoSeatAdd;

    public List<List<Object>> getIndigoSeatAdd() {
        return indigoSeatAdd;
    }

    /**
     * True only when both the outer list and its first inner list pass the emptiness check.
     * Because && short-circuits, get(0) runs only after the outer list has passed.
     */
    public boolean isSuccessfull() {
        return !GenericUtils.isEmptyList(indigoSeatAdd) && !GenericUtils.isEmptyList(indigoSeatAdd.get(0));
    }

    public void setIndigoSeatAdd(List<List<Object>> indigoSeatAdd) {
        this.indigoSeatAdd = indigoSeatAdd;
    }
}
