/*
 * Nether sword: calls the base sword's protected constructor with the shared nether tool material.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseSword;

public class NetherSword extends BaseSword {

    public NetherSword() {
        super(NetherStuff.materialNetherTool);
    }
}
