package unnamed;

import java.util.Map;

/** One recorded activity: what it was, where it came from, its outcome and when it happened. */
public final class ActivityRecord {
    public final Map<String, String> titles;
    public final NamedEntity titleEntity;
    public final SourceInfo source;
    public final Outcome outcome;
    public final InstantValue timestamp;

    public ActivityRecord(Map<String, String> titles, NamedEntity titleEntity, SourceInfo source, Outcome outcome, InstantValue timestamp) {
        this.titles = titles;
        this.titleEntity = titleEntity;
        this.source = source;
        this.outcome = outcome;
        this.timestamp = timestamp;
    }
}
