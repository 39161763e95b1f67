// Stand-in for Realm, whose native engine can't run here: a list-of-links cell, holding the
// object keys of the linked rows.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Row row;
    private final long columnKey;

    public OsList(Row row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        return (List<Long>) row.getTable().get(columnKey, row.getObjectKey());
    }

    private List<Long> keysToWrite() {
        row.getTable().checkInTransaction();
        return keys();
    }

    public int size() {
        return keys().size();
    }

    public long getObjectKey(int index) {
        return keys().get(index);
    }

    public void addRow(long key) {
        keysToWrite().add(key);
    }

    public void setRow(int index, long key) {
        keysToWrite().set(index, key);
    }

    public void removeAll() {
        keysToWrite().clear();
    }
}
