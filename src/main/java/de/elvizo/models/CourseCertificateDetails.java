package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_CourseCertificateDetailsRealmProxyInterface;

/**
 * Whether a certificate is available, and the threshold to reach for it (null when none is set).
 */
public class CourseCertificateDetails extends RealmObject implements de_elvizo_models_CourseCertificateDetailsRealmProxyInterface {

    private boolean available;
    /**
     * A boxed Float so that null can mean no threshold, which a primitive float could not express.
     */
    private Float threshold;

    /**
     * These accessors implement the Realm proxy interface, whose method names follow the field
     * names.
     */
    @Override
    public boolean realmGet$available() {
        return available;
    }

    @Override
    public void realmSet$available(boolean value) {
        available = value;
    }

    @Override
    public Float realmGet$threshold() {
        return threshold;
    }

    @Override
    public void realmSet$threshold(Float value) {
        threshold = value;
    }
}
