package rxadapter;

import retrofit2.Response;

import java.util.Objects;

/** The result of executing an HTTP request. Either a response or error. */
public final class Result<T> {
    private Result(Response<T> response, Throwable error) {
    }

    /**
     * Rejects a null error up front.
     */
    public static <T> Result<T> error(Throwable error) {
        Objects.requireNonNull(error, "error == null");
        return new Result<>(null, error);
    }

    /**
     * Rejects a null response up front.
     */
    public static <T> Result<T> success(Response<T> response) {
        Objects.requireNonNull(response, "response == null");
        return new Result<>(response, null);
    }
}
