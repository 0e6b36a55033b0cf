package unnamed;

/**
 * The person named in a redeem-invite request. Each field whose bit is clear in the seen mask
 * (name 1, gender 2, dateOfBirth 4) takes its default.
 */
public final class PersonInfo {
    public final String name;
    public final PersonGender gender;
    public final DateValue dateOfBirth;

    public PersonInfo(int seen, String name, PersonGender gender, DateValue dateOfBirth) {
        this.name = (seen & 1) != 0 ? name : "";
        this.gender = (seen & 2) != 0 ? gender : PersonGender.UNSPECIFIED;
        this.dateOfBirth = (seen & 4) != 0 ? dateOfBirth : RedeemInviteDefaults.DEFAULT_DATE_OF_BIRTH;
    }
}
