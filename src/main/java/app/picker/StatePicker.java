/*
 * Shows a full-screen, searchable list of CityModel entries and passes the tapped one to the
 * CityListener from StatePickerBuilder. Each showStatePicker call copies the given cities into a
 * static list shared by all instances and sorts it. It then binds the search field and
 * RecyclerView, whose adapter receives a separate filteredCities copy. Typing refilters that copy
 * by name prefix under alphabetical sticky headers. A tap calls the listener and dismisses, and
 * the dialog's cancel and dismiss are forwarded to the DialogInterface the caller passes in. Views
 * must be bound before the search and list setup.
 */
package app.picker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.IndigoUtils;

import com.google.android.material.appbar.AppBarLayout;

import androidx.core.content.ContextCompat;

import app.decoration.StickyHeaderDecoration;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.CityModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.util.GenericUtils;
public class StatePicker {
    /**
     * Static and shared by all StatePicker instances. Each showStatePicker call replaces its contents
     * with its cities, and sorting reorders this list in place.
     */
    private static List<CityModel> cities = new ArrayList<>();
    /**
     * Builder's context; used for toasts, header height, status bar colour and the keyboard
     * service on list touch, not the context passed to showStatePicker.
     */
    private Context context;
    /**
     * Current dialog; created on each show call and set to null after a selection.
     */
    private Dialog dialog;
    /**
     * Copy of cities shown in the list; filterStates updates it in place and the header callback
     * reads it by position.
     */
    private List<CityModel> filteredCities;
    /**
     * Stays null when the builder had no listener, and onStateSelected then ignores taps.
     */
    private CityListener cityListener;
    private EditText searchField;
    private CountryAdapter adapter;
    private RecyclerView stateList;
    private AppCompatImageView clearButton;

    /**
     * Instances come only from StatePickerBuilder.build().
     */
    private StatePicker(StatePickerBuilder stateBuilder) {
        if (stateBuilder.listener != null) {
            this.cityListener = stateBuilder.listener;
        }
        context = stateBuilder.context;
    }

