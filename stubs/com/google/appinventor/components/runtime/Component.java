// Stand-in for App Inventor's component runtime (not served): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Where this component's events go: the form that holds it. */
    HandlesEventDispatching getDispatchDelegate();
}
