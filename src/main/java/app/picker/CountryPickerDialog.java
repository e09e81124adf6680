/*
 * Shows a full-screen, searchable country list in one of two layouts, a general picker or a
 * booking/nationality picker, and reports the tapped Country to the CountrySelectListener set on
 * the Builder. Each show call needs a non-empty country list. It builds a fresh Dialog, binds
 * views into shared fields (search box, list, clear button), sorts the countries in place, and
 * copies them into filteredCountries, which feeds the adapter and the sticky alphabet headers.
 * Typing refilters that copy by name prefix. Tapping a row notifies the listener and dismisses the
 * dialog, and the dialog's cancel and dismiss are passed on to the DialogInterface the caller
 * supplied. The Builder picks the source list: every known country, or a preselected list held in
 * a static field.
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
import app.util.CountryUtils;

import com.google.android.material.appbar.AppBarLayout;

import androidx.core.content.ContextCompat;

import app.decoration.StickyHeaderDecoration;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.ui.modules.contactUs.ContactUsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.util.GenericUtils;
public class CountryPickerDialog {

    /**
     * Static, so one list is shared by every Builder and every instance; setContextAndCountries
     * writes it and buildWithPreselected reads whatever value was written last.
     */
    private static List<Country> preselectedCountries;
    /**
     * The dialog currently on screen; each show call replaces it, and it is set to null after a
     * row is selected.
     */
    private Dialog dialog;
    /**
     * Full source list that every search filters from; the setup-view methods sort it in place
     * before the list copy is made.
     */
    private List<Country> countries;
    /**
     * Context from the Builder; string lookups, the ContactUsActivity check, header height, status
     * bar colour and list-touch keyboard handling use this, not the context passed to the show
     * methods.
     */
    private Context context;
    /**
     * Copy of countries that the list displays; each search refills it in place, and the header
     * callback reads it by position.
     */
    private List<Country> filteredCountries;
    private CountrySelectListener countryListener;
    private EditText searchField;
    private RecyclerView countryList;
    private CountryListAdapter adapter;
    /**
     * Assigned after setupSearch but before show; the TextWatcher reads it on each edit, and the
     * user can only edit once the dialog is visible.
     */
    private AppCompatImageView clearButton;

    /**
     * Displays a full-screen dialog for picking a country. The selection is passed to the
     * {@link CountrySelectListener} set on the builder.
     *
     * @param showDialCode If true, shows the dial code of the selected country.
     */
    public void showCountryPicker(Context context, Boolean showDialCode, Country country, DialogInterface onCancelListener) {
        List<Country> countryList = this.countries;
        // A null or empty source list shows only a toast, and no dialog is created.
        if (countryList != null && !countryList.isEmpty()) {
            int style = R.style.FullScreenDialogStyle;
            dialog = new Dialog(context, style);
            View dialogView = View.inflate(context, R.layout.dialog_country_picker, null);
            // Must run before setupSearch and setupCountryList, because it assigns searchField and
            // countryList and sorts countries, which the list setup then copies.
            setupCountryView(dialogView, showDialCode, country);
            AppCompatImageView ivClose = dialogView.findViewById(R.id.image_btm_sht_close_toolbar);
            ivClose.setOnClickListener(this::onCloseCountryDialog);
            AppBarLayout appBarLayout = dialogView.findViewById(R.id.app_bar_layout);
            // Without a current country, the row that echoes the choice is hidden;
            // onCountrySelected makes it visible again before it dismisses.
            if (country == null)
                dialogView.findViewById(R.id.selected_country_layout).setVisibility(View.GONE);
            appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> onAppBarScrolled(dialogView, appBarLayout1, verticalOffset));
            setupSearch();
            setupCountryList(dialogView, showDialCode);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.setOnCancelListener(dialog -> cancelDialog(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissDialog(onCancelListener, dialog));
            dialog.setOnCancelListener(dialog -> cancelIfPresent(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissIfPresent(onCancelListener, dialog));
            setupDialogWindow(dialog);
            clearButton = dialogView.findViewById(R.id.image_clear_country_text);
            clearButton.setOnClickListener(this::clearCountrySearch);
            dialog.show();
        } else {
            Toast.makeText(context, this.context.getString(R.string.error_no_countries_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Booking variant of showCountryPicker, with the same guard and dialog wiring. It uses the
     * booking layout, always passes true for dial codes to the adapter, and picks titles from
     * isNationality and haveData. With isNationality and haveData, the nationality title and the
     * description show. With isNationality and no data, both titles become select_country and the
     * description is hidden. Without isNationality, the titles are left as setupBookingView set
     * them.
     */
    public void showBookingCountryPicker(Context context, Country country, boolean isNationality, boolean haveData, DialogInterface onCancelListener) {
        List<Country> countryList = this.countries;
        if (countryList != null && !countryList.isEmpty()) {
            int style = R.style.FullScreenDialogStyle;
            dialog = new Dialog(context, style);
            View dialogView = View.inflate(context, R.layout.dialog_country_picker_booking, null);
            // Runs before the title block below, so for nationality pickers those titles overwrite
            // any ContactUsActivity titles set here.
            setupBookingView(dialogView, country);
            AppCompatImageView ivClose = dialogView.findViewById(R.id.image_btm_sht_close_toolbar);
            ivClose.setOnClickListener(this::onCloseBookingDialog);
            AppBarLayout appBarLayout = dialogView.findViewById(R.id.app_bar_layout);
            if (country == null)
                dialogView.findViewById(R.id.selected_country_layout).setVisibility(View.GONE);
            TextView centerTitle = dialogView.findViewById(R.id.textView_btm_sht_title);
            TextView title = dialogView.findViewById(R.id.text_heading);
            TextView description = dialogView.findViewById(R.id.tv_description);
            if (isNationality) {
                centerTitle.setText(context.getString(R.string.nationality_title));
                title.setText(context.getString(R.string.nationality_title));
                if (haveData)
                    description.setVisibility(View.VISIBLE);
                else {
                    description.setVisibility(View.GONE);
                    centerTitle.setText(context.getString(R.string.select_country));
                    title.setText(context.getString(R.string.select_country));
                }
            }
            // Captures isNationality and haveData so the description's visibility stays in step
            // with the mode while the bar scrolls.
            appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> {
                onBookingAppBarScrolled(centerTitle, dialogView, isNationality, description, haveData, appBarLayout1, verticalOffset);
            });
            setupSearch();
            setupBookingList(dialogView);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.setOnCancelListener(dialog -> cancelBookingDialog(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissBookingDialog(onCancelListener, dialog));
            dialog.setOnCancelListener(dialog -> cancelBookingIfPresent(onCancelListener, dialog));
            dialog.setOnDismissListener(dialog -> dismissBookingIfPresent(onCancelListener, dialog));
            setupDialogWindow(dialog);
            clearButton = dialogView.findViewById(R.id.image_clear_country_text);
            clearButton.setOnClickListener(this::clearBookingSearch);
            dialog.show();
        } else {
            Toast.makeText(context, this.context.getString(R.string.error_no_countries_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Binds the search field and list, fills the selected-country row, and applies the dial-code
     * and title rules; it finishes by sorting the source list.
     */
    private void setupCountryView(View dialogView, Boolean showDialCode, Country selectedCountry) {
        searchField = dialogView.findViewById(R.id.edit_country_search);
        countryList = dialogView.findViewById(R.id.recycler_countries);
        TextView country = dialogView.findViewById(R.id.text_search_cntry_name);
        TextView dialCode = dialogView.findViewById(R.id.text_search_cntry_dial_code);
        AppCompatImageView flag = dialogView.findViewById(R.id.image_search_flag);
        IndigoUtils.setDrawableStart(dialogView.getContext(), R.drawable.ic_search, searchField);
        if (selectedCountry != null) {
            // Trimmed names longer than 15 characters are cut to 14 plus "...": "Bosnia and
            // Herzegovina" (22) becomes "Bosnia and Her...", while a 15-character name is shown
            // whole.
            if (selectedCountry.getName().trim().length() > 15) {
                String subCountryName = selectedCountry.getName().trim().substring(0, 14).concat("...");
                country.setText(subCountryName);
            } else {
                country.setText(selectedCountry.getName());
            }
            // Formats the code through the dial_code string resource; the trailing tick marks this
            // row as the current choice.
            dialCode.setText(context.getString(R.string.dial_code, selectedCountry.getDialCode()));
            dialCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_filled_tick, 0);
            flag.setImageResource(selectedCountry.getFlag());
        }

        // showDialCode is a Boolean and is unboxed here, so a null value throws; this toggles only
        // the selected row's dial code.
        if (showDialCode)
            dialCode.setVisibility(View.VISIBLE);
        else
            dialCode.setVisibility(View.GONE);

        // Tests the Builder's context, not the one passed to showCountryPicker.
        if (context instanceof ContactUsActivity) {
            TextView title = dialogView.findViewById(R.id.text_heading);
            title.setText(context.getString(R.string.select_country));
            TextView centerTitle = dialogView.findViewById(R.id.textView_btm_sht_title);
            centerTitle.setText(context.getString(R.string.select_country));
        }
        // Sorts the countries field in place, so the list copy and later searches start from
        // alphabetical order.
        sortCountries(countries);
    }

    /**
     * Same binding as setupCountryView, except that the dial code's visibility is left as the
     * layout sets it.
     */
    private void setupBookingView(View dialogView, Country selectedCountry) {
        searchField = dialogView.findViewById(R.id.edit_country_search);
        countryList = dialogView.findViewById(R.id.recycler_countries);
        TextView country = dialogView.findViewById(R.id.text_search_cntry_name);
        TextView dialCode = dialogView.findViewById(R.id.text_search_cntry_dial_code);
        AppCompatImageView flag = dialogView.findViewById(R.id.image_search_flag);
        IndigoUtils.setDrawableStart(dialogView.getContext(), R.drawable.ic_search, searchField);
        if (selectedCountry != null) {
            if (selectedCountry.getName().trim().length() > 15) {
                String subCountryName = selectedCountry.getName().trim().substring(0, 14).concat("...");
                country.setText(subCountryName);
            } else {
                country.setText(selectedCountry.getName());
            }
            dialCode.setText(context.getString(R.string.dial_code, selectedCountry.getDialCode()));
            dialCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_filled_tick, 0);
            flag.setImageResource(selectedCountry.getFlag());
        }

        if (context instanceof ContactUsActivity) {
            TextView title = dialogView.findViewById(R.id.text_heading);
            title.setText(context.getString(R.string.select_country));
            TextView centerTitle = dialogView.findViewById(R.id.textView_btm_sht_title);
            centerTitle.setText(context.getString(R.string.select_country));
        }
        sortCountries(countries);
    }

    /**
     * Requires searchField to be bound already; each edit toggles the clear button and refilters
     * the list.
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
                // The clear button is visible only while there is text to clear.
                if (s.toString().length() > 0)
                    clearButton.setVisibility(View.VISIBLE);
                else
                    clearButton.setVisibility(View.GONE);
                // Filters on every keystroke, so the editor's search action needs no filtering of
                // its own.
                filterCountries(s.toString());
            }
        });
        searchField.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    /**
     * Any editor action only hides the soft keyboard; returning true reports it as handled.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        InputMethodManager imm = (InputMethodManager) searchField.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        }
        return true;
    }

    /**
     * Same as setupCountryList, except the adapter always receives true for dial codes and taps go
     * to onBookingCountrySelected.
     */
    private void setupBookingList(View dialogView) {
        // A separate list, so filtering never removes entries from countries itself.
        filteredCountries = new ArrayList<>();
        filteredCountries.addAll(countries);
        adapter = new CountryListAdapter(dialogView.getContext(), true, filteredCountries,
                country -> onBookingCountrySelected(dialogView, country));
        countryList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(dialogView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        countryList.setLayoutManager(layoutManager);
        countryList.setAdapter(adapter);

        // Header height comes from the _22dp dimension. The callback reads the filteredCountries
        // field at draw time, so it follows each refilter.
        StickyHeaderDecoration decoration = new StickyHeaderDecoration(context.getResources().getDimensionPixelSize(R.dimen._22dp), true, new StickyHeaderDecoration.HeaderCallback() {
            @Override
            public boolean isStartOfSection(int position) {
                // A section starts at row 0 or where the first character differs from the row
                // above: after "Canada", "Chile" gets no header but "Denmark" does. Equal initials
                // sit together only because the rows are sorted.
                return position == 0 || (filteredCountries.get(position).getName().charAt(0) != filteredCountries.get(position - 1).getName().charAt(0));
            }

            @Override
            public CharSequence getHeaderText(int position) {
                // The label is the name's first character, e.g. "D" for "Denmark".
                return filteredCountries.get(position).getName().subSequence(0, 1);
            }
        });
        countryList.addItemDecoration(decoration);
        countryList.setOnTouchListener((v, event) -> onBookingListTouch(v, event));
    }

    /**
     * Copies the sorted countries into filteredCountries, then wires the adapter, vertical layout,
     * alphabet headers and keyboard-hiding touch; countryList must already be bound.
     */
    private void setupCountryList(View dialogView, Boolean showDialCode) {
        filteredCountries = new ArrayList<>();
        filteredCountries.addAll(countries);
        adapter = new CountryListAdapter(dialogView.getContext(), showDialCode, filteredCountries, country -> onCountrySelected(dialogView, country));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // requesting a relayout for them.
        countryList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(dialogView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        countryList.setLayoutManager(layoutManager);
        countryList.setAdapter(adapter);

        StickyHeaderDecoration decoration = new StickyHeaderDecoration(context.getResources().getDimensionPixelSize(R.dimen._22dp), true, new StickyHeaderDecoration.HeaderCallback() {
            @Override
            public boolean isStartOfSection(int position) {
                return position == 0 || (filteredCountries.get(position).getName().charAt(0) != filteredCountries.get(position - 1).getName().charAt(0));
            }

            @Override
            public CharSequence getHeaderText(int position) {
                return filteredCountries.get(position).getName().subSequence(0, 1);
            }
        });
        countryList.addItemDecoration(decoration);
        // The touch handler returns false, so scrolling and row taps still reach the list.
        countryList.setOnTouchListener((v, event) -> onCountryListTouch(v, event));
    }

    //SORTING METHOD
    private void sortCountries(List<Country> list) {
        // Sorts in place, so the list must be mutable; both the ArrayList made by build() and
        // filteredCountries are.
        Collections.sort(list, (country1, country2) -> compareCountries(country1, country2));
    }

    private static int compareCountries(Country country1, Country country2) {
        // Compares trimmed names and ignores case: " albania" sorts before "Algeria" because
        // "albania" < "algeria" at the third letter.
        return country1.getName().trim().compareToIgnoreCase(country2.getName().trim());
    }

    /**
     * Runs on every touch of the list. It hides the soft keyboard, drops focus from the search box
     * and returns false so the RecyclerView still handles the event.
     */
    private boolean onCountryListTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        }
        searchField.clearFocus();
        return false;
    }

    /**
     * Booking counterpart of onCountryListTouch, with identical behaviour.
     */
    private boolean onBookingListTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        }
        searchField.clearFocus();
        return false;
    }

    /**
     * Acts only when a CountrySelectListener was set; without one, taps leave the dialog open. The
     * listener runs while the dialog is still showing, and the dismiss then reaches the caller's
     * DialogInterface through the dismiss listener.
     */
    private void onCountrySelected(View dialogView, Country country) {
        if (countryListener != null) {
            dialogView.findViewById(R.id.selected_country_layout).setVisibility(View.VISIBLE);
            countryListener.onCountrySelected(country);
            if (dialog != null) {
                dialog.dismiss();
            }
            // Cleared so this picker drops the dismissed dialog; the next show call creates a new
            // one.
            dialog = null;
        }
    }

    /**
     * Booking counterpart of onCountrySelected: same listener check, callback, dismiss and reset.
     */
    private void onBookingCountrySelected(View dialogView, Country country) {
        if (countryListener != null) {
            dialogView.findViewById(R.id.selected_country_layout).setVisibility(View.VISIBLE);
            countryListener.onCountrySelected(country);
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /**
     * Dismisses rather than cancels, so the caller's DialogInterface gets dismiss but not cancel.
     */
    private void onCloseCountryDialog(View view) {
        dialog.dismiss();
    }

    private void onCloseBookingDialog(View view) {
        dialog.dismiss();
    }

    /**
     * Rebuilds filteredCountries in place from the full list by case-insensitive name prefix. An
     * empty query matches every country, so clearing the box restores the whole list. "in" keeps
     * "India" and "Indonesia" but drops "Finland", since only prefixes count.
     */
    private void filterCountries(String s) {
        filteredCountries.clear();
        for (Country country : countries) {
            if (country.getName().toLowerCase(Locale.ENGLISH).startsWith(s.toLowerCase())) {
                filteredCountries.add(country);
            }
        }
        // With no matches, the list stays empty and a toast says so.
        if (GenericUtils.isEmpty(filteredCountries)) {
            Toast.makeText(context, context.getString(R.string.error_no_countries_found), Toast.LENGTH_SHORT).show();
        } else {
            sortCountries(filteredCountries);
        }
        // Required because filteredCountries was changed in place; this also clears stale rows
        // when nothing matched.
        adapter.notifyDataSetChanged();
    }

    /**
     * On API 21 and above, paints the dialog's status bar white. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
     * must be set for setStatusBarColor to take effect; older versions keep the theme's status
     * bar.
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
     * Setting empty text fires afterTextChanged, which already hides the button and refilters to
     * the full list.
     */
    private void clearCountrySearch(View view) {
        searchField.setText("");
        clearButton.setVisibility(View.GONE);
    }

    /**
     * Booking counterpart of clearCountrySearch; the empty text refilters to every country.
     */
    private void clearBookingSearch(View view) {
        searchField.setText("");
        clearButton.setVisibility(View.GONE);
    }

    /**
     * Shows the centred toolbar title only when the app bar has scrolled its full range. With a
     * range of 200, offset -200 gives 0 and shows it, while -150 gives -50 and hides it. The view
     * divider is hidden in both branches.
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

    /**
     * At full scroll, the centre title shows and, for nationality pickers, the description hides.
     * At any other offset the title hides, and the description returns only when isNationality and
     * show (the haveData flag) are both true. Non-nationality pickers never change the description
     * here.
     */
    private static void onBookingAppBarScrolled(TextView centerTitle, View dialogView, boolean isNationality, TextView description, boolean show, AppBarLayout appBarLayout1, int verticalOffset) {
        boolean expand = Math.abs(verticalOffset) - appBarLayout1.getTotalScrollRange() == 0;
        if (expand) {
            centerTitle.setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.view).setVisibility(View.GONE);
            if (isNationality) description.setVisibility(View.GONE);
        } else {
            dialogView.findViewById(R.id.view).setVisibility(View.GONE);
            centerTitle.setVisibility(View.GONE);
            if (isNationality) {
                if (show)
                    description.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Passes the picker's cancel on to the caller's DialogInterface; requires that argument to be
     * non-null.
     */
    private static void cancelDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.cancel();
    }

    /**
     * Passes the picker's dismiss on; requires a non-null DialogInterface.
     */
    private static void dismissDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.dismiss();
    }

    /**
     * Forwards nothing when no DialogInterface was given. Android follows a cancel with a dismiss,
     * so the caller's interface receives cancel and then dismiss.
     */
    private static void cancelIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.cancel();
        }
    }

    /**
     * Runs however the picker closes (selection, close button or cancel) and forwards dismiss when
     * a DialogInterface was given.
     */
    private static void dismissIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.dismiss();
        }
    }

    /**
     * Booking counterpart of cancelDialog, with the same non-null requirement.
     */
    private static void cancelBookingDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.cancel();
    }

    /**
     * Booking counterpart of dismissDialog, with the same non-null requirement.
     */
    private static void dismissBookingDialog(DialogInterface onCancelListener, DialogInterface dialog) {
        onCancelListener.dismiss();
    }

    /**
     * Booking counterpart of cancelIfPresent; a null DialogInterface is ignored.
     */
    private static void cancelBookingIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.cancel();
        }
    }

    /**
     * Booking counterpart of dismissIfPresent; a null DialogInterface is ignored.
     */
    private static void dismissBookingIfPresent(DialogInterface onCancelListener, DialogInterface dialog) {
        if (onCancelListener != null) {
            onCancelListener.dismiss();
        }
    }

    /**
     * Collects the listener and context; build() lists every country, and buildWithPreselected()
     * uses the static list from setContextAndCountries.
     */
    public static class Builder {
        private CountrySelectListener countryListener;
        private Context context;

        public Builder setCountryListener(CountrySelectListener countryListener) {
            this.countryListener = countryListener;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Stores the list in the outer class's static field, not in this Builder, so a later call
         * from any Builder changes what buildWithPreselected uses.
         */
        public Builder setContextAndCountries(Context activity, List<Country> countries) {
            this.context = activity;
            preselectedCountries = countries;
            return this;
        }

        public CountryPickerDialog build() {
            return new CountryPickerDialog(this);
        }

        /**
         * Passes the static list as it is now; it is null if setContextAndCountries has not been
         * called.
         */
        public CountryPickerDialog buildWithPreselected() {
            return new CountryPickerDialog(this, preselectedCountries);
        }
    }

    /**
     * Copies getAllCountries into a new ArrayList, so sorting reorders the copy and not the array
     * that method returned.
     */
    private CountryPickerDialog(Builder builder) {
        if (builder.countryListener != null) {
            this.countryListener = builder.countryListener;
        }
        context = builder.context;
        countries = new ArrayList<>(Arrays.asList(CountryUtils.getAllCountries()));
    }

    /**
     * Uses filterCountriesByNames on the preselected list as the source; that list is later sorted
     * in place, so it must be mutable.
     */
    private CountryPickerDialog(Builder builder, List<Country> countries) {
        if (builder.countryListener != null) {
            this.countryListener = builder.countryListener;
        }
        context = builder.context;
        this.countries = CountryUtils.filterCountriesByNames(countries);
    }
}
