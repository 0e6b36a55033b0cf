// Stand-in for emoji2's EmojiCompat.InitCallback: told once loading has succeeded or failed.
package unnamed;

public interface InitCallback {
    void onInitialized();

    void onFailed(Throwable throwable);
}
