/*
 * Binds SchoolDao to index 19, so its rows live in table entity19.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl19 extends SchoolDao {
    public SchoolDaoImpl19(RespectSchoolDatabase_Impl database) {
        super(database, 19);
    }
}
