/*
 * Gson model for one set of equipment dimensions, with height and width as whole Integers and
 * length as a Double that may hold a fraction. The boxed types leave a value null when its key is
 * absent, which the UI model then has to handle before showing it.
 */
package in.solsavia.android.data.local.topUps6e.model.sportsEquipment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SportsMusicEquipmentDimensionValues {

    @Expose

    @SerializedName("height")
    private Integer height;
    @Expose

    @SerializedName("length")
    private Double length;
    @Expose

    @SerializedName("width")
    private Integer width;

    public Integer getHeight() {
        return height;
    }

    public Double getLength() {
        return length;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
