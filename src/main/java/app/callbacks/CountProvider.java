/*
 * Single-method contract for anything that can report a count as an int.
 */
package app.callbacks;

public interface CountProvider {
    int getCount();
}
