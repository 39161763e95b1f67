/*
 * A LinearLayout with no added behaviour, constructible only with a Context and XML attributes.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CourseFilterView extends LinearLayout {

    public CourseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
