// Stand-in for Realm, whose native engine can't run here: the in-memory store behind the Realm
// instances of one path: its tables, write transaction and version.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public final class OsSharedRealm {
    private final Map<String, Table> tables = new HashMap<>();
    private boolean inTransaction;
    private long version;

    public Table getTable(OsObjectSchemaInfo schema) {
        return tables.computeIfAbsent(schema.getClassName(), name -> new Table(this, schema));
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
        version++;
    }

    boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * A bare counter here; Realm returns a VersionID.
     */
    public Object getVersionID() {
        return version;
    }
}
