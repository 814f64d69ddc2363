// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_332;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 graphics, float tickDelta);

    final class Event {
        /**
         * Unlike Fabric's Event, callers loop over this list rather than calling invoker().
         */
        public final List<HudRenderCallback> callbacks = new ArrayList<>();

        public void register(HudRenderCallback callback) {
            callbacks.add(callback);
        }
    }
}
