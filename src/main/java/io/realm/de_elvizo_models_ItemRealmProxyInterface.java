/*
 * Gives Realm accessor pairs for one item, covering String ids and type names, numeric effort,
 * position and maximum points, boolean state flags and a deadline. The int, float and boolean
 * properties are primitives and cannot be null, while the String and Date properties can.
 */
package io.realm;

import java.util.Date;

public interface de_elvizo_models_ItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$sectionId();
    public void realmSet$sectionId(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$contentId();
    public void realmSet$contentId(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$exerciseType();
    public void realmSet$exerciseType(String value);
    public int realmGet$timeEffort();
    public void realmSet$timeEffort(int value);
    public boolean realmGet$accessible();
    public void realmSet$accessible(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Position is a plain int, and nothing in this interface keeps positions unique or contiguous.
     */
    public int realmGet$position();
    public void realmSet$position(int value);
    public float realmGet$maxPoints();
    public void realmSet$maxPoints(float value);
    public boolean realmGet$visited();
    public void realmSet$visited(boolean value);
    public boolean realmGet$proctored();
    public void realmSet$proctored(boolean value);
    public Date realmGet$deadline();
    public void realmSet$deadline(Date value);
}
