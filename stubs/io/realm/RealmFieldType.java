// Stand-in for Realm, whose native engine can't run here: the column types the schemas declare.
package io.realm;

public enum RealmFieldType {
    STRING, INTEGER, FLOAT, BOOLEAN, OBJECT, LIST
}
