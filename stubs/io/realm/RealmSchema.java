// Stand-in for Realm, whose native engine can't run here: each model class's table and column
// keys.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> info : infos.entrySet()) {
            tables.put(info.getKey(), sharedRealm.getTable(info.getValue()));
            columnInfos.put(info.getKey(), mediator.createColumnInfo(info.getKey(), schemaInfo));
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        // A class outside the mediator's schema gives null here; Realm throws for a class that is
        // not in its schema.
        return tables.get(clazz);
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
