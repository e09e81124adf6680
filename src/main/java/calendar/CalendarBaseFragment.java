/*
 * Shows a full-screen calendar dialog whose date-selection logic lives in subclasses. onCreate
 * applies the theme and lets the subclass read its arguments. onCreateView then inflates the
 * layout, binds views, wires clicks to abstract hooks and calls setupList last, where the subclass
 * builds the adapter. When both from and extra are non-empty, fares are fetched from Cloud
 * Firestore asynchronously into the shared fareList and handed to the adapter with the isLoaded
 * flag. The collapsing app bar swaps between two headers as it scrolls, and onStart removes the
 * background dim and stretches the window to full screen.
 */
package calendar;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.joda.time.LocalDate;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import adapters.CalendarAdapter;

import app.model.DateHolder;

import app.util.date.DateUtils;

import in.solsavia.android.agent.R;

import logging.Logger;

/**
 * Subclasses must assign adapter in setupList, because onFaresLoaded calls adapter.setFares
 * without a null check.
 */
public abstract class CalendarBaseFragment extends DialogFragment {
    /**
     * Filled by readArguments. Both must be non-empty for a fare request, and together they form
     * the Firestore document path in loadFares.
     */
    String extra;
    String from;

    View rootView;

    private AppBarLayout appBarLayout;
    private LinearLayout headerBar;
    private RelativeLayout rangeHeaderLayout;

    private TextView startHeaderText;
    private TextView endHeaderText;
    ImageView closeButton;

    TextView startDayText;
    TextView startMonthText;
    TextView endDayText;
    TextView endMonthText;

    FrameLayout tripTypeFrame;
    View singleSelectView;
    View rangeSelectView;

    TextView firstTabText;
    TextView secondTabText;
    FrameLayout confirmFrame;

    Group singleGroup;
    Group rangeGroup;
    TextView nightsText;
    private Button actionButton;
    ImageView clearButton;

    protected RecyclerView calendarList;
    CalendarAdapter adapter;
    /**
     * Set to true when a fare request is started. onFaresLoaded resets it to false when the
     * document, its fare field or the fare object is missing or empty.
     */
    protected boolean isLoaded;

    /**
     * First selected day, shared with the subclass, which reads and writes it.
     */
    LocalDate startDate;

