/*
 * Pairs a subtitle language string with a URL string as a Realm object; Video keeps these in a
 * RealmList. Neither field is checked or required here.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_VideoSubtitlesRealmProxyInterface;

/**
 * One subtitle track: its language and URL.
 */
public class VideoSubtitles extends RealmObject implements de_elvizo_models_VideoSubtitlesRealmProxyInterface {

    private String language;
    private String url;

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String value) {
        language = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        url = value;
    }
}
