/*
 * Has no members at all; an instance holds nothing of its own.
 */
package unnamed;

public final class ReportDataSource {
}
