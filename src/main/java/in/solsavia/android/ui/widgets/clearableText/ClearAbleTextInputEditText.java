package in.solsavia.android.ui.widgets.clearableText;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.Arrays;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.InverseBindingListener;

import app.util.StringUtils;

import com.google.android.material.textfield.TextInputLayout;

import logging.Logger;

import in.solsavia.android.agent.R;

public class ClearAbleTextInputEditText extends FrameLayout implements TextWatcher {
    private InverseBindingListener listener;
    private EditText editText;
    private TextInputLayout inputLayout;
    private AppCompatImageView clearIcon;
    private String value;
    private CharSequence hint;
    private String allowedDigits;
    private boolean singleLine;
    private boolean focused;
    /**
     * -1 means unset. applyInitialState skips maxLines at -1, and a maxLength of zero or less adds
     * no length filter.
     */
    private int maxLines = -1;
    private int maxLength = -1;
    private int iconVisibility = View.INVISIBLE;
    private boolean editable;
    private ColorStateList enabledTextColors;

    public ClearAbleTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Applies the maximum number of lines to the input field.
     */
    private void applyMaxLines() {
        if (editText == null) return;
        editText.setMaxLines(maxLines);
    }

    /**
     * Apply initial view state from XML attributes.
     */
    private void applyInitialState() {
        // Applies the XML hint to the TextInputLayout, not to the EditText.
        if (hint != null) {
            final String text = hint.toString();
            applyHint(getTextInputLayout(), text);
        }

        if (singleLine) {
            applySingleLine();
        }

        if (maxLines != -1) {
            applyMaxLines();
        }

        applyInputConstraints();
    }

    /**
     * Apply single line
     */
    private void applySingleLine() {
        if (editText == null) {
            return;
        }
        editText.setSingleLine(singleLine);
    }

    /**
     * Updates the visibility of the clear icon.
     *
     * @param visibility Indicates visibility of the view.
     */
    private void setIconVisibility(int visibility) {
        // Skips redundant setVisibility calls. This relies on iconVisibility matching the icon,
        // which onFinishInflate sets up by hiding it to match the INVISIBLE default.
        if (clearIcon != null && iconVisibility != visibility) {
            iconVisibility = visibility;
            clearIcon.setVisibility(visibility);
        }
    }

