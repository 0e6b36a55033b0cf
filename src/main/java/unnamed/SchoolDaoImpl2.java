/*
 * Binds SchoolDao to index 2, so its rows live in table entity2.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl2 extends SchoolDao {
    public SchoolDaoImpl2(RespectSchoolDatabase_Impl database) {
        super(database, 2);
    }
}
