// Stand-in for Minecraft's TieredItem, the base of the five tools: keeps the tier, the damage bonus and the attack speed.
package net.minecraft.item;

public class TieredItem extends Item
{
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
