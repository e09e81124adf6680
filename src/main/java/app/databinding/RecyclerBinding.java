/*
 * Abstract binding base for a list layout. It keeps the RecyclerView as a public field and holds a
 * PostPaymentViewModel that a concrete subclass receives through setSegments.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

public abstract class RecyclerBinding extends ViewDataBinding {

    protected PostPaymentViewModel segments;

    public final RecyclerView recyclerView;

    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatTextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setSegments(PostPaymentViewModel segments);

}
