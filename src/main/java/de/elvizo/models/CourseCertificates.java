/*
 * A Realm model whose only state is three links to CourseCertificateDetails, reached through the
 * realmGet$ and realmSet$ accessors of its proxy interface.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_CourseCertificatesRealmProxyInterface;

/**
 * The three certificates a course offers; each link may be null when the course does not offer it.
 */
public class CourseCertificates extends RealmObject implements de_elvizo_models_CourseCertificatesRealmProxyInterface {

    /**
     * The field-backed accessors serve unmanaged instances; for an object held in a Realm, Realm's
     * generated proxy subclass overrides them.
     */
    private CourseCertificateDetails confirmationOfParticipation;
    private CourseCertificateDetails recordOfAchievement;
    private CourseCertificateDetails qualifiedCertificate;

    /**
     * Each getter and setter pair reads or writes exactly the field of the same name, with no
     * checks or copies.
     */
    @Override
    public CourseCertificateDetails realmGet$confirmationOfParticipation() {
        return confirmationOfParticipation;
    }

    @Override
    public void realmSet$confirmationOfParticipation(CourseCertificateDetails value) {
        confirmationOfParticipation = value;
    }

    @Override
    public CourseCertificateDetails realmGet$recordOfAchievement() {
        return recordOfAchievement;
    }

    @Override
    public void realmSet$recordOfAchievement(CourseCertificateDetails value) {
        recordOfAchievement = value;
    }

    @Override
    public CourseCertificateDetails realmGet$qualifiedCertificate() {
        return qualifiedCertificate;
    }

    @Override
    public void realmSet$qualifiedCertificate(CourseCertificateDetails value) {
        qualifiedCertificate = value;
    }
}
