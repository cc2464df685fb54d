/*
 * Holds one armor material and one tool material object per tier, each created when this class is
 * first used, so any item built from a field shares that object. MaterialGlowstoneTool, for one,
 * reads NetherThings.CONFIG on each call rather than at construction.
 */
package com.torbedex.netherthings.stuff;

import com.torbedex.netherthings.stuff.glowstone.MaterialGlowstoneArmor;
import com.torbedex.netherthings.stuff.glowstone.MaterialGlowstoneTool;
import com.torbedex.netherthings.stuff.nether.MaterialNetherArmor;
import com.torbedex.netherthings.stuff.nether.MaterialNetherTool;
import com.torbedex.netherthings.stuff.vibranium.MaterialVibraniumArmor;
import com.torbedex.netherthings.stuff.vibranium.MaterialVibraniumTool;

/**
 * The one material instance of each tier that its armor and tools share.
 */
public class NetherStuff {

    /**
     * Armor and tool materials of a tier are separate objects, one per material interface.
     */
    public static final MaterialNetherArmor materialNetherArmor = new MaterialNetherArmor();
    public static final MaterialNetherTool materialNetherTool = new MaterialNetherTool();
    public static final MaterialGlowstoneArmor materialGlowstoneArmor = new MaterialGlowstoneArmor();
    public static final MaterialGlowstoneTool materialGlowstoneTool = new MaterialGlowstoneTool();
    public static final MaterialVibraniumArmor materialVibraniumArmor = new MaterialVibraniumArmor();
    public static final MaterialVibraniumTool materialVibraniumTool = new MaterialVibraniumTool();
}
