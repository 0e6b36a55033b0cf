/*
 * Binds SchoolDao to index 4, so its rows live in table entity4.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl4 extends SchoolDao {
    public SchoolDaoImpl4(RespectSchoolDatabase_Impl database) {
        super(database, 4);
    }
}
