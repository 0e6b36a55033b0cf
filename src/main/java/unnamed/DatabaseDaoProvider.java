/*
 * Supplies one of thirty database-bound objects, chosen by a fixed index, as a no-argument
 * function. Each invoke constructs a new SchoolDaoImpl instance over the same database, so nothing
 * is cached and two calls return distinct objects. Every case passes the same database instance to
 * its constructor.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class DatabaseDaoProvider implements ComposeFunction0 {

    /**
     * Set once at construction and final, so a given provider always builds the same class.
     */
    public final int index;
    public final RespectSchoolDatabase_Impl database;

    /**
     * No range check is done here; any int is accepted and resolved by invoke's default case.
     */
    public DatabaseDaoProvider(RespectSchoolDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 through 28 map to the class with the same number; for example, index 7 builds
        // SchoolDaoImpl7.
        switch (index){
            case 0: {
                return new SchoolDaoImpl0(database);
            }
            case 1: {
                return new SchoolDaoImpl1(database);
            }
            case 2: {
                return new SchoolDaoImpl2(database);
            }
            case 3: {
                return new SchoolDaoImpl3(database);
            }
            case 4: {
                return new SchoolDaoImpl4(database);
            }
            case 5: {
                return new SchoolDaoImpl5(database);
            }
            case 6: {
                return new SchoolDaoImpl6(database);
            }
            case 7: {
                return new SchoolDaoImpl7(database);
            }
            case 8: {
                return new SchoolDaoImpl8(database);
            }
            case 9: {
                return new SchoolDaoImpl9(database);
            }
            case 10: {
                return new SchoolDaoImpl10(database);
            }
            case 11: {
                return new SchoolDaoImpl11(database);
            }
            case 12: {
                return new SchoolDaoImpl12(database);
            }
            case 13: {
                return new SchoolDaoImpl13(database);
            }
            case 14: {
                return new SchoolDaoImpl14(database);
            }
            case 15: {
                return new SchoolDaoImpl15(database);
            }
            case 16: {
                return new SchoolDaoImpl16(database);
            }
            case 17: {
                return new SchoolDaoImpl17(database);
            }
            case 18: {
                return new SchoolDaoImpl18(database);
            }
            case 19: {
                return new SchoolDaoImpl19(database);
            }
            case 20: {
                return new SchoolDaoImpl20(database);
            }
            case 21: {
                return new SchoolDaoImpl21(database);
            }
            case 22: {
                return new SchoolDaoImpl22(database);
            }
            case 23: {
                return new SchoolDaoImpl23(database);
            }
            case 24: {
                return new SchoolDaoImpl24(database);
            }
            case 25: {
                return new SchoolDaoImpl25(database);
            }
            case 26: {
                return new SchoolDaoImpl26(database);
            }
            case 27: {
                return new SchoolDaoImpl27(database);
            }
            case 28: {
                return new SchoolDaoImpl28(database);
            }
            // Catches index 29 and also any value outside 0 to 28, such as -1 or 30, so invoke
            // never fails on the index.
            default: {
                return new SchoolDaoImpl29(database);
            }
        }
    }
}
