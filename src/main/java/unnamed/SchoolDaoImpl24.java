/*
 * Binds SchoolDao to index 24, so its rows live in table entity24.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl24 extends SchoolDao {
    public SchoolDaoImpl24(RespectSchoolDatabase_Impl database) {
        super(database, 24);
    }
}
