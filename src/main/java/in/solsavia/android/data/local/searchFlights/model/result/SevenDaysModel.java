/*
 * View model for one day in a row of dates, holding that day's API-format date string, its
 * LocalDate, a price string and whether the day is selected. The date, price and selection setters
 * call notifyPropertyChanged so that bound views redraw. getUiPrice and getUiCalDate turn the
 * stored strings into display text.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.app.Application;
import android.os.Bundle;

import bh.DateUtils;
import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.text.ParseException;
import java.util.Date;

import org.joda.time.LocalDate;

public class SevenDaysModel extends BaseActionViewModel {

    private static final String TAG = SevenDaysModel.class.getSimpleName();
    private String date;
    private LocalDate localDate;
    private String price;
    private boolean itemSelected;

    public SevenDaysModel(Application application) {
        super(application);
    }

    @Override
    public boolean equals(Object obj) {

        // Equality ignores date and price: two models are equal only when both are selected, so an
        // unselected model is not equal even to itself.
        if (obj == null || !(obj instanceof SevenDaysModel)) {
            return false;
        }

        SevenDaysModel model = (SevenDaysModel) obj;
        return model.isItemSelected() && isItemSelected();
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        // notifyPropertyChanged tells bound views that this property changed. setLocalDate below
        // sends no such notification.
        notifyPropertyChanged(153);
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Expects price to have been set already. Only the exact text "0" becomes "N/A", so "0.00"
     * would still be shown, prefixed with the app's currency symbol.
     */
    public String getUiPrice() {
        if (price.equalsIgnoreCase("0"))
            return "N/A";
        else
            return App.getInstance().getCurrencySymbol() + getPrice();
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
        notifyPropertyChanged(388);
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(517);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public String getUiCalDate() {

        // Parses the stored date with the API format and reformats it with the day format. A
        // string that fails to parse is logged and yields an empty string instead of throwing.
        try {
            Date dept = DateUtils.apiDateFormat.parse(getDate());
            return DateUtils.uiDayFormat.format(dept);
        } catch (ParseException e) {
            Logger.log(TAG, " getDate: " + e);
            return "";
        }
    }

}
