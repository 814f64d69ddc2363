// Stand-in for the game's draw context: prints each call as a line.
package net.minecraft;

public final class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d %08x%n", x1, y1, x2, y2, color);
    }

    public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %d %d %08x %s%n", x, y, color, text);
    }
}
