// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public record class_3222(String name, class_2338 method_24515, UUID method_5667)
{
    static Map<String, class_3222> ONLINE = new HashMap<>();

    /**
     * Registers each new player in ONLINE by name.
     */
    public class_3222 { ONLINE.put(name, this); }

    public class_2561 method_5477() { return () -> name; }

    public void method_9203(class_2561 text, UUID sender) { System.out.println(name + " <- " + text.method_10851()); }
}
