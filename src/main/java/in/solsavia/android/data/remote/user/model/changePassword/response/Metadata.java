/*
 * Empty class; mapping JSON onto it keeps no values.
 */
package in.solsavia.android.data.remote.user.model.changePassword.response;

public class Metadata
{
}
