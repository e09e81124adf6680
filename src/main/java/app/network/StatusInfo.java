/*
 * Describes a Resource's state: the ResourceStatus and a message, plus an optional ServiceError, a
 * detail string and a snack-bar color that defaults to red. Factories build the loading, success
 * and error forms, and equality looks only at status and message.
 */
package app.network;

import app.util.AppConstants;

public class StatusInfo {
    private String detail;
    private AppConstants.SnackBarType color = AppConstants.SnackBarType.SNACK_BAR_RED;

    public ResourceStatus status;

    public String message;

    /**
     * Set only by the three-argument constructor, errorWithCode or setError; null otherwise.
     */
    private ServiceError error;

    public StatusInfo(ResourceStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public StatusInfo(ResourceStatus status, String message, ServiceError error) {
        this.status = status;
        this.message = message;
        this.error = error;
    }

    public static StatusInfo error(String message) {
        // Uses -1, the same code ErrorMapper gives unrecognized failures.
        return errorWithCode(message, -1);
    }

    public static StatusInfo errorWithCode(String message, int code) {
        // The ServiceError gets the same message as the status, so both report identical text.
        return new StatusInfo(ResourceStatus.ERROR, message, new ServiceError(message, code));
    }

    public static StatusInfo loading(String message) {
        return new StatusInfo(ResourceStatus.LOADING, message);
    }

    public static StatusInfo success(String message) {
        return new StatusInfo(ResourceStatus.SUCCESS, message);
    }

    public AppConstants.SnackBarType getColor() {
        return color;
    }

    public String getDetail() {
        return detail;
    }

    public ServiceError getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (StatusInfo.class != o.getClass())
            return false;

        StatusInfo that = (StatusInfo) o;

        // Enum constants are singletons, so comparing with != is enough.
        if (this.status != that.getStatus())
            return false;

        // The message comparison is null-safe; error, detail and color are not compared.
        boolean messageMatched;
        if (message != null) {
            messageMatched = message.equals(that.message);
        } else {
            messageMatched = that.message == null;
        }

        return messageMatched;
    }

    public String getMessage() {
        return message;
    }

    public ResourceStatus getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only status and message.
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    public void setColor(AppConstants.SnackBarType color) {
        this.color = color;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setError(ServiceError error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "status: " + status + ", message: " + message;
    }
}
