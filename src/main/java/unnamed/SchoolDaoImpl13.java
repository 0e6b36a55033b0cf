/*
 * Binds SchoolDao to index 13, so its rows live in table entity13.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl13 extends SchoolDao {
    public SchoolDaoImpl13(RespectSchoolDatabase_Impl database) {
        super(database, 13);
    }
}
