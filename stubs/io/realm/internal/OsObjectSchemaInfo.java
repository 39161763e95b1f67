// Stand-in for Realm, whose native engine can't run here: one class's columns; a column's key is
// its position.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> names = new ArrayList<>();
    private final List<RealmFieldType> types = new ArrayList<>();
    private final List<Object> defaults = new ArrayList<>();
    private long primaryKey = -1;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    long getColumnKey(String name) {
        return names.indexOf(name);
    }

    long getPrimaryKey() {
        return primaryKey;
    }

    /** A new row: required numbers and flags start at zero/false, lists empty, the rest null. */
    Object[] newRow() {
        Object[] cells = defaults.toArray();
        for (int i = 0; i < cells.length; i++) {
            if (types.get(i) == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            }
        }
        return cells;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        /**
         * isIndexed is ignored in this stub, so no search index is built for the column, whereas
         * Realm creates one for an indexed property.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                info.primaryKey = info.names.size();
            }
            Object zero = type == RealmFieldType.INTEGER ? (Object) 0L : type == RealmFieldType.FLOAT ? (Object) 0f
                    : type == RealmFieldType.BOOLEAN ? (Object) false : null;
            return add(name, type, isRequired ? zero : null);
        }

        /**
         * linkedClassName is ignored in this stub, whereas Realm records the linked class in the
         * schema.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return add(name, type, null);
        }

        private Builder add(String name, RealmFieldType type, Object defaultValue) {
            info.names.add(name);
            info.types.add(type);
            info.defaults.add(defaultValue);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
