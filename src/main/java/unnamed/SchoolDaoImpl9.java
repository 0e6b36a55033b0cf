/*
 * Binds SchoolDao to index 9, so its rows live in table entity9.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl9 extends SchoolDao {
    public SchoolDaoImpl9(RespectSchoolDatabase_Impl database) {
        super(database, 9);
    }
}
