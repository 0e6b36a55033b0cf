/*
 * Binds SchoolDao to index 7, so its rows live in table entity7.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl7 extends SchoolDao {
    public SchoolDaoImpl7(RespectSchoolDatabase_Impl database) {
        super(database, 7);
    }
}
