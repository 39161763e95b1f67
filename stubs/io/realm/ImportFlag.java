// Stand-in for Realm, whose native engine can't run here: import options (the stand-in has none).
package io.realm;

public enum ImportFlag {
}
