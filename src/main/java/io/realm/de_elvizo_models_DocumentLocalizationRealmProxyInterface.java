/*
 * Lists the Realm accessor pairs for one localized version of a document, holding Strings plus an
 * integer revision.
 */
package io.realm;

public interface de_elvizo_models_DocumentLocalizationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    /**
     * Revision is a primitive int, so it cannot be null and defaults to 0.
     */
    public int realmGet$revision();
    public void realmSet$revision(int value);
}
