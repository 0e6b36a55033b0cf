/*
 * Binds SchoolDao to index 17, so its rows live in table entity17.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl17 extends SchoolDao {
    public SchoolDaoImpl17(RespectSchoolDatabase_Impl database) {
        super(database, 17);
    }
}
