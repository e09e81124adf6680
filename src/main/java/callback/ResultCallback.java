/*
 * Receives a request code together with the passenger information produced for it.
 */
package callback;

import app.model.PassengerInfo;

public interface ResultCallback {
    void onResult(int requestCode, PassengerInfo passengerInfo);
}
