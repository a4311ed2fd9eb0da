// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v1;

import java.util.ArrayList;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback
{
    Event EVENT = new Event();

    void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);

    class Event extends ArrayList<CommandRegistrationCallback>
    {
        /**
         * Only collects callbacks; Fabric events provide an invoker.
         */
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
