/*
 * Declares getter and setter pairs for a CourseProgress record: a String id, three
 * ExerciseStatistic fields for main, self-test and bonus exercises, and one VisitStatistic field
 * for visits, each read and written through these accessors.
 */
package io.realm;

import de.elvizo.models.ExerciseStatistic;
import de.elvizo.models.VisitStatistic;

/**
 * Realm accessor contract for CourseProgress.
 */
public interface de_elvizo_models_CourseProgressRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public ExerciseStatistic realmGet$mainExercises();
    public void realmSet$mainExercises(ExerciseStatistic value);
    public ExerciseStatistic realmGet$selftestExercises();
    public void realmSet$selftestExercises(ExerciseStatistic value);
    public ExerciseStatistic realmGet$bonusExercises();
    public void realmSet$bonusExercises(ExerciseStatistic value);
    public VisitStatistic realmGet$visits();
    public void realmSet$visits(VisitStatistic value);
}