    /**
     * The subclass passes this same list instance to the adapter and onFaresLoaded refills it, so
     * it is cleared in place rather than replaced.
     */
    List<DateHolder> fareList = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created. readArguments follows so that
        // from and extra are ready when onCreateView checks them.
        setStyle(0, R.style.CalendarDialogTheme);
        readArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_calendar_base, container, false);

        // Without both values no request is made, and the adapter is built with isLoaded false.
        if (TextUtils.isEmpty(from)||TextUtils.isEmpty(extra)) {
            isLoaded = false;
        } else {
            isLoaded = true;
            // The request runs asynchronously. Its callback uses adapter, which setupList assigns
            // further down this method.
            loadFares(from, extra);
        }

        bindViews();
        setClickListeners();
        setupCalendarList();
        setupWeekdayHeader();
        // Called last because the subclass's setup reads the bound views and creates the adapter.
        setupList();

        return rootView;
    }

    private void loadFares(String from,String extra) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Cleared before each request so that a repeated load does not duplicate entries.
        fareList.clear();
        // Looks up a subcollection named by extra under the document keyed by from, then the
        // document whose id is from followed by extra.
        db.collection("").document(from).collection(extra)
                .document(from + extra)
                .get()
                .addOnCompleteListener(this::onFaresLoaded);
    }

    private void bindViews() {
        calendarList = rootView.findViewById(R.id.calendarList);
        appBarLayout = rootView.findViewById(R.id.appBar);

        closeButton = rootView.findViewById(R.id.closeButton);

        startDayText = rootView.findViewById(R.id.startDayText);
        startMonthText = rootView.findViewById(R.id.startMonthText);
        endDayText = rootView.findViewById(R.id.endDayText);
        endMonthText = rootView.findViewById(R.id.endMonthText);

        tripTypeFrame = rootView.findViewById(R.id.tripTypeFrame);
        singleSelectView = rootView.findViewById(R.id.singleSelectView);
        firstTabText = rootView.findViewById(R.id.firstTabText);
        secondTabText = rootView.findViewById(R.id.secondTabText);
        confirmFrame = rootView.findViewById(R.id.confirmFrame);
        rangeSelectView = rootView.findViewById(R.id.rangeSelectView);

        clearButton = rootView.findViewById(R.id.clearButton);
        nightsText = rootView.findViewById(R.id.nightsText);
        actionButton = rootView.findViewById(R.id.actionButton);

        startHeaderText = rootView.findViewById(R.id.startHeaderText);
        endHeaderText = rootView.findViewById(R.id.endHeaderText);
        headerBar = rootView.findViewById(R.id.headerBar);
        rangeHeaderLayout = rootView.findViewById(R.id.rangeHeaderLayout);

        singleGroup = rootView.findViewById(R.id.singleGroup);
        rangeGroup = rootView.findViewById(R.id.rangeGroup);
        // Both headers start with the same title text. Only their visibility changes later.
        startHeaderText.setText(getString(R.string.calendar_title));
        endHeaderText.setText(getString(R.string.calendar_title));

        setAppBarListener();
    }


    private void setupWeekdayHeader() {
        Calendar startDate = Calendar.getInstance();
        // Moves to the Sunday of the current week so that the labels start on Sunday.
        startDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        LinearLayout weekdayLayout = rootView.findViewById(R.id.weekdayLayout);

        // Each child must be a TextView. Each gets the first letter of the short English day name,
        // advancing one day per child, so seven children read S, M, T, W, T, F, S.
        for (int i = 0; i < weekdayLayout.getChildCount(); i++) {
            TextView dayText = (TextView) weekdayLayout.getChildAt(i);
            dayText.setText(startDate.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT_FORMAT, Locale.ENGLISH)
                    .substring(0, 1));
            startDate.add(Calendar.DAY_OF_WEEK, 1);
        }
    }


    /**
     * The confirm frame opens the departure tab and the trip-type frame opens the return tab. The
     * handlers below only forward to the abstract hooks.
     */
    private void setClickListeners() {
        closeButton.setOnClickListener(this::onCloseClicked);
        confirmFrame.setOnClickListener(this::onConfirmClicked);
        tripTypeFrame.setOnClickListener(this::onTripTypeClicked);
        clearButton.setOnClickListener(this::onClearClicked);
        actionButton.setOnClickListener(this::onActionClicked);
    }
    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        selectDepartureTab();
    }

    private void onTripTypeClicked(View view) {
        selectReturnTab();
    }

    private void onClearClicked(View view) {
        clearReturnDate();
    }

    private void onActionClicked(View view) {
        submitSelection();
    }
    private void setAppBarListener() {
        appBarLayout.addOnOffsetChangedListener((appBar, verticalOffset) -> onOffsetChanged(appBar, verticalOffset));
    }
    private void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
        // Remaining scroll distance: with a total range of 200 px and an offset of -200 the result
        // is 0, so the header counts as condensed. At -50 the result is 150 and the expanded
        // header shows.
        int range = appBar.getTotalScrollRange() - Math.abs(verticalOffset);
        boolean isCondensed = range <= 0;

        // When condensed, endHeaderText inside rangeHeaderLayout appears and startHeaderText in
        // headerBar hides. Expanding reverses both.
        if (isCondensed) {
            animateVisibility(endHeaderText, View.VISIBLE, rangeHeaderLayout);
            animateVisibility(startHeaderText, View.GONE, headerBar);
        } else {
            animateVisibility(endHeaderText, View.GONE, rangeHeaderLayout);
            animateVisibility(startHeaderText, View.VISIBLE, headerBar);
        }
    }
    private void animateVisibility(View view, int visibility, ViewGroup root) {
        applyVisibilityTransition(view, visibility, root);
    }
    private void applyVisibilityTransition(View view, int visibility, ViewGroup root) {
        Transition transition = new AutoTransition();
        transition.setDuration(300L);
        // The transition must begin before the visibility change so that the change is animated
        // over 300 ms inside root.
        TransitionManager.beginDelayedTransition(root, transition);
        view.setVisibility(visibility);
    }

    private void setupCalendarList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        calendarList.setLayoutManager(linearLayoutManager);
        calendarList.setItemAnimator(new DefaultItemAnimator());
    }

    private void onFaresLoaded(Task<DocumentSnapshot> task) {
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            try{
                if(document==null){
                    isLoaded = false;
                }else{
                    Object fares = document.get("fare");
                    if (fares == null) {
                        isLoaded = false;
                    } else {
                        JSONObject faresObject = new JSONObject(fares.toString());
                        if(faresObject.length()==0){
                            isLoaded = false;
                        }else{
                            // Each key becomes a date through DateUtils, and each value is read as
                            // an int and formatted as that day's note. A value that cannot be read
                            // as an int throws JSONException, which skips setFares below and
                            // leaves fareList partly filled.
                            for (Iterator<String> keys = faresObject.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                DateHolder dateHolder = new DateHolder();
                                dateHolder.setDate(DateUtils.parseMonthDayYearToLocalDate(key));
                                dateHolder.setNote(DateUtils.formatAmount(faresObject.getInt(key)));
                                fareList.add(dateHolder);
                            }
                        }
                    }
                    String TAG = "CalendarBaseFragment";
                    Log.d(TAG, document.getId() + " => " + document.getData());
                }
                // Reached on every successful path that does not throw, so the adapter receives
                // both the fares and whether any were found.
                adapter.setFares(fareList,isLoaded);
            }catch (JSONException e){
                e.printStackTrace();
            }

        } else {
            String TAG = "CalendarBaseFragment";
            // A failed request is only logged. The adapter is not updated and isLoaded stays true.
            Log.w(TAG, "Error getting documents.", task.getException());
        }
    }


    protected abstract void selectDepartureTab();

    protected abstract void selectReturnTab();

    protected abstract void submitSelection();

    protected abstract void clearReturnDate();

    protected abstract void readArguments();

    protected abstract void setupList();

    /**
     * On API 21 and later the window must draw system bar backgrounds for setStatusBarColor to
     * take effect. requireNonNull throws if the window or the activity is null.
     */
    public void makeStatusBarTransparent(Dialog dialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Objects.requireNonNull(dialog.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(Objects.requireNonNull(getActivity()),R.color.status_bar));
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // A dim amount of 0 removes the darkening behind the dialog. Any exception here, such
            // as from a null dialog, is logged and the rest of onStart still runs.
            windowParams.dimAmount = 0;
            window.setAttributes(windowParams);
        } catch (Exception ex) {
            Logger.logError("CalendarBaseFragment", "onStart: Base dialog on start: " + ex.getMessage());
        }

        final Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Stretches the dialog window to fill the screen in both directions before the status
            // bar colour is applied.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            makeStatusBarTransparent(dialog);
        }
    }
}
