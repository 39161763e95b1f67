/*
 * Declares two bind variants and a pack, each reporting a boolean result.
 */
package com.zalnevex.autobundle;

import android.os.Bundle;

public interface AutoBundleDispatcher {

  boolean bind(Object target, Bundle data);

  boolean bind(Object target);

  boolean pack(Object target, Bundle data);
}
