/*
 * Signals an authentication failure, passing all three values straight to IndigoException.
 */
package in.solsavia.android.network.exceptions;

public class AuthenticationException extends IndigoException {
    public AuthenticationException(String message, int errorId, int errorCode) {
        super(message, errorId, errorCode);
    }
}
