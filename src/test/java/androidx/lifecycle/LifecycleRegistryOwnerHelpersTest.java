/*
 * Checks that the LifecycleRegistryOwner$_CC getLifecycle helper returns the registry that the
 * owner itself gives, with its state intact.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleRegistryOwnerHelpersTest {
    @Test
    public void returnsTheOwnersOwnLifecycle() {
        // The one-element array lets the lambda return a registry built after the owner, since
        // LifecycleRegistry's constructor needs the owner first.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleRegistryOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        registry[0].setCurrentState(Lifecycle.State.RESUMED);

        Lifecycle lifecycle = LifecycleRegistryOwner$_CC.$default$getLifecycle(owner);

        assertSame(registry[0], lifecycle);
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
    }
}
