// Stand-in for the activity service behind the two query components (a server, not here): it
// reads the records from the CSV file that the setting activity.store names.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ActivityRecords {
    private ActivityRecords() {
    }

    /** Each record maps the field names of the file's first line to its values; none when unset or empty. */
    static List<Map<String, String>> read() {
        String store = System.getProperty("activity.store");
        List<Map<String, String>> records = new ArrayList<>();
        if (store == null) {
            return records;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(store));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the activity records " + store, "Activity Store");
        }
        if (lines.isEmpty()) {
            return records;
        }
        String[] names = lines.get(0).split(",", -1);
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split(",", -1);
            Map<String, String> record = new HashMap<>();
            for (int i = 0; i < names.length; i++) {
                record.put(names[i].trim(), i < values.length ? values[i].trim() : "");
            }
            records.add(record);
        }
        return records;
    }

    /** The names of a list such as "Record elements: Date - ActionID - ", in order. */
    static List<String> names(String list) {
        List<String> names = new ArrayList<>();
        for (String name : list.substring(list.indexOf(':') + 1).split(" - ")) {
            if (!name.isBlank()) {
                names.add(name.trim());
            }
        }
        return names;
    }
}
