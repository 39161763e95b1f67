/*
 * Holds three certificate URLs as Realm accessor pairs. It has no id property, and the enrollment
 * accessors link to this type through their certificates pair.
 */
package io.realm;

public interface de_elvizo_models_EnrollmentCertificatesRealmProxyInterface {
    public String realmGet$confirmationOfParticipationUrl();
    public void realmSet$confirmationOfParticipationUrl(String value);
    public String realmGet$recordOfAchievementUrl();
    public void realmSet$recordOfAchievementUrl(String value);
    public String realmGet$qualifiedCertificateUrl();
    public void realmSet$qualifiedCertificateUrl(String value);
}
