/*
 * Realm library module whose schema is the single PreBookingDetails model class, kept in its own
 * module.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.booking.model.preBookDetails.PreBookingDetails;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, classes = {PreBookingDetails.class
})
@SuppressWarnings("WeakerAccess")
public class PreBookingModules {
}
