/*
 * Checked exception that carries a message, a numeric error id, an error code and any GraphError
 * list from a graph response.
 */
package in.solsavia.android.network.exceptions;

import io.github.rallabex.library.model.attribute.GraphError;

import java.util.ArrayList;
import java.util.List;

public class IndigoException extends Exception {

    private final int errorId;
    /**
     * Kept here and returned by getMessage because the superclass constructor is never given the
     * message.
     */
    private final String message;
    private final int errorCode;
    /**
     * The shorter constructors default this to an empty list; the four-argument one stores
     * whatever list it receives.
     */
    private List<GraphError> graphErrors;

    public IndigoException(String message, int errorId) {
        this(message, errorId, 0);
    }

    public IndigoException(String message, int errorId, int errorCode) {
        this(message, errorId, errorCode, new ArrayList<>());
    }

    public IndigoException(String message, int errorId, int errorCode, List<GraphError> graphErrors) {
        this.message = message;
        this.errorId = errorId;
        this.errorCode = errorCode;
        this.graphErrors = graphErrors;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public List<GraphError> getGraphErrors() {
        return graphErrors;
    }

    public int getErrorId() {
        return errorId;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "IndigoExceptions{" +
                "message='" + message + '\'' +
                ", errorId=" + errorId +
                '}';
    }
}
