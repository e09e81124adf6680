/*
 * Turns one SportsMusicEquipmentDimensionValues entry, or a header row, into display strings. When
 * viewType is 1, each dimension getter returns a localized label from a string resource with
 * unitValue filled in. For any other view type it formats the matching number from the attached
 * values, and falls back to an empty string when no values object has been set.
 */
package in.solsavia.android.data.local.topUps6e.model.sportsEquipment;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;

public class SportMusicEquipmentUiModel {

    // 1 marks the header row, which shows the dimension labels instead of values
    private int viewType;

    private String title;

    private String unitValue;

    /**
     * Read only when viewType is not 1, so a header row can leave it null without the getters
     * failing.
     */
    private SportsMusicEquipmentDimensionValues sportsMusicEquipmentDimensionValues;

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

    public void setSportsMusicEquipmentDimensionValues(SportsMusicEquipmentDimensionValues sportsMusicEquipmentDimensionValues) {
        this.sportsMusicEquipmentDimensionValues = sportsMusicEquipmentDimensionValues;
    }

    /**
     * Width goes through GenericUtils.unboxInt before String.valueOf, so a width of 25 is shown as
     * "25".
     */
    public String getWidth(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_width,unitValue);
        }else{
            if (sportsMusicEquipmentDimensionValues != null) {
                return String.valueOf(GenericUtils.unboxInt(sportsMusicEquipmentDimensionValues.getWidth()));
            }
        }
        return "";
    }

    /**
     * Same branching as getWidth, except that it reads the height value and uses the height label
     * resource.
     */
    public String getHeight(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_height,unitValue);
        }else{
            if (sportsMusicEquipmentDimensionValues != null) {
                return String.valueOf(GenericUtils.unboxInt(sportsMusicEquipmentDimensionValues.getHeight()));
            }
        }
        return "";
    }

    /**
     * Length is a Double and goes through GenericUtils.nullToZero, so String.valueOf keeps the
     * decimal part: 52.5 shows as "52.5" and 60 as "60.0".
     */
    public String getLength(){
        if(viewType==1){
            return App.getInstance().getString(R.string.title_diamension_length, unitValue);
        }else{
            if (sportsMusicEquipmentDimensionValues != null) {
                return String.valueOf(GenericUtils.nullToZero(sportsMusicEquipmentDimensionValues.getLength()));
            }
        }
        return "";
    }

    public SportsMusicEquipmentDimensionValues getSportsMusicEquipmentDimensionValues() {
        return sportsMusicEquipmentDimensionValues;
    }
}
