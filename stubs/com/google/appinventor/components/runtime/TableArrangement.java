// Stand-in for App Inventor's component runtime (not served): places its children in a grid.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.view);
    }

    /** Moves the child to the given row or column (null keeps the one it has). */
    void place(AndroidViewComponent child, Integer row, Integer column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.view.getLayoutParams();
        if (row != null) {
            params.rowSpec = GridLayout.spec(row);
        }
        if (column != null) {
            params.columnSpec = GridLayout.spec(column);
        }
        child.view.setLayoutParams(params);
    }
}
