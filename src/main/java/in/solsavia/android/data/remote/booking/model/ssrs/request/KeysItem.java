/*
 * One entry in the keys list of an ssrs Request, pairing an ssrKey with a count and a note. All
 * three are set by the constructor and can be changed by setters.
 */
package in.solsavia.android.data.remote.booking.model.ssrs.request;

public class KeysItem {

    private String note;

    /**
     * A plain int with no range check, so zero or negative values pass through unchanged.
     */
    private int count;

    private String ssrKey;

    public KeysItem(String note, int count, String ssrKey) {
        this.note = note;
        this.count = count;
        this.ssrKey = ssrKey;
    }

    public int getCount() {
        return count;
    }

    public String getNote() {
        return note;
    }

    public String getSsrKey() {
        return ssrKey;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSsrKey(String ssrKey) {
        this.ssrKey = ssrKey;
    }

    @Override
    public String toString() {
        // Quotes the count like the strings, giving output such as count = '2'.
        return
                "KeysItem{" +
                        "note = '" + note + '\'' +
                        ",count = '" + count + '\'' +
                        ",ssrKey = '" + ssrKey + '\'' +
                        "}";
    }
}
