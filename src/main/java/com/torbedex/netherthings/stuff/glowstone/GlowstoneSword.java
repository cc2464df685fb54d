/*
 * Glowstone sword: reaches the base sword's protected constructor with the shared glowstone tool
 * material as its only argument.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseSword;

public class GlowstoneSword extends BaseSword {

    public GlowstoneSword() {
        super(NetherStuff.materialGlowstoneTool);
    }
}
