// Stand-in for App Inventor's component runtime (not served): metrics over groups of activity records.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ActivityAggregationQuery extends AndroidComponent {
    private String groupBy;
    private List<String> metrics = new ArrayList<>();
    private String actionId;

    public ActivityAggregationQuery(ComponentContainer container) {
        super(container);
    }

    public void GroupBy(String list) {
        groupBy = ActivityRecords.names(list).get(0);
    }

    /** Each metric is COUNT(), Count(F), Average(F) or Maximum(F). */
    public void MetricsToRetrieve(String list) {
        metrics = ActivityRecords.names(list);
    }

    public void FilterByActionId(String actionId) {
        this.actionId = actionId;
    }

    /** Over the records of the action: one row per GroupBy value, in order, with each metric. */
    List<List<Object>> rows() {
        Map<String, List<Map<String, String>>> groups = new TreeMap<>();
        for (Map<String, String> record : ActivityRecords.read()) {
            if (record.get("ActionID").equals(actionId)) {
                groups.computeIfAbsent(record.get(groupBy), key -> new ArrayList<>()).add(record);
            }
        }
        List<List<Object>> rows = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, String>>> group : groups.entrySet()) {
            List<Object> row = new ArrayList<>();
            row.add(group.getKey());
            for (String metric : metrics) {
                row.add(metric(metric, group.getValue()));
            }
            rows.add(row);
        }
        return rows;
    }

    private static Object metric(String metric, List<Map<String, String>> records) {
        String function = metric.substring(0, metric.indexOf('('));
        String field = metric.substring(metric.indexOf('(') + 1, metric.indexOf(')'));
        if (field.isEmpty()) {
            return records.size();
        }
        List<Double> numbers = new ArrayList<>();
        for (Map<String, String> record : records) {
            String value = record.get(field);
            if (!value.isEmpty()) {
                try {
                    numbers.add(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The field " + field + " holds " + value + ", which is not a number", "Activity Query");
                }
            }
        }
        switch (function) {
            case "Count":
                return numbers.size();
            case "Average":
                return numbers.stream().mapToDouble(Double::doubleValue).average().orElse(0);
            case "Maximum":
                return numbers.stream().mapToDouble(Double::doubleValue).max().orElse(0);
            default:
                throw new YailRuntimeError("Unknown metric " + metric, "Activity Query");
        }
    }
}
