/*
 * A concrete VelvatixDatabase that registers four tables, supplies its open delegate and declares
 * no automatic migrations. The record accessor is kept in lazyDatabase, and every getRecordDao
 * call reads it back from that same holder. The required type converters map the accessor's class
 * to an empty list.
 */
package com.velvatix.core.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.DatabaseHolder;
import unnamed.RequestHandler;
import unnamed.VelvatixOpenDelegate;

public final class VelvatixDatabase_Impl extends VelvatixDatabase {
    public final Lazy lazyDatabase;

    public VelvatixDatabase_Impl() {
        // RequestHandler gets this database instance and the kind byte 28, and it becomes the
        // initializer that the lazy holder is built with.
        RequestHandler initializer = new RequestHandler(this, (byte) 28);
        lazyDatabase = LazyKt.lazy(initializer);
    }

    @Override
    public final InvalidationTracker createRegistry() {
        // Both maps are passed empty, so the four table names are the only entries this registry
        // receives.
        return new InvalidationTracker(
            this,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "server_records",
            "pending_mutations",
            "records",
            "sync_meta"
        );
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new VelvatixOpenDelegate(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list is returned on every call, meaning no automatic migration steps exist
        // regardless of the specs passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        KClass daoClass = Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
        // The accessor's class is registered with an empty list, so it declares no required
        // converter instances.
        map.put(daoClass, CollectionsKt.emptyList());
        return map;
    }

    @Override
    public final DatabaseHolder getRecordDao() {
        // The cast holds only if the holder yields a DatabaseHolder, and every call goes through
        // the same lazyDatabase holder.
        return (DatabaseHolder) lazyDatabase.getValue();
    }
}
