package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Maps an index to a new DAO built on the shared database.
 */
public final class DatabaseDaoProvider implements StringProvider {

    public final int index;
    public final RespectSchoolDatabase_Impl database;

    public DatabaseDaoProvider(RespectSchoolDatabase_Impl respectSchoolDatabase_Impl, int index) {
        this.index = index;
        this.database = respectSchoolDatabase_Impl;
    }

    /**
     * Every call builds a new instance; nothing is cached here.
     */
    @Override
    public final Object create() {
        // Indices 0 to 28 map to the DAO class with the same number.
        switch (index){
            case 0: {
                // The value read here is unused in every branch. If the field is not a
                // compile-time constant, the read makes the JVM initialise
                // RespectSchoolDatabase_Impl before the DAO is built.
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl0(database);
            }
            case 1: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl1(database);
            }
            case 2: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl2(database);
            }
            case 3: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl3(database);
            }
            case 4: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl4(database);
            }
            case 5: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl5(database);
            }
            case 6: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl6(database);
            }
            case 7: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl7(database);
            }
            case 8: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl8(database);
            }
            case 9: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl9(database);
            }
            case 10: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl10(database);
            }
            case 11: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl11(database);
            }
            case 12: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl12(database);
            }
            case 13: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl13(database);
            }
            case 14: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl14(database);
            }
            case 15: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl15(database);
            }
            case 16: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl16(database);
            }
            case 17: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl17(database);
            }
            case 18: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl18(database);
            }
            case 19: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl19(database);
            }
            case 20: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl20(database);
            }
            case 21: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl21(database);
            }
            case 22: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl22(database);
            }
            case 23: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl23(database);
            }
            case 24: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl24(database);
            }
            case 25: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl25(database);
            }
            case 26: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl26(database);
            }
            case 27: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl27(database);
            }
            case 28: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl28(database);
            }
            // Any other index, including negative ones and anything above 29, gives
            // SchoolDaoImpl29.
            default: {
                int init = RespectSchoolDatabase_Impl.STATIC_INIT;
                return new SchoolDaoImpl29(database);
            }
        }
    }
}
