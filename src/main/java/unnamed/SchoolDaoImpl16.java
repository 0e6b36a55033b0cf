/*
 * Binds SchoolDao to index 16, so its rows live in table entity16.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl16 extends SchoolDao {
    public SchoolDaoImpl16(RespectSchoolDatabase_Impl database) {
        super(database, 16);
    }
}
