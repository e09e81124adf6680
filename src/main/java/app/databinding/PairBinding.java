/*
 * Abstract data binding with no view fields of its own. It holds a favourite-passenger model and a
 * profile model, each supplied by a concrete subclass through its abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.profile.FavoritePassengerViewModel;
import app.profile.ProfileViewModel;

public abstract class PairBinding extends ViewDataBinding {

    protected FavoritePassengerViewModel firstModel;

    protected ProfileViewModel secondModel;

    protected PairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFirstModel(FavoritePassengerViewModel bean);

    public abstract void setSecondModel(ProfileViewModel bean);
}
