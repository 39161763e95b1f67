/*
 * Declares the realmGet$/realmSet$ accessor pairs through which SectionProgress fields are read
 * and written, one pair per field: nine pairs covering four strings, an int position, three
 * ExerciseStatistic links and one VisitStatistic link.
 */
package io.realm;

import de.elvizo.models.ExerciseStatistic;
import de.elvizo.models.VisitStatistic;

/**
 * Realm accessor contract for SectionProgress.
 */
public interface de_elvizo_models_SectionProgressRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    /**
     * The three ExerciseStatistic fields share one type, so each needs its own accessor pair to
     * tell them apart.
     */
    public ExerciseStatistic realmGet$mainExercises();
    public void realmSet$mainExercises(ExerciseStatistic value);
    public ExerciseStatistic realmGet$selftestExercises();
    public void realmSet$selftestExercises(ExerciseStatistic value);
    public ExerciseStatistic realmGet$bonusExercises();
    public void realmSet$bonusExercises(ExerciseStatistic value);
    public VisitStatistic realmGet$visits();
    public void realmSet$visits(VisitStatistic value);
    /**
     * courseProgressId is a plain String value, not a link to another model object.
     */
    public String realmGet$courseProgressId();
    public void realmSet$courseProgressId(String value);
}
