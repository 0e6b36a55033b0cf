/*
 * Binds SchoolDao to index 23, so its rows live in table entity23.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl23 extends SchoolDao {
    public SchoolDaoImpl23(RespectSchoolDatabase_Impl database) {
        super(database, 23);
    }
}
