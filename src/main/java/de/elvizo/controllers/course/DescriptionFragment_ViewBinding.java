/*
 * Binds DescriptionFragment's video preview, course image and text fields to views inside a source
 * layout, and releases them on unbind. All nine lookups run in the constructor, so a view that is
 * missing or has the wrong type fails when the binding is created, not when the field is first
 * used. unbind drops the target reference before nulling each field, and it throws if called
 * twice.
 */
package de.elvizo.controllers.course;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;
import de.elvizo.views.CustomSizeImageView;
import de.elvizo.views.DateTextView;

public final class DescriptionFragment_ViewBinding implements Unbinder {
  private DescriptionFragment target;

  public DescriptionFragment_ViewBinding(DescriptionFragment target, View source) {
    this.target = target;

    // Taken as a plain ViewGroup, so any container type under this id satisfies the cast.
    target.videoPreview = Utils.findRequiredViewAsType(source, R.id.videoPreview, "field 'videoPreview'", ViewGroup.class);
    // The cast needs the view with this id to be the app's CustomSizeImageView or a subclass of
    // it.
    target.imageVideoThumbnail = Utils.findRequiredViewAsType(source, R.id.videoThumbnail, "field 'imageVideoThumbnail'", CustomSizeImageView.class);
    target.textDuration = Utils.findRequiredViewAsType(source, R.id.durationText, "field 'textDuration'", TextView.class);
    // findRequiredView performs no type cast, so viewPlay accepts any View type.
    target.viewPlay = Utils.findRequiredView(source, R.id.playButton, "field 'viewPlay'");
    target.courseImage = Utils.findRequiredViewAsType(source, R.id.courseImage, "field 'courseImage'", ImageView.class);
    target.textTeacher = Utils.findRequiredViewAsType(source, R.id.text_teacher, "field 'textTeacher'", TextView.class);
    // Like the thumbnail, this view must be the app's own DateTextView type, not a plain TextView.
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textDate'", DateTextView.class);
    target.textLanguage = Utils.findRequiredViewAsType(source, R.id.text_language, "field 'textLanguage'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    DescriptionFragment target = this.target;
    // Guards against a double unbind, after which every field would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPreview = null;
    target.imageVideoThumbnail = null;
    target.textDuration = null;
    target.viewPlay = null;
    target.courseImage = null;
    target.textTeacher = null;
    target.textDate = null;
    target.textLanguage = null;
    target.textDescription = null;
  }
}
