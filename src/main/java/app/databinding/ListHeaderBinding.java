/*
 * Abstract binding for a list with a header text between two guidelines, holding a
 * ContactUsViewModel as header set through the abstract setHeader.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import contactus3.ContactUsViewModel;

public abstract class ListHeaderBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final AppCompatTextView txvSeeAllFaqs;

  protected ContactUsViewModel header;

  protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RecyclerView recyclerView,
      AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // The layout's titleText view is stored under the name txvSeeAllFaqs; the subtitle and both
    // guidelines get no field.
    this.txvSeeAllFaqs = titleText;
  }

  public abstract void setHeader(ContactUsViewModel header);
}
