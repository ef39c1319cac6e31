package com.ralrara.mod;

import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra")
public class ExtraStuff
{
    public static final Logger LOGGER = LogManager.getLogger();

    public ExtraStuff()
    {
        RegistryHandler.init();
    }

    /**
     * The mod's creative tab. The icon is built only when the tab is drawn, after registration.
     */
    public static final ItemGroup TAB = new ItemGroup("extra")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.ROCK.get());
        }
    };
}
