/*
 * Serializable route value holding a school URL string and the parsed form derived from it at
 * construction. equals, hashCode and toString read only the string, so two routes with equal
 * strings compare equal whatever their parsed form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginScreenRoute implements NavRoute {
    public static final LoginScreenRouteCompanion Companion = new LoginScreenRouteCompanion();

    public final String schoolUrlStr;
    public final WebUrl parsedSchoolUrl;

    public LoginScreenRoute(int seen1, String schoolUrlStr) {
        // Bit 0 of seen1 must be set for schoolUrlStr to be stored. Otherwise throwMissingField
        // reports the field, and throw null ends construction if that call returns.
        if ((seen1 & 1) != 0) {
            this.schoolUrlStr = schoolUrlStr;
            this.parsedSchoolUrl = UrlParsing.toParsedUrl(schoolUrlStr);

        } else {
            SerializationErrors.throwMissingField(seen1, 1, LoginScreenRouteSerializer.Companion.serializer());
            throw null;
        }
    }

    public LoginScreenRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.parsedSchoolUrl = UrlParsing.toParsedUrl(schoolUrlStr);

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginScreenRoute)) return false;

        return Intrinsics.areEqual(this.schoolUrlStr, ((LoginScreenRoute) other).schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.format("LoginScreen(schoolUrlStr=", this.schoolUrlStr, ")");
    }
}
