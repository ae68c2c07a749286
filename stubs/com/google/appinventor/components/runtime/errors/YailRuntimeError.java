// Stand-in for the App Inventor runtime's YailRuntimeError, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, shown to the user under its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
