// Stand-in for Minecraft's client: the one game instance and its window.
package net.minecraft.client;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    private final MainWindow window = new MainWindow(1L);

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public MainWindow func_228018_at_()
    {
        return window;
    }
}
