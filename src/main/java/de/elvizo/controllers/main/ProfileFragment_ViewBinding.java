/*
 * Finds the name, image, enrolment count, email and edit button views of a profile screen in a
 * root view and stores them in a ProfileFragment. Unbind nulls the six fields and throws on a
 * second call.
 */
package de.elvizo.controllers.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

public final class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    // Each lookup fails with an IllegalStateException naming the quoted field if its id is absent
    // or the view is not the given class.
    target.textFullName = Utils.findRequiredViewAsType(source, R.id.textFullName, "field 'textFullName'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", ImageView.class);
    // The field textEnrollCounts is bound to the id textEnrollCount; the two names differ on
    // purpose of matching.
    target.textEnrollCounts = Utils.findRequiredViewAsType(source, R.id.textEnrollCount, "field 'textEnrollCounts'", TextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", TextView.class);
    target.buttonEditProfile = Utils.findRequiredViewAsType(source, R.id.buttonEditProfile, "field 'buttonEditProfile'", Button.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Clearing target first makes every later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.textFullName = null;
    target.textName = null;
    target.imageProfile = null;
    target.textEnrollCounts = null;
    target.textEmail = null;
    target.buttonEditProfile = null;
  }
}
