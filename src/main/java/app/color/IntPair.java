/*
 * Mutable holder for two ints, each with its own getter and setter; both start at zero.
 */
package app.color;

public class IntPair {
    private int first;
    private int second;

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }
}
