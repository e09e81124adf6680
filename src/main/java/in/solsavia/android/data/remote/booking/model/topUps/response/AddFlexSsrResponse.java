/*
 * Response shape in which a data object holds passenger fee entries, each with only a
 * passengerFeeKey, plus an entries list whose element type is unspecified.
 */
package in.solsavia.android.data.remote.booking.model.topUps.response;

import java.util.List;

public class AddFlexSsrResponse {

    private Data data;

    public static class Data {
        private List<PassengerFee2> passengerFees;
        /**
         * Declared with a wildcard element type, so callers can read its items only as Object.
         */
        private List<?> entries;

        public List<PassengerFee2> getPassengerFees() {
            return passengerFees;
        }

        public void setPassengerFees(List<PassengerFee2> passengerFees) {
            this.passengerFees = passengerFees;
        }

        public List<?> getEntries() {
            return entries;
        }

        public void setEntries(List<?> entries) {
            this.entries = entries;
        }

        /**
         * A static nested class, so it can be created without an enclosing Data instance.
         */
        public static class PassengerFee2 {

            private String passengerFeeKey;

            public String getPassengerFeeKey() {
                return passengerFeeKey;
            }

            public void setPassengerFeeKey(String passengerFeeKey) {
                this.passengerFeeKey = passengerFeeKey;
            }
        }
    }
}
