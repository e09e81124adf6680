/*
 * Holds one seat's position as read from JSON by Gson and stored by Realm. Public getters and
 * setters delegate to realmGet$/realmSet$, which a Realm proxy overrides so that a managed object
 * reads and writes the database.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BoardingPassSeatDetails extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface {

    /**
     * column and designator are kept as separate strings; nothing here builds the designator from
     * row and column, so the two can disagree if they are set separately.
     */
    @SerializedName("column")
    @Expose
    private String column;
    @SerializedName("designator")
    @Expose
    private String designator;
    /**
     * row is a boxed Integer, so an absent JSON key gives null; unboxing getRow() into an int on
     * such an object throws NullPointerException.
     */
    @SerializedName("row")
    @Expose
    private Integer row;

    public BoardingPassSeatDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getColumn() {
        return realmGet$column();
    }

    public void setColumn(String column) {
        realmSet$column(column);
    }

    public String getDesignator() {
        return realmGet$designator();
    }

    public void setDesignator(String designator) {
        realmSet$designator(designator);
    }

    /**
     * Returns null, not zero, for a seat whose row was never set.
     */
    public Integer getRow() {
        return realmGet$row();
    }

    public void setRow(Integer row) {
        realmSet$row(row);
    }

    @Override
    public String realmGet$column() {
        return column;
    }

    @Override
    public void realmSet$column(String column) {
        this.column = column;
    }

    @Override
    public String realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(String designator) {
        this.designator = designator;
    }

    @Override
    public Integer realmGet$row() {
        return row;
    }

    @Override
    public void realmSet$row(Integer row) {
        this.row = row;
    }
}
