// Stand-in for Minecraft's ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
