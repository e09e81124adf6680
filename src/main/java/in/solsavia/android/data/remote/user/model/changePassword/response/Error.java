/*
 * Has no fields, so any JSON mapped onto it yields an empty object.
 */
package in.solsavia.android.data.remote.user.model.changePassword.response;

public class Error
{
}
