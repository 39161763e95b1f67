/*
 * Finds the content, message, progress, refresh and notification views of a network-state screen
 * inside a root view and puts them into a NetworkStateHelper's fields. Unbind nulls all seven
 * fields and may be called only once.
 */
package de.elvizo.controllers.helper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;
import de.elvizo.views.CustomFontTextView;

public final class NetworkStateHelper_ViewBinding implements Unbinder {
  private NetworkStateHelper target;

  public NetworkStateHelper_ViewBinding(NetworkStateHelper target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class raises an IllegalStateException whose message
    // names the quoted field.
    target.contentView = Utils.findRequiredView(source, R.id.content_view, "field 'contentView'");
    target.messageContainer = Utils.findRequiredViewAsType(source, R.id.container_content_message, "field 'messageContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The icon view must be a CustomFontTextView; a plain TextView under this id fails the type
    // check.
    target.textIcon = Utils.findRequiredViewAsType(source, R.id.text_notification_symbol, "field 'textIcon'", CustomFontTextView.class);
    target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_notification_header, "field 'textHeader'", TextView.class);
    target.textSummary = Utils.findRequiredViewAsType(source, R.id.text_notification_summary, "field 'textSummary'", TextView.class);
  }

  @Override
  public void unbind() {
    NetworkStateHelper target = this.target;
    // Unbind is single-use: after the first call the target is null and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the helper's references to the views.
    target.contentView = null;
    target.messageContainer = null;
    target.progressBar = null;
    target.refreshLayout = null;
    target.textIcon = null;
    target.textHeader = null;
    target.textSummary = null;
  }
}
