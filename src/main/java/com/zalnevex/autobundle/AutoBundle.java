/*
 * Static entry point that forwards every bind and pack call to one shared
 * AutoBundleBindingDispatcher, wrapping any exception in a RuntimeException that names the
 * target's class. The dispatcher's true or false result is dropped, so a target it does not
 * recognise passes silently.
 */
package com.zalnevex.autobundle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AutoBundle {

  private static AutoBundleDispatcher dispatcher = new AutoBundleBindingDispatcher();

  private AutoBundle() {
    throw new AssertionError("no instances");
  }

  public static void bind(Activity activity) {
    // The Intent overload is chosen here, so an activity started without extras is left unbound.
    bind(activity, activity.getIntent());
  }

  public static void bind(Object target) {
    try {
      dispatcher.bind(target);
    } catch (Exception e) {
      throw new RuntimeException("AutoBundle cannot bind with " + target.getClass(), e);
    }
  }

  public static void bind(Object target, Bundle data) {
    try {
      dispatcher.bind(target, data);
    } catch (Exception e) {
      throw new RuntimeException("AutoBundle cannot bind with " + target.getClass(), e);
    }
  }

  public static void bind(Object target, Intent intent) {
    try {
      // Null extras mean nothing is bound and no error is raised.
      if (intent.getExtras() != null) {
        dispatcher.bind(target, intent.getExtras());
      }
    } catch (Exception e) {
      throw new RuntimeException("AutoBundle cannot bind with " + target.getClass(), e);
    }
  }

  public static void pack(Object target, Bundle data) {
    try {
      dispatcher.pack(target, data);
    } catch (Exception e) {
      throw new RuntimeException("AutoBundle cannot bind with " + target.getClass(), e);
    }
  }

}
