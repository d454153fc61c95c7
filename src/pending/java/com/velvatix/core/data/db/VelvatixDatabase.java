/*
 * Declares the database type whose only exposed accessor returns the record access object.
 */
package com.velvatix.core.data.db;

import unnamed.Dispatcher2;
import unnamed.RefreshWorker;

public abstract class VelvatixDatabase extends Dispatcher2 {
    public abstract RefreshWorker getRecordDao();
}
