package in.solsavia.android.data.remote.boarding.model.boardingPass.response;

/**
 * The boarding passes block of a boarding pass reply; the app reads nothing from it yet.
 */
public class IndigoBookingBoardinPasses {
}
