/*
 * Connects CreateTicketDialog's view fields to views in an inflated layout and later releases
 * them. The constructor looks up each view by its resource id inside source and assigns it to the
 * matching field on the dialog. unbind clears those same fields and the stored target. The binding
 * must be created after a layout containing all eight ids exists, and unbind can succeed only once
 * per binding.
 */
package de.elvizo.controllers.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

public final class CreateTicketDialog_ViewBinding implements Unbinder {
  private CreateTicketDialog target;

  public CreateTicketDialog_ViewBinding(CreateTicketDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has a different
    // type; the quoted field description is used in that error message.
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.ticketContent, "field 'messageEditText'", EditText.class);
    target.emailContainer = Utils.findRequiredViewAsType(source, R.id.textInputLayoutEmail, "field 'emailContainer'", ViewGroup.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.ticketEmail, "field 'emailEditText'", EditText.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.ticketTitle, "field 'titleEditText'", EditText.class);
    target.ticketTopicEditText = Utils.findRequiredViewAsType(source, R.id.ticketTopic, "field 'ticketTopicEditText'", EditText.class);
    target.ticketInfoText = Utils.findRequiredViewAsType(source, R.id.ticketInfoText, "field 'ticketInfoText'", TextView.class);
    target.infoCard = Utils.findRequiredViewAsType(source, R.id.infoCard, "field 'infoCard'", ViewGroup.class);
    target.infoCardText = Utils.findRequiredViewAsType(source, R.id.infoCardText, "field 'infoCardText'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateTicketDialog target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the dialog's references to the views, so the dialog no longer holds
    // them once unbound.
    target.messageEditText = null;
    target.emailContainer = null;
    target.emailEditText = null;
    target.titleEditText = null;
    target.ticketTopicEditText = null;
    target.ticketInfoText = null;
    target.infoCard = null;
    target.infoCardText = null;
  }
}
