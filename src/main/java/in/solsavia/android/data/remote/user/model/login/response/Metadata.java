package in.solsavia.android.data.remote.user.model.login.response;

/**
 * The metadata block of a log-in or hold-payment reply; the app reads nothing from it.
 */
public class Metadata {
}
