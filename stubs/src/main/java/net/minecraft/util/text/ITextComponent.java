// Stand-in for Minecraft's ITextComponent: a piece of text to show; its toString is the text.
package net.minecraft.util.text;

public interface ITextComponent
{
}
