// Stand-in for Brigadier's dispatcher: a literal and one word after it.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Command<S>>
{
    public void register(Node<S> literal) { put(literal.name(), literal.command()); }

    public int execute(String input, S source) throws CommandSyntaxException
    {
        String[] words = input.split(" ");
        // Only a literal followed by exactly one word runs here, unlike Brigadier, which parses a
        // full node tree.
        if (words.length != 2 || get(words[0]) == null)
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return get(words[0]).run(new Context<>(source, words[1]));
    }

    public interface Command<S> { int run(Context<S> context) throws CommandSyntaxException; }

    public record Context<S>(S getSource, String word) {}

    public record Node<S>(String name, Command<S> command)
    {
        public Node<S> then(Node<S> argument) { return new Node<>(name, argument.command); }

        public Node<S> executes(Command<S> command) { return new Node<>(name, command); }
    }
}
