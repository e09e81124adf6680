package app.passenger;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One passenger row of a check-box list: its title and subtitle, whether it is checked, and
 * whether it is locked (a locked row can't be changed) or expanded.
 */
public class PassengerModel extends BaseObservable {

    private String title;
    private String subtitle;
    private boolean checked;
    private boolean locked;
    private boolean expanded;

    public PassengerModel(String title, String subtitle, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyChange();
    }

    @Bindable
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        notifyChange();
    }

    @Bindable
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyChange();
    }

    /** A tap on the row: an unlocked row flips its check and tells the listener. */
    public void onClick(int position, PassengerItem listener) {
        if (locked) {
            return;
        }
        setChecked(!checked);
        if (listener != null) {
            listener.onItemChecked(position, checked);
        }
    }
}
