/*
 * Binds SchoolDao to index 8, so its rows live in table entity8.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl8 extends SchoolDao {
    public SchoolDaoImpl8(RespectSchoolDatabase_Impl database) {
        super(database, 8);
    }
}
