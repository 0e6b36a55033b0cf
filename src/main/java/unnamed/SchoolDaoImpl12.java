/*
 * Binds SchoolDao to index 12, so its rows live in table entity12.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl12 extends SchoolDao {
    public SchoolDaoImpl12(RespectSchoolDatabase_Impl database) {
        super(database, 12);
    }
}
