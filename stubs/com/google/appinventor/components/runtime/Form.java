// Stand-in for App Inventor's component runtime (not served): a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

/** On create it lays its components out top to bottom, runs $define, then fires Initialize. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object fallback);

    /** No component here has work to do once all are made and set. */
    public void callInitialize(Object component) {
    }

    /** Fires ErrorOccurred; with no handler for it on the screen, the message shows as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }
}
