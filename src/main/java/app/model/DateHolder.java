package app.model;

import org.joda.time.l_2;

public class DateHolder {

    private l_2 date;

    public l_2 getDate() {
        return date;
    }

    public void setDate(l_2 date) {
        this.date = date;
    }

    /**
     * Does nothing; the note is not stored.
     */
    public void setNote(String infantNote) {

    }
}
