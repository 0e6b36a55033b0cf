/*
 * Binds SchoolDao to index 5, so its rows live in table entity5.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl5 extends SchoolDao {
    public SchoolDaoImpl5(RespectSchoolDatabase_Impl database) {
        super(database, 5);
    }
}
