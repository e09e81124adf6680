/*
 * Carries the bookings search filter (origin and destination names and codes, plus the travel
 * date) across Android Parcels. writeToParcel and the Parcel constructor must handle fields in the
 * same order, or values land in the wrong properties. The date travels as a Serializable. Null
 * strings and a null date round-trip as null. The no-argument constructor gives an all-null
 * filter.
 */
package `in`.solsavia.android.data.local.myBookings.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalDate

class BookingFilterModel :
    Parcelable {
    var originCityName: String? = null
    var originCityCode: String? = null
    var destinationCityName: String? = null
    var destinationCityCode: String? = null
    var selectedTravelDate: LocalDate? = null

    constructor(`in`: Parcel) {
        originCityName = `in`.readString()
        originCityCode = `in`.readString()
        destinationCityName = `in`.readString()
        destinationCityCode = `in`.readString()
        selectedTravelDate =
            `in`.readSerializable() as LocalDate?
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(originCityName)
        dest.writeString(originCityCode)
        dest.writeString(destinationCityName)
        dest.writeString(destinationCityCode)
        dest.writeSerializable(selectedTravelDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor()

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances, so it must keep
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<BookingFilterModel> {
        override fun createFromParcel(parcel: Parcel): BookingFilterModel {
            return BookingFilterModel(parcel)
        }

        override fun newArray(size: Int): Array<BookingFilterModel?> {
            return arrayOfNulls(size)
        }
    }
}
