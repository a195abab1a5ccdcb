// Stand-in for App Inventor's component runtime (not served): shows a query's records as a table.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class DataTable extends AndroidViewComponent {
    private ActivitySimpleQuery query;

    public DataTable(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Query(ActivitySimpleQuery query) {
        this.query = query;
    }

    /** The field names, then one line per record, joined by " | ". */
    public void Refresh() {
        List<String> lines = new ArrayList<>();
        for (List<String> row : query.table()) {
            lines.add(String.join(" | ", row));
        }
        ((TextView) view).setText(String.join("\n", lines));
    }
}
