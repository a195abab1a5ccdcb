// Stand-in for App Inventor's component runtime (not served): shows a query's rows, a line each.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Chart extends AndroidViewComponent {
    private static final String NO_DATA = "No chart data available.";

    private ActivityAggregationQuery query;
    private int chartType;

    public Chart(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText(NO_DATA);
    }

    public void Query(ActivityAggregationQuery query) {
        this.query = query;
    }

    /** Kept: the kind of chart. */
    public void ChartType(int type) {
        chartType = type;
    }

    /** One line per row: "key: value" or "key: value, value"; NO_DATA when there are none. */
    public void Refresh() {
        List<String> lines = new ArrayList<>();
        for (List<Object> row : query.rows()) {
            List<String> values = new ArrayList<>();
            for (Object value : row.subList(1, row.size())) {
                values.add(number(value));
            }
            lines.add(row.get(0) + ": " + String.join(", ", values));
        }
        ((TextView) view).setText(lines.isEmpty() ? NO_DATA : String.join("\n", lines));
    }

    /** Whole numbers print without ".0". */
    private static String number(Object value) {
        double number = ((Number) value).doubleValue();
        return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
    }
}
