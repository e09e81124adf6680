/*
 * Pairs a whole-number amount with a flag saying whether any SSR is selected; both are plain
 * mutable fields with no check linking one to the other.
 */
package in.solsavia.android.data.local.topUps6e;

public class TempAmountAndSelectionInfo {

    private int amount;

    private boolean isAnySsrSelected;

    public int getAmount() {
        return amount;
    }

    public boolean isAnySsrSelected() {
        return isAnySsrSelected;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAnySsrSelected(boolean anySsrSelected) {
        isAnySsrSelected = anySsrSelected;
    }
}
