// Stand-in for Realm, whose native engine can't run here: collects a row's values, then creates
// the row or updates the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored in this stub, so every collected value is written even when it equals
     * the stored one, whereas Realm skips unchanged values under CHECK_SAME_VALUES_BEFORE_SET.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : key(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(key(item));
        }
        values.put(columnKey, keys);
    }

    private static long key(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public Row createNewObject() {
        long pk = table.getPrimaryKey();
        long key = pk < 0 ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pk, values.get(pk));
        return write(key);
    }

    public void updateExistingObject() {
        long pk = table.getPrimaryKey();
        write(table.findFirstString(pk, (String) values.get(pk)));
    }

    private Row write(long key) {
        Row row = table.getUncheckedRow(key);
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            long columnKey = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof List) {
                OsList list = row.getModelList(columnKey);
                list.removeAll();
                for (Object item : (List<?>) value) {
                    list.addRow((Long) item);
                }
            } else if (value == null) {
                row.setNull(columnKey);
            } else if (value instanceof String) {
                row.setString(columnKey, (String) value);
            } else if (value instanceof Long) {
                row.setLong(columnKey, (Long) value);
            } else if (value instanceof Float) {
                row.setFloat(columnKey, (Float) value);
            } else {
                row.setBoolean(columnKey, (Boolean) value);
            }
        }
        return row;
    }
}
