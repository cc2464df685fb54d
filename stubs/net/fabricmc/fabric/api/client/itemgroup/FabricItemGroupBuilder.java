// Stand-in for Fabric API's creative tab builder. Not Fabric's code.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {

    /** A new tab whose id is "namespace.path". */
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id.namespace + "." + id.path, icon);
    }
}
