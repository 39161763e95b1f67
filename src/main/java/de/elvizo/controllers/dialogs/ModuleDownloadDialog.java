/*
 * Download choice dialog for a module: the stored title heads a checklist of three items whose
 * initial ticks come from the three stored flags, with OK and Cancel.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class ModuleDownloadDialog extends BaseDialogFragment {

    private String moduleTitle;
    private boolean hdVideo;
    private boolean sdVideo;
    private boolean slides;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The flags are ordered hd, sd, slides, so R.array.module_download_items must list one
        // entry per flag in that order; for example, hdVideo true with the others false ticks only
        // the first item.
        return new AlertDialog.Builder(requireContext())
                .setTitle(moduleTitle)
                .setMultiChoiceItems(R.array.module_download_items,
                        new boolean[]{hdVideo, sdVideo, slides}, null)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public boolean getHdVideo() {
        return hdVideo;
    }

    public void setHdVideo(boolean hdVideo) {
        this.hdVideo = hdVideo;
    }

    public boolean getSdVideo() {
        return sdVideo;
    }

    public void setSdVideo(boolean sdVideo) {
        this.sdVideo = sdVideo;
    }

    public boolean getSlides() {
        return slides;
    }

    public void setSlides(boolean slides) {
        this.slides = slides;
    }

}
