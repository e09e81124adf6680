/*
 * Holds one passenger's details for a single segment: first and last names, journey key, seat, a
 * count string and a list of SSR values. CheckInSegmentModel stores these entries per segment and
 * finds them by journey key, which is also the only field used for equality.
 */
package in.solsavia.android.data.local.boarding.model.checkIn;

import java.util.List;

public class PassengerInfoBySegmentModel {

    private String passFirstName, passJourneyKey, passLastName, passrCount, passSeat;
    /**
     * The setter stores the given list reference as it is.
     */
    private List<String> ssrsValueList;

    /**
     * Two models are equal when their journey keys match ignoring case. A null argument or a null
     * key on this instance gives false, and names, seat and SSRs are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (passJourneyKey != null && o != null) {
            return passJourneyKey.equalsIgnoreCase(((PassengerInfoBySegmentModel) o).passJourneyKey);
        }
        return false;
    }

    /**
     * getter
     */
    public String getPassFirstName() {
        return passFirstName;
    }

    /**
     * GETTER
     */
    public String getPassJourneyKey() {
        return passJourneyKey;
    }

    /**
     * GETTER
     */
    public String getPassLastName() {
        return passLastName;
    }

    /**
     * GETTER
     */
    public String getPassSeat() {
        return passSeat;
    }

    /**
     * GETTER
     */
    public String getPassrCount() {
        return passrCount;
    }

    /**
     * GETTER
     */

    public List<String> getSsrsValueList() {
        return ssrsValueList;
    }

    /**
     * SETTER
     */
    public void setPassFirstName(String passFirstName) {
        this.passFirstName = passFirstName;
    }

    /**
     * SETTER
     */
    public void setPassJourneyKey(String passJourneyKey) {
        this.passJourneyKey = passJourneyKey;
    }

    /**
     * SETTER
     */
    public void setPassLastName(String passLastName) {
        this.passLastName = passLastName;
    }

    /**
     * SETTER
     */
    public void setPassSeat(String passSeat) {
        this.passSeat = passSeat;
    }

    /**
     * SETTER
     */
    public void setPassrCount(String passrCount) {
        this.passrCount = passrCount;
    }
    public void setSsrsValueList(List<String> ssrsValueList) {
        this.ssrsValueList = ssrsValueList;
    }
}
