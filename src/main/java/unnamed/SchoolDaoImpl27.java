/*
 * Binds SchoolDao to index 27, so its rows live in table entity27.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl27 extends SchoolDao {
    public SchoolDaoImpl27(RespectSchoolDatabase_Impl database) {
        super(database, 27);
    }
}
