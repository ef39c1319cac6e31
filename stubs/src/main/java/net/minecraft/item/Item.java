// Stand-in for Minecraft's Item: keeps its Properties and answers with vanilla's defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item
{
    private final ItemGroup group;
    private final Food food;
    public final boolean canRepair;

    public Item(Item.Properties properties)
    {
        this.group = properties.group;
        this.food = properties.food;
        this.canRepair = properties.canRepair;
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag)
    {
    }

    /**
     * Always false here; the real method is true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
    {
        // Always PASS, even for food; the real method starts eating when the item is food and the
        // player can eat.
        return new ActionResult<>("PASS");
    }

    public UseAction func_77661_b(ItemStack stack)
    {
        return func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public ItemGroup func_77640_w()
    {
        return group;
    }

    public Food func_219967_s()
    {
        return food;
    }

    public boolean func_219971_r()
    {
        return food != null;
    }

    @Override
    public String toString()
    {
        return ForgeRegistries.ITEMS.getKey(this);
    }

    public static class Properties
    {
        private ItemGroup group;
        private Food food;
        private boolean canRepair = true;

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food)
        {
            this.food = food;
            return this;
        }

        public Properties setNoRepair()
        {
            this.canRepair = false;
            return this;
        }
    }
}
