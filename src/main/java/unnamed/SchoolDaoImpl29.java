/*
 * Binds SchoolDao to index 29, so its rows live in table entity29.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl29 extends SchoolDao {
    public SchoolDaoImpl29(RespectSchoolDatabase_Impl database) {
        super(database, 29);
    }
}
