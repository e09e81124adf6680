/*
 * Wraps UpdateProfileData in one field named data, which, unlike the other response wrappers,
 * carries no annotation.
 */
package in.solsavia.android.data.remote.user.model.updateProfile.response;

public class UpdateProfileResponse {

    private UpdateProfileData data;

    public UpdateProfileData getData() {
        return data;
    }

    public void setData( UpdateProfileData data ) {
        this.data = data;
    }
}
