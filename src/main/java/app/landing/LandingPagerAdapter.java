/*
 * Supplies the three fragments of the landing pager in a fixed order: login, then OTP, then OTP by
 * email. Each fragment is created lazily the first time its page is requested and is then kept in
 * a field. Later requests for the same position return that same instance.
 */
package app.landing;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import login.LoginFragment;
import login.OtpFragment;
import login.SendOtpViaEmailFragment;

public class LandingPagerAdapter extends FragmentPagerAdapter {

    public LandingPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    private LoginFragment firstFragment;
    private SendOtpViaEmailFragment thirdFragment;
    private OtpFragment secondFragment;

    @Override
    public Fragment getItem(int position) {

        // The position fixes which fragment is returned: 0 is login, 1 is OTP and 2 is OTP by
        // email.
        switch (position) {

            case 0:
                if (firstFragment == null)
                    firstFragment = new LoginFragment();
                return firstFragment;

            case 1:
                if (secondFragment == null)
                    secondFragment = new OtpFragment();
                return secondFragment;


            case 2:
                if (thirdFragment == null)
                    thirdFragment = new SendOtpViaEmailFragment();
                return thirdFragment;

            // Positions outside 0 to 2 return null; getCount keeps the pager to three pages.
            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return 3;
    }
}
