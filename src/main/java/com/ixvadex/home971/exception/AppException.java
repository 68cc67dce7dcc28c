package com.ixvadex.home971.exception;

/**
 * An error the app shows its user: the message to show and the server's error code (0 when none).
 */
public class AppException extends Exception {

    private final String userMessage;

    private final int code;

    public AppException(String userMessage, int code, Throwable cause) {
        super(userMessage, cause);
        this.userMessage = userMessage;
        this.code = code;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public int getCode() {
        return code;
    }
}
