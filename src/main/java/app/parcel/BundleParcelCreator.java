/*
 * Rebuilds a BundleHolder from a parcel written in the SafeParcel field format. It reads the
 * Bundle stored as field 2 and skips every other field.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        // Returns the end offset of this object's data, which bounds the loop below.
        final int packageLength = SafeParcelReader.validateObjectHeader(parcel);

        Bundle data = null;
        while (parcel.dataPosition() < packageLength) {
            final int param = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(param)) {
                case 2: {
                    // If field 2 appears more than once the last copy wins; if it is absent, the
                    // holder gets null.
                    data = SafeParcelReader.createBundle(parcel, param);
                    break;
                }

                default: {
                    // Skipping unknown fields lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }

        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, packageLength);

        return new BundleHolder(data);
    }

    @Override
    public Object[] newArray(final int size) {
        return new BundleHolder[size];
    }
}
