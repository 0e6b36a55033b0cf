/*
 * Masks text by replacing it with one bullet per char of the input, so the length never changes
 * and the identity offset mapping keeps cursor positions aligned. All instances compare equal and
 * share one hash taken from the bullet character.
 */
package unnamed;

public final class BulletMaskTransformation implements TextTransformation {
    @Override
    public final TransformedText transform(AnnotatedString input) {
        String bullet = String.valueOf('\u2022');
        AnnotatedString masked = new AnnotatedString(StringUtils.repeat(input.text.length(), bullet));
        return new TransformedText(masked, OffsetMappers.IDENTITY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
