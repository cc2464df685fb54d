/*
 * Glowstone shovel: the base shovel built on the shared glowstone tool material, which sets its
 * durability, speed and damage.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseShovel;

public class GlowstoneShovel extends BaseShovel {


    public GlowstoneShovel() {
        super(NetherStuff.materialGlowstoneTool);
    }
}
