/*
 * Realm accessor pairs for an enrollment, made of String ids, three primitive boolean flags and a
 * link to an EnrollmentCertificates object.
 */
package io.realm;

import de.elvizo.models.EnrollmentCertificates;

public interface de_elvizo_models_EnrollmentRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public boolean realmGet$reactivated();
    public void realmSet$reactivated(boolean value);
    public boolean realmGet$completed();
    public void realmSet$completed(boolean value);
    public boolean realmGet$proctored();
    public void realmSet$proctored(boolean value);
    /**
     * The certificates value is an object reference and may be null, unlike the boolean flags
     * above.
     */
    public EnrollmentCertificates realmGet$certificates();
    public void realmSet$certificates(EnrollmentCertificates value);
}
