/*
 * Checks that the static SupportMenuItem$_CC helpers store content description and tooltip text on
 * the item passed as their first argument, and return that same item.
 */
package androidx.core.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.view.menu.ActionMenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportMenuItemHelpersTest {
    @Test
    public void setsTextThroughTheItemAndReturnsWhatItReturns() {
        SupportMenuItem item = new ActionMenuItem(RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "Share");

        // assertSame checks identity, so a helper that returned any other object, even an equal
        // one, would fail.
        assertSame(item, SupportMenuItem$_CC.$default$setContentDescription(item, "Share quote"));
        assertSame(item, SupportMenuItem$_CC.$default$setTooltipText(item, "Share it"));
        assertEquals("Share quote", item.getContentDescription());
        assertEquals("Share it", item.getTooltipText());
    }
}
