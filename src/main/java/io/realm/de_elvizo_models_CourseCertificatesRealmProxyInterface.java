/*
 * Declares getter and setter pairs for three fields that each hold a CourseCertificateDetails
 * object: confirmationOfParticipation, recordOfAchievement and qualifiedCertificate, one per kind
 * of certificate a CourseCertificates record carries.
 */
package io.realm;

import de.elvizo.models.CourseCertificateDetails;

/**
 * Realm accessor contract for CourseCertificates.
 */
public interface de_elvizo_models_CourseCertificatesRealmProxyInterface {
    public CourseCertificateDetails realmGet$confirmationOfParticipation();
    public void realmSet$confirmationOfParticipation(CourseCertificateDetails value);
    public CourseCertificateDetails realmGet$recordOfAchievement();
    public void realmSet$recordOfAchievement(CourseCertificateDetails value);
    public CourseCertificateDetails realmGet$qualifiedCertificate();
    public void realmSet$qualifiedCertificate(CourseCertificateDetails value);
}
