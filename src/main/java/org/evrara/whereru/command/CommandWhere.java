/*
 * Registers a where command that takes one player argument and, when run, reports that player's
 * block coordinates to the one who issued it. register builds the command tree, and its executes
 * callback passes the command source and the resolved player into where, which sends the message.
 */
package org.evrara.whereru.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_156;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2338;
import net.minecraft.class_2588;
import net.minecraft.class_3222;

public class CommandWhere
{
    public static void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated)
    {
        // Brigadier's then attaches the player argument as a child, and executes is set only on
        // that child, so the bare word with no player has no handler.
        dispatcher.register(class_2170.method_9247("where")
            .then(class_2170.method_9244("player", class_2186.method_9305())
                .executes(ctx -> where(ctx.getSource(), class_2186.method_9315(ctx, "player")))
            )
        );
    }

    public static int where(class_2168 source, class_3222 player) throws CommandSyntaxException
    {
        class_3222 requestingPlayer = source.method_9207();
        class_2338 pos = player.method_24515();

        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        class_2588 text;
        // If the method_5667 values differ, the other-player key gets the target's name plus x, y,
        // z; otherwise the self key gets only the coordinates.
        if (requestingPlayer.method_5667() != player.method_5667())
        {
            text = new class_2588("chat.where.other", player.method_5477().method_10851(), x, y, z);
        }
        else
        {
            text = new class_2588("chat.where.me", x, y, z);
        }

        requestingPlayer.method_9203(text, class_156.field_25140);
        // Brigadier takes the returned int as the command's result; here it is always 1.
        return 1;
    }
}
