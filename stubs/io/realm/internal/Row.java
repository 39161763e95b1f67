// Stand-in for Realm, whose native engine can't run here: one row of a table, read and written
// by column key.
package io.realm.internal;

/**
 * Row is an interface in Realm, while here it is a plain class whose getters and setters read and
 * write the table's in-memory cells directly by object key.
 */
public class Row {
    private final Table table;
    private final long key;

    Row(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return key;
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, key);
    }

    public long getLong(long columnKey) {
        return (Long) table.get(columnKey, key);
    }

    public float getFloat(long columnKey) {
        return (Float) table.get(columnKey, key);
    }

    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(columnKey, key);
    }

    public boolean isNull(long columnKey) {
        return table.get(columnKey, key) == null;
    }

    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, key) == null;
    }

    /** The object key of the linked row. */
    public long getLink(long columnKey) {
        return (Long) table.get(columnKey, key);
    }

    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, key, value);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    public void setFloat(long columnKey, float value) {
        table.set(columnKey, key, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, key, value);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, key, null);
    }

    public void setLink(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    public void nullifyLink(long columnKey) {
        table.set(columnKey, key, null);
    }
}
