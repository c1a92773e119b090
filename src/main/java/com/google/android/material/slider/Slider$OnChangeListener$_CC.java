package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Takes the source as Object and casts it before forwarding to the typed callback.
 */
@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class Slider$OnChangeListener$_CC {
    /**
     * A null slider passes the cast; any non-Slider object throws ClassCastException.
     */
    public static void $default$onValueChange(Slider.OnChangeListener listener, Object slider, float value, boolean fromUser) {
        listener.onValueChange((Slider) slider, value, fromUser);
    }
}
