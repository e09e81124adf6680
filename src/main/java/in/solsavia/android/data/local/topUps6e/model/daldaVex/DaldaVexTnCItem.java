/*
 * A mutable term line: its text, and a checked flag that starts false and changes only through
 * setChecked, so a new term starts unticked.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

/**
 * One term of an add-on offer, which the user ticks to accept.
 */
public class DaldaVexTnCItem {

    private String description;
    private boolean checked;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
