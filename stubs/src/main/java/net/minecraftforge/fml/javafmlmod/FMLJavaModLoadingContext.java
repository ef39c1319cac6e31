// Stand-in for Forge's FMLJavaModLoadingContext: hands out a mod's own bus while that mod is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge's class has no construct method; this one sets the context only while the mod's
 * no-argument constructor runs, and get() gives null at any other time.
 */
public class FMLJavaModLoadingContext
{
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus)
    {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get()
    {
        return current;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }

    public static void construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException
    {
        current = new FMLJavaModLoadingContext(modEventBus);
        try
        {
            modClass.getConstructor().newInstance();
        }
        finally
        {
            current = null;
        }
    }
}
