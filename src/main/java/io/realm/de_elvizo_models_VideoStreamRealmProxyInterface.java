/*
 * Declares getter and setter pairs for one video stream: SD and HD URLs, each paired with an int
 * size, plus HLS and thumbnail URLs that have no size field.
 */
package io.realm;

public interface de_elvizo_models_VideoStreamRealmProxyInterface {
    public String realmGet$sdUrl();
    public void realmSet$sdUrl(String value);
    public int realmGet$sdSize();
    public void realmSet$sdSize(int value);
    public String realmGet$hdUrl();
    public void realmSet$hdUrl(String value);
    public int realmGet$hdSize();
    public void realmSet$hdSize(int value);
    public String realmGet$hlsUrl();
    public void realmSet$hlsUrl(String value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
}
