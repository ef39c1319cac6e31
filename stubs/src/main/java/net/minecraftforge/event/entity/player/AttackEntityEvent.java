// Stand-in for Forge's AttackEntityEvent: a player hits an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Forge's AttackEntityEvent extends PlayerEvent and can be cancelled, while this stub extends
 * LivingEvent and cannot be.
 */
public class AttackEntityEvent extends LivingEvent
{
    private final PlayerEntity player;
    private final Entity target;

    public AttackEntityEvent(PlayerEntity player, Entity target)
    {
        super(player);
        this.player = player;
        this.target = target;
    }

    public PlayerEntity getPlayer()
    {
        return player;
    }

    public Entity getTarget()
    {
        return target;
    }
}
