// Stand-in for Minecraft's MainWindow: a handle and the keys held down in it (GLFW codes).
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow
{
    private final long handle;
    public final Set<Integer> keysDown = new HashSet<>();

    public MainWindow(long handle)
    {
        this.handle = handle;
    }

    public long func_198092_i()
    {
        return handle;
    }
}
