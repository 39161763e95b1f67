/*
 * Holds four numbers for one group of exercises as a Realm object: two int counts and two float
 * point totals. Inside this class each private field is touched only by its realmGet$/realmSet$
 * pair. Once the object is managed, Realm's proxy subclass overrides those accessors to use the
 * stored row, so the plain fields carry values only while the object is unmanaged.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_ExerciseStatisticRealmProxyInterface;

/**
 * Exercises available and taken, with the points possible and scored.
 */
public class ExerciseStatistic extends RealmObject implements de_elvizo_models_ExerciseStatisticRealmProxyInterface {

    private int exercisesAvailable;
    private int exercisesTaken;
    private float pointsPossible;
    private float pointsScored;

    @Override
    public int realmGet$exercisesAvailable() {
        return exercisesAvailable;
    }

    @Override
    public void realmSet$exercisesAvailable(int value) {
        exercisesAvailable = value;
    }

    @Override
    public int realmGet$exercisesTaken() {
        return exercisesTaken;
    }

    @Override
    public void realmSet$exercisesTaken(int value) {
        exercisesTaken = value;
    }

    @Override
    public float realmGet$pointsPossible() {
        return pointsPossible;
    }

    @Override
    public void realmSet$pointsPossible(float value) {
        pointsPossible = value;
    }

    @Override
    public float realmGet$pointsScored() {
        return pointsScored;
    }

    @Override
    public void realmSet$pointsScored(float value) {
        pointsScored = value;
    }
}
