// Stand-in for Minecraft's ActionResult: the result type of a use (PASS, SUCCESS, ...) and its stack.
package net.minecraft.util;

public class ActionResult<T>
{
    private final String type;
    private final T result;

    public ActionResult(String type, T result)
    {
        this.type = type;
        this.result = result;
    }

    @Override
    public String toString()
    {
        return type;
    }
}