    /**
     * Displays a full-screen dialog for picking one of the given cities. The selection is passed
     * to the {@link CityListener} set on the builder.
     */
    public void showStatePicker(Context context, List<CityModel> cities, DialogInterface onCancelListener) {
        // A null or empty list only produces a toast; the static list keeps whatever the previous
        // call left in it.
        if (cities != null && !cities.isEmpty()) {
            // Copies the caller's list rather than keeping it, so sorting never reorders it; the
            // parameter shadows the static field, hence the class-qualified name.
            StatePicker.cities.clear();
            StatePicker.cities.addAll(cities);
            int style = R.style.FullScreenDialogStyle;
            dialog = new Dialog(context, style);
            View dialogView = View.inflate(context, R.layout.dialog_state_picker, null);
            // Binds searchField and stateList and sorts the static list; must precede setupSearch
            // and setupStateList.
            bindStateView(dialogView);
            AppCompatImageView ivClose = dialogView.findViewById(R.id.image_btm_sht_close_toolbar);
            ivClose.setOnClickListener(this::onCloseStateDialog);
            AppBarLayout appBarLayout = dialogView.findViewById(R.id.app_bar_layout);
            appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> onAppBarScrolled(dialogView, appBarLayout1, verticalOffset));
            setupSearch();
            setupStateList(dialogView);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.setOnCancelListener(dialog -> cancelDialog(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissDialog(onCancelListener, dialog));
            dialog.setOnCancelListener(dialog -> cancelIfPresent(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissIfPresent(onCancelListener, dialog));
            setupDialogWindow(dialog);
            // Assigned after setupSearch, which works because the watcher first reads it when the
            // user edits text after show.
            clearButton = dialogView.findViewById(R.id.image_clear_country_text);
            clearButton.setOnClickListener(this::clearSearchText);
            dialog.show();
        } else {
            Toast.makeText(context, this.context.getString(R.string.error_no_city_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same status bar styling as the country picker: API 21 and above only, white, with the flag
     * that lets setStatusBarColor apply.
     */
    private void setupDialogWindow(Dialog dialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (dialog.getWindow() != null) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(ContextCompat.getColor(context, R.color.colorWhite));
            }
        }
    }

    /**
     * Dismisses rather than cancels, so only the forwarded dismiss reaches the caller's
     * DialogInterface.
     */
    private void onCloseStateDialog(View view) {
        dialog.dismiss();
    }

    /**
     * Sorts the shared static list in place, so any other StatePicker that reads it later sees
     * this order too.
     */
    private void bindStateView(View dialogView) {
        searchField = dialogView.findViewById(R.id.edit_country_search);
        stateList = dialogView.findViewById(R.id.recycler_state);
        IndigoUtils.setDrawableStart(dialogView.getContext(), R.drawable.ic_search, searchField);
        sortStates(cities);
    }

    /**
     * searchField must already be bound; each edit toggles the clear button and refilters.
     */
    private void setupSearch() {
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0)
                    clearButton.setVisibility(View.VISIBLE);
                else
                    clearButton.setVisibility(View.GONE);
                filterStates(s.toString());
            }
        });
        searchField.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    /**
     * Any editor action hides the keyboard and is reported as handled; filtering already happens
     * per keystroke.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        InputMethodManager imm = (InputMethodManager) searchField.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        }
        return true;
    }

    /**
     * filteredCities starts as a full copy of the sorted static list; the lambda's parameter named
     * country is a CityModel.
     */
    private void setupStateList(View dialogView) {
        filteredCities = new ArrayList<>();
        filteredCities.addAll(cities);
        adapter = new CountryAdapter(dialogView.getContext(), filteredCities, country -> {
            onStateSelected(dialogView, country);
        });
        stateList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(dialogView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        stateList.setLayoutManager(layoutManager);
        stateList.setAdapter(adapter);

        // Header height comes from _22dp; the callback reads the filteredCities field on each
        // call, so it tracks refilters.
        StickyHeaderDecoration decoration = new StickyHeaderDecoration(context.getResources().getDimensionPixelSize(R.dimen._22dp), true, new StickyHeaderDecoration.HeaderCallback() {
            @Override
            public boolean isStartOfSection(int position) {
                // A new section starts at row 0 or where the first character differs from the row
                // above: "Pune" after "Patna" gets none, while "Surat" after "Pune" gets "S".
                return position == 0 || (filteredCities.get(position).getName().charAt(0) != filteredCities.get(position - 1).getName().charAt(0));
            }

            @Override
            public CharSequence getHeaderText(int position) {
                return filteredCities.get(position).getName().subSequence(0, 1);
            }
        });
        stateList.addItemDecoration(decoration);
        // onStateListTouch returns false, so scrolling and taps still reach the list after the
        // keyboard hides.
        stateList.setOnTouchListener((v, event) -> onStateListTouch(v, event));
    }

    /**
     * Any touch on the list hides the keyboard and clears focus from the search box.
     */
    private boolean onStateListTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        }
        searchField.clearFocus();
        return false;
    }

    /**
     * The title shows only at full scroll: range 200 with offset -200 gives 0 and shows it, while
     * -150 gives -50 and hides it. The view divider is hidden either way.
     */
    private static void onAppBarScrolled(View dialogView, AppBarLayout appBarLayout1, int verticalOffset) {
        boolean expand = Math.abs(verticalOffset) - appBarLayout1.getTotalScrollRange() == 0;
        if (expand) {
            dialogView.findViewById(R.id.textView_btm_sht_title).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.view).setVisibility(View.GONE);
        } else {
            dialogView.findViewById(R.id.view).setVisibility(View.GONE);
            dialogView.findViewById(R.id.textView_btm_sht_title).setVisibility(View.GONE);
        }
    }

    //SORTING METHOD
    private void sortStates(List<CityModel> list) {
        // Sorts in place, so the list must be mutable; the static ArrayList and filteredCities
        // both are.
        Collections.sort(list, (state1, state2) -> compareStates(state1, state2));
    }

    private static int compareStates(CityModel state1, CityModel state2) {
        // Trimmed, case-insensitive compare: " agra" sorts before "Ahmedabad" since "agra" <
        // "ahmedabad" at the second letter.
        return state1.getName().trim().compareToIgnoreCase(state2.getName().trim());
    }

    /**
     * Runs only when a listener is set. The listener is called while the dialog is still up;
     * dismiss then forwards to the caller's DialogInterface, and the field is cleared for the next
     * show.
     */
    private void onStateSelected(View dialogView, CityModel country) {
        if (cityListener != null) {
            dialogView.findViewById(R.id.selected_country_layout).setVisibility(View.VISIBLE);
            cityListener.onCitySelected(country);
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /**
     * Requires a non-null DialogInterface to forward the cancel to.
     */
    private static void cancelDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.cancel();
    }

    private static void dismissDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.dismiss();
    }

    /**
     * Skips forwarding when no DialogInterface was given; Android follows a cancel with a dismiss,
     * so the caller sees both.
     */
    private static void cancelIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.cancel();
        }
    }

    private static void dismissIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.dismiss();
        }
    }

    /**
     * Empty text fires afterTextChanged, which refilters to the full list and hides the button.
     */
    private void clearSearchText(View view) {
        searchField.setText("");
        clearButton.setVisibility(View.GONE);
    }

    /**
     * Case-insensitive prefix match over the static list; an empty query keeps every city. With no
     * match the list is emptied and a toast shows, but the adapter is still notified so stale rows
     * vanish.
     */
    private void filterStates(String s) {
        filteredCities.clear();
        for (CityModel city : cities) {
            if (city.getName().toLowerCase(Locale.ENGLISH).startsWith(s.toLowerCase())) {
                filteredCities.add(city);
            }
        }
        if (GenericUtils.isEmpty(filteredCities)) {
            Toast.makeText(context, context.getString(R.string.error_no_state_found), Toast.LENGTH_SHORT).show();
        } else {
            sortStates(filteredCities);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects context and listener; unlike the country Builder it holds no source list, because
     * cities are passed to showStatePicker.
     */
    public static class StatePickerBuilder {
        private CityListener listener;
        private Context context;

        public StatePickerBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public StatePickerBuilder setCityListener(CityListener listener) {
            this.listener = listener;
            return this;
        }

        public StatePicker build() {
            return new StatePicker(this);
        }
    }
}
