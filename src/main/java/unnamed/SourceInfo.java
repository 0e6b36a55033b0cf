package unnamed;

import java.util.Map;

/** Where a record came from: its name, and its names by language tag where it has them. */
public final class SourceInfo {
    public final Map<String, String> localizedNames;
    public final String name;

    public SourceInfo(Map<String, String> localizedNames, String name) {
        this.localizedNames = localizedNames;
        this.name = name;
    }
}
