/*
 * Realm library module for per-user data: booking BasicDetail, favourite passengers, GST data and
 * the notification model classes.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.data.local.notification.model.Addons;
import in.solsavia.android.data.local.notification.model.Baggage;
import in.solsavia.android.data.local.notification.model.CustomNotification;
import in.solsavia.android.data.local.notification.model.Designator;
import in.solsavia.android.data.local.notification.model.Meal;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.notification.model.Segment;
import in.solsavia.android.data.local.notification.model.Status;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

import io.realm.annotations.RealmModule;

/**
 * FavoritePassenger and GSTData come from the data.remote packages but are still listed here as
 * Realm models. Segment is the notification Segment, a different class from the bookingDetail
 * Segment in MyBookingModules despite the shared simple name.
 */
@RealmModule(library = true,
        classes = {BasicDetail.class, FavoritePassenger.class, GSTData.class
                , NotificationDetail.class
                , Addons.class, Baggage.class, CustomNotification.class
                ,Designator.class, Segment.class, Status.class,Meal.class}
)
@SuppressWarnings("WeakerAccess")
public class UserModules {
}
