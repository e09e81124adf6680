/*
 * Shows a full-screen dialog that lists states alphabetically, with a prefix search box and sticky
 * first-letter headers, and hands the tapped state to the StateListener set through
 * StatePickerBuilder. showStatePicker copies the given states into the shared static allStates,
 * binds the views, wires up search and the list, then shows the dialog. On each text change
 * filterStates rebuilds filteredStates from allStates, and the adapter and the header decoration
 * both read that same list. Selecting a state calls the listener and dismisses the dialog, and
 * closing the dialog in any way also closes the optional parentDialog.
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

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.StateModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.decoration.StickyHeaderDecoration;

import app.util.GenericUtils;
import androidx.core.content.ContextCompat;

/**
 * Full-screen dialog for picking a state.
 *
 */
public class StatePickerDialog {

    /**
     * This list is static and showStatePicker replaces its contents, so all instances share the states from
     * the latest call.
     */
    private static List<StateModel> allStates = new ArrayList<>();
    private RecyclerView stateRecyclerView;
    private StateAdapter adapter;
    private Dialog dialog;
    private EditText searchEditText;
    private List<StateModel> filteredStates;
    private Context context;
    private AppCompatImageView clearButton;

    /**
     * Stays null when the builder had no listener; onStateSelected then ignores taps and leaves
     * the dialog open.
     */
    private StateListener stateSelectListener;

    /**
     * Constructor. Private to allow for builder pattern of creation.
     *
     * @param builder builder for this class
     */
    private StatePickerDialog(StatePickerBuilder builder) {
        if (null != builder.listener) {
            stateSelectListener = builder.listener;
        }
    }

    public void showStatePicker(Context context, List<StateModel> states, DialogInterface parentDialog) {
        // A null or empty list leaves every field untouched and only shows a toast, using the
        // context argument directly.
        if (null != states && !states.isEmpty()) {
            this.context = context;
            allStates.clear();
            allStates.addAll(states);
            dialog = new Dialog(context, R.style.FullScreenDialogStyle);
            View view = View.inflate(context, R.layout.dialog_state_picker, null);

            // Must run first: it sets searchEditText and stateRecyclerView, which setupSearch and
            // setupRecyclerView use.
            bindViews(view);

            view.findViewById(R.id.image_btm_sht_close_toolbar).setOnClickListener(v -> onCloseClicked(v));

            final AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar_layout);

            appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> onAppBarOffsetChanged(view, appBarLayout1, verticalOffset));

            setupSearch();

            setupRecyclerView(view);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(view);
            dialog.setOnCancelListener(dialogInterface -> cancelDialog(parentDialog, dialogInterface));
            dialog.setOnDismissListener(dialogInterface -> dismissDialog(parentDialog, dialogInterface));
            // Dialog keeps one cancel listener and one dismiss listener, so these calls replace
            // the two set just above; closing this dialog then cancels or dismisses parentDialog
            // only when one was passed.
            dialog.setOnCancelListener(dialogInterface -> cancelIfPresent(parentDialog, dialogInterface));
            dialog.setOnDismissListener(dialogInterface -> dismissIfPresent(parentDialog, dialogInterface));
            applyStatusBarStyle(dialog);
            // Bound after setupSearch; the text watcher reads clearButton only when the text
            // changes, which happens after the dialog is shown.
            clearButton = (AppCompatImageView) view.findViewById(R.id.image_clear_country_text);
            clearButton.setOnClickListener(v -> onClearClicked(v));

