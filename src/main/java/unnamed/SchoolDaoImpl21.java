/*
 * Binds SchoolDao to index 21, so its rows live in table entity21.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl21 extends SchoolDao {
    public SchoolDaoImpl21(RespectSchoolDatabase_Impl database) {
        super(database, 21);
    }
}
