/*
 * Looks up the eleven views of a download panel inside a given root view and stores them in the
 * fields of a DownloadViewHelper, then nulls those same fields on unbind. All lookups happen in
 * the constructor, so the helper's fields are ready once it returns. Unbind may run only once per
 * binding instance.
 */
package de.elvizo.controllers.helper;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

/**
 * Holds the helper until unbind; a null target marks the binding as already cleared.
 */
public final class DownloadViewHelper_ViewBinding implements Unbinder {
  private DownloadViewHelper target;

  public DownloadViewHelper_ViewBinding(DownloadViewHelper target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // missing from the source view or the view has another type.
    target.textFileName = Utils.findRequiredViewAsType(source, R.id.textFileName, "field 'textFileName'", TextView.class);
    target.textFileSize = Utils.findRequiredViewAsType(source, R.id.textFileSize, "field 'textFileSize'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'textDescription'", TextView.class);
    // The three containers are stored as plain View, so any view type in the layout fits these
    // ids.
    target.viewDownloadStart = Utils.findRequiredView(source, R.id.downloadStartContainer, "field 'viewDownloadStart'");
    target.buttonDownloadStart = Utils.findRequiredViewAsType(source, R.id.buttonDownloadStart, "field 'buttonDownloadStart'", Button.class);
    target.viewDownloadRunning = Utils.findRequiredView(source, R.id.downloadRunningContainer, "field 'viewDownloadRunning'");
    // The cancel control is typed as TextView, so a Button or any other TextView subclass under
    // this id passes the check.
    target.buttonDownloadCancel = Utils.findRequiredViewAsType(source, R.id.buttonDownloadCancel, "field 'buttonDownloadCancel'", TextView.class);
    target.progressBarDownload = Utils.findRequiredViewAsType(source, R.id.progressDownload, "field 'progressBarDownload'", ProgressBar.class);
    target.viewDownloadEnd = Utils.findRequiredView(source, R.id.downloadEndContainer, "field 'viewDownloadEnd'");
    target.buttonOpenDownload = Utils.findRequiredViewAsType(source, R.id.buttonDownloadOpen, "field 'buttonOpenDownload'", Button.class);
    target.buttonDeleteDownload = Utils.findRequiredViewAsType(source, R.id.buttonDownloadDelete, "field 'buttonDeleteDownload'", Button.class);
  }

  @Override
  public void unbind() {
    DownloadViewHelper target = this.target;
    // A second unbind call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call always reaches the check above.
    this.target = null;

    target.textFileName = null;
    target.textFileSize = null;
    target.textDescription = null;
    target.viewDownloadStart = null;
    target.buttonDownloadStart = null;
    target.viewDownloadRunning = null;
    target.buttonDownloadCancel = null;
    target.progressBarDownload = null;
    target.viewDownloadEnd = null;
    target.buttonOpenDownload = null;
    target.buttonDeleteDownload = null;
  }
}
