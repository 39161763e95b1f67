/*
 * Exposes Realm accessor pairs for a document, whose tags and course ids are lists of Strings
 * rather than single values.
 */
package io.realm;

public interface de_elvizo_models_DocumentRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isPublic();
    public void realmSet$isPublic(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * These getters return a RealmList, and the setters take a whole RealmList rather than one
     * element.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<String> realmGet$courseIds();
    public void realmSet$courseIds(RealmList<String> value);
}
