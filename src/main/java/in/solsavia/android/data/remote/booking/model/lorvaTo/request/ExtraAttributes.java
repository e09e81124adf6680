/*
 * Holds a single plan code string, which an offer request sends as its extraAttributes object.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

public class ExtraAttributes {

    private String planCode;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }
}
