// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.2): a sprite (missing art: none drawn).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
