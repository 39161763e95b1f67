/*
 * Realm accessor pairs for a profile, holding its id, email and two name forms, each as a String
 * reference.
 */
package io.realm;

public interface de_elvizo_models_ProfileRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
}
