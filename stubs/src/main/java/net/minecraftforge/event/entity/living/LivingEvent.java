// Stand-in for Forge's LivingEvent and its update (each tick) and jump events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's LivingEvent, which extends EntityEvent, this stub extends Event directly, so it
 * has no getEntity().
 */
public class LivingEvent extends Event
{
    private final LivingEntity entity;

    public LivingEvent(LivingEntity entity)
    {
        this.entity = entity;
    }

    public LivingEntity getEntityLiving()
    {
        return entity;
    }

    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(LivingEntity entity)
        {
            super(entity);
        }
    }

    public static class LivingJumpEvent extends LivingEvent
    {
        public LivingJumpEvent(LivingEntity entity)
        {
            super(entity);
        }
    }
}
