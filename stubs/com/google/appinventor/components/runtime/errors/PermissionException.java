// Stand-in for the App Inventor runtime's PermissionException, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** A call that needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
