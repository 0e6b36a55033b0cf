/*
 * Passes its saved-state handle to BaseViewModel and keeps an image loader, a date formatter
 * provider and an account manager in public final fields, adding no behavior of its own.
 */
package unnamed;

public final class ImageViewModel extends BaseViewModel {
    public final ImageLoader imageLoader;
    public final DateFormatterProvider dateFormatterProvider;
    public final AccountManager accountManager;

    public ImageViewModel(StateHandle savedStateHandle, ImageLoader imageLoader, DateFormatterProvider dateFormatterProvider, AccountManager accountManager) {
        super(savedStateHandle);
        this.imageLoader = imageLoader;
        this.dateFormatterProvider = dateFormatterProvider;
        this.accountManager = accountManager;
    }
}
