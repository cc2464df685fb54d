/*
 * Glowstone axe: the base axe bound to the shared glowstone tool material, which supplies its
 * durability, speed and damage.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseAxe;

public class GlowstoneAxe extends BaseAxe {

    public GlowstoneAxe() {
        super(NetherStuff.materialGlowstoneTool);
    }
}
