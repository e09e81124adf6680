package in.solsavia.android.data.local.topUps6e.model.sportsEquipment;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Fields are boxed and may be null when the payload omits them; nothing here defaults them.
 */
public class SportsMusicEquipmentDimensionValues {

    @SerializeOptions

    @SerializedName("height")
    private Integer height;
    @SerializeOptions

    @SerializedName("length")
    private Double length;
    @SerializeOptions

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
