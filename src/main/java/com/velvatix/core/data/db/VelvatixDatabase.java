/*
 * Declares the database type whose only exposed accessor returns the record access object.
 */
package com.velvatix.core.data.db;

import androidx.room.RoomDatabase;

import unnamed.DatabaseHolder;

public abstract class VelvatixDatabase extends RoomDatabase {
    public abstract DatabaseHolder getRecordDao();
}
