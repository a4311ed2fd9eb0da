// Stand-in for Minecraft's command manager; main plays the server.
package net.minecraft;

import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import org.evrara.whereru.WhereRU;

public class class_2170
{
    public static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }

    /**
     * Ignores the argument type.
     */
    public static Node<class_2168> method_9244(String name, class_2186 type) { return new Node<>(name, null); }

    public static void main(String[] args) throws CommandSyntaxException
    {
        new WhereRU().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
            callback.register(dispatcher, true);

        for (String arg : args)
        {
            // Splits "Ann@1,64,-3:find Bob" into name, three coordinates and an optional command.
            String[] p = arg.split("[@,:]");
            class_3222 player = new class_3222(p[0], new class_2338(Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3])), UUID.randomUUID());
            if (p.length > 4)
                dispatcher.execute(p[4], new class_2168(player));
        }
    }
}
