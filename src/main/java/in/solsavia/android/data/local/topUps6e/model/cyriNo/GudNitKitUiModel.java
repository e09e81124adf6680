/*
 * Turns one GalbeDorDimensionValues entry, or a header row, into display strings. When viewType is
 * 1, each getter returns a localized label from a string resource with unitValue filled in.
 * Otherwise it returns the matching number from the attached values, or an empty string when no
 * values are attached.
 */
package in.solsavia.android.data.local.topUps6e.model.cyriNo;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;

public class GudNitKitUiModel {

    // 1 marks the header row, which shows the dimension labels instead of values
    private int viewType;

    private String title;

    private String unitValue;

    /**
     * May be left null for a header row, since the getters read it only when viewType is not 1.
     */
    private GalbeDorDimensionValues galbeDorDimensionValues;

    public int getViewType() {
        return viewType;
    }

    public String getTitle() {
        return title;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

    public void setGalbeDorDimensionValues(GalbeDorDimensionValues galbeDorDimensionValues) {
        this.galbeDorDimensionValues = galbeDorDimensionValues;
    }

    /**
     * Width is turned into an int by GenericUtils.unboxInt before formatting, so a width of 30
     * becomes "30".
     */
    public String getWidth(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_width,unitValue);
        }else{
            if (galbeDorDimensionValues != null) {
                return String.valueOf(GenericUtils.unboxInt(galbeDorDimensionValues.getWidth()));
            }
        }
        return "";
    }

    public String getHeight(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_height,unitValue);
        }else{
            if (galbeDorDimensionValues != null) {
                return String.valueOf(GenericUtils.unboxInt(galbeDorDimensionValues.getHeight()));
            }
        }
        return "";
    }

    /**
     * Length is a Double, so it goes through GenericUtils.nullToZero and prints with a decimal
     * point: a length of 40 gives "40.0", unlike the whole numbers from getWidth and getHeight.
     */
    public String getLength(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_length, unitValue);
        }else{
            if (galbeDorDimensionValues != null) {
                return String.valueOf(GenericUtils.nullToZero(galbeDorDimensionValues.getLength()));
            }
        }
        return "";
    }

    public GalbeDorDimensionValues getGalbeDorDimensionValues() {
        return galbeDorDimensionValues;
    }
}
