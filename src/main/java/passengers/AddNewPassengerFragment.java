/*
 * Plugs the add-or-edit passenger form into the MVVM fragment base by naming its view model class
 * and its layout; this class adds no behaviour of its own.
 */
package passengers;

import app.databinding.FragmentAddNewPassengerBinding;
import app.passenger.PassengerDetailViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The favourite passenger form that the favourites list opens to add or edit a passenger; its
 * arguments say which.
 */
public class AddNewPassengerFragment extends BaseMvvmFragment<FragmentAddNewPassengerBinding, PassengerDetailViewModel> {

    @Override
    protected Class<PassengerDetailViewModel> getViewModelClass() {
        return PassengerDetailViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_new_passenger;
    }

    /**
     * Returns the class name as a fixed string, not a resource, so it is not localised.
     */
    @Override
    public String getScreenTitle() {
        return "AddNewPassengerFragment";
    }
}
