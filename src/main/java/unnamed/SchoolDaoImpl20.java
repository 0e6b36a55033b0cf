/*
 * Binds SchoolDao to index 20, so its rows live in table entity20.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl20 extends SchoolDao {
    public SchoolDaoImpl20(RespectSchoolDatabase_Impl database) {
        super(database, 20);
    }
}
