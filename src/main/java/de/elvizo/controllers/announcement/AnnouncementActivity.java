/*
 * Opens an announcement screen by adding one fragment, built from the id and the global flag, to
 * the collapsing-toolbar layout.
 */
package de.elvizo.controllers.announcement;

import android.os.Bundle;

import de.elvizo.R;
import de.elvizo.controllers.base.CollapsingToolbarActivity;

public class AnnouncementActivity extends CollapsingToolbarActivity {

    private String announcementId;
    private boolean global;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AutoBundle bind and sets the layout holding R.id.content, so it must come
        // before the field reads and the transaction below.
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content,
                            AnnouncementFragmentAutoBundle.builder(announcementId, global).build())
                    .commit();
        }
    }

    public String getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
    }

    public boolean getGlobal() {
        return global;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }

}
