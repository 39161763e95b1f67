/*
 * Fills the collapsing-toolbar fields of a CollapsingToolbarActivity (header image, app bar,
 * collapsing layout and two scrim views) from a view tree, and clears them again in unbind. The
 * one-argument constructor searches the window's decor view, so the activity's content must
 * already be set. The two-argument form searches any root view it is given.
 */
package de.elvizo.controllers.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.elvizo.R;

public class CollapsingToolbarActivity_ViewBinding implements Unbinder {
  private CollapsingToolbarActivity target;

  public CollapsingToolbarActivity_ViewBinding(CollapsingToolbarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollapsingToolbarActivity_ViewBinding(CollapsingToolbarActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.toolbar_image, "field 'imageView'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // The scrims are held as plain View, so no type check is made for them, unlike the three typed
    // lookups above.
    target.scrimTop = Utils.findRequiredView(source, R.id.scrim_top, "field 'scrimTop'");
    target.scrimBottom = Utils.findRequiredView(source, R.id.scrim_bottom, "field 'scrimBottom'");
  }

  @Override
  public void unbind() {
    CollapsingToolbarActivity target = this.target;
    // A repeated unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.appBarLayout = null;
    target.collapsingToolbar = null;
    target.scrimTop = null;
    target.scrimBottom = null;
  }
}
