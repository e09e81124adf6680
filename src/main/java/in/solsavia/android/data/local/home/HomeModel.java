/*
 * Plain holder for a user's display name, guest and Facebook-login flags and a profile image int.
 * The no-arg constructor leaves null, false and 0, and the four-argument constructor sets every
 * field.
 */
package in.solsavia.android.data.local.home;

public class HomeModel {
    private String mUserName;
    private boolean isGuest, isFacebookUser;
    private int mProfileImage;

    public HomeModel() {
    }


    /**
     * mProfileImage has no setter, so only the four-argument constructor can set it; otherwise it
     * stays 0.
     */
    public int getmProfileImage() {
        return mProfileImage;
    }

    public String getmUserName() {
        return mUserName;
    }

    public boolean isFacebookUser() {
        return isFacebookUser;
    }

    public boolean isGuest() {
        return isGuest;
    }

    public void setFacebookUser(boolean facebookUser) {
        isFacebookUser = facebookUser;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
    }

    public void setmUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public HomeModel(String mUserName, boolean isGuest, boolean isFacebookUser, int mProfileImage) {
        this.mUserName = mUserName;
        this.isGuest = isGuest;
        this.isFacebookUser = isFacebookUser;
        this.mProfileImage = mProfileImage;
    }
}
