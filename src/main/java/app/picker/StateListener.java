/*
 * Callback contract that hands a caller the StateModel a user has chosen.
 */
package app.picker;

import in.solsavia.android.data.local.registration.StateModel;

public interface StateListener {
    void onStateSelected(StateModel stateModel);
}
