/*
 * Binds SchoolDao to index 0, so its rows live in table entity0.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl0 extends SchoolDao {
    public SchoolDaoImpl0(RespectSchoolDatabase_Impl database) {
        super(database, 0);
    }
}
