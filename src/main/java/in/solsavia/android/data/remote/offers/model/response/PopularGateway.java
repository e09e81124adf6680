/*
 * Holds one low-fare route entry from the popular-gateway reply: origin and destination codes with
 * their names, a departure date and a whole-number fare, plus a selected flag. Gson fills the
 * annotated fields from the listed JSON keys. Instances are passed between Android components
 * through a Parcel. writeToParcel and the Parcel constructor must handle the same seven fields in
 * the same order.
 */
package in.solsavia.android.data.remote.offers.model.response;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * API response model contains the response for Popular Gate way
 */

    public class PopularGateway implements Parcelable
    {
        @SerializedName("Origin")
        private String origin;

        @SerializedName("OriginName")
        private String originName;

        @SerializedName("Destination")
        private String destination;

        @SerializedName("DestinationName")
        private String destinationName;

        @SerializedName("DepartureDate")
        private String departureDate;

        @SerializedName("FareAmount")
        private int fareAmount;

        /**
         * Has no SerializedName annotation, so no JSON key above is mapped to it. It travels
         * through the Parcel as one byte, 1 for true and 0 for false.
         */
        private boolean selected;



        /**
         * Reads fields in exactly the order writeToParcel writes them. Moving or adding a field on
         * only one side shifts later values into the wrong fields, for example a name landing in
         * destination.
         */
        protected PopularGateway(Parcel in)
        {
            origin = in.readString();
            originName = in.readString();
            destination = in.readString();
            destinationName = in.readString();
            departureDate = in.readString();
            fareAmount = in.readInt();
            // Any nonzero byte reads as true, though writeToParcel only ever writes 1 or 0.
            selected = in.readByte() != 0;
        }

        public String getDepartureDate()
        {
            return departureDate;
        }

        public String getDestination()
        {
            return destination;
        }

        public String getDestinationName()
        {
            return destinationName;
        }

        public int getFareAmount()
        {
            return fareAmount;
        }

        public String getOrigin()
        {
            return origin;
        }

        public String getOriginName()
        {
            return originName;
        }

        public boolean isSelected()
        {
            return selected;
        }

        public void setDepartureDate(String departureDate)
        {
            this.departureDate = departureDate;
        }

        public void setDestination(String destination)
        {
            this.destination = destination;
        }

        public void setDestinationName(String destinationName)
        {
            this.destinationName = destinationName;
        }

        public void setFareAmount(int fareAmount)
        {
            this.fareAmount = fareAmount;
        }

        public void setOrigin(String origin)
        {
            this.origin = origin;
        }

        public void setOriginName(String originName)
        {
            this.originName = originName;
        }

        public void setSelected(boolean selected)
        {
            this.selected = selected;
        }

        /**
         * The fare is quoted like text, so a fare of 2500 prints as fareAmount = '2500'. The
         * selected flag is left out of this output.
         */
        @Override
        public String toString() {
            return "PopularGateway{" +
                    "origin = '" + origin + '\'' +
                    ",originName = '" + originName + '\'' +
                    ",destination = '" + destination + '\'' +
                    ",destinationName = '" + destinationName + '\'' +
                    ",departureDate = '" + departureDate + '\'' +
                    ",fareAmount = '" + fareAmount + '\'' +
                    "}";
        }

        /**
         * Android uses this CREATOR to rebuild instances from a Parcel. newArray only sizes the
         * array and leaves every slot null.
         */
        public static final Creator<PopularGateway> CREATOR = new Creator<PopularGateway>() {
            @Override
            public PopularGateway createFromParcel(Parcel in) {
                return new PopularGateway(in);
            }

            @Override
            public PopularGateway[] newArray(int size) {
                return new PopularGateway[size];
            }
        };

        /**
         * Returning 0 declares that the flattened form holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument is ignored. The boolean is written as a byte because the constructor
         * reads it back with readByte.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(origin);
            dest.writeString(originName);
            dest.writeString(destination);
            dest.writeString(destinationName);
            dest.writeString(departureDate);
            dest.writeInt(fareAmount);
            dest.writeByte((byte) (selected ? 1 : 0));
        }
}
