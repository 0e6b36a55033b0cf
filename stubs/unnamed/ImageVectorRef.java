// Stand-in for Compose UI's ImageVector under another name; ImageVector implements it.
package unnamed;

public interface ImageVectorRef {
}
