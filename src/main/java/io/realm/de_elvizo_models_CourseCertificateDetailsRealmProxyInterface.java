/*
 * Declares the accessor pair for each of the two stored CourseCertificateDetails fields; the proxy
 * implements it, and the static helpers cast both managed and plain instances to it.
 */
package io.realm;

/**
 * Realm accessor contract for CourseCertificateDetails.
 */
public interface de_elvizo_models_CourseCertificateDetailsRealmProxyInterface {
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public Float realmGet$threshold();
    public void realmSet$threshold(Float value);
}
