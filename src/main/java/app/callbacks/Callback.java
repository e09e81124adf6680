/*
 * Callback contract: a completion notification plus a hook that maps one index to another.
 */
package app.callbacks;

public interface Callback {
    void onComplete();

    int mapIndex(int currentIndex);
}
