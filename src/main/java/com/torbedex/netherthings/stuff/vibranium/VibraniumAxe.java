/*
 * Vibranium axe: a BaseAxe built with the shared vibranium tool material from NetherStuff.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseAxe;

public class VibraniumAxe extends BaseAxe {

    public VibraniumAxe() {
        super(NetherStuff.materialVibraniumTool);
    }

}
