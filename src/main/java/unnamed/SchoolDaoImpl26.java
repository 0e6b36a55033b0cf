/*
 * Binds SchoolDao to index 26, so its rows live in table entity26.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl26 extends SchoolDao {
    public SchoolDaoImpl26(RespectSchoolDatabase_Impl database) {
        super(database, 26);
    }
}
