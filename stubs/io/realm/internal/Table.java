// Stand-in for Realm, whose native engine can't run here: one model class's rows, held in memory
// by object key; a row holds one cell per column key.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;
    // A table's "native pointer" is its index here.
    private static final List<Table> tables = new ArrayList<>();

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private final long nativePtr;
    private long nextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        synchronized (tables) {
            nativePtr = tables.size();
            tables.add(this);
        }
    }

    /**
     * A pointer is only an index into the static list, and tables are only ever added to it, so a
     * resolved table stays reachable, unlike Realm's native tables, which are freed.
     */
    private static Table of(long nativePtr) {
        synchronized (tables) {
            return tables.get((int) nativePtr);
        }
    }

    public String getName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getPrimaryKey() {
        return schema.getPrimaryKey();
    }

    public Row getUncheckedRow(long key) {
        return new Row(this, key);
    }

    void checkInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Not in a write transaction: call beginTransaction() first.");
        }
    }

    long createRow() {
        checkInTransaction();
        rows.put(nextKey, schema.newRow());
        return nextKey++;
    }

    Object get(long columnKey, long key) {
        return rows.get(key)[(int) columnKey];
    }

    void set(long columnKey, long key, Object value) {
        checkInTransaction();
        rows.get(key)[(int) columnKey] = value;
    }

    /**
     * Rows are scanned in creation order and compared with Objects.equals, so no search index is
     * used, even for a column declared indexed.
     */
    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    // The isDefault flags of the setters below only matter to the native engine.

    public void setNull(long columnKey, long key, boolean isDefault) {
        set(columnKey, key, null);
    }

    public void setString(long columnKey, long key, String value, boolean isDefault) {
        set(columnKey, key, value);
    }

    public void setLong(long columnKey, long key, long value, boolean isDefault) {
        set(columnKey, key, value);
    }

    public void setFloat(long columnKey, long key, float value, boolean isDefault) {
        set(columnKey, key, value);
    }

    public void setBoolean(long columnKey, long key, boolean value, boolean isDefault) {
        set(columnKey, key, value);
    }

    public void setLink(long columnKey, long key, long value, boolean isDefault) {
        set(columnKey, key, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long columnKey) {
        return of(nativePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstString(long nativePtr, long columnKey, String value) {
        return of(nativePtr).findFirstString(columnKey, value);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long key, boolean isDefault) {
        of(nativePtr).set(columnKey, key, null);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long key, String value, boolean isDefault) {
        of(nativePtr).set(columnKey, key, value);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long key, long value, boolean isDefault) {
        of(nativePtr).set(columnKey, key, value);
    }

    public static void nativeSetFloat(long nativePtr, long columnKey, long key, float value, boolean isDefault) {
        of(nativePtr).set(columnKey, key, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long key, boolean value, boolean isDefault) {
        of(nativePtr).set(columnKey, key, value);
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long key, long value, boolean isDefault) {
        of(nativePtr).set(columnKey, key, value);
    }

    public static void nativeNullifyLink(long nativePtr, long columnKey, long key) {
        of(nativePtr).set(columnKey, key, null);
    }

    /**
     * This stub throws a plain RealmException, where Realm throws its
     * RealmPrimaryKeyConstraintException.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: '" + value + "'.");
    }
}
