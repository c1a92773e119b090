package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Static forwarders that take the source as Object and narrow it to Slider.
 */
@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class Slider$OnSliderTouchListener$_CC {
    /**
     * A null slider passes the cast; any other non-Slider type throws ClassCastException before the
     * callback runs.
     */
    public static void $default$onStartTrackingTouch(Slider.OnSliderTouchListener listener, Object slider) {
        listener.onStartTrackingTouch((Slider) slider);
    }

    public static void $default$onStopTrackingTouch(Slider.OnSliderTouchListener listener, Object slider) {
        listener.onStopTrackingTouch((Slider) slider);
    }
}
