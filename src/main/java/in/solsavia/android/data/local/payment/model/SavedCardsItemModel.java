/*
 * Parcelable holder for a saved card's display name and number, so it can travel between Android
 * components inside a Bundle or Intent.
 */
package in.solsavia.android.data.local.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedCardsItemModel implements Parcelable {

    private String cardName;

    private String cardNumber;

    public String getCardName() {
        return cardName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public SavedCardsItemModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, name then number. Changing one
     * order without the other swaps the two values.
     */
    private SavedCardsItemModel(Parcel in) {

        this.cardName = in.readString();
        this.cardNumber = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardName);
        dest.writeString(this.cardNumber);
    }

    /**
     * Android needs this static CREATOR field to rebuild instances from a parcel; newArray only
     * allocates, leaving every entry null.
     */
    public static final Creator<SavedCardsItemModel> CREATOR = new Creator<SavedCardsItemModel>() {

        @Override
        public SavedCardsItemModel createFromParcel(Parcel source) {
            return new SavedCardsItemModel(source);
        }

        @Override
        public SavedCardsItemModel[] newArray(int size) {
            return new SavedCardsItemModel[size];
        }
    };
}
