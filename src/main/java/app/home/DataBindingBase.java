package app.home;

import androidx.databinding.BaseObservable;

/**
 * Empty subclass of BaseObservable, kept so other classes have a base type to extend.
 */
public class DataBindingBase extends BaseObservable {

}
