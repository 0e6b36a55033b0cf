/*
 * Binds SchoolDao to index 3, so its rows live in table entity3.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl3 extends SchoolDao {
    public SchoolDaoImpl3(RespectSchoolDatabase_Impl database) {
        super(database, 3);
    }
}
