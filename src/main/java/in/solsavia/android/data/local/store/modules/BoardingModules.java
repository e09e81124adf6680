/*
 * Bundles the boarding pass response classes into one Realm module, so a Realm configuration can
 * include them as a single unit. The class body is empty because Realm reads only the annotation
 * when it builds the schema. None of these classes is among the names UserMigration deletes, so
 * their stored objects stay in place when a file moves to schema version 2.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance;

import io.realm.annotations.RealmModule;

/**
 * Because library is true, the module holds exactly the classes named here rather than every model
 * class in the project. A configuration must pass this module explicitly, alongside any others it
 * uses, for these classes to be stored in its Realm.
 */
@RealmModule(
        classes = {
                IndigoBookingBoardingPassRoute.class,
                BoardingPassv2.class,
                BoardingPassPassenger.class,
                BoardingPassPassengerName.class,
                BoardingPassPassengerScore.class,
                BoardingPassServiceCharge.class,
                BoardingPassJourneySegment.class,
                BoardingPassTransportationDesignator.class,
                BoardingPassTransportationIdentifier.class,
                BoardingPassLeg.class,
                BoardingPassBoardingDetails.class,
                BoardingPassTransportationDesignator.class,
                BoardingPassTransportationIdentifier.class,
                BoardingPassSeatDetails.class,
                SsrGlance.class,
                IndigoBoardingPass.class,
        },
        library = true
)
public class BoardingModules {
}
