/*
 * Binds a header image, app bar, collapsing toolbar layout and top and bottom scrim views into
 * CollapsingToolbarViewModelActivity. Every lookup runs in the constructor, and unbind nulls each
 * field and the held target.
 */
package de.elvizo.controllers.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.elvizo.R;

public class CollapsingToolbarViewModelActivity_ViewBinding implements Unbinder {
  private CollapsingToolbarViewModelActivity target;

  public CollapsingToolbarViewModelActivity_ViewBinding(CollapsingToolbarViewModelActivity target) {
    // Uses the decor view so the lookup covers the whole window. Calling this before the layout is
    // inflated makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CollapsingToolbarViewModelActivity_ViewBinding(CollapsingToolbarViewModelActivity target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.toolbar_image, "field 'imageView'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // Both scrims are stored as untyped View, so any view type with these ids is accepted.
    target.scrimTop = Utils.findRequiredView(source, R.id.scrim_top, "field 'scrimTop'");
    target.scrimBottom = Utils.findRequiredView(source, R.id.scrim_bottom, "field 'scrimBottom'");
  }

  @Override
  public void unbind() {
    CollapsingToolbarViewModelActivity target = this.target;
    // Throws on a repeat call, because the first call sets target to null before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.appBarLayout = null;
    target.collapsingToolbar = null;
    target.scrimTop = null;
    target.scrimBottom = null;
  }
}
