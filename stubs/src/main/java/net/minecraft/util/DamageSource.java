// Stand-in for Minecraft's DamageSource: who caused the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource
{
    private final Entity source;

    private DamageSource(Entity source)
    {
        this.source = source;
    }

    public static DamageSource func_76365_a(PlayerEntity player)
    {
        // Keeps only the player, without the real damage type.
        return new DamageSource(player);
    }

    @Override
    public String toString()
    {
        return source.toString();
    }
}
