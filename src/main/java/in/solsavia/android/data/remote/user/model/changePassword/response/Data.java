/*
 * Empty response type; Gson fills no fields into it.
 */
package in.solsavia.android.data.remote.user.model.changePassword.response;

public class Data
{
}
