// Stand-in for the game's client; its main plays the host's part for one frame.
package net.minecraft;

import com.fenvetia.bedrockhud.client.BedrockHUDClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // Args: X Y Z TIME, or none for no world.
    public static void main(String[] args) {
        new BedrockHUDClient().onInitializeClient();
        if (args.length == 4) {
            INSTANCE.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            INSTANCE.field_1687 = new class_638(Long.parseLong(args[3]));
        }
        for (HudRenderCallback callback : HudRenderCallback.EVENT.callbacks) {
            callback.onHudRender(new class_332(), 0f);
        }
    }
}
