/*
 * Gives passenger SSR view models a shared constructor and one abstract hook that receives a
 * picked value, its level code and the passenger index.
 */
package passenger;

import android.app.Application;

import in.solsavia.android.ui.base.BaseActionViewModel;

/**
 * Base of the passenger SSR screens that the medical-condition list reports its pick to.
 */
public abstract class PassengerBaseViewModel extends BaseActionViewModel {

    public PassengerBaseViewModel(Application application) {
        super(application);
    }

    /**
     * code 1 is a category, code 2 a subcategory; ref is the passenger's index.
     */
    public abstract void onCategorySelected(String selected, int code, int ref);
}
