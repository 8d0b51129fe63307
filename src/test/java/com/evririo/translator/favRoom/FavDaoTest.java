/*
 * Robolectric tests that run the favourites store against a real file-backed Room database. Each
 * test opens favs.db beforehand and closes it afterwards. The tests cover rows surviving a reopen,
 * generated ids, refusal of a duplicate id, null texts, deletion by id, and refusal of a Fav table
 * whose columns differ.
 */
package com.evririo.translator.favRoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MyDataBase db;
    private FavDao favDao;

    @Before
    public void open() {
        db = build("favs.db");
        favDao = db.favDao();
    }

    @After
    public void close() {
        db.close();
    }

    private MyDataBase build(String name) {
        // Main-thread queries are allowed because the tests call the DAO straight from the test
        // thread. Building with the same name reopens the same file.
        return Room.databaseBuilder(context, MyDataBase.class, name).allowMainThreadQueries().build();
    }

    /**
     * An id of 0 lets the database assign one, while any other value names a specific row.
     */
    private static Fav fav(int id, String lang1Text) {
        Fav fav = new Fav();
        fav.setId(id);
        fav.setLang1Name("English");
        fav.setLang2Name("French");
        fav.setLang1Text(lang1Text);
        fav.setLang2Text("Bonjour");
        return fav;
    }

    @Test
    public void savedRowsAreThereAfterReopening() {
        favDao.insert(fav(0, "Hello"));
        // Closing and rebuilding proves the row was written to the file rather than only held by
        // the open connection.
        db.close();
        db = build("favs.db");
        List<Fav> favs = db.favDao().getAll();
        assertEquals(1, favs.size());
        assertEquals("Hello", favs.get(0).getLang1Text());
    }

    @Test
    public void saveGivesNewIdsAndRefusesAStoredId() {
        favDao.insert(fav(0, "Hello"));
        favDao.insert(fav(0, "Thanks"));
        List<Fav> favs = favDao.getAll();
        assertNotEquals(favs.get(0).getId(), favs.get(1).getId());

        // Inserting an id that is already stored must throw and must leave both rows as they were,
        // with the first still reading "Hello".
        int id = favs.get(0).getId();
        assertThrows(SQLiteConstraintException.class, () -> favDao.insert(fav(id, "Other")));
        favs = favDao.getAll();
        assertEquals(2, favs.size());
        assertEquals("Hello", favs.get(0).getLang1Text());
    }

    @Test
    public void listGivesTheFourTextsAndNulls() {
        assertTrue(favDao.getAll().isEmpty());
        favDao.insert(fav(0, null));
        Fav saved = favDao.getAll().get(0);
        assertEquals("English", saved.getLang1Name());
        assertEquals("French", saved.getLang2Name());
        assertNull(saved.getLang1Text());
        assertEquals("Bonjour", saved.getLang2Text());
    }

    @Test
    public void removeTakesThatIdAlone() {
        favDao.insert(fav(0, "Hello"));
        favDao.insert(fav(0, "Thanks"));
        List<Fav> favs = favDao.getAll();
        // Delete matches on the primary key alone. The "ignored" text does not matter, and id 999
        // matches no row even though its text "Thanks" equals a stored one, so exactly one row
        // goes.
        favDao.delete(fav(favs.get(0).getId(), "ignored"));
        favDao.delete(fav(999, "Thanks"));
        favs = favDao.getAll();
        assertEquals(1, favs.size());
        assertEquals("Thanks", favs.get(0).getLang1Text());
    }

    @Test
    public void aFavTableOfAnotherShapeIsRefused() {
        File file = context.getDatabasePath("old.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // This table lacks lang2c. CREATE TABLE IF NOT EXISTS leaves it in place, so Room's column
        // check fails.
        old.execSQL("CREATE TABLE Fav (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, lang1 TEXT, lang2 TEXT, lang1c TEXT)");
        old.close();
        MyDataBase oldDb = build("old.db");
        try {
            // Room opens the file lazily, so the failure appears at the first DAO call rather than
            // at build time.
            assertThrows(IllegalStateException.class, () -> oldDb.favDao().getAll());
        } finally {
            oldDb.close();
        }
    }
}
