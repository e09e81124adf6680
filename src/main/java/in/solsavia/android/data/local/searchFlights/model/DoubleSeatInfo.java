/*
 * Reuses the inherited heading, details and FAQ mapping unchanged for double seats.
 */
package in.solsavia.android.data.local.searchFlights.model;

public class DoubleSeatInfo extends MileNorInfoResponse {
}
