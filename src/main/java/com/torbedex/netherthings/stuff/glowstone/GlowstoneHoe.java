/*
 * Glowstone hoe: the base hoe, whose protected constructor is reached here, bound to the shared
 * glowstone tool material.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseHoe;

public class GlowstoneHoe extends BaseHoe {

    public GlowstoneHoe() {
        super(NetherStuff.materialGlowstoneTool);
    }
}
