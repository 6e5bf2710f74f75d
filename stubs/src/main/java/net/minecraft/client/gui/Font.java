// Stand-in for Minecraft: the game font.
package net.minecraft.client.gui;

public class Font {
}
