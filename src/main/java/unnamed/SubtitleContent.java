package unnamed;

import kotlin.Unit;

/** The source line of a record item, and its score line when it has one. */
public final class SubtitleContent implements ComposeFunction2 {
    public final String source;
    public final String score;

    public SubtitleContent(String source, int kind, String score) {
        this.source = source;
        this.score = score;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new TextContent(source, 13, (byte) 0).invoke(composer, changed);
        if (score != null) {
            new TextContent(score, 13, (byte) 0).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
