/*
 * Registers a HUD render callback at client start-up that, when it fires, draws a translucent box
 * at the top-left with two shadowed white lines: the floored x, y, z of field_1724 and a day count
 * from field_1687's tick value. Nothing is drawn unless both fields are non-null.
 */
package com.fenvetia.bedrockhud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;

@Environment(EnvType.CLIENT)
public final class BedrockHUDClient implements ClientModInitializer {
    private static final int TEXT_COLOR = 0xFFFFFFFF;
    /**
     * ARGB with alpha 0x70, so the black box stays partly see-through.
     */
    private static final int BACKGROUND_COLOR = 0x70000000;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(BedrockHUDClient::renderHud);
    }

    private static void renderHud(class_332 graphics, float tickDelta) {
        class_310 minecraft = class_310.method_1551();
        // Both fields are dereferenced below, so drawing is skipped until both exist.
        if (minecraft.field_1724 == null || minecraft.field_1687 == null) {
            return;
        }

        // Flooring keeps negative positions correct: -0.5 gives -1, where an int cast would give
        // 0.
        int x = class_3532.method_15357(minecraft.field_1724.method_23317());
        int y = class_3532.method_15357(minecraft.field_1724.method_23318());
        int z = class_3532.method_15357(minecraft.field_1724.method_23321());
        // One in-game day lasts 24,000 ticks
        long day = Math.floorDiv(minecraft.field_1687.method_8532(), 24_000L);
        String coordinates = "Position: " + x + ", " + y + ", " + z;
        String dayText = "Day: " + day;

        int left = 4;
        int top = 4;
        int padding = 3;
        int lineGap = 2;
        int lineHeight = minecraft.field_1772.field_1711;
        // The box is sized to the wider of the two lines.
        int contentWidth = Math.max(minecraft.field_1772.method_1727(coordinates), minecraft.field_1772.method_1727(dayText));
        int boxWidth = contentWidth + padding * 2;
        // With a line height of 9 this is 9 * 2 + 2 + 3 * 2 = 26 pixels.
        int boxHeight = lineHeight * 2 + lineGap + padding * 2;

        graphics.method_25294(left, top, left + boxWidth, top + boxHeight, BACKGROUND_COLOR);
        graphics.method_51433(minecraft.field_1772, coordinates, left + padding, top + padding, TEXT_COLOR, true);
        // The second line sits one line height plus the gap below the first.
        graphics.method_51433(minecraft.field_1772, dayText, left + padding, top + padding + lineHeight + lineGap, TEXT_COLOR, true);
    }
}
