// Stand-in for Ktor's Url(String) builder: the URL (WebUrl) made from its text.
package unnamed;

public final class UrlParsing {
    private UrlParsing() {
    }

    public static WebUrl toParsedUrl(String urlString) {
        return new WebUrl(urlString);
    }
}
