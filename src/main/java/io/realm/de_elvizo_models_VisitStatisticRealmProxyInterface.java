/*
 * Declares int getter and setter pairs for the itemsAvailable and itemsVisited counts that a
 * VisitStatistic accessor implements.
 */
package io.realm;

/**
 * Realm accessor contract for VisitStatistic.
 */
public interface de_elvizo_models_VisitStatisticRealmProxyInterface {
    public int realmGet$itemsAvailable();
    public void realmSet$itemsAvailable(int value);
    public int realmGet$itemsVisited();
    public void realmSet$itemsVisited(int value);
}
