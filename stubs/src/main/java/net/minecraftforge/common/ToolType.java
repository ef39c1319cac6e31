// Stand-in for Forge's ToolType: the tool that harvests a block, by name.
package net.minecraftforge.common;

public class ToolType
{
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
