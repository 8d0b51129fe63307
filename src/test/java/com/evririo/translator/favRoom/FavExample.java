package com.evririo.translator.favRoom;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * An example caller of the favourites store: saves two favourites, lists them, removes one and
 * lists them again. Run it with mvn -B -q test -Dtest=FavExample
 */
@RunWith(RobolectricTestRunner.class)
public class FavExample {

    @Test
    public void run() {
        // The database is file-backed as fav.db, and main-thread queries are allowed so the test
        // thread can call the DAO directly.
        MyDataBase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDataBase.class, "fav.db")
                .allowMainThreadQueries()
                .build();
        FavDao favDao = db.favDao();

        favDao.insert(fav("English", "French", "Good morning", "Bonjour"));
        favDao.insert(fav("English", "Spanish", "Thank you", "Gracias"));
        print("Saved:", favDao.getAll());

        // The Fav read back carries the id the database assigned, which delete matches on, whereas
        // the objects built for insert still hold 0.
        Fav first = favDao.getAll().get(0);
        favDao.delete(first);
        print("After removing " + first.getId() + ":", favDao.getAll());
        db.close();
    }

    private static Fav fav(String lang1Name, String lang2Name, String lang1Text, String lang2Text) {
        Fav fav = new Fav();
        fav.setLang1Name(lang1Name);
        fav.setLang2Name(lang2Name);
        fav.setLang1Text(lang1Text);
        fav.setLang2Text(lang2Text);
        return fav;
    }

    private static void print(String title, List<Fav> favs) {
        System.out.println(title);
        for (Fav fav : favs) {
            // Each entry prints as its id followed by each language name with its text in quotes;
            // a null text appears as "null" inside the quotes.
            System.out.println("  " + fav.getId() + ": " + fav.getLang1Name() + " \"" + fav.getLang1Text()
                    + "\" -> " + fav.getLang2Name() + " \"" + fav.getLang2Text() + "\"");
        }
    }
}
