/*
 * Entry point that logs a startup message and registers CommandWhere.register on the Fabric
 * command registration event, so the command is added whenever that event fires rather than at
 * once. All logging goes through one shared static logger.
 */
package org.evrara.whereru;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.evrara.whereru.command.CommandWhere;

public class WhereRU implements ModInitializer
{
    public static Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "whereru";
    public static final String MOD_NAME = "Where Are You";

    @Override
    public void onInitialize()
    {
        log(Level.INFO, "Initializing WHERE ARE YOU...");

        // Initialize Commands.
        InitializeCommands();
    }

    /**
     * Send a log message.
     *
     * @param level   The log level.
     * @param message The message to log.
     */
    public static void log(Level level, String message)
    {
        // Every message gets the mod name prefix, so "Initializing WHERE ARE YOU..." is logged as
        // "[Where Are You] Initializing WHERE ARE YOU...".
        LOGGER.log(level, "[" + MOD_NAME + "] " + message);
    }

    /**
     * Initialize commands.
     */
    private void InitializeCommands()
    {
        CommandRegistrationCallback.EVENT.register(CommandWhere::register);
    }
}
