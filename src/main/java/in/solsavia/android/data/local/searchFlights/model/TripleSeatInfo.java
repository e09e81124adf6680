/*
 * Reuses the inherited heading, details and FAQ mapping unchanged for triple seats.
 */
package in.solsavia.android.data.local.searchFlights.model;

public class TripleSeatInfo extends MileNorInfoResponse {
}
