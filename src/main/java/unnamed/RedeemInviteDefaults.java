package unnamed;

import java.time.LocalDate;

/**
 * Defaults of the redeem-invite request. The date of birth left unset is the epoch day.
 */
public final class RedeemInviteDefaults {
    public static final RedeemInviteDefaults Companion = new RedeemInviteDefaults();
    public static final DateValue DEFAULT_DATE_OF_BIRTH = new DateValue(LocalDate.of(1970, 1, 1));
}
