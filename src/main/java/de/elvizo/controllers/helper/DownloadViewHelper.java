/*
 * Inflates the download view from a context and parent, binds its widgets with ButterKnife, and
 * exposes the view and an unbind call to its owner.
 */
package de.elvizo.controllers.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;

public class DownloadViewHelper {

    TextView textFileName;
    TextView textFileSize;
    TextView textDescription;
    View viewDownloadStart;
    Button buttonDownloadStart;
    View viewDownloadRunning;
    TextView buttonDownloadCancel;
    ProgressBar progressBarDownload;
    View viewDownloadEnd;
    Button buttonOpenDownload;
    Button buttonDeleteDownload;

    private final View view;
    private final Unbinder unbinder;

    public DownloadViewHelper(Context context, ViewGroup parent) {
        // The parent only supplies layout parameters: attachToRoot is false, so the caller must
        // add getView() to a container itself.
        view = LayoutInflater.from(context).inflate(R.layout.view_download, parent, false);
        unbinder = ButterKnife.bind(this, view);
    }

    public View getView() {
        return view;
    }

    /**
     * Releases the binding made in the constructor, and the owner decides when to call it.
     */
    public void unbind() {
        unbinder.unbind();
    }

}
