/*
 * Static helper whose dispatch method takes a passenger selection listener along with name, type,
 * dob and a status flag.
 */
package callback2;

public final class CallbackUtil {

    public static void dispatch(
            PassengerSelectionListener listener,
            String name,
            String type,
            String dob,
            Boolean status) {
    }
}
