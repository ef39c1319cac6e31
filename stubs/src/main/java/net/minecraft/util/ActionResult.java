// Stand-in for Minecraft's ActionResult: the result type of a use (PASS, SUCCESS, ...) of the held stack.
package net.minecraft.util;

public class ActionResult<T>
{
    private final String type;

    public ActionResult(String type)
    {
        this.type = type;
    }

    @Override
    public String toString()
    {
        return type;
    }
}
