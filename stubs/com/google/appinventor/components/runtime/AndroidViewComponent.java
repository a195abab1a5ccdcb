// Stand-in for App Inventor's component runtime (not served): a component that shows a view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends AndroidComponent {
    final View view;
    private final ComponentContainer container;

    /** The view is tagged with its component, so that a reader of the screen can name it. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        super(container);
        this.container = container;
        this.view = view;
        view.setTag(this);
        container.$add(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Row(int row) {
        ((TableArrangement) container).place(this, row, null);
    }

    public void Column(int column) {
        ((TableArrangement) container).place(this, null, column);
    }
}
