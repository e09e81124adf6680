package com.google.firebase;

/**
 * Stand-in for Firebase's Timestamp (firebase-common, not served here): a point in time in
 * seconds and nanoseconds.
 */
public final class Timestamp {
    private final long seconds;
    private final int nanoseconds;

    /**
     * No range check here; Firebase's Timestamp throws IllegalArgumentException for nanoseconds
     * outside 0 to 999,999,999.
     */
    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }
}
