/*
 * Keeps two int counters as a Realm object, read through realmGet$/realmSet$. Nothing here keeps
 * itemsVisited at or below itemsAvailable, so a ratio built from them must handle zero available
 * items.
 */
package de.elvizo.models;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_VisitStatisticRealmProxyInterface;

/**
 * How many items are available and how many of them were visited.
 */
public class VisitStatistic extends RealmObject implements de_elvizo_models_VisitStatisticRealmProxyInterface {

    private int itemsAvailable;
    private int itemsVisited;

    @Override
    public int realmGet$itemsAvailable() {
        return itemsAvailable;
    }

    @Override
    public void realmSet$itemsAvailable(int value) {
        itemsAvailable = value;
    }

    @Override
    public int realmGet$itemsVisited() {
        return itemsVisited;
    }

    @Override
    public void realmSet$itemsVisited(int value) {
        itemsVisited = value;
    }
}
