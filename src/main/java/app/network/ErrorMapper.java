/*
 * Translates request failures into a numeric code and a user-facing message. Timeouts, unknown
 * hosts and unrecognized failures get fixed negative codes, and other failures get the server's
 * status or error id. Messages are one of ServiceError's localized strings.
 */
package app.network;

import com.google.gson.JsonSyntaxException;
import retrofit2.HttpException;

import in.solsavia.android.network.exceptions.IndigoException;

import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ErrorMapper {

    /**
     * Types are checked in order and the first match wins; a CompositeException is not unwrapped
     * here, so it yields -1.
     */
    public static int getErrorCode(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return -5;
        } else if (throwable instanceof UnknownHostException) {
            return -4;
        } else if (throwable instanceof HttpException) {
            return ((HttpException) throwable).code();
        } else if (throwable instanceof IndigoException) {
            return ((IndigoException) throwable).getErrorId();
        } else {
            return -1;
        }
    }

    public static String getErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            return ServiceError.noNetworkMessage;
        } else if (throwable instanceof SocketTimeoutException) {
            return ServiceError.timeoutMessage;
        } else if (throwable instanceof IOException) {
            return ServiceError.noNetworkMessage;
        } else if (throwable instanceof JsonSyntaxException) {
            return ServiceError.genericMessage;
        } else if (throwable instanceof CompositeException) {
            // Only the first wrapped exception decides the message and the rest are ignored; a
            // nested composite recurses again.
            return getErrorMessage(((CompositeException) throwable).getExceptions().get(0));
        } else {
            return ServiceError.genericMessage;
        }
    }
}
