/*
 * Declares paired getter and setter accessors for a user's id, profile id, name and avatar URL,
 * each read and written as a String.
 */
package io.realm;

public interface de_elvizo_models_UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$profileId();
    public void realmSet$profileId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
}
