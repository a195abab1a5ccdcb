// Stand-in for App Inventor's component runtime (not served): lists one device's activity records.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivitySimpleQuery extends AndroidComponent {
    private List<String> fields = new ArrayList<>();
    private String imei;

    public ActivitySimpleQuery(ComponentContainer container) {
        super(container);
    }

    public void FieldsToRetrieve(String list) {
        fields = ActivityRecords.names(list);
    }

    public void FilterByIMEI(String imei) {
        this.imei = imei;
    }

    /** The field names, then the listed fields of each record whose IMEI matches, in file order. */
    List<List<String>> table() {
        List<List<String>> table = new ArrayList<>();
        table.add(fields);
        for (Map<String, String> record : ActivityRecords.read()) {
            if (record.get("IMEI").equals(imei)) {
                List<String> row = new ArrayList<>();
                for (String field : fields) {
                    row.add(record.get(field));
                }
                table.add(row);
            }
        }
        return table;
    }
}
