/*
 * A Realm model holding a String id, three ExerciseStatistic links for main, selftest and bonus
 * exercises, and a VisitStatistic link, all reached through the realmGet$ and realmSet$ pairs of
 * its proxy interface.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_CourseProgressRealmProxyInterface;

/**
 * A course's exercise statistics by kind and its visit statistic, stored under the course's id.
 */
public class CourseProgress extends RealmObject implements de_elvizo_models_CourseProgressRealmProxyInterface {

    private String id;
    /**
     * The three exercise fields share one type, so callers pick the kind by accessor, not by
     * value.
     */
    private ExerciseStatistic mainExercises;
    private ExerciseStatistic selftestExercises;
    private ExerciseStatistic bonusExercises;
    private VisitStatistic visits;

    /**
     * On an unmanaged instance these pairs touch the fields directly; a managed instance goes
     * through Realm's generated proxy, which overrides them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public ExerciseStatistic realmGet$mainExercises() {
        return mainExercises;
    }

    @Override
    public void realmSet$mainExercises(ExerciseStatistic value) {
        mainExercises = value;
    }

    @Override
    public ExerciseStatistic realmGet$selftestExercises() {
        return selftestExercises;
    }

    @Override
    public void realmSet$selftestExercises(ExerciseStatistic value) {
        selftestExercises = value;
    }

    @Override
    public ExerciseStatistic realmGet$bonusExercises() {
        return bonusExercises;
    }

    @Override
    public void realmSet$bonusExercises(ExerciseStatistic value) {
        bonusExercises = value;
    }

    @Override
    public VisitStatistic realmGet$visits() {
        return visits;
    }

    @Override
    public void realmSet$visits(VisitStatistic value) {
        visits = value;
    }
}
