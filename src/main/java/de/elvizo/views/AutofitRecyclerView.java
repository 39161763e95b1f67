/*
 * Adds no behaviour to RecyclerView; its only constructor is the one that layout inflation calls
 * with attributes.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class AutofitRecyclerView extends RecyclerView {

    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
