/*
 * Represents one entry of a flight booking form: a trip type, a CitySelector for origin and
 * destination, optional start and end dates, and several display flags and labels. The two
 * constructors chain, so every new instance begins with itemClickedPosition set to false. The
 * other Boolean fields keep whatever the constructor was given, or stay null until a setter is
 * called.
 */
package in.solsavia.android.data.local.bookFlight.model;

import app.util.AppConstants;

import org.joda.time.LocalDate;

public class ItemsBookFlight {
    private AppConstants.TripType tripType;
    /**
     * These Boolean wrappers can be null, and addRemoveButton and specialFareSelected always start
     * null because no constructor sets them. Unboxing any of them into a boolean without a null
     * check throws NullPointerException.
     */
    private Boolean separater;
    private CitySelector selectedCitySelector;
    /**
     * Joda LocalDate values. Either may be null, and nothing checks that endDate falls on or after
     * startDate.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private Boolean itemClickedPosition;
    private Boolean addRemoveButton;
    private String buttonName;
    private String name;
    private String specialFareName;
    private Boolean specialFareSelected;
    /**
     * Primitive, so it defaults to false and is never null, unlike the Boolean fields.
     */
    private boolean isSwap;

    /**
     * Leaves both dates null, for entries whose dates are filled in later through setStartDate and
     * setEndDate.
     */
    public ItemsBookFlight(AppConstants.TripType tripType, Boolean separater, CitySelector selectedCitySelector) {
        this(tripType, separater, selectedCitySelector, null, null);
    }

    public ItemsBookFlight(AppConstants.TripType tripType, Boolean separater, CitySelector selectedCitySelector, LocalDate startDate, LocalDate endDate) {
        this.tripType = tripType;
        this.separater = separater;
        this.selectedCitySelector = selectedCitySelector;
        this.startDate = startDate;
        this.endDate = endDate;
        // This is the only flag given a default, so getItemClickedPosition returns null only if
        // setItemClickedPosition is later passed null.
        this.itemClickedPosition = false;
    }

    public Boolean getAddRemoveButton() {
        return addRemoveButton;
    }

    public String getButtonName() {
        return buttonName;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Boolean getItemClickedPosition() {
        return itemClickedPosition;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same CitySelector instance held here, so changes made through its setters also
     * change this entry.
     */
    public CitySelector getSelectedCitySelector() {
        return selectedCitySelector;
    }

    public Boolean getSeparater() {
        return separater;
    }

    public String getSpecialFareName() {
        return specialFareName;
    }

    public Boolean getSpecialFareSelected() {
        return specialFareSelected;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public AppConstants.TripType getTripType() {
        return tripType;
    }

    public boolean isSwap() {
        return isSwap;
    }

    public void setAddRemoveButton(Boolean addRemoveButton) {
        this.addRemoveButton = addRemoveButton;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setItemClickedPosition(Boolean itemClickedPosition) {
        this.itemClickedPosition = itemClickedPosition;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectedCitySelector(CitySelector selectedCitySelector) {
        this.selectedCitySelector = selectedCitySelector;
    }

    public void setSeparater(Boolean separater) {
        this.separater = separater;
    }

    public void setSpecialFareName(String specialFareName) {
        this.specialFareName = specialFareName;
    }

    public void setSpecialFareSelected(Boolean specialFareSelected) {
        this.specialFareSelected = specialFareSelected;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setSwap(boolean swap) {
        isSwap = swap;
    }

    public void setTripType(AppConstants.TripType tripType) {
        this.tripType = tripType;
    }

}
