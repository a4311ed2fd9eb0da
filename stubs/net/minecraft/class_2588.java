// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

import java.util.Arrays;

public record class_2588(String key, Object... args) implements class_2561
{
    /**
     * Returns the key and bracketed args, unlike Minecraft, which returns translated text.
     */
    public String method_10851() { return key + Arrays.toString(args); }
}
