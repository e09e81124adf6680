/*
 * Abstract data binding for a flight dates view carrying a FlightDatesViewModel. It exposes four
 * row layouts, a cancel area, two icons, a separator and eight text views. The constructor takes
 * twenty views and stores sixteen, dropping the first icon, the heading and both extras text
 * views. getModel reads the stored model, and the abstract setModel is the only write path this
 * class declares.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.FlightDatesViewModel;

public abstract class DetailBinding2 extends ViewDataBinding {
    public final LinearLayout fromCityLayout;
    public final LinearLayout rowThree;
    public final LinearLayout rowOne;
    public final LinearLayout toCityLayout;
    public final View separator;
    public final AppCompatTextView toCodeText;
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    public final RelativeLayout cancelButton;
    public final AppCompatTextView toNameText;
    public final AppCompatTextView fromNameText;
    public final AppCompatTextView fromCodeText;
    public final AppCompatTextView cancelLabel;
    public final AppCompatTextView returnDateLabel;
    public final AppCompatTextView returnDateText;
    public final AppCompatTextView departureDateText;
    /**
     * Read by getModel; this class never assigns it, so it stays null unless a subclass does.
     */
    protected FlightDatesViewModel model;

    protected DetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, AppCompatImageView iconStart, AppCompatImageView iconEnd,
            LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour,
            RelativeLayout rowFive, AppCompatTextView heading, AppCompatTextView text1,
            AppCompatTextView extras1, AppCompatTextView text2, AppCompatTextView text3,
            AppCompatTextView text4, AppCompatTextView text5, AppCompatTextView text6,
            AppCompatTextView extras2, AppCompatTextView text7, AppCompatTextView text8,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // The leading icon parameter is dropped; only iconStart and iconEnd are kept.
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.rowOne = rowOne;
        // Rows two and four become fromCityLayout and toCityLayout, and rowFive, a RelativeLayout,
        // becomes cancelButton, while rowOne and rowThree keep their names.
        this.fromCityLayout = rowTwo;
        this.rowThree = rowThree;
        this.toCityLayout = rowFour;
        this.cancelButton = rowFive;
        // The text fields take text1 to text8 in order (departure date, origin name and code, the
        // remove label, return label and date, destination name and code); the extras parameters
        // between them are skipped, so reordering the arguments shifts every text field.
        this.departureDateText = text1;
        this.fromNameText = text2;
        this.fromCodeText = text3;
        this.cancelLabel = text4;
        this.returnDateLabel = text5;
        this.returnDateText = text6;
        this.toNameText = text7;
        this.toCodeText = text8;
        // The divider parameter is the last argument and is stored as separator.
        this.separator = divider;
    }

    /**
     * Returns the field as is, with no null check, so it yields null before any model has been
     * assigned.
     */
    public FlightDatesViewModel getModel() {
        return model;
    }

    public abstract void setModel(FlightDatesViewModel model);
}
