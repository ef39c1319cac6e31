// Stand-in for Minecraft's Entity: a named thing at a position in a world, which may sneak; it prints what happens to it.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
    private final World world;
    private final String name;
    private double x;
    private double y;
    private double z;
    private final UUID uuid = UUID.randomUUID();
    public boolean sneaking;

    public Entity(World world, String name, double x, double y, double z)
    {
        this.world = world;
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World func_130014_f_()
    {
        return world;
    }

    public BlockPos func_233580_cy_()
    {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public UUID func_110124_au()
    {
        return uuid;
    }

    public boolean func_225608_bj_()
    {
        return sneaking;
    }

    public boolean func_70089_S()
    {
        // Always true in this stub; the real Entity gives false once it has been removed.
        return true;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        // Only prints a line; the real method plays the sound.
        System.out.println("sound " + sound + " from " + this);
    }

    public void func_70015_d(int seconds)
    {
        System.out.println("fire " + seconds + " s on " + this);
    }

    public void func_70634_a(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        System.out.println("teleport " + this + " to " + func_233580_cy_());
    }

    @Override
    public String toString()
    {
        return name;
    }
}
