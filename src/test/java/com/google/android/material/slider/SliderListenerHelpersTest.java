/*
 * Checks the static helpers for the Slider and RangeSlider change and touch listeners. Each helper
 * takes a listener and an Object source, casts the source to the slider type and then calls the
 * listener. Every listener appends a line to the shared events list, so the list shows which
 * listener ran, with what arguments and in what order.
 */
package com.google.android.material.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SliderListenerHelpersTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * String concatenation turns a null slider into "null" and a float into its text, so 0.5f
     * gives "null 0.5 true" and 2f gives "null 2.0 false".
     */
    private final Slider.OnChangeListener sliderChange = (slider, value, fromUser) -> events.add(slider + " " + value + " " + fromUser);
    private final RangeSlider.OnChangeListener rangeChange = (slider, value, fromUser) -> events.add(slider + " " + value + " " + fromUser);
    private final Slider.OnSliderTouchListener sliderTouch = new Slider.OnSliderTouchListener() {
        @Override
        public void onStartTrackingTouch(Slider slider) {
            events.add("start " + slider);
        }

        @Override
        public void onStopTrackingTouch(Slider slider) {
            events.add("stop " + slider);
        }
    };
    private final RangeSlider.OnSliderTouchListener rangeTouch = new RangeSlider.OnSliderTouchListener() {
        @Override
        public void onStartTrackingTouch(RangeSlider slider) {
            events.add("range start " + slider);
        }

        @Override
        public void onStopTrackingTouch(RangeSlider slider) {
            events.add("range stop " + slider);
        }
    };

    @Test
    public void handTheEventToTheTypedListener() {
        // A null source passes the cast, so each listener still runs, with a null slider.
        Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, null, 0.5f, true);
        RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, null, 2f, false);
        Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, null);
        Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(sliderTouch, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(rangeTouch, null);

        assertEquals(List.of("null 0.5 true", "null 2.0 false", "start null", "stop null",
                "range start null", "range stop null"), events);
    }

    @Test
    public void aSourceOfAnotherTypeThrowsBeforeTheListenerRuns() {
        Object other = "not a slider";
        // The source here is a String, so each cast throws ClassCastException before the listener
        // is reached; the empty events list below shows that no listener ran.
        assertThrows(ClassCastException.class, () -> Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, other, 1f, true));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, other, 1f, true));
        assertThrows(ClassCastException.class, () -> Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, other));
        assertThrows(ClassCastException.class, () -> Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(sliderTouch, other));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, other));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(rangeTouch, other));
        assertEquals(List.of(), events);
    }
}
