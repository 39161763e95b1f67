/*
 * A VideoView with no added behaviour, constructible only with a Context and XML attributes.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class CustomSizeVideoView extends VideoView {

    public CustomSizeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
