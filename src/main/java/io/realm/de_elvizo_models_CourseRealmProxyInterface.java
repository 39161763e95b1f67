/*
 * Gives Realm one realmGet$/realmSet$ pair for each persisted property of a course, and the getter
 * and setter in each pair share the same type. String and Date properties are references and may
 * hold null. The boolean flags are primitives, so they always carry a value and default to false.
 */
package io.realm;

import de.elvizo.models.CourseCertificates;
import de.elvizo.models.VideoStream;

import java.util.Date;

public interface de_elvizo_models_CourseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$channelId();
    public void realmSet$channelId(String value);
    public String realmGet$enrollmentId();
    public void realmSet$enrollmentId(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$shortAbstract();
    public void realmSet$shortAbstract(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Start and end dates are java.util.Date references, so either one may be null.
     */
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$policyUrl();
    public void realmSet$policyUrl(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public boolean realmGet$onDemand();
    public void realmSet$onDemand(boolean value);
    public boolean realmGet$hidden();
    public void realmSet$hidden(boolean value);
    public boolean realmGet$external();
    public void realmSet$external(boolean value);
    public String realmGet$externalUrl();
    public void realmSet$externalUrl(String value);
    public boolean realmGet$enrollable();
    public void realmSet$enrollable(boolean value);
    public boolean realmGet$accessible();
    public void realmSet$accessible(boolean value);
    public String realmGet$classifiers();
    public void realmSet$classifiers(String value);
    /**
     * The teaser stream and certificates are typed as VideoStream and CourseCertificates model
     * objects, so these pairs hold object references rather than scalar values.
     */
    public VideoStream realmGet$teaserStream();
    public void realmSet$teaserStream(VideoStream value);
    /**
     * Unlike the RealmList tags on documents, teachers and classifiers are each held as one String
     * value.
     */
    public String realmGet$teachers();
    public void realmSet$teachers(String value);
    public CourseCertificates realmGet$certificates();
    public void realmSet$certificates(CourseCertificates value);
}
