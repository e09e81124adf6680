package app.home;

import androidx.databinding.a_2;

/**
 * Empty subclass of a_2, kept so other classes have a base type to extend.
 */
public class DataBindingBase extends a_2 {

}
