/*
 * Holds one leg of a multi-city search: source and destination, the date both as text and as a
 * LocalDate, a price, adult, child and infant counts kept as strings, and a bindable selection
 * flag. The date, LocalDate and price can change through setters. Nothing here keeps the text date
 * and the LocalDate in step, so callers update both.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import androidx.databinding.ObservableBoolean;

import org.joda.time.LocalDate;

public class FlightSearchMulticityModel implements Cloneable {

    /**
     * Created once per object and toggled with set(), so bound views keep observing the same
     * instance; clone is the only place that swaps in a new one.
     */
    private ObservableBoolean isSelected = new ObservableBoolean();
    private String source;
    private String dest;
    private String date;
    private Double price;
    private String mAdult;
    private String mChild;
    private String mInfant;
    private LocalDate localDate;
    /**
     * The price is a boxed Double and may be null; no argument is checked.
     */
    public FlightSearchMulticityModel(boolean isSelected, String source, String dest, String date , Double price,String mAdult, String mChild,String mInfant,LocalDate localDate) {
        this.isSelected.set(isSelected);
        this.source = source;
        this.dest = dest;
        this.date = date;
        this.price = price;
        this.mAdult = mAdult;
        this.mChild = mChild;
        this.mInfant = mInfant;
        this.localDate = localDate;
    }


    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean selected) {
        isSelected.set(selected);
    }

    public String getSource() {
        return source;
    }

    public String getDest() {
        return dest;
    }

    public String getDate() {
        return date;
    }

    public Double getPrice() {
        return price;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    public String getmAdult() {
        return mAdult;
    }

    public String getmChild() {
        return mChild;
    }

    public String getmInfant() {
        return mInfant;
    }

    /**
     * This is a shallow copy except for the ObservableBoolean, which each copy holds on its own,
     * so copies are selected independently. LocalDate is shared as well.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FlightSearchMulticityModel copy = (FlightSearchMulticityModel) super.clone();
        copy.isSelected = new ObservableBoolean(isSelected.get());
        return copy;
    }
}
