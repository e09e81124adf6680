/*
 * Pairs loaded data with a StatusInfo holding its state and message. Static factories build the
 * success, loading and error variants, and equality covers status, message and data.
 */
package app.network;

public class Resource<T> {
    public final StatusInfo status;
    public final T data;
    /**
     * No constructor here sets this; getError substitutes a generic error with code 0 while it is
     * null.
     */
    public ServiceError error;

    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(ResourceStatus.ERROR, data, message);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(ResourceStatus.LOADING, data, "Loading..");
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(ResourceStatus.SUCCESS, data, null);
    }

    /**
     * Status and message go into a new StatusInfo that carries no ServiceError.
     */
    public Resource(ResourceStatus status, T data, String message) {
        this.status = new StatusInfo(status, message);
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public ServiceError getError() {
        return error == null ? ServiceError.genericError(0) : error;
    }

    public StatusInfo getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (Resource.class != o.getClass())
            return false;

        Resource<?> that = (Resource<?>) o;
        // StatusInfo equality compares status and message, so equal data with different messages
        // is unequal; the error field is not compared.
        boolean resultMatched = that.status.equals(status);

        // When statuses match, data is compared null-safely; otherwise the result is false.
        return resultMatched ? data != null ? data.equals(that.data) : that.data == null : false;
    }

    @Override
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status.getStatus() +
                ", message='" + status.getMessage() + '\'' +
                ", data=" + data +
                '}';
    }
}
