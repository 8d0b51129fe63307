/*
 * Room database at schema version 1 holding only the Fav table, exposing its DAO.
 */
package com.evririo.translator.favRoom;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {Fav.class}, version = 1)
public abstract class MyDataBase extends RoomDatabase {
    public abstract FavDao favDao();
}
