/*
 * Room access contract for Fav rows; the ABORT strategy makes inserting an existing key throw
 * instead of replacing the row.
 */
package com.evririo.translator.favRoom;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Fav fav);

    @Delete
    void delete(Fav fav);

    @Query("SELECT * FROM fav")
    List<Fav> getAll();

}
