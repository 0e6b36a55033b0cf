/*
 * Binds SchoolDao to index 10, so its rows live in table entity10.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl10 extends SchoolDao {
    public SchoolDaoImpl10(RespectSchoolDatabase_Impl database) {
        super(database, 10);
    }
}
