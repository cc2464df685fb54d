// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path. Not the game's code.
package net.minecraft;

public class class_2960 {

    public final String namespace;
    public final String path;

    /**
     * Unlike the game's Identifier, checks no characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
