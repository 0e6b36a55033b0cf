// Stand-in for emoji2's MetadataRepoLoaderCallback: a failure arrives under onError or onFailure, each reaching the other.
package unnamed;

public abstract class Callback {
    public abstract void onSuccess(Result result);

    public void onError(Throwable throwable) {
        onFailure(throwable);
    }

    public void onFailure(Throwable throwable) {
        onError(throwable);
    }
}
