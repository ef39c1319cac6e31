package com.ralrara.mod.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Polls raw key state on the client each time a method is called and keeps no memory of earlier
 * presses.
 */
public class KeyboardHelper 
{
	/**
	 * The window handle is read once, when this class is first loaded, so the class may only be
	 * loaded on the client after the game window exists.
	 */
	private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
	
	/**
     * Checks if a shift key is in down position.
     * Will return true if shift is pressed down on either side of the keyboard.
     *
     * @return shift key is down.
     */

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift()
    {
        return InputMappings.func_216506_a(WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344);
    }

    /**
     * Checks if the B key is in down position.
     *
     * @return B key is down.
     */

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingB()
    {
        // The number is passed straight to the input check as a raw key code.
        return InputMappings.func_216506_a(WINDOW, 66);
    }
    
    /**
     * Checks if the G key is in down position.
     *
     * @return G key is down.
     */

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingG()
    {
        return InputMappings.func_216506_a(WINDOW, 71);
    }
    
    /**
     * Checks if the H key is in down position.
     *
     * @return H key is down.
     */

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingH()
    {
        return InputMappings.func_216506_a(WINDOW, 72);
    }
    
    /**
     * Checks if the P key is in down position.
     *
     * @return P key is down.
     */

    public static boolean isHoldingP()
    {
        return InputMappings.func_216506_a(WINDOW, 80);
    }
}
