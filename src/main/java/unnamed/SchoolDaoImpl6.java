/*
 * Binds SchoolDao to index 6, so its rows live in table entity6.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl6 extends SchoolDao {
    public SchoolDaoImpl6(RespectSchoolDatabase_Impl database) {
        super(database, 6);
    }
}
