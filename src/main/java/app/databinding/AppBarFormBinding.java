/*
 * Exposes the views of a form layout as public final fields and declares the DaldaVexViewModel
 * variable the layout binds to. The views are an app bar, a submit button, a text input, two
 * icons, two lists, a scroll container, several labels and a nested GuidelineTextBinding. A
 * concrete subclass builds the views and passes them to the constructor in its fixed parameter
 * order. Because the class is abstract, that subclass also supplies the binding logic and the body
 * of setFormViewModel. Code that works with the screen reads views from these fields instead of
 * searching the view tree by id.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.travel.benefits.DaldaVexViewModel;

public abstract class AppBarFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * This is a nested binding for an included layout, so the included layout's own views are
   * reached through innerView rather than directly on this class.
   */
  @NonNull
  public final GuidelineTextBinding innerView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView actionText;

  @Bindable
  protected DaldaVexViewModel mFormViewModel;

  /**
   * Takes every view of the layout in positional order. That includes the barrier, guidelines,
   * toolbar, spacer, container, middleIcon and the yearText, monthText, dayText and amountText
   * views, none of which gets a field here. Many parameters share a type, so swapping two
   * arguments would wire the wrong view to a field without any compile error.
   */
  protected AppBarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Barrier barrier, AppCompatButton submitButton,
      ConstraintLayout container, TextInputEditText inputText, Guideline startGuide,
      Guideline endGuide, Guideline centerGuide, AppCompatTextView yearText,
      AppCompatImageView leftIcon, AppCompatImageView middleIcon, AppCompatImageView rightIcon,
      AppCompatTextView monthText, RecyclerView firstList, RecyclerView secondList,
      NestedScrollView scrollContainer, Space spacer, AppCompatTextView titleText,
      TextInputLayout inputLayout, Toolbar toolbar, GuidelineTextBinding innerView,
      AppCompatTextView headerText, AppCompatTextView dayText, AppCompatTextView priceText,
      AppCompatTextView amountText, AppCompatTextView totalText, AppCompatTextView noteText,
      AppCompatTextView actionText) {
    // Runs first so that the base binding knows its root view and how many observable slots to
    // track before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.firstList = firstList;
    this.secondList = secondList;
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
    this.inputLayout = inputLayout;
    this.innerView = innerView;
    this.headerText = headerText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.actionText = actionText;
  }

  public abstract void setFormViewModel(@Nullable DaldaVexViewModel formViewModel);
}
