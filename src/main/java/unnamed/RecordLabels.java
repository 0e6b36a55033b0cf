package unnamed;

import java.util.Map;

/** The title of a record: its titles by language tag, else the entity that names it. */
public final class RecordLabels {
    private RecordLabels() {
    }

    public static Map localizedTitles(ActivityRecord record) {
        return record.titles;
    }

    public static NamedEntity titleEntity(ActivityRecord record) {
        return record.titleEntity;
    }
}
