/*
 * Mutable holder for one Joda-Time LocalDate, which stays null until setDate is called.
 */
package app.model;

import org.joda.time.LocalDate;

public class DateHolder {

    private LocalDate date;

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setNote(String infantNote) {

    }
}
