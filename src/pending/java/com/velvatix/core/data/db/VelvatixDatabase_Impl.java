/*
 * A concrete VelvatixDatabase that registers four tables, supplies its open delegate and declares
 * no automatic migrations. The record accessor is kept in lazyDatabase, and every getRecordDao
 * call reads it back from that same holder. The required type converters map the accessor's class
 * to an empty list.
 */
package com.velvatix.core.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.EmptyList;
import unnamed.VelvatixOpenDelegate;
import unnamed.KSerializer2;
import unnamed.LazyHolder;
import unnamed.OpenDelegate;
import unnamed.RefreshWorker;
import unnamed.ReflectionHelper;
import unnamed.Registry2;
import unnamed.RequestHandler;

public final class VelvatixDatabase_Impl extends VelvatixDatabase {
    public final LazyHolder lazyDatabase;

    public VelvatixDatabase_Impl() {
        // RequestHandler gets this database instance and the kind byte 28, and it becomes the
        // initializer that LazyHolder is built with.
        RequestHandler initializer = new RequestHandler(this, (byte) 28);
        lazyDatabase = new LazyHolder(initializer);
    }

    @Override
    public final Registry2 createRegistry() {
        // Both maps are passed empty, so the four table names are the only entries this registry
        // receives.
        return new Registry2(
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
    public final OpenDelegate createOpenDelegate() {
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
        ClassReference daoClass = ReflectionHelper.kotlinClassOf(RefreshWorker.class);
        KSerializer2 companion = RefreshWorker.Companion;
        // The accessor's class is registered with an empty list, so it declares no required
        // converter instances.
        map.put(daoClass, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final RefreshWorker getRecordDao() {
        // The cast holds only if the holder yields a RefreshWorker, and every call goes through
        // the same lazyDatabase holder.
        return (RefreshWorker) lazyDatabase.getValue();
    }
}
