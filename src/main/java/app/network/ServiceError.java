/*
 * Carries an error's message, numeric code, sub-code, an extra caller value and optional graph
 * errors. It can be built directly, from a Throwable via ErrorMapper, or through the no-network
 * and generic factories. Equality uses only code and message.
 */
package app.network;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.attribute.GraphError;

import java.util.List;

public class ServiceError {

    /**
     * These strings are loaded from App.getContext() when the class initializes, so the app
     * context must be available before ServiceError is first used.
     */
    public static final String genericMessage = App.getContext().getString(R.string.Generic);
    public static final String noNetworkMessage = App.getContext().getString(R.string.error_no_network);
    public static final String timeoutMessage = App.getContext().getString(R.string.socket_timeout_server);
    public static final String umnrNotAllowedMessage=App.getContext().getString(R.string.agent_umnr_not_allowed);

    private String message = "";
    private int code = 0;
    private int subCode = 0;
    private int extra = 0;
    private List<GraphError> errors;

    public ServiceError(final String message, final int code, final List<GraphError> errors) {
        this.message = message;
        this.code = code;
        this.errors = errors;
    }

    public ServiceError(final String message, final int code) {
        this(message, code, null);
    }

    /**
     * The code comes from ErrorMapper. An IndigoException keeps its own message, graph errors and
     * error code (as sub-code); any other throwable takes ErrorMapper's message.
     */
    public ServiceError(final Throwable throwable) {
        this.code = ErrorMapper.getErrorCode(throwable);

        // Setting default message...
        this.message = "Something went wrong";

        if (throwable instanceof IndigoException) {
            final IndigoException exception = (IndigoException) throwable;
            this.message = throwable.getMessage();
            this.errors = exception.getGraphErrors();
            this.subCode = exception.getErrorCode();
        } else {
            this.message = ErrorMapper.getErrorMessage(throwable);
        }

        // An IndigoException without a message would leave null here, so the generic string is
        // substituted.
        this.message = this.message != null ? this.message : App.getContext().getString(R.string.Generic);
    }

    public int getExtra() {
        return extra;
    }

    public int getSubCode() {
        return subCode;
    }

    public ServiceError() {

    }

    /**
     * Returns null whenever GenericUtils.isEmptyList reports the list as empty.
     */
    public GraphError getFirstError() {
        if (GenericUtils.isEmptyList(errors)) {
            return null;
        }
        return errors.get(0);
    }

    public static ServiceError noNetworkError(int extra) {
        final String message = App.getContext().getString(R.string.error_no_network);
        // Code -4 matches what ErrorMapper returns for UnknownHostException; extra carries a
        // caller-chosen value.
        ServiceError noNetworkErrorDTO = new ServiceError(message, -4);
        noNetworkErrorDTO.setExtra(extra);
        return noNetworkErrorDTO;
    }

    public static ServiceError genericError(final int code) {
        return new ServiceError(genericMessage, code);
    }

    /**
     * Only code and message take part; subCode, extra and errors are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (ServiceError.class != o.getClass())
            return false;

        if (this == o)
            return true;

        ServiceError that = (ServiceError) o;

        return (this.code == that.code && this.message.equals(that.getMessage()));
    }

    /**
     * An empty list is returned as null, so callers need only a null check.
     */
    public List<GraphError> getErrors() {
        if (GenericUtils.isEmptyList(errors)) {
            return null;
        } else {
            return errors;
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int hashCode() {
        if (message == null) {
            return 0;
        }

        // Works out to 32 times the message hash plus code, e.g. hash 10 and code -4 give 316. It
        // stays consistent with equals because both use only message and code.
        return (message.hashCode()) * 31 + code + message.hashCode();
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }
}
