/*
 * Abstract binding base for a terms row. It keeps the check box as a public field and has
 * protected slots for the selected index, the DaldaVexTnCItem and the DaldaVexViewModel that a
 * concrete subclass binds against.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import app.travel.benefits.DaldaVexViewModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;

public abstract class DaldaVexTnCBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;

    protected int selectedIndex;

    protected DaldaVexTnCItem tncItem;

    protected DaldaVexViewModel assistanceTnc;

    protected DaldaVexTnCBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox checkBox
            , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

}
