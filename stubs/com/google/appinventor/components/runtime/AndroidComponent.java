// Stand-in for App Inventor's component runtime (not served): what every component has.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void ComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
