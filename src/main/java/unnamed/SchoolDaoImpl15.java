/*
 * Binds SchoolDao to index 15, so its rows live in table entity15.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl15 extends SchoolDao {
    public SchoolDaoImpl15(RespectSchoolDatabase_Impl database) {
        super(database, 15);
    }
}
