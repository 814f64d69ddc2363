// Stand-in for the game's font: 9 pixels a line, 6 a character.
package net.minecraft;

public final class class_327 {
    public final int field_1711 = 9;

    public int method_1727(String text) {
        return text.length() * 6;
    }
}
