// Stand-in for Minecraft's renderer: a sprite; with no art loaded every sprite is a blank placeholder.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
