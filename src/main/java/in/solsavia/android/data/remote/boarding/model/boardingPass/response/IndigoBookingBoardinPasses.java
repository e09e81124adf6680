package in.solsavia.android.data.remote.boarding.model.boardingPass.response;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;

/**
 * The boarding passes block of a boarding pass reply: the route of the asked journey (record
 * locator, contact, currency and its passes), which is stored as it is.
 */
public class IndigoBookingBoardinPasses extends IndigoBookingBoardingPassRoute {
}