            dialog.show();

        } else {
            Toast.makeText(context, context.getString(R.string.error_no_state_found), Toast.LENGTH_SHORT).show();
        }
    }

    private static void dismissIfPresent(DialogInterface parentDialog, DialogInterface dialogInterface) {
        if (null != parentDialog) {
            parentDialog.dismiss();
        }
    }

    private static void cancelIfPresent(DialogInterface parentDialog, DialogInterface dialogInterface) {
        if (null != parentDialog) {
            parentDialog.cancel();
        }
    }

    private static void dismissDialog(DialogInterface parentDialog, DialogInterface dialogInterface) {
        parentDialog.dismiss();
    }

    private static void cancelDialog(DialogInterface parentDialog, DialogInterface dialogInterface) {
        parentDialog.cancel();
    }

    private void setupSearch() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // no op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // no op
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                }
                filterStates(editable.toString());
            }
        });
        searchEditText.setOnEditorActionListener((textView, actionId, keyEvent) -> onSearchAction(textView, actionId, keyEvent));
    }

    private void filterStates(String searchString) {

        // The list is cleared and refilled in place because the adapter and the header decoration
        // hold this same list object.
        filteredStates.clear();
        for (StateModel state : allStates) {
            // Prefix match ignoring case: searching "ma" keeps names starting with "Ma" but not
            // names that only contain it; an empty search matches every state and restores the
            // full list.
            if (state.getStateName().toLowerCase(Locale.ENGLISH).startsWith(searchString.toLowerCase())) {
                filteredStates.add(state);
            }
        }

        // With no match the list stays empty and a toast is shown; the adapter is still notified
        // so the rows clear.
        if (GenericUtils.isEmpty(filteredStates)) {
            Toast.makeText(context, context.getString(R.string.error_no_state_found), Toast.LENGTH_SHORT).show();
        } else {
            sortStates(filteredStates);
        }

        adapter.notifyDataSetChanged();
    }

    private boolean onSearchAction(TextView textView, int actionId, KeyEvent keyEvent) {
        InputMethodManager imm = (InputMethodManager) searchEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm)
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        // Returning true consumes the editor action, so the keyboard's action key only hides the
        // keyboard.
        return true;
    }

    private void setupRecyclerView(View view) {
        // A separate list, so filtering never removes states from allStates.
        filteredStates = new ArrayList<>();
        filteredStates.addAll(allStates);
        adapter = new StateAdapter(view.getContext(), filteredStates, state -> onStateSelected(view, state));
        stateRecyclerView.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        stateRecyclerView.setLayoutManager(layoutManager);
        stateRecyclerView.setAdapter(adapter);

        // Section headers show the first letter of each state name
        final StickyHeaderDecoration decoration = new StickyHeaderDecoration(context.getResources().getDimensionPixelSize(R.dimen._22dp), true, new StickyHeaderDecoration.HeaderCallback() {
            @Override
            public boolean isStartOfSection(int pos) {
                // Position 0 always starts a section; any other row starts one when its first
                // character differs from the row above, e.g. "Bihar" after "Assam".
                if (pos == 0) {
                    return true;
                }
                StateModel firstItem = filteredStates.get(pos);
                StateModel previousItem = filteredStates.get(pos - 1);

                if (firstItem.getStateName().charAt(0) != previousItem.getStateName().charAt(0)) {
                    return true;
                } else {
                    return false;
                }

            }

            @Override
            public CharSequence getHeaderText(int pos) {
                // The header is the name's first character as stored, e.g. "A" for "Assam".
                return filteredStates.get(pos).getStateName().subSequence(0, 1);
            }
        });
        stateRecyclerView.addItemDecoration(decoration);
        stateRecyclerView.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));
    }

    private boolean onRecyclerTouch(View v, MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm)
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        searchEditText.clearFocus();
        // Returning false lets the RecyclerView still scroll and deliver taps after the keyboard
        // is hidden and focus is cleared.
        return false;
    }

    private void onStateSelected(View view, StateModel state) {
        if (null != stateSelectListener) {
            // The dismiss below fires the dismiss listener set in showStatePicker, so parentDialog
            // closes too when one was passed.
            view.findViewById(R.id.selected_country_layout).setVisibility(View.VISIBLE);
            stateSelectListener.onStateSelected(state);
            if (null != dialog) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    private void bindViews(View view) {
        searchEditText = (EditText) view.findViewById(R.id.edit_country_search);
        stateRecyclerView = view.findViewById(R.id.recycler_state);
        IndigoUtils.setDrawableStart(view.getContext(), R.drawable.ic_search, searchEditText);
        // Sorting here, before setupRecyclerView copies allStates, gives filteredStates its
        // initial order.
        sortStates(allStates);
    }

    private static void onAppBarOffsetChanged(View view, AppBarLayout appBarLayout, int verticalOffset) {
        // The bar is fully collapsed when the offset's magnitude equals the total scroll range,
        // e.g. offset -200 with range 200; only then is the title shown, while R.id.view is hidden
        // in both branches.
        if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
            //  Collapsed
            view.findViewById(R.id.textView_btm_sht_title).setVisibility(View.VISIBLE);
            view.findViewById(R.id.view).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.view).setVisibility(View.GONE);
            view.findViewById(R.id.textView_btm_sht_title).setVisibility(View.GONE);
        }
    }

    private void onCloseClicked(View view) {
        // Dismissing fires the dismiss listener, which also dismisses parentDialog when present.
        dialog.dismiss();
    }

    private void onClearClicked(View view) {
        // Setting empty text fires the watcher, which refilters to the full list and hides the
        // button as well.
        searchEditText.setText("");
        clearButton.setVisibility(View.GONE);
    }

    private void applyStatusBarStyle(Dialog dialog) {
        // Status bar colouring needs API 21 (Lollipop) and a window; without either the status bar
        // is left as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && dialog.getWindow() != null) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setStatusBarColor(ContextCompat.getColor(context, R.color.colorWhite));
        }
    }

    private void sortStates(List<StateModel> states) {
        Collections.sort(states, (state, otherState) -> compareStates(state, otherState));
    }

    private static int compareStates(StateModel state, StateModel otherState) {
        // Names are trimmed and compared ignoring case, so " goa" and "Goa" compare equal.
        return state.getStateName().trim().compareToIgnoreCase(otherState.getStateName().trim());
    }

    /**
     * Builder for StatePickerDialog
     */
    public static class StatePickerBuilder {

        /**
         * Optional; the dialog's constructor copies it only when it is non-null.
         */
        private StateListener listener;

        /**
         * The context is ignored. showStatePicker supplies it.
         */
        public StatePickerBuilder withContext(Context context) {
            return this;
        }

        public StatePickerBuilder setListener(StateListener stateSelectListener) {
            this.listener = stateSelectListener;
            return this;
        }

        /**
         * Call showStatePicker on the result to display it; build itself creates no views.
         */
        public StatePickerDialog build() {
            return new StatePickerDialog(this);
        }
    }

}
