/*
 * Binds SchoolDao to index 1, so its rows live in table entity1.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl1 extends SchoolDao {
    public SchoolDaoImpl1(RespectSchoolDatabase_Impl database) {
        super(database, 1);
    }
}
