/*
 * Shows passenger items as a two-column grid of checkboxes with a check-all box, and keeps each
 * item's checked flag in step with that box. The constructor inflates the layout, then
 * onFinishInflate finds the check-all box and the recycler view and builds the adapter over the
 * shared items list. setItems, init and setAllChecked all touch checkAllBox or the adapter, so
 * they only work after inflation has finished. Item clicks go through createItemListener to
 * onItemChecked, which recounts the checked items and reports the result to a SelectionListener.
 */
package in.solsavia.android.ui.widgets.customCheckBox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;

import in.solsavia.android.agent.R;

import java.util.ArrayList;
import java.util.List;

import app.passenger.PassengerItem;
import journey.PassengerModel;

public class CustomCheckBoxRecyclerView extends FrameLayout {

    /**
     * The adapter holds this same list object, so items are added to it in place and never swapped
     * for a new list.
     */
    private List<PassengerModel> items;
    private CustomCheckBoxAdapter adapter;
    private CheckBox checkAllBox;
    /**
     * Only init sets this field. The listener passed to setItems goes to item clicks instead, so
     * syncCheckAll may notify two different listeners.
     */
    private SelectionListener selectionListener;

    public CustomCheckBoxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.custom_journey, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        checkAllBox = findView(R.id.cb_all);

        RecyclerView rvContents = findView(R.id.rv_contents);
        // The list is created only if nothing filled it earlier, so the adapter always receives a
        // non-null list.
        if (items == null) {
            items = new ArrayList<>();
        }

        adapter = new CustomCheckBoxAdapter(items);
        rvContents.setAdapter(adapter);
        rvContents.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvContents.setNestedScrollingEnabled(false);

        checkAllBox.setOnClickListener(this::onCheckAllClicked);
    }

    protected @SuppressWarnings("unchecked")
    <T extends View> T findView(int Id) {
        return (T) findViewById(Id);
    }

    public void setItems(List<PassengerModel> items, SelectionListener selectionListener) {
        // Only the first non-empty list is loaded. Later calls leave the rows as they are but
        // still recompute the check-all box from the list passed in.
        if (this.items.isEmpty() && !GenericUtils.isEmptyList(items)) {
            this.items.addAll(items);
            adapter.setOnItemCheckedListener(createItemListener(selectionListener));
            adapter.notifyDataSetChanged();
        }
        updateVisibility();
        if (items != null)
            setCheckAll(items);
    }

    private void onCheckAllClicked(View v) {
        boolean isChecked = ((CheckBox) v).isChecked();
        setAllChecked(isChecked);
    }

    public void setAllChecked(boolean isChecked) {
        for (PassengerModel item : items) item.setChecked(isChecked);
        adapter.notifyDataSetChanged();
        // Clearing all items reports onAllSelectionChanged(true), while ticking all reports
        // nothing.
        if (!isChecked && selectionListener != null)
            selectionListener.onAllSelectionChanged(true);
    }

    public void init(List<PassengerModel> items, SelectionListener listener, boolean isAllChecked) {
        selectionListener = listener;
        if (this.items == null)
            this.items = new ArrayList<>(items);
        // The shared list is filled only while it is empty, so a second call re-checks the
        // existing items instead of appending more.
        if (this.items.isEmpty() && items != null) this.items.addAll(items);
        if (!GenericUtils.isEmptyList(this.items)) {
            for (PassengerModel item : this.items)
                item.setChecked(isAllChecked);
            checkAllBox.setChecked(isAllChecked);
            adapter.notifyDataSetChanged();
        }
        updateVisibility();
    }

    private void setCheckAll(List<PassengerModel> itemList) {
        int count = 0;
        for (PassengerModel item : itemList) {
            if (item != null && item.isChecked())
                count++;
        }
        // The box is ticked only when every entry is checked, and null entries count as unchecked.
        // For example, 3 items with 2 checked leave it clear, and an empty list gives 0 == 0, so
        // it is ticked.
        checkAllBox.setChecked(count == itemList.size());
    }

    public void updateVisibility() {
        // With exactly one item the check-all box is hidden, and no method in this class makes it
        // visible again.
        if (items.size() == 1)
            checkAllBox.setVisibility(GONE);
    }

    private PassengerItem createItemListener(SelectionListener selectionListener) {
        return (position, isChecked) -> onItemChecked(selectionListener, position, isChecked);
    }

    private void onItemChecked(SelectionListener selectionListener, int position, boolean isChecked) {
        // The position indexes the shared list directly, so it must match the adapter's row
        // position.
        PassengerModel item = items.get(position);
        item.setChecked(isChecked);

        // A lone item skips the count: unchecking it reports onAllSelectionChanged(true), and
        // checking it reports nothing.
        if (items.size() == 1) {
            if (!isChecked)
                selectionListener.onAllSelectionChanged(true);
        } else
            syncCheckAll(selectionListener);

        // Every row is refreshed after each click, not only the row that was clicked.
        adapter.notifyDataSetChanged();
    }

    private void syncCheckAll(SelectionListener selectionListener) {
        int checkedCount = 0;

        for (PassengerModel item : items) {
            if (item.isChecked())
                checkedCount++;
        }

        // The state codes are 1 when all items are checked, 2 when none are, and -1 for a mix. For
        // example, 2 of 3 checked reports -1 and clears the check-all box.
        if (checkedCount == items.size()) {
            if (this.selectionListener != null)
                this.selectionListener.onCheckStateChanged(1);
            checkAllBox.setChecked(true);
        } else if (checkedCount == 0) {
            if (this.selectionListener != null)
                this.selectionListener.onCheckStateChanged(2);
            // When none are checked, the click-time listener gets onAllSelectionChanged(true) and
            // the check-all box keeps whatever state it had.
            selectionListener.onAllSelectionChanged(true);
        } else {
            if (this.selectionListener != null)
                this.selectionListener.onCheckStateChanged(-1);
            checkAllBox.setChecked(false);
        }
    }

    public interface SelectionListener {

        void onAllSelectionChanged(boolean isIgnoreEvent);

        void onCheckStateChanged(int state);
    }
}
