/*
 * Holds a text input, two lists, a scroll container and two text views for a layout bound to a
 * DaldaVexViewModel2. A subclass passes all the layout's views to the protected constructor, which
 * keeps seven of them under field names that often differ from the parameter names. The model is
 * stored through the abstract setInputViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import topup.DaldaVexViewModel2;

/**
 * Search-style input binding for DaldaVexViewModel2 with two result lists.
 */
public abstract class TextInputBinding2 extends ViewDataBinding {

    public final TextInputEditText inputText;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final NestedScrollView scrollContainer;
    public final AppCompatTextView emptyText;
    public final TextInputLayout inputLayout;
    /**
     * This field is a text view; it is filled from statusText, not from the Space parameter also
     * named helperText.
     */
    public final AppCompatTextView helperText;

    protected DaldaVexViewModel2 inputViewModel;

    /**
     * The Barrier, three Guidelines and the Space named helperText are received but not stored.
     */
    protected TextInputBinding2(Object bindingComponent, View rootView, int localFieldCount,
                                  Barrier barrier,
                                  TextInputEditText inputText,
                                  Guideline helperText1,
                                  Guideline helperText2,
                                  Guideline rightBadge,
                                  RecyclerView firstList,
                                  RecyclerView secondList,
                                  NestedScrollView actionContainer,
                                  Space helperText,
                                  AppCompatTextView emptyText,
                                  TextInputLayout backButton,
                                  AppCompatTextView statusText) {
        super(bindingComponent, rootView, localFieldCount);
        this.inputText = inputText;
        this.firstList = firstList;
        this.secondList = secondList;
        // The NestedScrollView arrives as actionContainer and is exposed as scrollContainer.
        this.scrollContainer = actionContainer;
        this.emptyText = emptyText;
        // The TextInputLayout arrives as backButton; inputLayout holds it for error and hint
        // handling on the input field.
        this.inputLayout = backButton;
        this.helperText = statusText;
    }

    public abstract void setInputViewModel(DaldaVexViewModel2 daldaVexViewModel);
    
}
