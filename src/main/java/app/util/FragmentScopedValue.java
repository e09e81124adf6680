package app.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value that is cleared when the fragment's manager reports that the fragment's view is destroyed, so it is not
 * kept past that point.
 */
public class FragmentScopedValue<T> {

  private T value;

  public FragmentScopedValue(final Fragment fragment, T value) {
    final FragmentManager manager = fragment.getFragmentManager();
    if (manager != null) {
      manager.registerFragmentLifecycleCallbacks(
          new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
              if (f != fragment) {
                return;
              }
              // The listener unregisters itself after its fragment's view is destroyed, so it clears
              // the value only once.
              FragmentScopedValue.this.value = null;
              manager.unregisterFragmentLifecycleCallbacks(this);
            }
          },
          false);
    }
    // Assigned after registration; if the manager is null, the value is never cleared.
    this.value = value;
  }

  public T getValue() {
    return value;
  }
}
