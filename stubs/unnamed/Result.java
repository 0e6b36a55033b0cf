// Stand-in for emoji2's MetadataRepo: the loaded emoji metadata (no members are used).
package unnamed;

public class Result {
}
