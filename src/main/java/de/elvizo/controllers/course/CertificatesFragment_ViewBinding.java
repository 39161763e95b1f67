/*
 * Fills CertificatesFragment's scrollView and container fields from views found under a source
 * view, and nulls them again on unbind. Construction binds both fields at once, and unbind may run
 * only once per binding.
 */
package de.elvizo.controllers.course;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

public final class CertificatesFragment_ViewBinding implements Unbinder {
  private CertificatesFragment target;

  public CertificatesFragment_ViewBinding(CertificatesFragment target, View source) {
    this.target = target;

    // The lookup fails when the id is absent or the view has another type, and its message names
    // the field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'scrollView'", NestedScrollView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CertificatesFragment target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.container = null;
  }
}
