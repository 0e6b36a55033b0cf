package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonInfoSerializer implements dr2 {
    public static final PersonInfoSerializer INSTANCE;
    private static final qp6 descriptor;

    @Override
    public nl3[] e() {
        return new nl3[]{o47.a, PersonGenderSerializer.INSTANCE, n14.a};
    }

    @Override
    public qp6 a() {
        return descriptor;
    }

    static {
        PersonInfoSerializer serializer = new PersonInfoSerializer();
        INSTANCE = serializer;
        // Field indices follow the order of the n calls: name is 0, gender 1 and dateOfBirth 2.
        // The array from e(), the decoder branches and the encoder all rely on this order.
        vd5 temp = new vd5("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", serializer, 3);
        temp.n("name", true);
        temp.n("gender", true);
        temp.n("dateOfBirth", true);
        descriptor = temp;
    }

    @Override
    public Object f(np1 decoder) {
        String name = null;
        PersonGender gender = null;
        DateValue dateOfBirth = null;
        // Bit mask of the fields that were read
        int seenFields = 0;

        qp6 desc = descriptor;
        d51 dec = decoder.e(desc);
        // When U() is true, the fields are read once each in index order and all three count as
        // seen, giving mask 7 (1 | 2 | 4). Otherwise indices arrive in any order until -1.
        if (!dec.U()) {
            boolean moreData = true;
            while (moreData) {
                int index = dec.t(desc);
                if (index == -1) {
                    moreData = false;
                } else if (index == 0) {
                    name = dec.B(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    gender = (PersonGender) dec.G(desc, 1, PersonGenderSerializer.INSTANCE, gender);
                    seenFields |= 2;
                } else if (index == 2) {
                    dateOfBirth = (DateValue) dec.G(desc, 2, n14.a, dateOfBirth);
                    seenFields |= 4;
                } else {
                    // An index above 2 goes to throwUnknownField; the return after it is reached
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            dec.c(desc);
            // The mask tells PersonInfo which fields were present; for example, reading only name
            // and dateOfBirth gives 1 | 4 = 5.
            return new PersonInfo(seenFields, name, gender, dateOfBirth);
        } else {
            name = dec.B(desc, 0);
            gender = (PersonGender) dec.G(desc, 1, PersonGenderSerializer.INSTANCE, null);
            dateOfBirth = (DateValue) dec.G(desc, 2, n14.a, null);
            dec.c(desc);
            return new PersonInfo(7, name, gender, dateOfBirth);
        }
    }

    @Override
    public void g(d62 encoder, Object value) {
        PersonInfo info = (PersonInfo) value;
        // Throws NullPointerException for a null value before anything is written.
        info.getClass();
        DateValue dob = info.dateOfBirth;
        PersonGender gender = info.gender;
        String name = info.name;
        qp6 desc = descriptor;
        e51 output = encoder.e(desc);
        // Each field is written only when b returns true for it or its value differs from its
        // default, so fields left at their defaults are omitted.
        if (output.b(desc, 0) || !Intrinsics.areEqual(name, "")) {
            output.V(desc, 0, name);
        }

        if (output.b(desc, 1) || gender != PersonGender.UNSPECIFIED) {
            output.c0(desc, 1, PersonGenderSerializer.INSTANCE, gender);
        }

        // Same rule as the two fields above, with the default comparison made only when b returns
        // false.
        if (!output.b(desc, 2)) {
            RedeemInviteDefaults.Companion.getClass();
            if (!Intrinsics.areEqual(dob, RedeemInviteDefaults.DEFAULT_DATE_OF_BIRTH)) {
                output.c0(desc, 2, n14.a, dob);
            }
        } else {
            output.c0(desc, 2, n14.a, dob);
        }

        output.c(desc);
    }
}