    /**
     * Updates the clear icon visibility for the given focus state.
     *
     * @param hasFocus Whether the EditText has focus.
     */
    private void updateClearIcon(boolean hasFocus) {
        if (editText == null || clearIcon == null) {
            return;
        }

        // The focus state is stored so afterTextChanged can re-evaluate the icon without a focus
        // event.
        focused = hasFocus;
        if (hasFocus) {
            // The icon is shown only while focused and value is non-empty.
            setIconVisibility(getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        } else {
            setIconVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies digit filter to EditText.
     */
    private void applyInputFilters() {
        if (editText == null) {
            return;
        }

        // Appends to the filters already on the field, so any existing ones keep running first.
        // The character filter comes next, and the length filter, only when maxLength is positive,
        // goes last.
        final InputFilter[] currentFilters = editText.getFilters();
        // One extra slot for the character filter, plus one more for the length filter when
        // maxLength > 0.
        final InputFilter[] newFilters = new InputFilter[currentFilters.length + (maxLength > 0 ? 2 : 1)];
        System.arraycopy(currentFilters, 0, newFilters, 0, currentFilters.length);
        newFilters[currentFilters.length] = (source, start, end, dest, dstart, dend) -> filterInput(source, start, end, dest, dstart, dend);
        if (maxLength > 0) {
            newFilters[currentFilters.length + 1] = new InputFilter.LengthFilter(maxLength);
        }
        editText.setFilters(newFilters);
    }

    /**
     * Keeps only characters listed in allowedDigits and returns null when every character in
     * start..end passes, which per the InputFilter contract means the source is accepted
     * unchanged. For example, with allowedDigits "0123456789" a paste of "12a3" becomes "123",
     * while "123" returns null. Surrogate halves and OTHER_SYMBOL characters are always dropped,
     * even when listed.
     */
    private CharSequence filterDigits(CharSequence source, int start, int end, String allowedDigits) {
        StringBuilder filteredStringBuilder = new StringBuilder(end - start);
        boolean keepOriginal = true;
        for (int i = start; i < end; i++) {
            final char currentChar = source.charAt(i);
            final int charType = Character.getType(currentChar);
            // Membership is checked one char at a time, so allowedDigits works as a set of single
            // characters, never as substrings.
            if (charType == Character.SURROGATE || charType == Character.OTHER_SYMBOL || !allowedDigits.contains("" + currentChar)) {
                keepOriginal = false;
            } else {
                filteredStringBuilder.append(currentChar);
            }
        }
        if (keepOriginal) {
            return null;
        } else {
            // Spans from a styled source are copied onto the filtered text so the replacement
            // keeps the source's styling.
            if (source instanceof Spanned) {
                SpannableString sp = new SpannableString(filteredStringBuilder);
                TextUtils.copySpansFrom((Spanned) source, start, filteredStringBuilder.length(), null, sp, 0);
                return sp;
            } else {
                return filteredStringBuilder;
            }
        }
    }

    /**
     * Reads the custom XML attributes of the view.
     */
    private void loadAttributes(AttributeSet attrs) {
        // Indices refer to positions in R.styleable.ClearAbleTextInputEditText. Each field keeps its
        // default when its attribute is absent.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ClearAbleTextInputEditText);

        try {
            if (a.hasValue(1)) {
                editable = a.getBoolean(1, false);
            }
            if (a.hasValue(2)) {
                hint = a.getText(2);
            }
            if (a.hasValue(6)) {
                singleLine = a.getBoolean(6, false);
            }
            if (a.hasValue(4)) {
                maxLines = a.getInt(4, 1);
            }
            if (a.hasValue(3)) {
                maxLength = a.getInt(3, 100);
            }

            if (a.hasValue(0)) {
                // A null string is stored as empty, which applyInputConstraints treats as "no
                // character filter".
                final String digits = a.getString(0);
                allowedDigits = digits == null ? "" : digits;
            }
        } catch (final Exception e) {
            Logger.log("ClearAbleTextInputET", " loadAttributes: " + e);
        }
        // Recycled after the try block, so the TypedArray is released even when reading an
        // attribute throws.
        a.recycle();
    }

    /**
     * Initializes the view by inflating the layout and loading XML-defined attributes.
     */
    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.text_input_clearable_layout, this);
        if (attrs != null) {
            loadAttributes(attrs);
        }
    }

    /**
     * Filters user input to allow only the allowed characters.
     *
     * @param source   The new character sequence being inserted (from user input).
     * @param start    The start index of the `source` sequence where the new characters will be applied.
     * @param end      The end index of the `source` sequence.
     * @param dest     The existing text currently present in the EditText before the new input is applied.
     * @param dstart   The start index of the replacement region in `dest`.
     * @param dend     The end index of the replacement region in `dest`.
     * @return CharSequence containing only allowed characters or null if no modification is needed.
     */
    private CharSequence filterInput(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return filterDigits(source, start, end, allowedDigits);
    }

    private void onFocusChanged(View v, boolean hasFocus) {
        updateClearIcon(hasFocus);
    }

    /**
     * Clearing the Editable fires afterTextChanged when the watcher is attached. updateValue("")
     * then finds the value already empty and does not report it a second time.
     */
    private void clearText(View v) {
        if (editText != null) {
            editText.getText().clear();
            updateValue("");
        }
    }

    /**
     * Attaches listeners for clear icon and focus change.
     */
    private void attachListeners() {
        if (editText == null || clearIcon == null) {
            return;
        }

        editText.setOnFocusChangeListener((v, hasFocus) -> this.onFocusChanged(v, hasFocus));

        // The text watcher is attached only when editable is false, so with editable true, typing
        // neither updates value nor toggles the clear icon.
        if (!editable) {
            editText.addTextChangedListener(this);
        }

        clearIcon.setOnClickListener(this::clearText);
    }

    /**
     * Sets max length for the input field if the input layout is initialized.
     *
     * @param maxLength Maximum allowable input characters.
     */
    public static void setMaxLengthIfReady(ClearAbleTextInputEditText component, int maxLength) {
        // The input layout being non-null is used as the sign that inflation has finished. Before
        // that, the call does nothing.
        if (component.getTextInputLayout() != null) {
            component.setMaxLength(maxLength);
        }
    }

    protected <T extends View> T findTypedView(int id) {
        return findViewById(id);
    }

    /**
     * Called immediately after any successful change to the text field.
     * If the editable does not match the current value, triggers the change listener
     * and updates the clear icon visibility based on input and focus state.
     *
     * @param s Editable text currently in the EditText.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Every edit both reports the new value and refreshes the clear icon using the last known
        // focus state.
        if (s != null) {
            updateValue(s.toString());
            updateClearIcon(focused);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return value == null ? "" : value;
    }

    public TextInputLayout getTextInputLayout() {
        return inputLayout;
    }

    /**
     * The comparison is case-sensitive, so a change that only alters letter case is stored and
     * reported. A new value is stored in any case and reported when a listener is set.
     */
    public void updateValue(String text) {
        if (!StringUtils.equalsNonNull(value, text)) {
            value = text;
            if (listener != null) {
                listener.onChange();
            }
        }
    }

    /**
     * Called after the view and its children have been inflated from XML.
     * Initializes the EditText, clear icon, input layout, and applies any initial state or listeners.
     */
    @Override
    protected void onFinishInflate() {
        // Order matters: views must be found before listeners and initial state are applied,
        // because both return early while the views are null.
        super.onFinishInflate();
        editText = findTypedView(R.id.et_field);
        clearIcon = findTypedView(R.id.iv_clear);
        inputLayout = findTypedView(R.id.text_input);
        attachListeners();
        applyInitialState();
        // Starts hidden to agree with the INVISIBLE default held in iconVisibility.
        if (clearIcon != null) {
            clearIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Restores the state of the view from a Parcelable.
     * Handles deserialization of custom and base-class state from a saved Bundle.
     *
     * @param state Parcelable containing saved state.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // A Bundle is unwrapped so super receives only its own nested state. Any other Parcelable
        // goes to super as is. The restored fields are not reapplied to the views here.
        if (state instanceof Bundle) {
            final Bundle bundle = (Bundle) state;
            editable = bundle.getBoolean("d_editable", false);
            singleLine = bundle.getBoolean("s_line",false);
            value = bundle.getString("i_value", null);
            hint = bundle.getString("hint", null);
            maxLines = bundle.getInt("m_lines", -1);
            maxLength = bundle.getInt("m_length", -1);
            allowedDigits = bundle.getString("a_digits", null);
            iconVisibility = bundle.getInt("c_visibility", INVISIBLE);
            focused = bundle.getBoolean("i_focused", false);
            state = bundle.getParcelable("state");
        }
        super.onRestoreInstanceState(state);
    }

    /**
     * Saves important state of the view into a Bundle for configuration changes.
     *
     * @return Parcelable containing saved state.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        // The parent state is nested under "state", and onRestoreInstanceState unwraps it from
        // there. Null strings are saved as "", so after a restore value, hint and allowedDigits
        // are empty rather than null.
        final Bundle bundle = new Bundle();
        bundle.putParcelable("state", super.onSaveInstanceState());
        bundle.putBoolean("s_line", singleLine);
        bundle.putString("i_value", value == null ? "" : value);
        bundle.putString("hint", hint == null ? "" : hint.toString());
        bundle.putInt("m_lines", maxLines);
        bundle.putInt("m_length", maxLength);
        bundle.putString("a_digits", allowedDigits == null ? "" : allowedDigits);
        bundle.putInt("c_visibility", iconVisibility);
        bundle.putBoolean("i_focused", focused);
        bundle.putBoolean("d_editable", editable);
        return bundle;
    }


    /**
     * Sets an input listener for callbacks on user input.
     *
     * @param listener The listener to receive input change events.
     */
    public void setListener(InverseBindingListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the text programmatically if it differs from the current value.
     *
     * @param text The new text to set in the EditText.
     */
    public void setText(String text) {
        // value is set before editText.setText so the afterTextChanged callback sees an equal
        // value and does not report this programmatic change to the listener.
        if (!StringUtils.equalsNonNull(value, text) && editText != null) {
            value = text;
            editText.setText(text);
        }
    }

    /**
     * Sets or clears error state for the given TextInputLayout with an optional message.
     *
     * @param editText       The TextInputLayout to show error on.
     * @param enableError    Whether error should be shown or cleared.
     * @param errorString    The error message if enableError is true.
     */
    public void showInputError(final TextInputLayout editText, boolean enableError, String errorString) {
        if (editText == null) {
            return;
        }
        try {
            // Error display is enabled before the message is set. When clearing, the message is
            // removed before error display is turned off.
            if (enableError) {
                editText.setErrorEnabled(true);
                editText.setError(errorString);
                return;
            }
            editText.setError(null);
            editText.setErrorEnabled(false);
        } catch (final Exception e) {
            Logger.log("ClearAbleTextInputET", " setInputError: " + e);
        }
    }

    /**
     * @param editText The TextInputLayout to apply hint on.
     * @param hint     The hint string.
     */
    private void applyHint(TextInputLayout editText, String hint) {
        if (editText == null) {
            return;
        }
        editText.setHint(hint);
    }

    /**
     * Sets IME options (e.g., Done, Next, etc.) on the input field.
     *
     * @param editText  The EditText to apply IME options to.
     * @param imeOptions The IME options constant.
     */
    private void applyImeOptions(EditText editText, int imeOptions) {
        if (editText == null) {
            return;
        }
        editText.setImeOptions(imeOptions);
    }

    /**
     * Enables or disables the input field.
     *
     * @param editText  The EditText to enable/disable.
     * @param enabled   Whether the field should be enabled or disabled.
     */
    private void applyEnabled(EditText editText, boolean enabled) {
        if (editText == null) {
            return;
        }
        editText.setEnabled(enabled);
    }

    /**
     * Sets the input type for the given EditText.
     *
     * @param editText  The EditText to set the input type.
     * @param inputType The input type constant.
     */
    private void applyInputType(EditText editText, int inputType) {
        if (editText == null) {
            return;
        }
        // These three constants are a variation and flags with no input class, so TYPE_CLASS_TEXT
        // is added to make them a valid text input type. Combined values are passed through
        // unchanged.
        if (inputType == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS || inputType == InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS || inputType == InputType.TYPE_TEXT_FLAG_CAP_WORDS) {
            inputType = inputType | InputType.TYPE_CLASS_TEXT;
        }
        editText.setInputType(inputType);
    }

    /**
     * Sets the max number of input characters.
     *
     * @param maxLength The maximum number of allowed characters.
     */
    private void setMaxLength(int maxLength) {
        // Replaces an existing LengthFilter or appends one, keeping any other filters such as the
        // character filter. A maxLength of zero or less leaves the filters untouched.
        if (editText == null) return;
        if (maxLength <= 0) {
            return;
        }
        final InputFilter[] currentFilters = Arrays.copyOf(editText.getFilters(), editText.getFilters().length);
        for (int i = 0; i < currentFilters.length; i++) {
            if (currentFilters[i] instanceof InputFilter.LengthFilter) {
                currentFilters[i] = new InputFilter.LengthFilter(maxLength);
                editText.setFilters(currentFilters);
                return;
            }
        }
        final InputFilter[] newFilters = Arrays.copyOf(currentFilters, currentFilters.length + 1);
        newFilters[currentFilters.length] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(newFilters);
    }

    /**
     * Applies input filters based on the XML allowed characters attribute.
     */
    private void applyInputConstraints() {
        // Without allowed characters only the length limit applies. With them, applyInputFilters
        // adds both the character filter and the length limit.
        if (TextUtils.isEmpty(allowedDigits)) {
            setMaxLength(maxLength);
            return;
        }

        applyInputFilters();
    }

    /**
     * Sets the input hint programmatically.
     *
     * @param layout The TextInputLayout to apply the hint to.
     * @param hint   The hint string.
     */
    public static void setHintText(ClearAbleTextInputEditText layout, String hint) {
        layout.applyHint(layout.getTextInputLayout(), hint);
    }

    /**
     * Sets the IME options on the input field programmatically.
     *
     * @param layout    The TextInputLayout to apply IME options to.
     * @param imeOptions The IME options constant.
     */
    public static void setImeOptions(ClearAbleTextInputEditText layout, int imeOptions) {
        layout.applyImeOptions(layout.getEditText(), imeOptions);
    }

    /**
     * Sets the input type on the field programmatically.
     *
     * @param layout    The TextInputLayout to apply the input type to.
     * @param inputType The input type constant.
     */
    public static void setInputType(ClearAbleTextInputEditText layout, int inputType) {
        layout.applyInputType(layout.getEditText(), inputType);
    }

    /**
     * Sets whether the input field is enabled programmatically.
     *
     * @param layout  The TextInputLayout to enable/disable.
     * @param enabled Whether the field should be enabled or disabled.
     */
    public static void setEditTextEnabled(ClearAbleTextInputEditText layout, boolean enabled) {
        layout.applyEnabled(layout.getEditText(), enabled);
        // A disabled field is greyed; an enabled one keeps the colours it was inflated with.
        if (layout.enabledTextColors == null) {
            layout.enabledTextColors = layout.getEditText().getTextColors();
        }
        if (enabled) {
            layout.getEditText().setTextColor(layout.enabledTextColors);
        } else {
            layout.getEditText().setTextColor(layout.getContext().getResources().getColor(R.color.colorCheckInDisable));
        }
    }

    /**
     * Sets an error message on the input field programmatically.
     *
     * @param layout       The TextInputLayout to set the error on.
     * @param enableError  Whether the error should be shown or cleared.
     * @param errorString  The error message to display.
     */
    public static void setInputError(ClearAbleTextInputEditText layout, boolean enableError, String errorString) {
        layout.showInputError(layout.getTextInputLayout(), enableError, errorString);
    }

    /**
     * Unused override for TextWatcher interface.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Unused override for TextWatcher interface.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
