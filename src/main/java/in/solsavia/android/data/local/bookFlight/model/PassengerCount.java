/*
 * Holds passenger counts by type, together with MileNor and triple sub-counts. The adult, child
 * and infant counts can be written only through setCounts, which assigns all ten values at once.
 * The senior count and the sub-counts also have their own setters, and clearSeniorCt zeroes the
 * three senior values together.
 */
package in.solsavia.android.data.local.bookFlight.model;

public class PassengerCount {
    /**
     * Package-private fields start at zero, and code in the same package can read or write them
     * directly, bypassing the setters.
     */
    int adults;
    int seniorCT;
    int children;
    int infant;

    int adultMileNor;
    int childMileNor;

    int adultTripleMileNor;
    int childTripleMileNor;

    int seniorCtMileNor;
    int seniorCtTripleSeat;

    /**
     * Zeroes the senior count and both senior sub-counts in one call; the adult, child and infant
     * values keep whatever they held.
     */
    public void clearSeniorCt(){
        this.seniorCT = 0;
        this.seniorCtMileNor = 0;
        this.seniorCtTripleSeat = 0;
    }
    public int getAdultMileNor() {
        return adultMileNor;
    }

    public int getAdultTripleMileNor() {
        return adultTripleMileNor;
    }

    public int getAdults() {
        return adults;
    }

    public int getChildMileNor() {
        return childMileNor;
    }

    public int getChildTripleMileNor() {
        return childTripleMileNor;
    }

    public int getChildren() {
        return children;
    }

    public int getInfant() {
        return infant;
    }

    public int getSeniorCT() {
        return seniorCT;
    }

    public int getSeniorCtMileNor() {
        return seniorCtMileNor;
    }

    public int getSeniorCtTripleSeat() {
        return seniorCtTripleSeat;
    }

    public void setAdultMileNor(int adultMileNor) {
        this.adultMileNor = adultMileNor;
    }

    public void setAdultTripleMileNor(int adultTripleMileNor) {
        this.adultTripleMileNor = adultTripleMileNor;
    }

    public void setChildMileNor(int childMileNor) {
        this.childMileNor = childMileNor;
    }

    public void setChildTripleMileNor(int childTripleMileNor) {
        this.childTripleMileNor = childTripleMileNor;
    }

    /**
     * The argument order differs from the grouping of the fields: the fifth to eighth arguments
     * are adult MileNor, child MileNor, adult triple and child triple. Each value is stored as
     * given with no range check, so swapping two adjacent ints still compiles and silently stores
     * the wrong counts.
     */
    public void setCounts(int adult, int seniorCT, int child, int infant, int adultMileNor, int childMileNor, int adultTripleMileNor, int childTripleMileNor,int seniorCtMileNor, int seniorCtTripleSeat) {
        setAdults(adult);
        setSeniorCT(seniorCT);
        setChildren(child);
        setInfant(infant);
        setAdultMileNor(adultMileNor);
        setChildMileNor(childMileNor);
        setAdultTripleMileNor(adultTripleMileNor);
        setChildTripleMileNor(childTripleMileNor);
        setSeniorCtMileNor(seniorCtMileNor);
        setSeniorCtTripleSeat(seniorCtTripleSeat);
    }

    private void setAdults(int adults) {
        this.adults = adults;
    }

    private void setChildren(int children) {
        this.children = children;
    }

    private void setInfant(int infant) {
        this.infant = infant;
    }

    public void setSeniorCT(int seniorCT) {
        this.seniorCT = seniorCT;
    }

    public void setSeniorCtMileNor(int seniorCtMileNor) {
        this.seniorCtMileNor = seniorCtMileNor;
    }

    public void setSeniorCtTripleSeat(int seniorCtTripleSeat) {
        this.seniorCtTripleSeat = seniorCtTripleSeat;
    }

    @Override
    public String toString() {
        // Lists the counts from adults through childTripleMileNor; seniorCtMileNor and
        // seniorCtTripleSeat do not appear in the output.
        return "PassengerCount{" + "adults=" + adults + "seniorCT=" + seniorCT + ", children=" + children + ", infant=" + infant + ", adultMileNor=" + adultMileNor + ", childMileNor=" + childMileNor + ", adultTripleMileNor=" + adultTripleMileNor + ", childTripleMileNor=" + childTripleMileNor + '}';
    }
}
