/*
 * Accessor pairs for an Lti exercise, with id, instructions and launch URL as Strings, and weight
 * and allowed attempts as primitive ints.
 */
package io.realm;

public interface de_elvizo_models_LtiExerciseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$instructions();
    public void realmSet$instructions(String value);
    public String realmGet$launchUrl();
    public void realmSet$launchUrl(String value);
    public int realmGet$weight();
    public void realmSet$weight(int value);
    public int realmGet$allowedAttempts();
    public void realmSet$allowedAttempts(int value);
}
