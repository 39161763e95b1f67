// Stand-in for Realm, whose native engine can't run here: what every Realm instance shares with
// its proxies: the store, the schema, the owning thread and the construction context.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {
    /** Filled just before a proxy is constructed; the proxy reads it to bind itself to its row. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final OsSharedRealm sharedRealm;
    final RealmProxyMediator mediator;
    private final String path;
    private final RealmSchema schema;
    private boolean closed;

    BaseRealm(String path, OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        this.path = path;
        this.sharedRealm = sharedRealm;
        this.mediator = mediator;
        this.schema = new RealmSchema(sharedRealm, mediator);
    }

    public String getPath() {
        return path;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * Always false in this stub, unlike Realm, where an instance made by freeze() reports true.
     */
    public boolean isFrozen() {
        return false;
    }

    boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
    }

    /** A Realm and its objects may only be used on the thread that opened it, and while it is open. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has been closed.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("This Realm instance belongs to another thread.");
        }
    }

    /** A proxy for the row with this object key. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = schema.getTable(clazz).getUncheckedRow(rowKey);
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
