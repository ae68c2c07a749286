// Stand-in for the App Inventor runtime's Form, which no registry serves; written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components stand in one column. On create it becomes the active
 * form, builds itself through $define, then raises Initialize. Back raises BackPressed, and
 * closes the screen when no handler ran.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private String appName;
    private String applicationPackage;
    private String icon;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
        // Initialize is raised at once in this stub; App Inventor's Form posts it to the UI thread
        // and waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's properties and components. */
    public abstract void $define();

    /** Runs the component's Initialize step, for a component that has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to do for this component
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // a form without generic handlers drops the event
    }

    /** Raises PermissionDenied; when no handler takes it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
            Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /** Opens the screen so named over the active one. */
    public static void switchForm(String screenName) {
        activeForm.startNewForm(screenName);
    }

    private void startNewForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (getPackageManager().resolveActivity(intent, 0) == null)
            throw new YailRuntimeError("There is no screen named " + screenName + " in this app", "Screen not found");
        startActivity(intent);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ApplicationPackage(String applicationPackage) {
        this.applicationPackage = applicationPackage;
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /** Puts the column in a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible)
                bar.show();
            else
                bar.hide();
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
