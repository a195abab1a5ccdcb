// Stand-in for App Inventor's component runtime (not served): a button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private String activitiesToTrack;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** Kept: which activities the activity service records for this button. */
    public void ActivitiesToTrack(String activities) {
        activitiesToTrack = activities;
    }
}
