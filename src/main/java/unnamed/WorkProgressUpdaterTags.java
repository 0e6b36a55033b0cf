/*
 * Calls LogTags.tag with WorkProgressUpdater once, when the class loads; it declares no members.
 */
package unnamed;

public final class WorkProgressUpdaterTags {

    static {
        LogTags.tag("WorkProgressUpdater");
    }
}
