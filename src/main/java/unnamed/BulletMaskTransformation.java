package unnamed;

public final class BulletMaskTransformation implements TextTransformation {
    @Override
    public final TransformedText transform(StyledText input) {
        String bullet = String.valueOf('\u2022');
        // One bullet per input character, so masked and original lengths match and the identity
        // offset mapping stays valid.
        String maskedText = StringUtils.repeat(input.text.length(), bullet);
        StyledText masked = new StyledText(maskedText);
        OffsetMapper mapping = OffsetMappers.IDENTITY;
        return new TransformedText(masked, mapping);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance is equal to every other, which matches the constant hashCode below.
        if (this == other) {
            return true;
        }
        boolean isType = other instanceof BulletMaskTransformation;
        if (!isType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = Character.hashCode('\u2022');
        return code;
    }
}
