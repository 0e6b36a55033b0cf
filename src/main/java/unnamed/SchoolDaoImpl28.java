/*
 * Binds SchoolDao to index 28, so its rows live in table entity28.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl28 extends SchoolDao {
    public SchoolDaoImpl28(RespectSchoolDatabase_Impl database) {
        super(database, 28);
    }
}
