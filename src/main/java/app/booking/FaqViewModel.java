/*
 * Holds the FAQ entries and detail lines for double or triple seat info, plus header, footer and
 * expanded state, for data binding. The apply methods refill the two lists in place from a
 * DoubleSeatInfo or TripleSeatInfo and raise change ids. The static bind methods attach an adapter
 * to a RecyclerView only once, and after that they only call notifyDataSetChanged when the caller
 * passes changed. Because the lists are cleared and refilled rather than replaced, getFaqs and
 * getDetails keep returning the same list instances. After toggleFaq runs, at most one entry is
 * marked as clicked.
 */
package app.booking;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.milenor.MileNorFaqAdapter;
import app.milenor.MileNorInfoAdapter;
import app.util.GenericUtils;

import in.solsavia.android.data.local.searchFlights.model.DoubleSeatInfo;
import in.solsavia.android.data.local.searchFlights.model.Faqs;
import in.solsavia.android.data.local.searchFlights.model.TripleSeatInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class FaqViewModel extends BaseActionViewModel {

    /**
     * Neither list is reassigned in this class; both are only cleared and refilled, so any code
     * holding the reference sees later updates.
     */
    private List<String> details = new ArrayList<>();
    private List<Faqs> faqs = new ArrayList<>();

    private String headerText;
    private String footerText;
    /**
     * Set to true by toggleFaq and both FAQ apply methods; nothing in this class sets it back to
     * false.
     */
    private boolean expanded;


    public FaqViewModel(Application application) {
        super(application);
    }

    /**
     * Only the first call, when the RecyclerView has no adapter yet, creates a vertical,
     * non-reversed LinearLayoutManager and an info adapter over the detail list, and turns off
     * nested scrolling. Later calls reuse whatever adapter is already attached. When changed is
     * true the attached adapter is refreshed, including on that first call.
     */
    public static void bindDetails(RecyclerView rv, FaqViewModel viewModel, boolean changed) {
        if (rv.getAdapter() == null) {
            MileNorInfoAdapter adapter = new MileNorInfoAdapter(viewModel.getDetails());
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false));
            rv.setAdapter(adapter);
            rv.setNestedScrollingEnabled(false);
        }
        if (changed) {
            rv.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Uses the same once-only setup as bindDetails, but for the FAQ list, and also passes the view
     * model to the adapter; the layout manager uses the default vertical orientation.
     */
    public static void bindFaqs(RecyclerView rv, FaqViewModel viewModel, boolean changed) {
        if (rv.getAdapter() == null) {
            MileNorFaqAdapter adapter = new MileNorFaqAdapter(viewModel.getFaqs(), viewModel);
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(adapter);
            rv.setNestedScrollingEnabled(false);
        }

        if (changed) {
            rv.getAdapter().notifyDataSetChanged();
        }
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Left empty, so nothing is read from the bundle on first UI creation.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    /**
     * Works like an accordion over the FAQ list: every entry other than position is reset to not
     * clicked, then the entry at position flips its clicked state. Example with three entries and
     * position 1: entries 0 and 2 become false, and entry 1 goes from false to true, or back to
     * false if it was already open. A position past the end resets all entries and flips none. An
     * empty list does nothing, not even the notifications.
     */
    public void toggleFaq(Faqs item, int position) {
        if (!GenericUtils.isEmptyList(faqs)) {
            int counter = 0;
            // Inside the loop, faqs names the current entry, not the list field; counter tracks
            // its index so the entry at position is skipped.
            for (Faqs faqs : faqs) {
                if (position == counter) {
                    counter++;
                    continue;
                } else {
                    faqs.setItemClicked(false);
                }
                counter++;
            }

            // Size minus one is the last valid index, so a position past the end is not toggled.
            if (getFaqs().size()-1 >= position) {
                getFaqs().get(position).setItemClicked(!getFaqs().get(position).isItemClicked());
            }
            // Raises the same id the FAQ apply methods raise after refilling the list.
            notifyPropertyChanged(208);
            setExpanded(true);
        }
    }

    /**
     * A null info just empties the list. Otherwise info.getFaqs() must be non-null, because
     * ArrayList.addAll throws on null. Expanded is set to true even when the resulting list is
     * empty.
     */
    public void applyDoubleSeatFaqs(DoubleSeatInfo info) {
        getFaqs().clear();
        if (info != null) {
            getFaqs().addAll(info.getFaqs());
        }
        setExpanded(true);
        notifyPropertyChanged(208);
    }

    /**
     * Refills the detail lines and raises the id that only the detail methods use; unlike the FAQ
     * methods, it leaves expanded untouched.
     */
    public void applyDoubleSeatDetails(DoubleSeatInfo info) {
        details.clear();
        if (info != null) {
            details.addAll(info.getDetails());
        }
        notifyPropertyChanged(209);
    }

    /**
     * Triple seat counterpart of applyDoubleSeatFaqs, with the same null handling and
     * notifications.
     */
    public void applyTripleSeatFaqs(TripleSeatInfo info) {
        getFaqs().clear();
        if (info != null) {
            getFaqs().addAll(info.getFaqs());
        }
        setExpanded(true);
        notifyPropertyChanged(208);
    }

    /**
     * Triple seat counterpart of applyDoubleSeatDetails.
     */
    public void applyTripleSeatDetails(TripleSeatInfo info) {
        details.clear();
        if (info != null) {
            details.addAll(info.getDetails());
        }
        notifyPropertyChanged(209);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyPropertyChanged(533);
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        notifyPropertyChanged(668);
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
        notifyPropertyChanged(669);
    }

    /**
     * Sends event code 999 to the view through the base class; nothing else happens on dismiss.
     */
    public void dismiss() {
        triggerEventToView(999);
    }


    public List<Faqs> getFaqs() {
        return faqs;
    }

    public List<String> getDetails() {
        return details;
    }
}
