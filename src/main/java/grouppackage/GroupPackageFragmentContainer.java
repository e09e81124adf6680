/*
 * Builds its own FrameLayout with a generated id and puts an AddOnFragment into it through the
 * child fragment manager, passing on its own arguments. The id goes into the saved state, so the
 * restored frame has the same id and the restored child can be placed back into it.
 */
package grouppackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.addon.AddOnFragment;

/**
 * Holds the ancillary (add-on) packages: a plain container that shows AddOnFragment, handing on
 * its own arguments.
 */
public class GroupPackageFragmentContainer extends Fragment {

    public static final String TAG = "GroupPackageFragmentContainer";

    private static final String KEY_CONTAINER_ID = "containerId";

    private int containerId = View.NO_ID;

    public static GroupPackageFragmentContainer newInstance() {
        return new GroupPackageFragmentContainer();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // The field still holds an id when the same instance builds its view again from the back
        // stack; only a new instance reads it from saved state.
        if (containerId == View.NO_ID && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        frame.setId(containerId);
        return frame;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a restore the child manager brings back the AddOnFragment itself, so adding one
        // again would leave two.
        if (savedInstanceState == null) {
            Fragment addOns = new AddOnFragment();
            addOns.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().replace(view.getId(), addOns, "AddOnFragment").commit();
        }
    }
}
