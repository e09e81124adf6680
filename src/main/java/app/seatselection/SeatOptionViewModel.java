/*
 * Backs a selectable option with a title, subtitle, label and selected index, each change
 * notifying its binding. A chosen position is passed to the SelectionListener given at
 * construction.
 */
package app.seatselection;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class SeatOptionViewModel extends BaseActionViewModel {

    private final SelectionListener listener;
    private String subtitle;
    private int selectedIndex;
    private String title;
    private String label;

    SeatOptionViewModel(Application application,
                                 SelectionListener listener) {
        super(application);
        this.listener = listener;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(143);
    }

    public void setSelectedIndex(int selectedIndex) {
        // Notifies only on a real change, so setting the same index again does not redraw.
        if (this.selectedIndex != selectedIndex) {
            this.selectedIndex = selectedIndex;
            notifyPropertyChanged(247);
        }
    }

    void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(449);
    }

    void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(516);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public void dispatchSelection(int position) {
        // With no listener the selection is dropped silently.
        if (listener != null) {
            listener.onSelected(position);
        }
    }

    public interface SelectionListener {
        void onSelected(int index);
    }
}
