/*
 * Abstract binding base that a concrete subclass extends with a layout. The subclass passes in the
 * layout's LinearLayout and binds the TerminalChangeModel slot to it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeModel;

/**
 * Base binding for a terminal-change block. It exposes only its LinearLayout terminalChangeLayout.
 */
public abstract class TerminalChangeBinding extends ViewDataBinding {

    /**
     * The field is protected and no setter is declared here, so only code in this package or in a
     * subclass can assign it.
     */
    protected TerminalChangeModel terminalChange;

    public final LinearLayout terminalChangeLayout;

    protected TerminalChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout terminalChangeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.terminalChangeLayout = terminalChangeLayout;
    }

}
