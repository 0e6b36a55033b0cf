/*
 * Binds SchoolDao to index 14, so its rows live in table entity14.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl14 extends SchoolDao {
    public SchoolDaoImpl14(RespectSchoolDatabase_Impl database) {
        super(database, 14);
    }
}
