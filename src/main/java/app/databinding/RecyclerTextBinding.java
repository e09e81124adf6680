/*
 * Abstract data binding for a RecyclerView list with a title text, carrying an
 * UpcomingBookingViewModel that has no setter in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.UpcomingBookingViewModel;

public abstract class RecyclerTextBinding extends ViewDataBinding {
    public final RecyclerView itemList;
    public final AppCompatTextView titleText;
    protected UpcomingBookingViewModel model;

    protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, RecyclerView itemList, AppCompatTextView messageText,
            AppCompatTextView titleText, Guideline endGuide, Guideline startGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        // The field titleText takes messageText, and the titleText parameter, the container and
        // the guidelines are not stored.
        this.titleText = messageText;
    }
}
