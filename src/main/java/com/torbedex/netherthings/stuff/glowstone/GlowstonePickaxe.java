/*
 * Glowstone pickaxe: the base pickaxe built on the shared glowstone tool material, which sets its
 * durability, speed and damage.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BasePickaxe;

public class GlowstonePickaxe extends BasePickaxe {

    public GlowstonePickaxe() {
        super(NetherStuff.materialGlowstoneTool);
    }
}
