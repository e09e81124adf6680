/*
 * Opens a screen by its title. If no BaseBindingFragment with that title is present, it hides the
 * first visible fragment and adds the new one in its own transaction. That add can have a slide
 * animation and a back stack entry. Otherwise it shows the matching fragment and hides every other
 * BaseBindingFragment in one commit. getScreenTitle supplies the titles, and the added fragment is
 * also tagged with currentScreen.
 */
package app.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBindingFragment;

import java.util.List;

public class FragmentUtils {

  public static void openFragment(
    int containerId,
    FragmentManager fragmentManager,
    Fragment fragmentToOpen,
    String currentScreen,
    Bundle data,
    boolean addBackStack,
    String tag,
    int slideAnimNo) {
    // Holds the hide of the visible fragment, or the show and hide steps of
    // updateFragmentVisibility; addFragment begins a separate transaction for the add.
    FragmentTransaction fragmentManagerTransaction = fragmentManager.beginTransaction();

    // Matches titles exactly here, while updateFragmentVisibility compares them ignoring case.
    if (!isFragmentOpen(fragmentManager, currentScreen)) {
      try {
        Fragment visibleFragment = findVisibleFragment(fragmentManager);
        if (visibleFragment != null) {
          fragmentManagerTransaction.hide(visibleFragment);
        }
        addFragment(
          containerId,
          fragmentToOpen,
          currentScreen,
          data,
          fragmentManager,
          slideAnimNo,
          addBackStack,
          tag);
      } catch (Exception e) {
        // Exceptions from the lookup or the add are logged and swallowed; the caller gets no
        // signal.
        Logger.debug("FragmentOperation", " openFragment: " + e);
      }

    } else {
      updateFragmentVisibility(fragmentManager, currentScreen, fragmentManagerTransaction);
    }
  }

  /**
   * Returns the first fragment that is visible, or null.
   */
  private static Fragment findVisibleFragment(FragmentManager fragmentManager) {
    // Takes the first visible fragment in the manager's list order; any others stay as they are.
    List<Fragment> fragments = fragmentManager.getFragments();

    // isEmptyList also counts a one-element list holding only null as empty.
    if (!GenericUtils.isEmptyList(fragments)) {
      for (Fragment fragment : fragments) {
        if (fragment != null && fragment.isVisible()) {

          return fragment;
        }
      }
    }
    return null;
  }

  private static void updateFragmentVisibility(
    FragmentManager fragmentManager, String title, FragmentTransaction fragmentManagerTransaction) {

    List<Fragment> fragmentList = fragmentManager.getFragments();

    if (!GenericUtils.isEmptyList(fragmentList)) {
      for (Fragment fragment : fragmentList) {
        // Fragments that are not BaseBindingFragment are left neither shown nor hidden.
        if (fragment instanceof BaseBindingFragment) {

          String fragmentTitle = ((BaseBindingFragment) fragment).getScreenTitle();
          if (StringUtils.equalsIgnoreCaseNonNull(fragmentTitle, title)) {
            fragmentManagerTransaction.show(fragment);
          } else {
            fragmentManagerTransaction.hide(fragment);
          }
        }
      }
    }

    // Commits in one step the show for the match and the hide for every other BaseBindingFragment.
    fragmentManagerTransaction.commit();
  }

  private static void addFragment(
    int containerId,
    Fragment fragmentToOpen,
    String currentScreen,
    Bundle data,
    FragmentManager fragmentManager,
    int slideAnimNo,
    boolean addBackStack,
    String tag) {
    FragmentTransaction fragmentManagerTransaction = fragmentManager.beginTransaction();
    try {
      if (data != null) {
        fragmentToOpen.setArguments(data);
      }

      // 1 slides bottom to top and back, 2 slides in from the right; any other value adds with no
      // custom animation.
      switch (slideAnimNo) {
        case 1:
          fragmentManagerTransaction.setCustomAnimations(
            R.anim.anim_bottom_to_top,
            R.anim.anim_top_to_bottom,
            R.anim.anim_bottom_to_top,
            R.anim.anim_top_to_bottom);
          break;
        case 2:
          fragmentManagerTransaction.setCustomAnimations(
            R.anim.from_right_in, R.anim.slide_to_right, R.anim.from_right_in, R.anim.slide_to_right);
          break;
      }

      // currentScreen becomes the fragment's tag, so findFragmentByTag with that title finds it.
      fragmentManagerTransaction.add(containerId, fragmentToOpen, currentScreen);

      if (addBackStack) {
        // The back stack entry is named by tag, not currentScreen; popping it reverses this add.
        fragmentManagerTransaction.addToBackStack(tag).commit();
      } else {
        fragmentManagerTransaction.commit();
      }

    } catch (Exception e) {
      // If the normal commit throws, the error is logged and commitAllowingStateLoss is tried; a
      // second failure is only logged.
      Logger.debug("FragmentOperation", " addNewFragment: " + e);
      try {
        fragmentManagerTransaction.commitAllowingStateLoss();
      } catch (Exception ex) {
        Logger.debug("FragmentOperation", " addNewFragment: " + ex);
      }
    }
  }

  /**
   * Returns true on the first exact title match among BaseBindingFragments; a null or empty
   * fragment list gives false.
   */
  private static Boolean isFragmentOpen(FragmentManager fragmentManager, String title) {
    List<Fragment> fragmentList = fragmentManager.getFragments();

    if (!GenericUtils.isEmptyList(fragmentList)) {
      for (Fragment fragment : fragmentList) {
        if (fragment instanceof BaseBindingFragment) {
          String fragmentTitle = ((BaseBindingFragment) fragment).getScreenTitle();
          if (StringUtils.equalsNonNull(fragmentTitle, title)) {
            return true;
          }
        }
      }
    }
    return false;
  }

}
