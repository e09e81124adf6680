/*
 * Gson model for one set of height, length and width values. Height and width are whole Integers,
 * while length is a Double that may hold a fraction. Because the types are boxed, each value stays
 * null when its key is absent from the JSON.
 */
package in.solsavia.android.data.local.topUps6e.model.cyriNo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GalbeDorDimensionValues {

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
