package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Static forwarders that take the source as Object and narrow it to RangeSlider.
 */
@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class RangeSlider$OnSliderTouchListener$_CC {
    /**
     * A null slider passes the cast; any other non-RangeSlider type throws ClassCastException before
     * the callback runs.
     */
    public static void $default$onStartTrackingTouch(RangeSlider.OnSliderTouchListener listener, Object slider) {
        listener.onStartTrackingTouch((RangeSlider) slider);
    }

    public static void $default$onStopTrackingTouch(RangeSlider.OnSliderTouchListener listener, Object slider) {
        listener.onStopTrackingTouch((RangeSlider) slider);
    }
}
