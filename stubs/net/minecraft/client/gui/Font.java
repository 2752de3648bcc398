// Stand-in for Minecraft 1.20.1 (not the game): the font text is drawn with; no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
