/*
 * Shows one announcement by inflating its layout, running ButterKnife against it and releasing
 * that binding when the view goes away, while BaseFragment handles the id and the global flag
 * through AutoBundle.
 */
package de.elvizo.controllers.announcement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;
import de.elvizo.views.DateTextView;

public class AnnouncementFragment extends BaseFragment {

    TextView text;
    DateTextView date;
    Button courseButton;

    private String announcementId;
    private boolean global;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_announcement, container, false);
        // The Unbinder is kept so onDestroyView can release the binding, and onDestroyView relies
        // on this having run first.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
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
