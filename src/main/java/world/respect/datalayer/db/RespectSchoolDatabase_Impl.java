/*
 * Opens the database with the statements SchoolDao.createStatements gives for 30 DAOs and keeps
 * one lazy holder per index; each holder runs DatabaseDaoProvider with this database and its index
 * on first read, then returns that same object.
 */
package world.respect.datalayer.db;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DatabaseDaoProvider;
import unnamed.RoomDatabase;
import unnamed.SchoolDao;

/**
 * The school database: one table per DAO, each DAO made on first use through DatabaseDaoProvider.
 */
public final class RespectSchoolDatabase_Impl extends RoomDatabase {
    public static final int DAO_COUNT = 30;

    private final Lazy<?>[] daos = new Lazy<?>[DAO_COUNT];

    public RespectSchoolDatabase_Impl(Context context, String name) {
        super(context, name, SchoolDao.createStatements(DAO_COUNT));
        for (int i = 0; i < DAO_COUNT; i++) {
            daos[i] = LazyKt.lazy(new DatabaseDaoProvider(this, i)::invoke);
        }
    }

    /**
     * index must be 0 to 29; any other value throws ArrayIndexOutOfBoundsException.
     */
    public Object getDao(int index) {
        return daos[index].getValue();
    }
}
