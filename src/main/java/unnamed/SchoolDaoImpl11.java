/*
 * Binds SchoolDao to index 11, so its rows live in table entity11.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl11 extends SchoolDao {
    public SchoolDaoImpl11(RespectSchoolDatabase_Impl database) {
        super(database, 11);
    }
}
