/*
 * Realm accessor pairs for a peer assessment, whose four properties are all nullable String
 * references.
 */
package io.realm;

public interface de_elvizo_models_PeerAssessmentRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$instructions();
    public void realmSet$instructions(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
