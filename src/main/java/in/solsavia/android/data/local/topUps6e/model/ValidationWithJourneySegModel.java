/*
 * Pairs a Journey_ from the booking detail response with an enabled flag that stays false until
 * setEnabled is called; nothing ties the flag to the journey's contents.
 */
package in.solsavia.android.data.local.topUps6e.model;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

public class ValidationWithJourneySegModel {

    private boolean enabled;

    private Journey_ journey_;

    public Journey_ getJourney_() {
        return journey_;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setJourney_(Journey_ journey_) {
        this.journey_ = journey_;
    }
}
