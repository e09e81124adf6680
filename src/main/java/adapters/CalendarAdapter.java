/*
 * Builds each month's view in code: a vertical LinearLayout holding a bold title and a
 * seven-column GridLayout. onBindViewHolder fills the grid with leading blank cells and one
 * TextView per day. Selection and fare state live in the adapter (startDate, endDate, fareDates),
 * and every setter redraws all months with notifyDataSetChanged. The position helpers map between
 * adapter positions and dates counted from the first day of the current month, and that same range
 * check decides which days are enabled.
 */
package adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DateHolder;

import in.solsavia.android.agent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.Months;

/**
 * The months of the date picker, from this month to twelve months ahead, each a title over a
 * seven-column grid of days that starts on Sunday. A day before minDate or after the last month
 * can't be picked; any other day hands itself (a LocalDate, as the view's tag) to the click
 * listener. The chosen start and end days are shown selected, the days between them marked, and
 * days that have a fare in bold.
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.MonthHolder> {
    /** This month and the twelve after it. */
    static final int MONTH_COUNT = 13;

    private final View.OnClickListener dayClickListener;
    private final LocalDate minDate;
    /**
     * Taken once from the device clock at construction, so position 0 is always the month that was
     * current then.
     */
    private final LocalDate firstMonth;
    private LocalDate startDate;
    private LocalDate endDate;
    /**
     * A plain list searched with contains once per day cell, so each bind costs about days × fares
     * comparisons.
     */
    private final List<LocalDate> fareDates = new ArrayList<>();

    public CalendarAdapter(View.OnClickListener dayClickListener, LocalDate minDate, LocalDate startDate,
                           LocalDate endDate, List<DateHolder> fares, boolean faresLoaded) {
        this.dayClickListener = dayClickListener;
        this.minDate = minDate;
        this.firstMonth = LocalDate.now().withDayOfMonth(1);
        this.startDate = startDate;
        this.endDate = endDate;
        keepFares(fares, faresLoaded);
    }

    public void setSelection(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        notifyDataSetChanged();
    }

    public void setFares(List<DateHolder> fares, boolean faresLoaded) {
        keepFares(fares, faresLoaded);
        notifyDataSetChanged();
    }

    /**
     * Clears first, so passing faresLoaded false or a null list removes every bold day. Null
     * entries and entries without a date are skipped.
     */
    private void keepFares(List<DateHolder> fares, boolean faresLoaded) {
        fareDates.clear();
        if (faresLoaded && fares != null) {
            for (DateHolder fare : fares) {
                if (fare != null && fare.getDate() != null) {
                    fareDates.add(fare.getDate());
                }
            }
        }
    }

    /** The first day of the month shown at position. */
    public LocalDate getMonth(int position) {
        return firstMonth.plusMonths(position);
    }

    /** The position of the month holding day, or -1 when the picker doesn't show it. */
    public int getPosition(LocalDate day) {
        // Counts whole months between the two first days. From a March first, a May day gives 2, a
        // February day gives -1, and a day thirteen months on gives 13; the last two fall outside
        // the range.
        int position = Months.monthsBetween(firstMonth, day.withDayOfMonth(1)).getMonths();
        return position >= 0 && position < MONTH_COUNT ? position : -1;
    }

    boolean isSelectable(LocalDate day) {
        // A null minDate sets no lower bound. minDate itself is selectable, since only days before
        // it are refused.
        return (minDate == null || !day.isBefore(minDate)) && getPosition(day) != -1;
    }

    boolean isSelected(LocalDate day) {
        // A null start or end simply never matches, so one chosen day can be shown selected on its
        // own.
        return day.equals(startDate) || day.equals(endDate);
    }

    boolean isInRange(LocalDate day) {
        // Strictly between the ends, so the ends themselves show as selected, not in range. An end
        // before the start, or a missing end, marks nothing.
        return startDate != null && endDate != null && day.isAfter(startDate) && day.isBefore(endDate);
    }

    @Override
    public int getItemCount() {
        return MONTH_COUNT;
    }

    @Override
    public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout month = new LinearLayout(context);
        month.setOrientation(LinearLayout.VERTICAL);
        month.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        GridLayout days = new GridLayout(context);
        days.setColumnCount(7);
        month.addView(title);
        month.addView(days);
        return new MonthHolder(month, title, days);
    }

    @Override
    public void onBindViewHolder(MonthHolder holder, int position) {
        LocalDate month = getMonth(position);
        Context context = holder.itemView.getContext();
        holder.title.setText(month.toString("MMMM yyyy", Locale.ENGLISH));
        // Cells are rebuilt on every bind because a recycled holder still holds the previous
        // month's cells.
        holder.days.removeAllViews();
        // Joda numbers Monday 1 to Sunday 7; Sunday opens the week here.
        int blanks = month.getDayOfWeek() % 7;
        for (int i = 0; i < blanks; i++) {
            holder.days.addView(dayCell(context), cellParams());
        }
        // The month's real length, so February gives 28 or 29 by year.
        int length = month.dayOfMonth().getMaximumValue();
        for (int d = 1; d <= length; d++) {
            LocalDate day = month.withDayOfMonth(d);
            TextView cell = dayCell(context);
            cell.setText(String.valueOf(d));
            // The tag is how the click listener learns the date. A disabled day has no listener at
            // all.
            cell.setTag(day);
            boolean selectable = isSelectable(day);
            cell.setEnabled(selectable);
            cell.setOnClickListener(selectable ? dayClickListener : null);
            cell.setSelected(isSelected(day));
            cell.setActivated(isInRange(day));
            cell.setTypeface(fareDates.contains(day) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Disabled wins over selected: a chosen day before minDate is drawn in the disabled
            // text colour even though it keeps the selected background.
            int text = !selectable ? R.color.calendar_day_disabled
                    : cell.isSelected() ? R.color.calendar_day_selected_text : R.color.calendar_day_text;
            cell.setTextColor(ContextCompat.getColor(context, text));
            // A day neither selected nor in range gets no background. Cells are new views on each
            // bind, so no old colour needs clearing.
            if (cell.isSelected()) {
                cell.setBackgroundColor(ContextCompat.getColor(context, R.color.calendar_day_selected));
            } else if (cell.isActivated()) {
                cell.setBackgroundColor(ContextCompat.getColor(context, R.color.calendar_day_in_range));
            }
            holder.days.addView(cell, cellParams());
        }
    }

    private static TextView dayCell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // 8dp of vertical padding in pixels; for example, density 2.0 gives 16px.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        return cell;
    }

    private static GridLayout.LayoutParams cellParams() {
        // Weight 1 on the column with width 0 splits each row into seven equal columns, whatever
        // the width of the text.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        return params;
    }

    public static class MonthHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final GridLayout days;

        MonthHolder(View itemView, TextView title, GridLayout days) {
            super(itemView);
            this.title = title;
            this.days = days;
        }
    }
}
