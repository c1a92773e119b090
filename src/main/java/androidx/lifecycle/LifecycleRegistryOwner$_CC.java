/*
 * Static forwarder that calls getLifecycle on the given owner and returns its result unchanged; a
 * null owner throws NullPointerException.
 */
package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "8d918ac9811d23e4f886692b746f5f58c59a4d06a5c76436a71f93dccf0c1622")
public final /* synthetic */ class LifecycleRegistryOwner$_CC {
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
