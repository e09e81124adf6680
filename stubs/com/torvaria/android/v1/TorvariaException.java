package com.torvaria.android.v1;

/**
 * Stand-in for the campaign SDK's error (not served): what RegistrationClient throws, with the
 * SDK's numeric error code and an optional message.
 */
public class TorvariaException extends Exception {
    private final int errorCode;

    public TorvariaException(int errorCode) {
        this(errorCode, null);
    }

    public TorvariaException(int errorCode, String message) {
        super(message == null ? "error " + errorCode : "error " + errorCode + ": " + message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
