/*
 * Declares the getter and setter pairs through which Realm reads and writes VideoSubtitles' two
 * string fields.
 */
package io.realm;

/**
 * Realm accessor contract for VideoSubtitles.
 */
public interface de_elvizo_models_VideoSubtitlesRealmProxyInterface {
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
