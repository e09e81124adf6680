/*
 * Declares no fields or methods, so it carries no data of its own.
 */
package in.solsavia.android.data.local.addPassenger.model;

public class SaveSSRIDResponse {
}
