// Stand-in for Forge's FMLLoadCompleteEvent: posted on each mod bus once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLLoadCompleteEvent extends Event
{
}
