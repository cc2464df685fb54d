/*
 * Vibranium pickaxe: a BasePickaxe taking NetherStuff's vibranium tool material, which must be set
 * before construction.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BasePickaxe;

public class VibraniumPickaxe extends BasePickaxe {

    public VibraniumPickaxe() {
        super(NetherStuff.materialVibraniumTool);
    }

}
