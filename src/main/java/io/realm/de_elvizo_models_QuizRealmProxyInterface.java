/*
 * Accessor pairs for a quiz, with id and instructions as Strings, a primitive welcome-page flag,
 * and integer time limit and allowed attempts.
 */
package io.realm;

public interface de_elvizo_models_QuizRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$instructions();
    public void realmSet$instructions(String value);
    public boolean realmGet$showWelcomePage();
    public void realmSet$showWelcomePage(boolean value);
    public int realmGet$timeLimit();
    public void realmSet$timeLimit(int value);
    public int realmGet$allowedAttempts();
    public void realmSet$allowedAttempts(int value);
}
