/*
 * Binds SchoolDao to index 18, so its rows live in table entity18.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl18 extends SchoolDao {
    public SchoolDaoImpl18(RespectSchoolDatabase_Impl database) {
        super(database, 18);
    }
}
