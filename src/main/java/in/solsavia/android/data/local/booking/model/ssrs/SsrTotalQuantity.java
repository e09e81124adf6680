/*
 * Pairs a count with a combined price. The fields are plain and mutable with no checks, so unset
 * values read as 0 and setters pass any number through unchanged.
 */
package in.solsavia.android.data.local.booking.model.ssrs;

/**
 * How many of one add-on a booking holds and what they cost together.
 */
public class SsrTotalQuantity {

    private long quantity;
    private double amount;

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

}
