/*
 * Stores one section's title, description and position, links to three ExerciseStatistic objects
 * and one VisitStatistic, and the id of a course-progress record kept as text. As in the other
 * models, every field is reached through a realmGet$/realmSet$ pair. Once the object is managed,
 * Realm's proxy subclass answers those calls from the stored row instead of these fields.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_SectionProgressRealmProxyInterface;

/**
 * One section's progress within a course: its exercise and visit statistics, stored under the
 * section's id.
 */
public class SectionProgress extends RealmObject implements de_elvizo_models_SectionProgressRealmProxyInterface {

    private String id;
    private String title;
    private String description;
    private int position;
    /**
     * These are three separate to-one links to ExerciseStatistic objects. No field has an
     * initializer, so on an unmanaged object any link that was never set is null.
     */
    private ExerciseStatistic mainExercises;
    private ExerciseStatistic selftestExercises;
    private ExerciseStatistic bonusExercises;
    private VisitStatistic visits;
    /**
     * This is a plain String, not a Realm link, so Realm never follows it when copying or
     * deleting. Matching it to another record is left to the code that reads it.
     */
    private String courseProgressId;

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        title = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        description = value;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        position = value;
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

    @Override
    public String realmGet$courseProgressId() {
        return courseProgressId;
    }

    @Override
    public void realmSet$courseProgressId(String value) {
        courseProgressId = value;
    }
}
