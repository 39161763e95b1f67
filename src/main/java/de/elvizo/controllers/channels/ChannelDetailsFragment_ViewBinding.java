/*
 * Finds the header layout, channel image, title text and course list of a ChannelDetailsFragment
 * under a given root view and assigns them to the fragment's fields. unbind sets those fields and
 * the held target back to null. Every lookup is required, so a layout missing any of these ids
 * makes the constructor throw.
 */
package de.elvizo.controllers.channels;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;
import de.elvizo.views.AutofitRecyclerView;

public final class ChannelDetailsFragment_ViewBinding implements Unbinder {
  private ChannelDetailsFragment target;

  public ChannelDetailsFragment_ViewBinding(ChannelDetailsFragment target, View source) {
    this.target = target;

    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", FrameLayout.class);
    target.imageChannel = Utils.findRequiredViewAsType(source, R.id.image_channel, "field 'imageChannel'", ImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    // The field named recyclerView is filled from the course_list id, and the view found there
    // must be an AutofitRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'recyclerView'", AutofitRecyclerView.class);
  }

  @Override
  public void unbind() {
    ChannelDetailsFragment target = this.target;
    // Throws if unbind was already called, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHeader = null;
    target.imageChannel = null;
    target.textTitle = null;
    target.recyclerView = null;
  }
}
