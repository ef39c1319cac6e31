// Stand-in for Forge's DeferredRegister: queues entries and builds them, in order, on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name is not rejected here, as Forge's DeferredRegister does at once; in this stub
     * it fails only when the registry event runs and ForgeRegistry.register throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        String key = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.add(() -> object.updateReference(registry.register(key, supplier.get())));
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event)
    {
        if (event.getRegistry() == registry)
        {
            entries.forEach(Runnable::run);
        }
    }
}
