// Stand-in for Realm, whose native engine can't run here: marks a class as storable.
package io.realm;

public interface RealmModel {
}
