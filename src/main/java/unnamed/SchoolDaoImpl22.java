/*
 * Binds SchoolDao to index 22, so its rows live in table entity22.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl22 extends SchoolDao {
    public SchoolDaoImpl22(RespectSchoolDatabase_Impl database) {
        super(database, 22);
    }
}
