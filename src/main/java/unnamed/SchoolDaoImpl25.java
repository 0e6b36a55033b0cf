/*
 * Binds SchoolDao to index 25, so its rows live in table entity25.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoImpl25 extends SchoolDao {
    public SchoolDaoImpl25(RespectSchoolDatabase_Impl database) {
        super(database, 25);
    }
}
