/*
 * Accessor pairs for exercise statistics, with exercise counts stored as int, points as float, and
 * no id property.
 */
package io.realm;

public interface de_elvizo_models_ExerciseStatisticRealmProxyInterface {
    public int realmGet$exercisesAvailable();
    public void realmSet$exercisesAvailable(int value);
    public int realmGet$exercisesTaken();
    public void realmSet$exercisesTaken(int value);
    public float realmGet$pointsPossible();
    public void realmSet$pointsPossible(float value);
    public float realmGet$pointsScored();
    public void realmSet$pointsScored(float value);
}
