// Stand-in for Minecraft's Material: what a block is made of, by name.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151588_w = new Material("ice");

    private final String name;

    public Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
